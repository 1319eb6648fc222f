/*
 * Defines the fixed set of rule kinds used as a protocol buffer enum. Each constant carries a wire
 * number from 0 to 99, and UNRECOGNIZED at -1 stands in for numbers this code does not know.
 * Numbers convert in both directions: getNumber turns a constant into its number, while forNumber,
 * the deprecated valueOf(int) and the shared lite value map turn a number back into a constant or
 * null. A second route goes through protobuf reflection: getDescriptor finds this enum inside
 * PackageOuterClass's file descriptor, getValueDescriptor indexes that descriptor by ordinal, and
 * valueOf(EnumValueDescriptor) maps a descriptor back through a cached array of constants. The
 * reflection route assumes the constants are declared in the same order as the descriptor's
 * values, with UNRECOGNIZED last.
 */
package com.velverex.toolchain.packages.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Implementing ProtocolMessageEnum lets protobuf code handle these constants generically, asking
 * each one for its number and descriptor. Every constant from UNKNOWNRULE to
 * FILE_INPUT_STREAM_ALLOWED has a number equal to its ordinal, 0 through 99. For example, EQUALS
 * has ordinal 2 and number 2. Because of this, position-based and number-based lookups agree for
 * every real constant.
 */
public enum Rule
    implements ProtocolMessageEnum {
  /**
   * <code>UNKNOWNRULE = 0;</code>
   */
  UNKNOWNRULE(0),
  /**
   * <code>NOT_EMPTY = 1;</code>
   */
  NOT_EMPTY(1),
  /**
   * <code>EQUALS = 2;</code>
   */
  EQUALS(2),
  /**
   * <code>NOT_EQUALS = 3;</code>
   */
  NOT_EQUALS(3),
  /**
   * <code>LESS_THAN = 4;</code>
   */
  LESS_THAN(4),
  /**
   * <code>LESS_THAN_EQUALS = 5;</code>
   */
  LESS_THAN_EQUALS(5),
  /**
   * <code>GREATER_THAN = 6;</code>
   */
  GREATER_THAN(6),
  /**
   * <code>GREATER_THAN_EQUALS = 7;</code>
   */
  GREATER_THAN_EQUALS(7),
  /**
   * <code>REGEX_MATCH = 8;</code>
   */
  REGEX_MATCH(8),
  /**
   * <code>REGEX_NOT_MATCH = 9;</code>
   */
  REGEX_NOT_MATCH(9),
  /**
   * <code>VARIABLE_TYPE = 10;</code>
   */
  VARIABLE_TYPE(10),
  /**
   * <code>VARIABLE_SUBTYPE = 11;</code>
   */
  VARIABLE_SUBTYPE(11),
  /**
   * <code>VARIABLE_PACKAGE = 12;</code>
   */
  VARIABLE_PACKAGE(12),
  /**
   * <code>VARIABLE_NOT_PACKAGE = 13;</code>
   */
  VARIABLE_NOT_PACKAGE(13),
  /**
   * <code>VARIABLE_USER_DEFINED = 14;</code>
   */
  VARIABLE_USER_DEFINED(14),
  /**
   * <code>FILE_LOCAL = 15;</code>
   */
  FILE_LOCAL(15),
  /**
   * <code>FILE_REPOSITORY = 16;</code>
   */
  FILE_REPOSITORY(16),
  /**
   * <code>CODE_TYPE = 17;</code>
   */
  CODE_TYPE(17),
  /**
   * <code>NUMBER_INTEGER = 18;</code>
   */
  NUMBER_INTEGER(18),
  /**
   * <code>FILE_EXTENSION = 19;</code>
   */
  FILE_EXTENSION(19),
  /**
   * <code>THROWABLE_EXCEPTION = 20;</code>
   */
  THROWABLE_EXCEPTION(20),
  /**
   * <code>FILE_FOLDER = 21;</code>
   */
  FILE_FOLDER(21),
  /**
   * <code>EXPRESSION = 22;</code>
   */
  EXPRESSION(22),
  /**
   * <code>NOT_EXPRESSION = 23;</code>
   */
  NOT_EXPRESSION(23),
  /**
   * <code>ATTRIBUTE_EQUALS = 24;</code>
   */
  ATTRIBUTE_EQUALS(24),
  /**
   * <code>ATTRIBUTE_NOT_EQUALS = 25;</code>
   */
  ATTRIBUTE_NOT_EQUALS(25),
  /**
   * <code>ATTRIBUTE_LESS_THAN = 26;</code>
   */
  ATTRIBUTE_LESS_THAN(26),
  /**
   * <code>ATTRIBUTE_LESS_THAN_EQUALS = 27;</code>
   */
  ATTRIBUTE_LESS_THAN_EQUALS(27),
  /**
   * <code>ATTRIBUTE_GREATER_THAN = 28;</code>
   */
  ATTRIBUTE_GREATER_THAN(28),
  /**
   * <code>ATTRIBUTE_GREATER_THAN_EQUALS = 29;</code>
   */
  ATTRIBUTE_GREATER_THAN_EQUALS(29),
  /**
   * <code>LIST_TYPE = 30;</code>
   */
  LIST_TYPE(30),
  /**
   * <code>DICTIONARY_TYPE = 31;</code>
   */
  DICTIONARY_TYPE(31),
  /**
   * <code>PROPERTIES_UNIQUE = 32;</code>
   */
  PROPERTIES_UNIQUE(32),
  /**
   * <code>EXCEPTION_THROWABLE = 33;</code>
   */
  EXCEPTION_THROWABLE(33),
  /**
   * <code>BEGINS_WITH = 34;</code>
   */
  BEGINS_WITH(34),
  /**
   * <code>ENDS_WITH = 35;</code>
   */
  ENDS_WITH(35),
  /**
   * <code>CONTAINS = 36;</code>
   */
  CONTAINS(36),
  /**
   * <code>EQUALS_CASE_INSENSITIVE = 37;</code>
   */
  EQUALS_CASE_INSENSITIVE(37),
  /**
   * <code>NOT_EQUALS_CASE_INSENSITIVE = 38;</code>
   */
  NOT_EQUALS_CASE_INSENSITIVE(38),
  /**
   * <code>BEGINS_WITH_CASE_INSENSITIVE = 39;</code>
   */
  BEGINS_WITH_CASE_INSENSITIVE(39),
  /**
   * <code>ENDS_WITH_CASE_INSENSITIVE = 40;</code>
   */
  ENDS_WITH_CASE_INSENSITIVE(40),
  /**
   * <code>CONTAINS_CASE_INSENSITIVE = 41;</code>
   */
  CONTAINS_CASE_INSENSITIVE(41),
  /**
   * <code>CREDENTIAL_ATTRIBUTE = 42;</code>
   */
  CREDENTIAL_ATTRIBUTE(42),
  /**
   * <code>GROUP_CLOSABLE = 43;</code>
   */
  GROUP_CLOSABLE(43),
  /**
   * <code>GROUP_CLOSED = 44;</code>
   */
  GROUP_CLOSED(44),
  /**
   * <code>UIOBJECT_WINDOW = 45;</code>
   */
  UIOBJECT_WINDOW(45),
  /**
   * <code>WINDOW_SCREEN_EMPTY = 46;</code>
   */
  WINDOW_SCREEN_EMPTY(46),
  /**
   * <code>IMAGE_CAPTURE_WINDOW = 47;</code>
   */
  IMAGE_CAPTURE_WINDOW(47),
  /**
   * <code>UIOBJECT_TECHNOLOGY_TYPE = 48;</code>
   */
  UIOBJECT_TECHNOLOGY_TYPE(48),
  /**
   * <code>UIOBJECT_NOT_TECHNOLOGY_TYPE = 49;</code>
   */
  UIOBJECT_NOT_TECHNOLOGY_TYPE(49),
  /**
   * <code>UIOBJECT_CONTROL_TYPE = 50;</code>
   */
  UIOBJECT_CONTROL_TYPE(50),
  /**
   * <code>UIOBJECT_NOT_CONTROL_TYPE = 51;</code>
   */
  UIOBJECT_NOT_CONTROL_TYPE(51),
  /**
   * <code>FILE_NOT_NETWORK = 52;</code>
   */
  FILE_NOT_NETWORK(52),
  /**
   * <code>UIOBJECT_CAPTURE_ALLOWED = 53;</code>
   */
  UIOBJECT_CAPTURE_ALLOWED(53),
  /**
   * <code>UIOBJECT_CRITERIA_READONLY = 54;</code>
   */
  UIOBJECT_CRITERIA_READONLY(54),
  /**
   * <code>SELECT_MODES = 55;</code>
   */
  SELECT_MODES(55),
  /**
   * <code>UIOBJECT_CAPTURE_DISABLED = 56;</code>
   */
  UIOBJECT_CAPTURE_DISABLED(56),
  /**
   * <code>HOTKEY_MODIFIER_NOT_EMPTY = 57;</code>
   */
  HOTKEY_MODIFIER_NOT_EMPTY(57),
  /**
   * <code>WARN_EMPTY = 58;</code>
   */
  WARN_EMPTY(58),
  /**
   * <code>ENTRYLIST_ADD_LABEL = 59;</code>
   */
  ENTRYLIST_ADD_LABEL(59),
  /**
   * <code>ENTRYLIST_EMPTY_LABEL = 60;</code>
   */
  ENTRYLIST_EMPTY_LABEL(60),
  /**
   * <code>ENTRYLIST_ENTRY_LABEL = 61;</code>
   */
  ENTRYLIST_ENTRY_LABEL(61),
  /**
   * <code>ENTRYLIST_ENTRY_UNIQUE = 62;</code>
   */
  ENTRYLIST_ENTRY_UNIQUE(62),
  /**
   * <code>ENTRYLIST_MAXIMUM = 63;</code>
   */
  ENTRYLIST_MAXIMUM(63),
  /**
   * <code>ENTRYLIST_MINUMUM = 64;</code>
   */
  ENTRYLIST_MINUMUM(64),
  /**
   * <code>FILE_TYPE = 65;</code>
   */
  FILE_TYPE(65),
  /**
   * <code>RECORDPICKER_MULTIPLE = 66;</code>
   */
  RECORDPICKER_MULTIPLE(66),
  /**
   * <code>WINDOW_BROWSER = 67;</code>
   */
  WINDOW_BROWSER(67),
  /**
   * <code>WINDOW_NATIVE = 68;</code>
   */
  WINDOW_NATIVE(68),
  /**
   * <code>WINDOW_RESIZE = 69;</code>
   */
  WINDOW_RESIZE(69),
  /**
   * <code>UIOBJECT_WINDOW_RESIZE = 70;</code>
   */
  UIOBJECT_WINDOW_RESIZE(70),
  /**
   * <code>UIOBJECT_WINDOW_BROWSER = 71;</code>
   */
  UIOBJECT_WINDOW_BROWSER(71),
  /**
   * <code>UIOBJECT_WINDOW_NATIVE = 72;</code>
   */
  UIOBJECT_WINDOW_NATIVE(72),
  /**
   * <code>UIOBJECT_ANCHOR = 73;</code>
   */
  UIOBJECT_ANCHOR(73),
  /**
   * <code>IMAGE_OCCURRENCE_OFFSET = 74;</code>
   */
  IMAGE_OCCURRENCE_OFFSET(74),
  /**
   * <code>CREDENTIAL_ALLOW_PASSWORD = 75;</code>
   */
  CREDENTIAL_ALLOW_PASSWORD(75),
  /**
   * <code>WINDOW_BROWSER_TAB_LAST_USED = 76;</code>
   */
  WINDOW_BROWSER_TAB_LAST_USED(76),
  /**
   * <code>WINDOW_BROWSER_TAB_LAST_USED_OPEN_NEW_WINDOW = 77;</code>
   */
  WINDOW_BROWSER_TAB_LAST_USED_OPEN_NEW_WINDOW(77),
  /**
   * <code>SESSION_OBJECT = 78;</code>
   */
  SESSION_OBJECT(78),
  /**
   * <code>SESSION_ALLOW_NONEXISTENT = 79;</code>
   */
  SESSION_ALLOW_NONEXISTENT(79),
  /**
   * <code>FILE_NOT_TYPE_AUTOMATION_ANYWHERE = 80;</code>
   */
  FILE_NOT_TYPE_AUTOMATION_ANYWHERE(80),
  /**
   * <code>FILE_REPOSITORY_EXPRESSION = 81;</code>
   */
  FILE_REPOSITORY_EXPRESSION(81),
  /**
   * <code>WINDOW_NOT_PRESET = 82;</code>
   */
  WINDOW_NOT_PRESET(82),
  /**
   * <code>TEXT_UIOBJECT_CRITERIA_SUGGESTIONS = 83;</code>
   */
  TEXT_UIOBJECT_CRITERIA_SUGGESTIONS(83),
  /**
   * <code>HTML_IMAGE_EXTENSION = 84;</code>
   */
  HTML_IMAGE_EXTENSION(84),
  /**
   * <code>UIOBJECT_CAPTURE_TECHNOLOGY_TYPE = 85;</code>
   */
  UIOBJECT_CAPTURE_TECHNOLOGY_TYPE(85),
  /**
   * <code>WINDOW_BROWSER_TAB_LAST_USED_BROWSER_TYPE = 86;</code>
   */
  WINDOW_BROWSER_TAB_LAST_USED_BROWSER_TYPE(86),
  /**
   * <code>KEYPRESS_ENTER_EXTENDED = 87;</code>
   */
  KEYPRESS_ENTER_EXTENDED(87),
  /**
   * <code>KEYPRESS_LAYOUT_RETURN = 88;</code>
   */
  KEYPRESS_LAYOUT_RETURN(88),
  /**
   * <code>ANCHOR_ANCESTOR_ONLY = 89;</code>
   */
  ANCHOR_ANCESTOR_ONLY(89),
  /**
   * <code>WINDOW_VIRTUAL_TYPE = 90;</code>
   */
  WINDOW_VIRTUAL_TYPE(90),
  /**
   * <code>UIOBJECT_WINDOW_VIRTUAL_TYPE = 91;</code>
   */
  UIOBJECT_WINDOW_VIRTUAL_TYPE(91),
  /**
   * <code>OAUTH_CONNECTION_PROVIDER = 92;</code>
   */
  OAUTH_CONNECTION_PROVIDER(92),
  /**
   * <code>VARIABLEMAP_FILTER_VARIABLE_TYPE = 93;</code>
   */
  VARIABLEMAP_FILTER_VARIABLE_TYPE(93),
  /**
   * <code>UIOBJECT_CAPTURE_ADVANCED_TECHNOLOGY_TYPE = 94;</code>
   */
  UIOBJECT_CAPTURE_ADVANCED_TECHNOLOGY_TYPE(94),
  /**
   * <code>AUTOMATION_FILE_TYPE = 95;</code>
   */
  AUTOMATION_FILE_TYPE(95),
  /**
   * <code>AUTOMATION_WORKSPACE_PUBLIC = 96;</code>
   */
  AUTOMATION_WORKSPACE_PUBLIC(96),
  /**
   * <code>AUTOMATION_SELF = 97;</code>
   */
  AUTOMATION_SELF(97),
  /**
   * <code>CONDITION_SINGLE = 98;</code>
   */
  CONDITION_SINGLE(98),
  /**
   * <code>FILE_INPUT_STREAM_ALLOWED = 99;</code>
   */
  FILE_INPUT_STREAM_ALLOWED(99),
  /**
   * Marks a wire number that matches none of the constants above, and -1 cannot collide with any
   * of them. It has no usable number of its own: getNumber and getValueDescriptor throw for it,
   * and forNumber never returns it. In this code it is produced only by
   * valueOf(EnumValueDescriptor) when the descriptor index is -1. Keeping it last leaves the
   * ordinals of the real constants equal to their descriptor positions.
   */
  UNRECOGNIZED(-1),
  /**
   * The semicolon closes the constant list. Each int field after it repeats a constant's number as
   * a compile-time constant, so callers can use it as a case label or compare raw numbers without
   * going through the enum. Each field's value must stay equal to the number passed to its
   * constant's constructor.
   */
  ;

  /**
   * <code>UNKNOWNRULE = 0;</code>
   */
  public static final int UNKNOWNRULE_VALUE = 0;
  /**
   * <code>NOT_EMPTY = 1;</code>
   */
  public static final int NOT_EMPTY_VALUE = 1;
  /**
   * <code>EQUALS = 2;</code>
   */
  public static final int EQUALS_VALUE = 2;
  /**
   * <code>NOT_EQUALS = 3;</code>
   */
  public static final int NOT_EQUALS_VALUE = 3;
  /**
   * <code>LESS_THAN = 4;</code>
   */
  public static final int LESS_THAN_VALUE = 4;
  /**
   * <code>LESS_THAN_EQUALS = 5;</code>
   */
  public static final int LESS_THAN_EQUALS_VALUE = 5;
  /**
   * <code>GREATER_THAN = 6;</code>
   */
  public static final int GREATER_THAN_VALUE = 6;
  /**
   * <code>GREATER_THAN_EQUALS = 7;</code>
   */
  public static final int GREATER_THAN_EQUALS_VALUE = 7;
  /**
   * <code>REGEX_MATCH = 8;</code>
   */
  public static final int REGEX_MATCH_VALUE = 8;
  /**
   * <code>REGEX_NOT_MATCH = 9;</code>
   */
  public static final int REGEX_NOT_MATCH_VALUE = 9;
  /**
   * <code>VARIABLE_TYPE = 10;</code>
   */
  public static final int VARIABLE_TYPE_VALUE = 10;
  /**
   * <code>VARIABLE_SUBTYPE = 11;</code>
   */
  public static final int VARIABLE_SUBTYPE_VALUE = 11;
  /**
   * <code>VARIABLE_PACKAGE = 12;</code>
   */
  public static final int VARIABLE_PACKAGE_VALUE = 12;
  /**
   * <code>VARIABLE_NOT_PACKAGE = 13;</code>
   */
  public static final int VARIABLE_NOT_PACKAGE_VALUE = 13;
  /**
   * <code>VARIABLE_USER_DEFINED = 14;</code>
   */
  public static final int VARIABLE_USER_DEFINED_VALUE = 14;
  /**
   * <code>FILE_LOCAL = 15;</code>
   */
  public static final int FILE_LOCAL_VALUE = 15;
  /**
   * <code>FILE_REPOSITORY = 16;</code>
   */
  public static final int FILE_REPOSITORY_VALUE = 16;
  /**
   * <code>CODE_TYPE = 17;</code>
   */
  public static final int CODE_TYPE_VALUE = 17;
  /**
   * <code>NUMBER_INTEGER = 18;</code>
   */
  public static final int NUMBER_INTEGER_VALUE = 18;
  /**
   * <code>FILE_EXTENSION = 19;</code>
   */
  public static final int FILE_EXTENSION_VALUE = 19;
  /**
   * <code>THROWABLE_EXCEPTION = 20;</code>
   */
  public static final int THROWABLE_EXCEPTION_VALUE = 20;
  /**
   * <code>FILE_FOLDER = 21;</code>
   */
  public static final int FILE_FOLDER_VALUE = 21;
  /**
   * <code>EXPRESSION = 22;</code>
   */
  public static final int EXPRESSION_VALUE = 22;
  /**
   * <code>NOT_EXPRESSION = 23;</code>
   */
  public static final int NOT_EXPRESSION_VALUE = 23;
  /**
   * <code>ATTRIBUTE_EQUALS = 24;</code>
   */
  public static final int ATTRIBUTE_EQUALS_VALUE = 24;
  /**
   * <code>ATTRIBUTE_NOT_EQUALS = 25;</code>
   */
  public static final int ATTRIBUTE_NOT_EQUALS_VALUE = 25;
  /**
   * <code>ATTRIBUTE_LESS_THAN = 26;</code>
   */
  public static final int ATTRIBUTE_LESS_THAN_VALUE = 26;
  /**
   * <code>ATTRIBUTE_LESS_THAN_EQUALS = 27;</code>
   */
  public static final int ATTRIBUTE_LESS_THAN_EQUALS_VALUE = 27;
  /**
   * <code>ATTRIBUTE_GREATER_THAN = 28;</code>
   */
  public static final int ATTRIBUTE_GREATER_THAN_VALUE = 28;
  /**
   * <code>ATTRIBUTE_GREATER_THAN_EQUALS = 29;</code>
   */
  public static final int ATTRIBUTE_GREATER_THAN_EQUALS_VALUE = 29;
  /**
   * <code>LIST_TYPE = 30;</code>
   */
  public static final int LIST_TYPE_VALUE = 30;
  /**
   * <code>DICTIONARY_TYPE = 31;</code>
   */
  public static final int DICTIONARY_TYPE_VALUE = 31;
  /**
   * <code>PROPERTIES_UNIQUE = 32;</code>
   */
  public static final int PROPERTIES_UNIQUE_VALUE = 32;
  /**
   * <code>EXCEPTION_THROWABLE = 33;</code>
   */
  public static final int EXCEPTION_THROWABLE_VALUE = 33;
  /**
   * <code>BEGINS_WITH = 34;</code>
   */
  public static final int BEGINS_WITH_VALUE = 34;
  /**
   * <code>ENDS_WITH = 35;</code>
   */
  public static final int ENDS_WITH_VALUE = 35;
  /**
   * <code>CONTAINS = 36;</code>
   */
  public static final int CONTAINS_VALUE = 36;
  /**
   * <code>EQUALS_CASE_INSENSITIVE = 37;</code>
   */
  public static final int EQUALS_CASE_INSENSITIVE_VALUE = 37;
  /**
   * <code>NOT_EQUALS_CASE_INSENSITIVE = 38;</code>
   */
  public static final int NOT_EQUALS_CASE_INSENSITIVE_VALUE = 38;
  /**
   * <code>BEGINS_WITH_CASE_INSENSITIVE = 39;</code>
   */
  public static final int BEGINS_WITH_CASE_INSENSITIVE_VALUE = 39;
  /**
   * <code>ENDS_WITH_CASE_INSENSITIVE = 40;</code>
   */
  public static final int ENDS_WITH_CASE_INSENSITIVE_VALUE = 40;
  /**
   * <code>CONTAINS_CASE_INSENSITIVE = 41;</code>
   */
  public static final int CONTAINS_CASE_INSENSITIVE_VALUE = 41;
  /**
   * <code>CREDENTIAL_ATTRIBUTE = 42;</code>
   */
  public static final int CREDENTIAL_ATTRIBUTE_VALUE = 42;
  /**
   * <code>GROUP_CLOSABLE = 43;</code>
   */
  public static final int GROUP_CLOSABLE_VALUE = 43;
  /**
   * <code>GROUP_CLOSED = 44;</code>
   */
  public static final int GROUP_CLOSED_VALUE = 44;
  /**
   * <code>UIOBJECT_WINDOW = 45;</code>
   */
  public static final int UIOBJECT_WINDOW_VALUE = 45;
  /**
   * <code>WINDOW_SCREEN_EMPTY = 46;</code>
   */
  public static final int WINDOW_SCREEN_EMPTY_VALUE = 46;
  /**
   * <code>IMAGE_CAPTURE_WINDOW = 47;</code>
   */
  public static final int IMAGE_CAPTURE_WINDOW_VALUE = 47;
  /**
   * <code>UIOBJECT_TECHNOLOGY_TYPE = 48;</code>
   */
  public static final int UIOBJECT_TECHNOLOGY_TYPE_VALUE = 48;
  /**
   * <code>UIOBJECT_NOT_TECHNOLOGY_TYPE = 49;</code>
   */
  public static final int UIOBJECT_NOT_TECHNOLOGY_TYPE_VALUE = 49;
  /**
   * <code>UIOBJECT_CONTROL_TYPE = 50;</code>
   */
  public static final int UIOBJECT_CONTROL_TYPE_VALUE = 50;
  /**
   * <code>UIOBJECT_NOT_CONTROL_TYPE = 51;</code>
   */
  public static final int UIOBJECT_NOT_CONTROL_TYPE_VALUE = 51;
  /**
   * <code>FILE_NOT_NETWORK = 52;</code>
   */
  public static final int FILE_NOT_NETWORK_VALUE = 52;
  /**
   * <code>UIOBJECT_CAPTURE_ALLOWED = 53;</code>
   */
  public static final int UIOBJECT_CAPTURE_ALLOWED_VALUE = 53;
  /**
   * <code>UIOBJECT_CRITERIA_READONLY = 54;</code>
   */
  public static final int UIOBJECT_CRITERIA_READONLY_VALUE = 54;
  /**
   * <code>SELECT_MODES = 55;</code>
   */
  public static final int SELECT_MODES_VALUE = 55;
  /**
   * <code>UIOBJECT_CAPTURE_DISABLED = 56;</code>
   */
  public static final int UIOBJECT_CAPTURE_DISABLED_VALUE = 56;
  /**
   * <code>HOTKEY_MODIFIER_NOT_EMPTY = 57;</code>
   */
  public static final int HOTKEY_MODIFIER_NOT_EMPTY_VALUE = 57;
  /**
   * <code>WARN_EMPTY = 58;</code>
   */
  public static final int WARN_EMPTY_VALUE = 58;
  /**
   * <code>ENTRYLIST_ADD_LABEL = 59;</code>
   */
  public static final int ENTRYLIST_ADD_LABEL_VALUE = 59;
  /**
   * <code>ENTRYLIST_EMPTY_LABEL = 60;</code>
   */
  public static final int ENTRYLIST_EMPTY_LABEL_VALUE = 60;
  /**
   * <code>ENTRYLIST_ENTRY_LABEL = 61;</code>
   */
  public static final int ENTRYLIST_ENTRY_LABEL_VALUE = 61;
  /**
   * <code>ENTRYLIST_ENTRY_UNIQUE = 62;</code>
   */
  public static final int ENTRYLIST_ENTRY_UNIQUE_VALUE = 62;
  /**
   * <code>ENTRYLIST_MAXIMUM = 63;</code>
   */
  public static final int ENTRYLIST_MAXIMUM_VALUE = 63;
  /**
   * <code>ENTRYLIST_MINUMUM = 64;</code>
   */
  public static final int ENTRYLIST_MINUMUM_VALUE = 64;
  /**
   * <code>FILE_TYPE = 65;</code>
   */
  public static final int FILE_TYPE_VALUE = 65;
  /**
   * <code>RECORDPICKER_MULTIPLE = 66;</code>
   */
  public static final int RECORDPICKER_MULTIPLE_VALUE = 66;
  /**
   * <code>WINDOW_BROWSER = 67;</code>
   */
  public static final int WINDOW_BROWSER_VALUE = 67;
  /**
   * <code>WINDOW_NATIVE = 68;</code>
   */
  public static final int WINDOW_NATIVE_VALUE = 68;
  /**
   * <code>WINDOW_RESIZE = 69;</code>
   */
  public static final int WINDOW_RESIZE_VALUE = 69;
  /**
   * <code>UIOBJECT_WINDOW_RESIZE = 70;</code>
   */
  public static final int UIOBJECT_WINDOW_RESIZE_VALUE = 70;
  /**
   * <code>UIOBJECT_WINDOW_BROWSER = 71;</code>
   */
  public static final int UIOBJECT_WINDOW_BROWSER_VALUE = 71;
  /**
   * <code>UIOBJECT_WINDOW_NATIVE = 72;</code>
   */
  public static final int UIOBJECT_WINDOW_NATIVE_VALUE = 72;
  /**
   * <code>UIOBJECT_ANCHOR = 73;</code>
   */
  public static final int UIOBJECT_ANCHOR_VALUE = 73;
  /**
   * <code>IMAGE_OCCURRENCE_OFFSET = 74;</code>
   */
  public static final int IMAGE_OCCURRENCE_OFFSET_VALUE = 74;
  /**
   * <code>CREDENTIAL_ALLOW_PASSWORD = 75;</code>
   */
  public static final int CREDENTIAL_ALLOW_PASSWORD_VALUE = 75;
  /**
   * <code>WINDOW_BROWSER_TAB_LAST_USED = 76;</code>
   */
  public static final int WINDOW_BROWSER_TAB_LAST_USED_VALUE = 76;
  /**
   * <code>WINDOW_BROWSER_TAB_LAST_USED_OPEN_NEW_WINDOW = 77;</code>
   */
  public static final int WINDOW_BROWSER_TAB_LAST_USED_OPEN_NEW_WINDOW_VALUE = 77;
  /**
   * <code>SESSION_OBJECT = 78;</code>
   */
  public static final int SESSION_OBJECT_VALUE = 78;
  /**
   * <code>SESSION_ALLOW_NONEXISTENT = 79;</code>
   */
  public static final int SESSION_ALLOW_NONEXISTENT_VALUE = 79;
  /**
   * <code>FILE_NOT_TYPE_AUTOMATION_ANYWHERE = 80;</code>
   */
  public static final int FILE_NOT_TYPE_AUTOMATION_ANYWHERE_VALUE = 80;
  /**
   * <code>FILE_REPOSITORY_EXPRESSION = 81;</code>
   */
  public static final int FILE_REPOSITORY_EXPRESSION_VALUE = 81;
  /**
   * <code>WINDOW_NOT_PRESET = 82;</code>
   */
  public static final int WINDOW_NOT_PRESET_VALUE = 82;
  /**
   * <code>TEXT_UIOBJECT_CRITERIA_SUGGESTIONS = 83;</code>
   */
  public static final int TEXT_UIOBJECT_CRITERIA_SUGGESTIONS_VALUE = 83;
  /**
   * <code>HTML_IMAGE_EXTENSION = 84;</code>
   */
  public static final int HTML_IMAGE_EXTENSION_VALUE = 84;
  /**
   * <code>UIOBJECT_CAPTURE_TECHNOLOGY_TYPE = 85;</code>
   */
  public static final int UIOBJECT_CAPTURE_TECHNOLOGY_TYPE_VALUE = 85;
  /**
   * <code>WINDOW_BROWSER_TAB_LAST_USED_BROWSER_TYPE = 86;</code>
   */
  public static final int WINDOW_BROWSER_TAB_LAST_USED_BROWSER_TYPE_VALUE = 86;
  /**
   * <code>KEYPRESS_ENTER_EXTENDED = 87;</code>
   */
  public static final int KEYPRESS_ENTER_EXTENDED_VALUE = 87;
  /**
   * <code>KEYPRESS_LAYOUT_RETURN = 88;</code>
   */
  public static final int KEYPRESS_LAYOUT_RETURN_VALUE = 88;
  /**
   * <code>ANCHOR_ANCESTOR_ONLY = 89;</code>
   */
  public static final int ANCHOR_ANCESTOR_ONLY_VALUE = 89;
  /**
   * <code>WINDOW_VIRTUAL_TYPE = 90;</code>
   */
  public static final int WINDOW_VIRTUAL_TYPE_VALUE = 90;
  /**
   * <code>UIOBJECT_WINDOW_VIRTUAL_TYPE = 91;</code>
   */
  public static final int UIOBJECT_WINDOW_VIRTUAL_TYPE_VALUE = 91;
  /**
   * <code>OAUTH_CONNECTION_PROVIDER = 92;</code>
   */
  public static final int OAUTH_CONNECTION_PROVIDER_VALUE = 92;
  /**
   * <code>VARIABLEMAP_FILTER_VARIABLE_TYPE = 93;</code>
   */
  public static final int VARIABLEMAP_FILTER_VARIABLE_TYPE_VALUE = 93;
  /**
   * <code>UIOBJECT_CAPTURE_ADVANCED_TECHNOLOGY_TYPE = 94;</code>
   */
  public static final int UIOBJECT_CAPTURE_ADVANCED_TECHNOLOGY_TYPE_VALUE = 94;
  /**
   * <code>AUTOMATION_FILE_TYPE = 95;</code>
   */
  public static final int AUTOMATION_FILE_TYPE_VALUE = 95;
  /**
   * <code>AUTOMATION_WORKSPACE_PUBLIC = 96;</code>
   */
  public static final int AUTOMATION_WORKSPACE_PUBLIC_VALUE = 96;
  /**
   * <code>AUTOMATION_SELF = 97;</code>
   */
  public static final int AUTOMATION_SELF_VALUE = 97;
  /**
   * <code>CONDITION_SINGLE = 98;</code>
   */
  public static final int CONDITION_SINGLE_VALUE = 98;
  /**
   * <code>FILE_INPUT_STREAM_ALLOWED = 99;</code>
   */
  public static final int FILE_INPUT_STREAM_ALLOWED_VALUE = 99;


  /**
   * Returns the number stored at construction, for example 36 for CONTAINS. Only UNRECOGNIZED is
   * refused.
   */
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a number of any declared rule. Asking for it fails with
    // IllegalArgumentException so that -1 never leaves this method as if it were a real rule
    // number.
    if (this == UNRECOGNIZED) {
      // Callers that may hold UNRECOGNIZED, for example one obtained from
      // valueOf(EnumValueDescriptor), must compare against it before calling.
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every other constant the result equals ordinal(), for example 0 for UNKNOWNRULE and 99
    // for FILE_INPUT_STREAM_ALLOWED.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Rule valueOf(int value) {
    // Delegates without any checks of its own, so unknown numbers return null exactly as they do
    // from forNumber. The annotation points callers to forNumber.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Rule forNumber(int value) {
    // Maps a number straight to its constant with one case per known number, so lookup never scans
    // an array. The cases cover exactly 0 to 99, and any other input, including -1, falls through
    // to the default.
    switch (value) {
      // Zero maps to UNKNOWNRULE, so an int left at Java's default of 0 decodes to this constant
      // rather than to null.
      case 0: return UNKNOWNRULE;
      case 1: return NOT_EMPTY;
      case 2: return EQUALS;
      case 3: return NOT_EQUALS;
      case 4: return LESS_THAN;
      case 5: return LESS_THAN_EQUALS;
      case 6: return GREATER_THAN;
      case 7: return GREATER_THAN_EQUALS;
      case 8: return REGEX_MATCH;
      case 9: return REGEX_NOT_MATCH;
      case 10: return VARIABLE_TYPE;
      case 11: return VARIABLE_SUBTYPE;
      case 12: return VARIABLE_PACKAGE;
      case 13: return VARIABLE_NOT_PACKAGE;
      case 14: return VARIABLE_USER_DEFINED;
      case 15: return FILE_LOCAL;
      case 16: return FILE_REPOSITORY;
      case 17: return CODE_TYPE;
      case 18: return NUMBER_INTEGER;
      case 19: return FILE_EXTENSION;
      case 20: return THROWABLE_EXCEPTION;
      case 21: return FILE_FOLDER;
      case 22: return EXPRESSION;
      case 23: return NOT_EXPRESSION;
      case 24: return ATTRIBUTE_EQUALS;
      case 25: return ATTRIBUTE_NOT_EQUALS;
      case 26: return ATTRIBUTE_LESS_THAN;
      case 27: return ATTRIBUTE_LESS_THAN_EQUALS;
      case 28: return ATTRIBUTE_GREATER_THAN;
      case 29: return ATTRIBUTE_GREATER_THAN_EQUALS;
      case 30: return LIST_TYPE;
      case 31: return DICTIONARY_TYPE;
      case 32: return PROPERTIES_UNIQUE;
      case 33: return EXCEPTION_THROWABLE;
      case 34: return BEGINS_WITH;
      case 35: return ENDS_WITH;
      case 36: return CONTAINS;
      case 37: return EQUALS_CASE_INSENSITIVE;
      case 38: return NOT_EQUALS_CASE_INSENSITIVE;
      case 39: return BEGINS_WITH_CASE_INSENSITIVE;
      case 40: return ENDS_WITH_CASE_INSENSITIVE;
      case 41: return CONTAINS_CASE_INSENSITIVE;
      case 42: return CREDENTIAL_ATTRIBUTE;
      case 43: return GROUP_CLOSABLE;
      case 44: return GROUP_CLOSED;
      case 45: return UIOBJECT_WINDOW;
      case 46: return WINDOW_SCREEN_EMPTY;
      case 47: return IMAGE_CAPTURE_WINDOW;
      case 48: return UIOBJECT_TECHNOLOGY_TYPE;
      case 49: return UIOBJECT_NOT_TECHNOLOGY_TYPE;
      case 50: return UIOBJECT_CONTROL_TYPE;
      case 51: return UIOBJECT_NOT_CONTROL_TYPE;
      case 52: return FILE_NOT_NETWORK;
      case 53: return UIOBJECT_CAPTURE_ALLOWED;
      case 54: return UIOBJECT_CRITERIA_READONLY;
      case 55: return SELECT_MODES;
      case 56: return UIOBJECT_CAPTURE_DISABLED;
      case 57: return HOTKEY_MODIFIER_NOT_EMPTY;
      case 58: return WARN_EMPTY;
      case 59: return ENTRYLIST_ADD_LABEL;
      case 60: return ENTRYLIST_EMPTY_LABEL;
      case 61: return ENTRYLIST_ENTRY_LABEL;
      case 62: return ENTRYLIST_ENTRY_UNIQUE;
      case 63: return ENTRYLIST_MAXIMUM;
      case 64: return ENTRYLIST_MINUMUM;
      case 65: return FILE_TYPE;
      case 66: return RECORDPICKER_MULTIPLE;
      case 67: return WINDOW_BROWSER;
      case 68: return WINDOW_NATIVE;
      case 69: return WINDOW_RESIZE;
      case 70: return UIOBJECT_WINDOW_RESIZE;
      case 71: return UIOBJECT_WINDOW_BROWSER;
      case 72: return UIOBJECT_WINDOW_NATIVE;
      case 73: return UIOBJECT_ANCHOR;
      case 74: return IMAGE_OCCURRENCE_OFFSET;
      case 75: return CREDENTIAL_ALLOW_PASSWORD;
      case 76: return WINDOW_BROWSER_TAB_LAST_USED;
      case 77: return WINDOW_BROWSER_TAB_LAST_USED_OPEN_NEW_WINDOW;
      case 78: return SESSION_OBJECT;
      case 79: return SESSION_ALLOW_NONEXISTENT;
      case 80: return FILE_NOT_TYPE_AUTOMATION_ANYWHERE;
      case 81: return FILE_REPOSITORY_EXPRESSION;
      case 82: return WINDOW_NOT_PRESET;
      case 83: return TEXT_UIOBJECT_CRITERIA_SUGGESTIONS;
      case 84: return HTML_IMAGE_EXTENSION;
      case 85: return UIOBJECT_CAPTURE_TECHNOLOGY_TYPE;
      case 86: return WINDOW_BROWSER_TAB_LAST_USED_BROWSER_TYPE;
      case 87: return KEYPRESS_ENTER_EXTENDED;
      case 88: return KEYPRESS_LAYOUT_RETURN;
      case 89: return ANCHOR_ANCESTOR_ONLY;
      case 90: return WINDOW_VIRTUAL_TYPE;
      case 91: return UIOBJECT_WINDOW_VIRTUAL_TYPE;
      case 92: return OAUTH_CONNECTION_PROVIDER;
      case 93: return VARIABLEMAP_FILTER_VARIABLE_TYPE;
      case 94: return UIOBJECT_CAPTURE_ADVANCED_TECHNOLOGY_TYPE;
      case 95: return AUTOMATION_FILE_TYPE;
      case 96: return AUTOMATION_WORKSPACE_PUBLIC;
      case 97: return AUTOMATION_SELF;
      case 98: return CONDITION_SINGLE;
      // 99 is the highest known number. A constant added after FILE_INPUT_STREAM_ALLOWED needs its
      // own case here, a matching _VALUE field and a matching descriptor entry; without the case,
      // lookups by its number return null.
      case 99: return FILE_INPUT_STREAM_ALLOWED;
      // Unknown numbers give null, not UNRECOGNIZED. Both forNumber(100) and forNumber(-1) return
      // null, so every caller must check for null before using the result.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup as an Internal.EnumLiteMap, the interface protobuf's
   * runtime helpers accept for turning raw numbers into enum constants without reflection.
   */
  public static Internal.EnumLiteMap<Rule>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared instance with no fields of its own. Because it only forwards to forNumber, its
   * answers always match that switch, including null for numbers outside 0 to 99.
   */
  private static final Internal.EnumLiteMap<
      Rule> internalValueMap =
        new Internal.EnumLiteMap<Rule>() {
          // Overrides the map's only lookup method and adds no caching or fallback.
          @Override
          public Rule findValueByNumber(int number) {
            // For example, findValueByNumber(8) returns REGEX_MATCH, and findValueByNumber(250)
            // returns null.
            return Rule.forNumber(number);
          }
        };

  /**
   * Looks up this constant's entry in the enum descriptor by position rather than by number. This
   * works only because declaration order matches the descriptor's value order; for GREATER_THAN,
   * ordinal 6 selects descriptor value 6.
   */
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has ordinal 100 and is not one of the declared values, so it is rejected before
    // the ordinal-based lookup is tried.
    if (this == UNRECOGNIZED) {
      // This method throws IllegalStateException, while getNumber throws IllegalArgumentException
      // for the same constant, so code that catches one type will not catch the other.
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // getValues() lists the values in declaration order, which is why ordinal() is the matching
    // index.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * The instance form of getDescriptor required by ProtocolMessageEnum. Every constant,
   * UNRECOGNIZED included, returns the same descriptor.
   */
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Delegates to the static method, so the result comes from the same index-2 lookup.
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Picks the enum type at index 2 of the file descriptor held by PackageOuterClass. Protobuf
    // lists a file's top-level enum types in declaration order, so this fixed index must keep
    // naming this enum's position in that list.
    return PackageOuterClass.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once, because values() returns a fresh array copy on every call.
   * valueOf(EnumValueDescriptor) reads this array by descriptor index. UNRECOGNIZED sits at
   * position 100, but it is returned through the explicit -1 check, not through the array.
   */
  private static final Rule[] VALUES = values();

  /**
   * Reverses getValueDescriptor by turning a reflection descriptor back into the constant at the
   * same position.
   */
  public static Rule valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Compares by reference, so only a value descriptor that belongs to this exact enum descriptor
    // passes. A value from any other enum is rejected with IllegalArgumentException, even if it
    // has the same number.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 is answered with UNRECOGNIZED rather than used as an array index, where it
    // would throw ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Position equals ordinal, so index 9 returns REGEX_NOT_MATCH, whose number is also 9.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number fixed for each constant; it is -1 only for UNRECOGNIZED. getNumber is the only
   * reader of it shown here.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private. Each constant passes its number once, and because
   * the field is final the number never changes.
   */
  private Rule(int value) {
    this.value = value;
  }
}
