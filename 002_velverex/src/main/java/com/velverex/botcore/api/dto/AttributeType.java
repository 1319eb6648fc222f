package com.velverex.botcore.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code botcore.api.dto.AttributeType}
 */
public enum AttributeType
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * Scalers
   * </pre>
   *
   * <code>STRING = 0;</code>
   */
  STRING(0),
  /**
   * <code>NUMBER = 1;</code>
   */
  NUMBER(1),
  /**
   * <code>BOOLEAN = 2;</code>
   */
  BOOLEAN(2),
  /**
   * <pre>
   * Containers
   * </pre>
   *
   * <code>FILE = 3;</code>
   */
  FILE(3),
  /**
   * <code>ITERATOR = 4;</code>
   */
  ITERATOR(4),
  /**
   * <code>LIST = 5;</code>
   */
  LIST(5),
  /**
   * <code>DICTIONARY = 6;</code>
   */
  DICTIONARY(6),
  /**
   * <code>TABLE = 7;</code>
   */
  TABLE(7),
  /**
   * <code>VARIABLE = 8;</code>
   */
  VARIABLE(8),
  /**
   * <code>CONDITIONAL = 9;</code>
   */
  CONDITIONAL(9),
  /**
   * <code>WINDOW = 10;</code>
   */
  WINDOW(10),
  /**
   * <code>TASKBOT = 11;</code>
   */
  TASKBOT(11),
  /**
   * <code>DATETIME = 12;</code>
   */
  DATETIME(12),
  /**
   * <code>UIOBJECT = 13;</code>
   */
  UIOBJECT(13),
  /**
   * <code>RECORD = 14;</code>
   */
  RECORD(14),
  /**
   * <code>EXCEPTION = 15;</code>
   */
  EXCEPTION(15),
  /**
   * <code>CREDENTIAL = 16;</code>
   */
  CREDENTIAL(16),
  /**
   * <code>COORDINATE = 17;</code>
   */
  COORDINATE(17),
  /**
   * <code>IMAGE = 18;</code>
   */
  IMAGE(18),
  /**
   * <code>REGION = 19;</code>
   */
  REGION(19),
  /**
   * <code>PROPERTIES = 20;</code>
   */
  PROPERTIES(20),
  /**
   * <code>TRIGGER = 21;</code>
   */
  TRIGGER(21),
  /**
   * <code>CONDITIONALGROUP = 22;</code>
   */
  CONDITIONALGROUP(22),
  /**
   * <code>FORM = 23;</code>
   */
  FORM(23),
  /**
   * <code>FORMELEMENT = 24;</code>
   */
  FORMELEMENT(24),
  /**
   * <code>HOTKEY = 25;</code>
   */
  HOTKEY(25),
  /**
   * <code>WORKITEM = 26;</code>
   */
  WORKITEM(26),
  /**
   * <code>REGEX = 27;</code>
   */
  REGEX(27),
  /**
   * <code>PATTERN = 28;</code>
   */
  PATTERN(28),
  /**
   * <code>FILEREGEX = 29;</code>
   */
  FILEREGEX(29),
  /**
   * <code>SESSION = 30;</code>
   */
  SESSION(30),
  /**
   * <code>IMAGEOCCURRENCE = 31;</code>
   */
  IMAGEOCCURRENCE(31),
  /**
   * <code>ANY = 32;</code>
   */
  ANY(32),
  /**
   * <pre>
   * Variable Map
   * </pre>
   *
   * <code>VARIABLEMAP = 33;</code>
   */
  VARIABLEMAP(33),
  /**
   * <pre>
   * Process
   * </pre>
   *
   * <code>PROCESS = 34;</code>
   */
  PROCESS(34),
  /**
   * <pre>
   * UserGroup
   * </pre>
   *
   * <code>USERGROUP = 35;</code>
   */
  USERGROUP(35),
  /**
   * <pre>
   * OAuth2 Connection
   * </pre>
   *
   * <code>OAUTHCONNECTION = 36;</code>
   */
  OAUTHCONNECTION(36),
  /**
   * <code>AUTOMATION = 37;</code>
   */
  AUTOMATION(37),
  /**
   * Carries -1 only as a placeholder. forNumber never returns it, and getNumber refuses it. It
   * must stay last so that the ordinals of the real constants equal their descriptor indices.
   */
  UNRECOGNIZED(-1);

  /**
   * <pre>
   * Scalers
   * </pre>
   *
   * <code>STRING = 0;</code>
   */
  public static final int STRING_VALUE = 0;
  /**
   * <code>NUMBER = 1;</code>
   */
  public static final int NUMBER_VALUE = 1;
  /**
   * <code>BOOLEAN = 2;</code>
   */
  public static final int BOOLEAN_VALUE = 2;
  /**
   * <pre>
   * Containers
   * </pre>
   *
   * <code>FILE = 3;</code>
   */
  public static final int FILE_VALUE = 3;
  /**
   * <code>ITERATOR = 4;</code>
   */
  public static final int ITERATOR_VALUE = 4;
  /**
   * <code>LIST = 5;</code>
   */
  public static final int LIST_VALUE = 5;
  /**
   * <code>DICTIONARY = 6;</code>
   */
  public static final int DICTIONARY_VALUE = 6;
  /**
   * <code>TABLE = 7;</code>
   */
  public static final int TABLE_VALUE = 7;
  /**
   * <code>VARIABLE = 8;</code>
   */
  public static final int VARIABLE_VALUE = 8;
  /**
   * <code>CONDITIONAL = 9;</code>
   */
  public static final int CONDITIONAL_VALUE = 9;
  /**
   * <code>WINDOW = 10;</code>
   */
  public static final int WINDOW_VALUE = 10;
  /**
   * <code>TASKBOT = 11;</code>
   */
  public static final int TASKBOT_VALUE = 11;
  /**
   * <code>DATETIME = 12;</code>
   */
  public static final int DATETIME_VALUE = 12;
  /**
   * <code>UIOBJECT = 13;</code>
   */
  public static final int UIOBJECT_VALUE = 13;
  /**
   * <code>RECORD = 14;</code>
   */
  public static final int RECORD_VALUE = 14;
  /**
   * <code>EXCEPTION = 15;</code>
   */
  public static final int EXCEPTION_VALUE = 15;
  /**
   * <code>CREDENTIAL = 16;</code>
   */
  public static final int CREDENTIAL_VALUE = 16;
  /**
   * <code>COORDINATE = 17;</code>
   */
  public static final int COORDINATE_VALUE = 17;
  /**
   * <code>IMAGE = 18;</code>
   */
  public static final int IMAGE_VALUE = 18;
  /**
   * <code>REGION = 19;</code>
   */
  public static final int REGION_VALUE = 19;
  /**
   * <code>PROPERTIES = 20;</code>
   */
  public static final int PROPERTIES_VALUE = 20;
  /**
   * <code>TRIGGER = 21;</code>
   */
  public static final int TRIGGER_VALUE = 21;
  /**
   * <code>CONDITIONALGROUP = 22;</code>
   */
  public static final int CONDITIONALGROUP_VALUE = 22;
  /**
   * <code>FORM = 23;</code>
   */
  public static final int FORM_VALUE = 23;
  /**
   * <code>FORMELEMENT = 24;</code>
   */
  public static final int FORMELEMENT_VALUE = 24;
  /**
   * <code>HOTKEY = 25;</code>
   */
  public static final int HOTKEY_VALUE = 25;
  /**
   * <code>WORKITEM = 26;</code>
   */
  public static final int WORKITEM_VALUE = 26;
  /**
   * <code>REGEX = 27;</code>
   */
  public static final int REGEX_VALUE = 27;
  /**
   * <code>PATTERN = 28;</code>
   */
  public static final int PATTERN_VALUE = 28;
  /**
   * <code>FILEREGEX = 29;</code>
   */
  public static final int FILEREGEX_VALUE = 29;
  /**
   * <code>SESSION = 30;</code>
   */
  public static final int SESSION_VALUE = 30;
  /**
   * <code>IMAGEOCCURRENCE = 31;</code>
   */
  public static final int IMAGEOCCURRENCE_VALUE = 31;
  /**
   * <code>ANY = 32;</code>
   */
  public static final int ANY_VALUE = 32;
  /**
   * <pre>
   * Variable Map
   * </pre>
   *
   * <code>VARIABLEMAP = 33;</code>
   */
  public static final int VARIABLEMAP_VALUE = 33;
  /**
   * <pre>
   * Process
   * </pre>
   *
   * <code>PROCESS = 34;</code>
   */
  public static final int PROCESS_VALUE = 34;
  /**
   * <pre>
   * UserGroup
   * </pre>
   *
   * <code>USERGROUP = 35;</code>
   */
  public static final int USERGROUP_VALUE = 35;
  /**
   * <pre>
   * OAuth2 Connection
   * </pre>
   *
   * <code>OAUTHCONNECTION = 36;</code>
   */
  public static final int OAUTHCONNECTION_VALUE = 36;
  /**
   * <code>AUTOMATION = 37;</code>
   */
  public static final int AUTOMATION_VALUE = 37;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one is an error instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AttributeType valueOf(int value) {
    // Kept only as an alias; its behaviour, including null for unknown numbers, is identical to
    // forNumber.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. For example, 0 gives STRING and 37 gives AUTOMATION. Keep
   * this switch in step with the constants and the *_VALUE fields when adding a value.
   */
  public static AttributeType forNumber(int value) {
    switch (value) {
      case 0: return STRING;
      case 1: return NUMBER;
      case 2: return BOOLEAN;
      case 3: return FILE;
      case 4: return ITERATOR;
      case 5: return LIST;
      case 6: return DICTIONARY;
      case 7: return TABLE;
      case 8: return VARIABLE;
      case 9: return CONDITIONAL;
      case 10: return WINDOW;
      case 11: return TASKBOT;
      case 12: return DATETIME;
      case 13: return UIOBJECT;
      case 14: return RECORD;
      case 15: return EXCEPTION;
      case 16: return CREDENTIAL;
      case 17: return COORDINATE;
      case 18: return IMAGE;
      case 19: return REGION;
      case 20: return PROPERTIES;
      case 21: return TRIGGER;
      case 22: return CONDITIONALGROUP;
      case 23: return FORM;
      case 24: return FORMELEMENT;
      case 25: return HOTKEY;
      case 26: return WORKITEM;
      case 27: return REGEX;
      case 28: return PATTERN;
      case 29: return FILEREGEX;
      case 30: return SESSION;
      case 31: return IMAGEOCCURRENCE;
      case 32: return ANY;
      case 33: return VARIABLEMAP;
      case 34: return PROCESS;
      case 35: return USERGROUP;
      case 36: return OAUTHCONNECTION;
      case 37: return AUTOMATION;
      // Any number without a constant, including -1 and 38, yields null, not UNRECOGNIZED. Callers
      // must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AttributeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup that delegates to forNumber, so unknown numbers also give null here.
   */
  private static final Internal.EnumLiteMap<
      AttributeType> internalValueMap =
        new Internal.EnumLiteMap<AttributeType>() {
          @java.lang.Override
          public AttributeType findValueByNumber(int number) {
            return AttributeType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Without this check, UNRECOGNIZED's ordinal (38) would index past the 38 descriptor values,
    // which run from 0 to 37.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Looks up by ordinal, so the order of the constants above must match the value order in the
    // descriptor. UNRECOGNIZED is declared last and has no descriptor entry, which is why it is
    // rejected first.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is taken as the first enum type in BotOuterClass's file descriptor. Reordering the
    // enum declarations there would change which index is right.
    return com.velverex.botcore.api.dto.BotOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a fresh copy on every call.
   */
  private static final AttributeType[] VALUES = values();

  public static AttributeType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity, so a value descriptor from any other enum type is
    // refused.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 denotes a value with no declared constant, so it maps to UNRECOGNIZED rather
    // than indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Same order rule as getValueDescriptor: descriptor index 5 gives VALUES[5], which is LIST.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  /**
   * The stored number is the wire value, which is independent of the ordinal even though the two
   * currently coincide for 0 to 37.
   */
  AttributeType(int value) {
    this.value = value;
  }
}
