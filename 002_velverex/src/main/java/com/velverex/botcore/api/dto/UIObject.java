package com.velverex.botcore.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Defines UI object.
 */
public final class UIObject extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:toolchain.UIObject)
    UIObjectOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UIObject.newBuilder() to construct.
  private UIObject(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private UIObject() {
    blob_ = com.google.protobuf.ByteString.EMPTY;
    controlType_ = 0;
    technologyType_ = 0;
    browserType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UIObject();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private UIObject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {

            blob_ = input.readBytes();
            break;
          }
          case 16: {
            int rawValue = input.readEnum();

            controlType_ = rawValue;
            break;
          }
          case 24: {
            int rawValue = input.readEnum();

            technologyType_ = rawValue;
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              criteria_ = MapField.newMapField(
                  CriteriaDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, SelectionCriterion>
            criteria__ = input.readMessage(
                CriteriaDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            criteria_.getMutableMap().put(
                criteria__.getKey(),
                criteria__.getValue());
            break;
          }
          case 42: {
            RectangleImageCapture.Builder subBuilder = null;
            if (capture_ != null) {
              subBuilder = capture_.toBuilder();
            }
            capture_ = input.readMessage(
                RectangleImageCapture.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(capture_);
              capture_ = subBuilder.buildPartial();
            }

            break;
          }
          case 48: {
            int rawValue = input.readEnum();

            browserType_ = rawValue;
            break;
          }
          case 56: {

            isElevated_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BotOuterClass.internal_static_toolchain_UIObject_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 4:
        return internalGetCriteria();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BotOuterClass.internal_static_toolchain_UIObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.velverex.botcore.api.dto.UIObject.class,
            com.velverex.botcore.api.dto.UIObject.Builder.class);
  }

  /**
   * Enum is representing type of control for element.
   */
  public enum ControlType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_CONTROL = 0;</code>
     */
    UNKNOWN_CONTROL(0),
    /**
     * <code>BUTTON = 1;</code>
     */
    BUTTON(1),
    /**
     * <code>TEXTBOX = 2;</code>
     */
    TEXTBOX(2),
    /**
     * <code>LINK = 3;</code>
     */
    LINK(3),
    /**
     * <code>RADIO = 4;</code>
     */
    RADIO(4),
    /**
     * <code>CHECKBOX = 5;</code>
     */
    CHECKBOX(5),
    /**
     * <code>COMBOBOX = 6;</code>
     */
    COMBOBOX(6),
    /**
     * <code>MENUBAR = 7;</code>
     */
    MENUBAR(7),
    /**
     * <code>LISTVIEW = 8;</code>
     */
    LISTVIEW(8),
    /**
     * <code>TABLE = 9;</code>
     */
    TABLE(9),
    /**
     * <code>CALENDAR = 10;</code>
     */
    CALENDAR(10),
    /**
     * <code>DATEPICKER = 11;</code>
     */
    DATEPICKER(11),
    /**
     * <code>SLIDER = 12;</code>
     */
    SLIDER(12),
    /**
     * <code>TREE = 13;</code>
     */
    TREE(13),
    /**
     * <code>PAGETAB = 14;</code>
     */
    PAGETAB(14),
    /**
     * <code>LABEL = 15;</code>
     */
    LABEL(15),
    /**
     * <code>SCROLLBAR_HORIZONTAL = 16;</code>
     */
    SCROLLBAR_HORIZONTAL(16),
    /**
     * <code>DROPDOWN = 17;</code>
     */
    DROPDOWN(17),
    /**
     * <code>CLIENT = 18;</code>
     */
    CLIENT(18),
    /**
     * <code>IMAGE_BUTTON = 19;</code>
     */
    IMAGE_BUTTON(19),
    /**
     * <code>ANY_CONTROL = 20;</code>
     */
    ANY_CONTROL(20),
    /**
     * <code>PAGETABITEM = 21;</code>
     */
    PAGETABITEM(21),
    /**
     * <code>SCROLLBAR_VERTICAL = 22;</code>
     */
    SCROLLBAR_VERTICAL(22),
    /**
     * <code>ACTIVE_TEXT = 23;</code>
     */
    ACTIVE_TEXT(23),
    /**
     * <code>PASSIVE_TEXT = 24;</code>
     */
    PASSIVE_TEXT(24),
    /**
     * <code>VARIABLE_ANCHOR = 25;</code>
     */
    VARIABLE_ANCHOR(25),
    /**
     * <code>PASSWORD_TEXT = 26;</code>
     */
    PASSWORD_TEXT(26),
    /**
     * <code>WINDOW = 27;</code>
     */
    WINDOW(27),
    /**
     * <code>TOOLBAR = 28;</code>
     */
    TOOLBAR(28),
    /**
     * <code>IFRAME = 29;</code>
     */
    IFRAME(29),
    /**
     * <code>MAINFRAME = 30;</code>
     */
    MAINFRAME(30),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_CONTROL = 0;</code>
     */
    public static final int UNKNOWN_CONTROL_VALUE = 0;
    /**
     * <code>BUTTON = 1;</code>
     */
    public static final int BUTTON_VALUE = 1;
    /**
     * <code>TEXTBOX = 2;</code>
     */
    public static final int TEXTBOX_VALUE = 2;
    /**
     * <code>LINK = 3;</code>
     */
    public static final int LINK_VALUE = 3;
    /**
     * <code>RADIO = 4;</code>
     */
    public static final int RADIO_VALUE = 4;
    /**
     * <code>CHECKBOX = 5;</code>
     */
    public static final int CHECKBOX_VALUE = 5;
    /**
     * <code>COMBOBOX = 6;</code>
     */
    public static final int COMBOBOX_VALUE = 6;
    /**
     * <code>MENUBAR = 7;</code>
     */
    public static final int MENUBAR_VALUE = 7;
    /**
     * <code>LISTVIEW = 8;</code>
     */
    public static final int LISTVIEW_VALUE = 8;
    /**
     * <code>TABLE = 9;</code>
     */
    public static final int TABLE_VALUE = 9;
    /**
     * <code>CALENDAR = 10;</code>
     */
    public static final int CALENDAR_VALUE = 10;
    /**
     * <code>DATEPICKER = 11;</code>
     */
    public static final int DATEPICKER_VALUE = 11;
    /**
     * <code>SLIDER = 12;</code>
     */
    public static final int SLIDER_VALUE = 12;
    /**
     * <code>TREE = 13;</code>
     */
    public static final int TREE_VALUE = 13;
    /**
     * <code>PAGETAB = 14;</code>
     */
    public static final int PAGETAB_VALUE = 14;
    /**
     * <code>LABEL = 15;</code>
     */
    public static final int LABEL_VALUE = 15;
    /**
     * <code>SCROLLBAR_HORIZONTAL = 16;</code>
     */
    public static final int SCROLLBAR_HORIZONTAL_VALUE = 16;
    /**
     * <code>DROPDOWN = 17;</code>
     */
    public static final int DROPDOWN_VALUE = 17;
    /**
     * <code>CLIENT = 18;</code>
     */
    public static final int CLIENT_VALUE = 18;
    /**
     * <code>IMAGE_BUTTON = 19;</code>
     */
    public static final int IMAGE_BUTTON_VALUE = 19;
    /**
     * <code>ANY_CONTROL = 20;</code>
     */
    public static final int ANY_CONTROL_VALUE = 20;
    /**
     * <code>PAGETABITEM = 21;</code>
     */
    public static final int PAGETABITEM_VALUE = 21;
    /**
     * <code>SCROLLBAR_VERTICAL = 22;</code>
     */
    public static final int SCROLLBAR_VERTICAL_VALUE = 22;
    /**
     * <code>ACTIVE_TEXT = 23;</code>
     */
    public static final int ACTIVE_TEXT_VALUE = 23;
    /**
     * <code>PASSIVE_TEXT = 24;</code>
     */
    public static final int PASSIVE_TEXT_VALUE = 24;
    /**
     * <code>VARIABLE_ANCHOR = 25;</code>
     */
    public static final int VARIABLE_ANCHOR_VALUE = 25;
    /**
     * <code>PASSWORD_TEXT = 26;</code>
     */
    public static final int PASSWORD_TEXT_VALUE = 26;
    /**
     * <code>WINDOW = 27;</code>
     */
    public static final int WINDOW_VALUE = 27;
    /**
     * <code>TOOLBAR = 28;</code>
     */
    public static final int TOOLBAR_VALUE = 28;
    /**
     * <code>IFRAME = 29;</code>
     */
    public static final int IFRAME_VALUE = 29;
    /**
     * <code>MAINFRAME = 30;</code>
     */
    public static final int MAINFRAME_VALUE = 30;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ControlType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ControlType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CONTROL;
        case 1: return BUTTON;
        case 2: return TEXTBOX;
        case 3: return LINK;
        case 4: return RADIO;
        case 5: return CHECKBOX;
        case 6: return COMBOBOX;
        case 7: return MENUBAR;
        case 8: return LISTVIEW;
        case 9: return TABLE;
        case 10: return CALENDAR;
        case 11: return DATEPICKER;
        case 12: return SLIDER;
        case 13: return TREE;
        case 14: return PAGETAB;
        case 15: return LABEL;
        case 16: return SCROLLBAR_HORIZONTAL;
        case 17: return DROPDOWN;
        case 18: return CLIENT;
        case 19: return IMAGE_BUTTON;
        case 20: return ANY_CONTROL;
        case 21: return PAGETABITEM;
        case 22: return SCROLLBAR_VERTICAL;
        case 23: return ACTIVE_TEXT;
        case 24: return PASSIVE_TEXT;
        case 25: return VARIABLE_ANCHOR;
        case 26: return PASSWORD_TEXT;
        case 27: return WINDOW;
        case 28: return TOOLBAR;
        case 29: return IFRAME;
        case 30: return MAINFRAME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ControlType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ControlType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ControlType>() {
            public ControlType findValueByNumber(int number) {
              return ControlType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.velverex.botcore.api.dto.UIObject.getDescriptor().getEnumTypes().get(0);
    }

    private static final ControlType[] VALUES = values();

    public static ControlType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ControlType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:toolchain.UIObject.ControlType)
  }

  /**
   * Enum is representing technology type of element.
   */
  public enum TechnologyType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>MS_ACTIVE_ACCESSIBILITY = 1;</code>
     */
    MS_ACTIVE_ACCESSIBILITY(1),
    /**
     * <code>MS_UI_AUTOMATION = 2;</code>
     */
    MS_UI_AUTOMATION(2),
    /**
     * <code>JAVA = 3;</code>
     */
    JAVA(3),
    /**
     * <code>SILVERLIGHT = 4;</code>
     */
    SILVERLIGHT(4),
    /**
     * <code>FLASH = 5;</code>
     */
    FLASH(5),
    /**
     * <code>HTML = 6;</code>
     */
    HTML(6),
    /**
     * <code>AISENSE = 7;</code>
     */
    AISENSE(7),
    /**
     * <code>SAP = 8;</code>
     */
    SAP(8),
    /**
     * <pre>
     * No technology has been defined.
     * </pre>
     *
     * <code>ANY_TECHNOLOGY = 9;</code>
     */
    ANY_TECHNOLOGY(9),
    /**
     * <pre>
     * MS UI Automation The technology used by APIs which manipulate the
     * element in the backend by getting the corresponding Native UI Automation
     * object from the product via COM providers.
     * </pre>
     *
     * <code>MS_COM_UI_AUTOMATION = 10;</code>
     */
    MS_COM_UI_AUTOMATION(10),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>MS_ACTIVE_ACCESSIBILITY = 1;</code>
     */
    public static final int MS_ACTIVE_ACCESSIBILITY_VALUE = 1;
    /**
     * <code>MS_UI_AUTOMATION = 2;</code>
     */
    public static final int MS_UI_AUTOMATION_VALUE = 2;
    /**
     * <code>JAVA = 3;</code>
     */
    public static final int JAVA_VALUE = 3;
    /**
     * <code>SILVERLIGHT = 4;</code>
     */
    public static final int SILVERLIGHT_VALUE = 4;
    /**
     * <code>FLASH = 5;</code>
     */
    public static final int FLASH_VALUE = 5;
    /**
     * <code>HTML = 6;</code>
     */
    public static final int HTML_VALUE = 6;
    /**
     * <code>AISENSE = 7;</code>
     */
    public static final int AISENSE_VALUE = 7;
    /**
     * <code>SAP = 8;</code>
     */
    public static final int SAP_VALUE = 8;
    /**
     * <pre>
     * No technology has been defined.
     * </pre>
     *
     * <code>ANY_TECHNOLOGY = 9;</code>
     */
    public static final int ANY_TECHNOLOGY_VALUE = 9;
    /**
     * <pre>
     * MS UI Automation The technology used by APIs which manipulate the
     * element in the backend by getting the corresponding Native UI Automation
     * object from the product via COM providers.
     * </pre>
     *
     * <code>MS_COM_UI_AUTOMATION = 10;</code>
     */
    public static final int MS_COM_UI_AUTOMATION_VALUE = 10;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TechnologyType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TechnologyType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return MS_ACTIVE_ACCESSIBILITY;
        case 2: return MS_UI_AUTOMATION;
        case 3: return JAVA;
        case 4: return SILVERLIGHT;
        case 5: return FLASH;
        case 6: return HTML;
        case 7: return AISENSE;
        case 8: return SAP;
        case 9: return ANY_TECHNOLOGY;
        case 10: return MS_COM_UI_AUTOMATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TechnologyType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TechnologyType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TechnologyType>() {
            public TechnologyType findValueByNumber(int number) {
              return TechnologyType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.velverex.botcore.api.dto.UIObject.getDescriptor().getEnumTypes().get(1);
    }

    private static final TechnologyType[] VALUES = values();

    public static TechnologyType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TechnologyType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:toolchain.UIObject.TechnologyType)
  }

  /**
   * Enum is defining the browser type
   */
  public enum BrowserType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_BROWSER = 0;</code>
     */
    UNKNOWN_BROWSER(0),
    /**
     * <code>IE = 1;</code>
     */
    IE(1),
    /**
     * <code>MOZILLA = 2;</code>
     */
    MOZILLA(2),
    /**
     * <code>CHROME = 3;</code>
     */
    CHROME(3),
    /**
     * <code>ANDROID_BROWSER = 4;</code>
     */
    ANDROID_BROWSER(4),
    /**
     * <code>EDGE = 5;</code>
     */
    EDGE(5),
    /**
     * <code>ANY_BROWSER = 6;</code>
     */
    ANY_BROWSER(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_BROWSER = 0;</code>
     */
    public static final int UNKNOWN_BROWSER_VALUE = 0;
    /**
     * <code>IE = 1;</code>
     */
    public static final int IE_VALUE = 1;
    /**
     * <code>MOZILLA = 2;</code>
     */
    public static final int MOZILLA_VALUE = 2;
    /**
     * <code>CHROME = 3;</code>
     */
    public static final int CHROME_VALUE = 3;
    /**
     * <code>ANDROID_BROWSER = 4;</code>
     */
    public static final int ANDROID_BROWSER_VALUE = 4;
    /**
     * <code>EDGE = 5;</code>
     */
    public static final int EDGE_VALUE = 5;
    /**
     * <code>ANY_BROWSER = 6;</code>
     */
    public static final int ANY_BROWSER_VALUE = 6;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BrowserType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BrowserType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BROWSER;
        case 1: return IE;
        case 2: return MOZILLA;
        case 3: return CHROME;
        case 4: return ANDROID_BROWSER;
        case 5: return EDGE;
        case 6: return ANY_BROWSER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BrowserType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BrowserType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BrowserType>() {
            public BrowserType findValueByNumber(int number) {
              return BrowserType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.velverex.botcore.api.dto.UIObject.getDescriptor().getEnumTypes().get(2);
    }

    private static final BrowserType[] VALUES = values();

    public static BrowserType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BrowserType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:toolchain.UIObject.BrowserType)
  }

  public interface SelectionCriterionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:toolchain.UIObject.SelectionCriterion)
      MessageOrBuilder {

    /**
     * <pre>
     * Determines whether the criterion is enabled.
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <pre>
     * Determines the rule with which the criterion is applied.
     * </pre>
     *
     * <code>.toolchain.Value value = 2;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <pre>
     * Determines the rule with which the criterion is applied.
     * </pre>
     *
     * <code>.toolchain.Value value = 2;</code>
     * @return The value.
     */
    com.velverex.botcore.api.dto.Value getValue();
    /**
     * <pre>
     * Determines the rule with which the criterion is applied.
     * </pre>
     *
     * <code>.toolchain.Value value = 2;</code>
     */
    com.velverex.botcore.api.dto.ValueOrBuilder getValueOrBuilder();

    /**
     * <pre>
     * Determines whether the criterion should be disabled to be removed from the criteria list
     * by Securely Recorder mechanism.
     * </pre>
     *
     * <code>bool securely_recorded_remove_disabled = 3;</code>
     * @return The securelyRecordedRemoveDisabled.
     */
    boolean getSecurelyRecordedRemoveDisabled();
  }
  /**
   * <pre>
   * Defines selection criterion.
   * </pre>
   *
   * Protobuf type {@code toolchain.UIObject.SelectionCriterion}
   */
  public static final class SelectionCriterion extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:toolchain.UIObject.SelectionCriterion)
      SelectionCriterionOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SelectionCriterion.newBuilder() to construct.
    private SelectionCriterion(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private SelectionCriterion() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SelectionCriterion();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private SelectionCriterion(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              enabled_ = input.readBool();
              break;
            }
            case 18: {
              Value.Builder subBuilder = null;
              if (value_ != null) {
                subBuilder = value_.toBuilder();
              }
              value_ = input.readMessage(Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(value_);
                value_ = subBuilder.buildPartial();
              }

              break;
            }
            case 24: {

              securelyRecordedRemoveDisabled_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BotOuterClass.internal_static_toolchain_UIObject_SelectionCriterion_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BotOuterClass.internal_static_toolchain_UIObject_SelectionCriterion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.velverex.botcore.api.dto.UIObject.SelectionCriterion.class, com.velverex.botcore.api.dto.UIObject.SelectionCriterion.Builder.class);
    }

    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    /**
     * <pre>
     * Determines whether the criterion is enabled.
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return enabled_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private Value value_;
    /**
     * <pre>
     * Determines the rule with which the criterion is applied.
     * </pre>
     *
     * <code>.toolchain.Value value = 2;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return value_ != null;
    }
    /**
     * <pre>
     * Determines the rule with which the criterion is applied.
     * </pre>
     *
     * <code>.toolchain.Value value = 2;</code>
     * @return The value.
     */
    @Override
    public com.velverex.botcore.api.dto.Value getValue() {
      return value_ == null ? com.velverex.botcore.api.dto.Value.getDefaultInstance() : value_;
    }
    /**
     * <pre>
     * Determines the rule with which the criterion is applied.
     * </pre>
     *
     * <code>.toolchain.Value value = 2;</code>
     */
    @Override
    public com.velverex.botcore.api.dto.ValueOrBuilder getValueOrBuilder() {
      return getValue();
    }

    public static final int SECURELY_RECORDED_REMOVE_DISABLED_FIELD_NUMBER = 3;
    private boolean securelyRecordedRemoveDisabled_;
    /**
     * <pre>
     * Determines whether the criterion should be disabled to be removed from the criteria list
     * by Securely Recorder mechanism.
     * </pre>
     *
     * <code>bool securely_recorded_remove_disabled = 3;</code>
     * @return The securelyRecordedRemoveDisabled.
     */
    @Override
    public boolean getSecurelyRecordedRemoveDisabled() {
      return securelyRecordedRemoveDisabled_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (enabled_ != false) {
        output.writeBool(1, enabled_);
      }
      if (value_ != null) {
        output.writeMessage(2, getValue());
      }
      if (securelyRecordedRemoveDisabled_ != false) {
        output.writeBool(3, securelyRecordedRemoveDisabled_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (enabled_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, enabled_);
      }
      if (value_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getValue());
      }
      if (securelyRecordedRemoveDisabled_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, securelyRecordedRemoveDisabled_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.velverex.botcore.api.dto.UIObject.SelectionCriterion)) {
        return super.equals(obj);
      }
      com.velverex.botcore.api.dto.UIObject.SelectionCriterion other = (com.velverex.botcore.api.dto.UIObject.SelectionCriterion) obj;

      if (getEnabled()
          != other.getEnabled()) return false;
      if (hasValue() != other.hasValue()) return false;
      if (hasValue()) {
        if (!getValue()
            .equals(other.getValue())) return false;
      }
      if (getSecurelyRecordedRemoveDisabled()
          != other.getSecurelyRecordedRemoveDisabled()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnabled());
      if (hasValue()) {
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
      }
      hash = (37 * hash) + SECURELY_RECORDED_REMOVE_DISABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSecurelyRecordedRemoveDisabled());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.velverex.botcore.api.dto.UIObject.SelectionCriterion parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.velverex.botcore.api.dto.UIObject.SelectionCriterion parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.velverex.botcore.api.dto.UIObject.SelectionCriterion parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.velverex.botcore.api.dto.UIObject.SelectionCriterion parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.velverex.botcore.api.dto.UIObject.SelectionCriterion parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.velverex.botcore.api.dto.UIObject.SelectionCriterion parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.velverex.botcore.api.dto.UIObject.SelectionCriterion parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.velverex.botcore.api.dto.UIObject.SelectionCriterion parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.velverex.botcore.api.dto.UIObject.SelectionCriterion parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.velverex.botcore.api.dto.UIObject.SelectionCriterion parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.velverex.botcore.api.dto.UIObject.SelectionCriterion parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.velverex.botcore.api.dto.UIObject.SelectionCriterion parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.velverex.botcore.api.dto.UIObject.SelectionCriterion prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Defines selection criterion.
     * </pre>
     *
     * Protobuf type {@code toolchain.UIObject.SelectionCriterion}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:toolchain.UIObject.SelectionCriterion)
        com.velverex.botcore.api.dto.UIObject.SelectionCriterionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return BotOuterClass.internal_static_toolchain_UIObject_SelectionCriterion_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BotOuterClass.internal_static_toolchain_UIObject_SelectionCriterion_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.velverex.botcore.api.dto.UIObject.SelectionCriterion.class, com.velverex.botcore.api.dto.UIObject.SelectionCriterion.Builder.class);
      }

      // Construct using com.velverex.botcore.api.dto.UIObject.SelectionCriterion.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        enabled_ = false;

        if (valueBuilder_ == null) {
          value_ = null;
        } else {
          value_ = null;
          valueBuilder_ = null;
        }
        securelyRecordedRemoveDisabled_ = false;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return BotOuterClass.internal_static_toolchain_UIObject_SelectionCriterion_descriptor;
      }

      @Override
      public com.velverex.botcore.api.dto.UIObject.SelectionCriterion getDefaultInstanceForType() {
        return com.velverex.botcore.api.dto.UIObject.SelectionCriterion.getDefaultInstance();
      }

      @Override
      public com.velverex.botcore.api.dto.UIObject.SelectionCriterion build() {
        com.velverex.botcore.api.dto.UIObject.SelectionCriterion result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.velverex.botcore.api.dto.UIObject.SelectionCriterion buildPartial() {
        com.velverex.botcore.api.dto.UIObject.SelectionCriterion result = new com.velverex.botcore.api.dto.UIObject.SelectionCriterion(this);
        result.enabled_ = enabled_;
        if (valueBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = valueBuilder_.build();
        }
        result.securelyRecordedRemoveDisabled_ = securelyRecordedRemoveDisabled_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.velverex.botcore.api.dto.UIObject.SelectionCriterion) {
          return mergeFrom((com.velverex.botcore.api.dto.UIObject.SelectionCriterion)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.velverex.botcore.api.dto.UIObject.SelectionCriterion other) {
        if (other == com.velverex.botcore.api.dto.UIObject.SelectionCriterion.getDefaultInstance()) return this;
        if (other.getEnabled() != false) {
          setEnabled(other.getEnabled());
        }
        if (other.hasValue()) {
          mergeValue(other.getValue());
        }
        if (other.getSecurelyRecordedRemoveDisabled() != false) {
          setSecurelyRecordedRemoveDisabled(other.getSecurelyRecordedRemoveDisabled());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.velverex.botcore.api.dto.UIObject.SelectionCriterion parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.velverex.botcore.api.dto.UIObject.SelectionCriterion) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private boolean enabled_ ;
      /**
       * <pre>
       * Determines whether the criterion is enabled.
       * </pre>
       *
       * <code>bool enabled = 1;</code>
       * @return The enabled.
       */
      @Override
      public boolean getEnabled() {
        return enabled_;
      }
      /**
       * <pre>
       * Determines whether the criterion is enabled.
       * </pre>
       *
       * <code>bool enabled = 1;</code>
       * @param value The enabled to set.
       * @return This builder for chaining.
       */
      public Builder setEnabled(boolean value) {

        enabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Determines whether the criterion is enabled.
       * </pre>
       *
       * <code>bool enabled = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnabled() {

        enabled_ = false;
        onChanged();
        return this;
      }

      private Value value_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Value, Value.Builder, com.velverex.botcore.api.dto.ValueOrBuilder> valueBuilder_;
      /**
       * <pre>
       * Determines the rule with which the criterion is applied.
       * </pre>
       *
       * <code>.toolchain.Value value = 2;</code>
       * @return Whether the value field is set.
       */
      public boolean hasValue() {
        return valueBuilder_ != null || value_ != null;
      }
      /**
       * <pre>
       * Determines the rule with which the criterion is applied.
       * </pre>
       *
       * <code>.toolchain.Value value = 2;</code>
       * @return The value.
       */
      public com.velverex.botcore.api.dto.Value getValue() {
        if (valueBuilder_ == null) {
          return value_ == null ? Value.getDefaultInstance() : value_;
        } else {
          return valueBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Determines the rule with which the criterion is applied.
       * </pre>
       *
       * <code>.toolchain.Value value = 2;</code>
       */
      public Builder setValue(com.velverex.botcore.api.dto.Value value) {
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          valueBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Determines the rule with which the criterion is applied.
       * </pre>
       *
       * <code>.toolchain.Value value = 2;</code>
       */
      public Builder setValue(
          Value.Builder builderForValue) {
        if (valueBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          valueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Determines the rule with which the criterion is applied.
       * </pre>
       *
       * <code>.toolchain.Value value = 2;</code>
       */
      public Builder mergeValue(com.velverex.botcore.api.dto.Value value) {
        if (valueBuilder_ == null) {
          if (value_ != null) {
            value_ =
              Value.newBuilder(value_).mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          valueBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Determines the rule with which the criterion is applied.
       * </pre>
       *
       * <code>.toolchain.Value value = 2;</code>
       */
      public Builder clearValue() {
        if (valueBuilder_ == null) {
          value_ = null;
          onChanged();
        } else {
          value_ = null;
          valueBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Determines the rule with which the criterion is applied.
       * </pre>
       *
       * <code>.toolchain.Value value = 2;</code>
       */
      public Value.Builder getValueBuilder() {
        
        onChanged();
        return getValueFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Determines the rule with which the criterion is applied.
       * </pre>
       *
       * <code>.toolchain.Value value = 2;</code>
       */
      public com.velverex.botcore.api.dto.ValueOrBuilder getValueOrBuilder() {
        if (valueBuilder_ != null) {
          return valueBuilder_.getMessageOrBuilder();
        } else {
          return value_ == null ?
              Value.getDefaultInstance() : value_;
        }
      }
      /**
       * <pre>
       * Determines the rule with which the criterion is applied.
       * </pre>
       *
       * <code>.toolchain.Value value = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Value, Value.Builder, com.velverex.botcore.api.dto.ValueOrBuilder>
          getValueFieldBuilder() {
        if (valueBuilder_ == null) {
          valueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Value, Value.Builder, com.velverex.botcore.api.dto.ValueOrBuilder>(
                  getValue(),
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        return valueBuilder_;
      }

      private boolean securelyRecordedRemoveDisabled_ ;
      /**
       * <pre>
       * Determines whether the criterion should be disabled to be removed from the criteria list
       * by Securely Recorder mechanism.
       * </pre>
       *
       * <code>bool securely_recorded_remove_disabled = 3;</code>
       * @return The securelyRecordedRemoveDisabled.
       */
      @Override
      public boolean getSecurelyRecordedRemoveDisabled() {
        return securelyRecordedRemoveDisabled_;
      }
      /**
       * <pre>
       * Determines whether the criterion should be disabled to be removed from the criteria list
       * by Securely Recorder mechanism.
       * </pre>
       *
       * <code>bool securely_recorded_remove_disabled = 3;</code>
       * @param value The securelyRecordedRemoveDisabled to set.
       * @return This builder for chaining.
       */
      public Builder setSecurelyRecordedRemoveDisabled(boolean value) {

        securelyRecordedRemoveDisabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Determines whether the criterion should be disabled to be removed from the criteria list
       * by Securely Recorder mechanism.
       * </pre>
       *
       * <code>bool securely_recorded_remove_disabled = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecurelyRecordedRemoveDisabled() {

        securelyRecordedRemoveDisabled_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:toolchain.UIObject.SelectionCriterion)
    }

    // @@protoc_insertion_point(class_scope:toolchain.UIObject.SelectionCriterion)
    private static final com.velverex.botcore.api.dto.UIObject.SelectionCriterion DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.velverex.botcore.api.dto.UIObject.SelectionCriterion();
    }

    public static com.velverex.botcore.api.dto.UIObject.SelectionCriterion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SelectionCriterion>
        PARSER = new com.google.protobuf.AbstractParser<SelectionCriterion>() {
      @Override
      public SelectionCriterion parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SelectionCriterion(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<SelectionCriterion> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SelectionCriterion> getParserForType() {
      return PARSER;
    }

    @Override
    public com.velverex.botcore.api.dto.UIObject.SelectionCriterion getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int BLOB_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString blob_;
  /**
   * <pre>
   * Defines serialized form of the UI object.
   * </pre>
   *
   * <code>bytes blob = 1;</code>
   * @return The blob.
   */
  @Override
  public com.google.protobuf.ByteString getBlob() {
    return blob_;
  }

  public static final int CONTROL_TYPE_FIELD_NUMBER = 2;
  private int controlType_;
  /**
   * <pre>
   * Defines control type.
   * </pre>
   *
   * <code>.toolchain.UIObject.ControlType control_type = 2;</code>
   * @return The enum numeric value on the wire for controlType.
   */
  @Override public int getControlTypeValue() {
    return controlType_;
  }
  /**
   * <pre>
   * Defines control type.
   * </pre>
   *
   * <code>.toolchain.UIObject.ControlType control_type = 2;</code>
   * @return The controlType.
   */
  @Override public ControlType getControlType() {
    ControlType result = ControlType.valueOf(controlType_);
    return result == null ? ControlType.UNRECOGNIZED : result;
  }

  public static final int TECHNOLOGY_TYPE_FIELD_NUMBER = 3;
  private int technologyType_;
  /**
   * <pre>
   * Defines technology type.
   * </pre>
   *
   * <code>.toolchain.UIObject.TechnologyType technology_type = 3;</code>
   * @return The enum numeric value on the wire for technologyType.
   */
  @Override public int getTechnologyTypeValue() {
    return technologyType_;
  }
  /**
   * <pre>
   * Defines technology type.
   * </pre>
   *
   * <code>.toolchain.UIObject.TechnologyType technology_type = 3;</code>
   * @return The technologyType.
   */
  @Override public TechnologyType getTechnologyType() {
    TechnologyType result = TechnologyType.valueOf(technologyType_);
    return result == null ? TechnologyType.UNRECOGNIZED : result;
  }

  public static final int CRITERIA_FIELD_NUMBER = 4;
  private static final class CriteriaDefaultEntryHolder {
    static final MapEntry<
        String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> defaultEntry =
            MapEntry
            .<String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion>newDefaultInstance(
                BotOuterClass.internal_static_toolchain_UIObject_CriteriaEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
            "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.velverex.botcore.api.dto.UIObject.SelectionCriterion.getDefaultInstance());
  }
  private MapField<
      String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> criteria_;
  private MapField<String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion>
  internalGetCriteria() {
    if (criteria_ == null) {
      return MapField.emptyMapField(
          CriteriaDefaultEntryHolder.defaultEntry);
    }
    return criteria_;
  }

  public int getCriteriaCount() {
    return internalGetCriteria().getMap().size();
  }
  /**
   * <pre>
   * Defines selection criteria.
   * </pre>
   *
   * <code>map&lt;string, .toolchain.UIObject.SelectionCriterion&gt; criteria = 4;</code>
   */

  @Override
  public boolean containsCriteria(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetCriteria().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCriteriaMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> getCriteria() {
    return getCriteriaMap();
  }
  /**
   * <pre>
   * Defines selection criteria.
   * </pre>
   *
   * <code>map&lt;string, .toolchain.UIObject.SelectionCriterion&gt; criteria = 4;</code>
   */
  @Override

  public Map<String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> getCriteriaMap() {
    return internalGetCriteria().getMap();
  }
  /**
   * <pre>
   * Defines selection criteria.
   * </pre>
   *
   * <code>map&lt;string, .toolchain.UIObject.SelectionCriterion&gt; criteria = 4;</code>
   */
  @Override

  public com.velverex.botcore.api.dto.UIObject.SelectionCriterion getCriteriaOrDefault(
      String key,
      com.velverex.botcore.api.dto.UIObject.SelectionCriterion defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> map =
        internalGetCriteria().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Defines selection criteria.
   * </pre>
   *
   * <code>map&lt;string, .toolchain.UIObject.SelectionCriterion&gt; criteria = 4;</code>
   */
  @Override

  public com.velverex.botcore.api.dto.UIObject.SelectionCriterion getCriteriaOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> map =
        internalGetCriteria().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CAPTURE_FIELD_NUMBER = 5;
  private RectangleImageCapture capture_;
  /**
   * <pre>
   * Defines UI object image fragment.
   * </pre>
   *
   * <code>.toolchain.RectangleImageCapture capture = 5;</code>
   * @return Whether the capture field is set.
   */
  @Override
  public boolean hasCapture() {
    return capture_ != null;
  }
  /**
   * <pre>
   * Defines UI object image fragment.
   * </pre>
   *
   * <code>.toolchain.RectangleImageCapture capture = 5;</code>
   * @return The capture.
   */
  @Override
  public RectangleImageCapture getCapture() {
    return capture_ == null ? RectangleImageCapture.getDefaultInstance() : capture_;
  }
  /**
   * <pre>
   * Defines UI object image fragment.
   * </pre>
   *
   * <code>.toolchain.RectangleImageCapture capture = 5;</code>
   */
  @Override
  public RectangleImageCaptureOrBuilder getCaptureOrBuilder() {
    return getCapture();
  }

  public static final int BROWSER_TYPE_FIELD_NUMBER = 6;
  private int browserType_;
  /**
   * <pre>
   * Determines browser type value.
   * </pre>
   *
   * <code>.toolchain.UIObject.BrowserType browser_type = 6;</code>
   * @return The enum numeric value on the wire for browserType.
   */
  @Override public int getBrowserTypeValue() {
    return browserType_;
  }
  /**
   * <pre>
   * Determines browser type value.
   * </pre>
   *
   * <code>.toolchain.UIObject.BrowserType browser_type = 6;</code>
   * @return The browserType.
   */
  @Override public BrowserType getBrowserType() {
    BrowserType result = BrowserType.valueOf(browserType_);
    return result == null ? BrowserType.UNRECOGNIZED : result;
  }

  public static final int IS_ELEVATED_FIELD_NUMBER = 7;
  private boolean isElevated_;
  /**
   * <pre>
   * Determines if the element is opened in elevated application.
   * </pre>
   *
   * <code>bool isElevated = 7;</code>
   * @return The isElevated.
   */
  @Override
  public boolean getIsElevated() {
    return isElevated_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!blob_.isEmpty()) {
      output.writeBytes(1, blob_);
    }
    if (controlType_ != com.velverex.botcore.api.dto.UIObject.ControlType.UNKNOWN_CONTROL.getNumber()) {
      output.writeEnum(2, controlType_);
    }
    if (technologyType_ != com.velverex.botcore.api.dto.UIObject.TechnologyType.UNKNOWN.getNumber()) {
      output.writeEnum(3, technologyType_);
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCriteria(),
        CriteriaDefaultEntryHolder.defaultEntry,
        4);
    if (capture_ != null) {
      output.writeMessage(5, getCapture());
    }
    if (browserType_ != com.velverex.botcore.api.dto.UIObject.BrowserType.UNKNOWN_BROWSER.getNumber()) {
      output.writeEnum(6, browserType_);
    }
    if (isElevated_ != false) {
      output.writeBool(7, isElevated_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!blob_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(1, blob_);
    }
    if (controlType_ != com.velverex.botcore.api.dto.UIObject.ControlType.UNKNOWN_CONTROL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, controlType_);
    }
    if (technologyType_ != com.velverex.botcore.api.dto.UIObject.TechnologyType.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, technologyType_);
    }
    for (Map.Entry<String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> entry
         : internalGetCriteria().getMap().entrySet()) {
      MapEntry<String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion>
      criteria__ = CriteriaDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(4, criteria__);
    }
    if (capture_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getCapture());
    }
    if (browserType_ != com.velverex.botcore.api.dto.UIObject.BrowserType.UNKNOWN_BROWSER.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, browserType_);
    }
    if (isElevated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, isElevated_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.velverex.botcore.api.dto.UIObject)) {
      return super.equals(obj);
    }
    com.velverex.botcore.api.dto.UIObject other = (com.velverex.botcore.api.dto.UIObject) obj;

    if (!getBlob()
        .equals(other.getBlob())) return false;
    if (controlType_ != other.controlType_) return false;
    if (technologyType_ != other.technologyType_) return false;
    if (!internalGetCriteria().equals(
        other.internalGetCriteria())) return false;
    if (hasCapture() != other.hasCapture()) return false;
    if (hasCapture()) {
      if (!getCapture()
          .equals(other.getCapture())) return false;
    }
    if (browserType_ != other.browserType_) return false;
    if (getIsElevated() != other.getIsElevated()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BLOB_FIELD_NUMBER;
    hash = (53 * hash) + getBlob().hashCode();
    hash = (37 * hash) + CONTROL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + controlType_;
    hash = (37 * hash) + TECHNOLOGY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + technologyType_;
    if (!internalGetCriteria().getMap().isEmpty()) {
      hash = (37 * hash) + CRITERIA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCriteria().hashCode();
    }
    if (hasCapture()) {
      hash = (37 * hash) + CAPTURE_FIELD_NUMBER;
      hash = (53 * hash) + getCapture().hashCode();
    }
    hash = (37 * hash) + BROWSER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + browserType_;
    hash = (37 * hash) + IS_ELEVATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsElevated());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.velverex.botcore.api.dto.UIObject parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.botcore.api.dto.UIObject parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.botcore.api.dto.UIObject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.botcore.api.dto.UIObject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.botcore.api.dto.UIObject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.botcore.api.dto.UIObject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.botcore.api.dto.UIObject parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velverex.botcore.api.dto.UIObject parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.velverex.botcore.api.dto.UIObject parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.velverex.botcore.api.dto.UIObject parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.velverex.botcore.api.dto.UIObject parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velverex.botcore.api.dto.UIObject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.velverex.botcore.api.dto.UIObject prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Defines UI object.
   * </pre>
   *
   * Protobuf type {@code toolchain.UIObject}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:toolchain.UIObject)
      com.velverex.botcore.api.dto.UIObjectOrBuilder {
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BotOuterClass.internal_static_toolchain_UIObject_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetCriteria();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetMutableCriteria();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BotOuterClass.internal_static_toolchain_UIObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.velverex.botcore.api.dto.UIObject.class, com.velverex.botcore.api.dto.UIObject.Builder.class);
    }

    // Construct using com.velverex.botcore.api.dto.UIObject.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      blob_ = com.google.protobuf.ByteString.EMPTY;

      controlType_ = 0;

      technologyType_ = 0;

      internalGetMutableCriteria().clear();
      if (captureBuilder_ == null) {
        capture_ = null;
      } else {
        capture_ = null;
        captureBuilder_ = null;
      }
      browserType_ = 0;

      isElevated_ = false;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BotOuterClass.internal_static_toolchain_UIObject_descriptor;
    }

    @Override
    public com.velverex.botcore.api.dto.UIObject getDefaultInstanceForType() {
      return com.velverex.botcore.api.dto.UIObject.getDefaultInstance();
    }

    @Override
    public com.velverex.botcore.api.dto.UIObject build() {
      com.velverex.botcore.api.dto.UIObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.velverex.botcore.api.dto.UIObject buildPartial() {
      com.velverex.botcore.api.dto.UIObject result = new com.velverex.botcore.api.dto.UIObject(this);
      int from_bitField0_ = bitField0_;
      result.blob_ = blob_;
      result.controlType_ = controlType_;
      result.technologyType_ = technologyType_;
      result.criteria_ = internalGetCriteria();
      result.criteria_.makeImmutable();
      if (captureBuilder_ == null) {
        result.capture_ = capture_;
      } else {
        result.capture_ = captureBuilder_.build();
      }
      result.browserType_ = browserType_;
      result.isElevated_ = isElevated_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.velverex.botcore.api.dto.UIObject) {
        return mergeFrom((com.velverex.botcore.api.dto.UIObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.velverex.botcore.api.dto.UIObject other) {
      if (other == com.velverex.botcore.api.dto.UIObject.getDefaultInstance()) return this;
      if (other.getBlob() != com.google.protobuf.ByteString.EMPTY) {
        setBlob(other.getBlob());
      }
      if (other.controlType_ != 0) {
        setControlTypeValue(other.getControlTypeValue());
      }
      if (other.technologyType_ != 0) {
        setTechnologyTypeValue(other.getTechnologyTypeValue());
      }
      internalGetMutableCriteria().mergeFrom(
          other.internalGetCriteria());
      if (other.hasCapture()) {
        mergeCapture(other.getCapture());
      }
      if (other.browserType_ != 0) {
        setBrowserTypeValue(other.getBrowserTypeValue());
      }
      if (other.getIsElevated() != false) {
        setIsElevated(other.getIsElevated());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.velverex.botcore.api.dto.UIObject parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.velverex.botcore.api.dto.UIObject) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.google.protobuf.ByteString blob_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Defines serialized form of the UI object.
     * </pre>
     *
     * <code>bytes blob = 1;</code>
     * @return The blob.
     */
    @Override
    public com.google.protobuf.ByteString getBlob() {
      return blob_;
    }
    /**
     * <pre>
     * Defines serialized form of the UI object.
     * </pre>
     *
     * <code>bytes blob = 1;</code>
     * @param value The blob to set.
     * @return This builder for chaining.
     */
    public Builder setBlob(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      blob_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines serialized form of the UI object.
     * </pre>
     *
     * <code>bytes blob = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlob() {
      
      blob_ = getDefaultInstance().getBlob();
      onChanged();
      return this;
    }

    private int controlType_ = 0;
    /**
     * <pre>
     * Defines control type.
     * </pre>
     *
     * <code>.toolchain.UIObject.ControlType control_type = 2;</code>
     * @return The enum numeric value on the wire for controlType.
     */
    @Override public int getControlTypeValue() {
      return controlType_;
    }
    /**
     * <pre>
     * Defines control type.
     * </pre>
     *
     * <code>.toolchain.UIObject.ControlType control_type = 2;</code>
     * @param value The enum numeric value on the wire for controlType to set.
     * @return This builder for chaining.
     */
    public Builder setControlTypeValue(int value) {
      controlType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines control type.
     * </pre>
     *
     * <code>.toolchain.UIObject.ControlType control_type = 2;</code>
     * @return The controlType.
     */
    @Override
    public ControlType getControlType() {
      ControlType result = ControlType.valueOf(controlType_);
      return result == null ? ControlType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Defines control type.
     * </pre>
     *
     * <code>.toolchain.UIObject.ControlType control_type = 2;</code>
     * @param value The controlType to set.
     * @return This builder for chaining.
     */
    public Builder setControlType(ControlType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      controlType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines control type.
     * </pre>
     *
     * <code>.toolchain.UIObject.ControlType control_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearControlType() {
      
      controlType_ = 0;
      onChanged();
      return this;
    }

    private int technologyType_ = 0;
    /**
     * <pre>
     * Defines technology type.
     * </pre>
     *
     * <code>.toolchain.UIObject.TechnologyType technology_type = 3;</code>
     * @return The enum numeric value on the wire for technologyType.
     */
    @Override public int getTechnologyTypeValue() {
      return technologyType_;
    }
    /**
     * <pre>
     * Defines technology type.
     * </pre>
     *
     * <code>.toolchain.UIObject.TechnologyType technology_type = 3;</code>
     * @param value The enum numeric value on the wire for technologyType to set.
     * @return This builder for chaining.
     */
    public Builder setTechnologyTypeValue(int value) {
      technologyType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines technology type.
     * </pre>
     *
     * <code>.toolchain.UIObject.TechnologyType technology_type = 3;</code>
     * @return The technologyType.
     */
    @Override
    public TechnologyType getTechnologyType() {
      TechnologyType result = TechnologyType.valueOf(technologyType_);
      return result == null ? TechnologyType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Defines technology type.
     * </pre>
     *
     * <code>.toolchain.UIObject.TechnologyType technology_type = 3;</code>
     * @param value The technologyType to set.
     * @return This builder for chaining.
     */
    public Builder setTechnologyType(TechnologyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      technologyType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines technology type.
     * </pre>
     *
     * <code>.toolchain.UIObject.TechnologyType technology_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTechnologyType() {
      
      technologyType_ = 0;
      onChanged();
      return this;
    }

    private MapField<
        String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> criteria_;
    private MapField<String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion>
    internalGetCriteria() {
      if (criteria_ == null) {
        return MapField.emptyMapField(
            CriteriaDefaultEntryHolder.defaultEntry);
      }
      return criteria_;
    }
    private MapField<String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion>
    internalGetMutableCriteria() {
      onChanged();;
      if (criteria_ == null) {
        criteria_ = MapField.newMapField(
            CriteriaDefaultEntryHolder.defaultEntry);
      }
      if (!criteria_.isMutable()) {
        criteria_ = criteria_.copy();
      }
      return criteria_;
    }
    public int getCriteriaCount() {
      return internalGetCriteria().getMap().size();
    }
    /**
     * <pre>
     * Defines selection criteria.
     * </pre>
     *
     * <code>map&lt;string, .toolchain.UIObject.SelectionCriterion&gt; criteria = 4;</code>
     */
    @Override

    public boolean containsCriteria(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCriteria().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCriteriaMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> getCriteria() {
      return getCriteriaMap();
    }
    /**
     * <pre>
     * Defines selection criteria.
     * </pre>
     *
     * <code>map&lt;string, .toolchain.UIObject.SelectionCriterion&gt; criteria = 4;</code>
     */
    @Override

    public Map<String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> getCriteriaMap() {
      return internalGetCriteria().getMap();
    }
    /**
     * <pre>
     * Defines selection criteria.
     * </pre>
     *
     * <code>map&lt;string, .toolchain.UIObject.SelectionCriterion&gt; criteria = 4;</code>
     */
    @Override

    public com.velverex.botcore.api.dto.UIObject.SelectionCriterion getCriteriaOrDefault(
        String key,
        com.velverex.botcore.api.dto.UIObject.SelectionCriterion defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> map =
          internalGetCriteria().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Defines selection criteria.
     * </pre>
     *
     * <code>map&lt;string, .toolchain.UIObject.SelectionCriterion&gt; criteria = 4;</code>
     */
    @Override

    public com.velverex.botcore.api.dto.UIObject.SelectionCriterion getCriteriaOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> map =
          internalGetCriteria().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearCriteria() {
      internalGetMutableCriteria().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Defines selection criteria.
     * </pre>
     *
     * <code>map&lt;string, .toolchain.UIObject.SelectionCriterion&gt; criteria = 4;</code>
     */

    public Builder removeCriteria(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableCriteria().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion>
    getMutableCriteria() {
      return internalGetMutableCriteria().getMutableMap();
    }
    /**
     * <pre>
     * Defines selection criteria.
     * </pre>
     *
     * <code>map&lt;string, .toolchain.UIObject.SelectionCriterion&gt; criteria = 4;</code>
     */
    public Builder putCriteria(
        String key,
        com.velverex.botcore.api.dto.UIObject.SelectionCriterion value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableCriteria().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Defines selection criteria.
     * </pre>
     *
     * <code>map&lt;string, .toolchain.UIObject.SelectionCriterion&gt; criteria = 4;</code>
     */

    public Builder putAllCriteria(
        Map<String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> values) {
      internalGetMutableCriteria().getMutableMap()
          .putAll(values);
      return this;
    }

    private RectangleImageCapture capture_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RectangleImageCapture, RectangleImageCapture.Builder, RectangleImageCaptureOrBuilder> captureBuilder_;
    /**
     * <pre>
     * Defines UI object image fragment.
     * </pre>
     *
     * <code>.toolchain.RectangleImageCapture capture = 5;</code>
     * @return Whether the capture field is set.
     */
    public boolean hasCapture() {
      return captureBuilder_ != null || capture_ != null;
    }
    /**
     * <pre>
     * Defines UI object image fragment.
     * </pre>
     *
     * <code>.toolchain.RectangleImageCapture capture = 5;</code>
     * @return The capture.
     */
    public RectangleImageCapture getCapture() {
      if (captureBuilder_ == null) {
        return capture_ == null ? RectangleImageCapture.getDefaultInstance() : capture_;
      } else {
        return captureBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Defines UI object image fragment.
     * </pre>
     *
     * <code>.toolchain.RectangleImageCapture capture = 5;</code>
     */
    public Builder setCapture(RectangleImageCapture value) {
      if (captureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        capture_ = value;
        onChanged();
      } else {
        captureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Defines UI object image fragment.
     * </pre>
     *
     * <code>.toolchain.RectangleImageCapture capture = 5;</code>
     */
    public Builder setCapture(
        RectangleImageCapture.Builder builderForValue) {
      if (captureBuilder_ == null) {
        capture_ = builderForValue.build();
        onChanged();
      } else {
        captureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Defines UI object image fragment.
     * </pre>
     *
     * <code>.toolchain.RectangleImageCapture capture = 5;</code>
     */
    public Builder mergeCapture(RectangleImageCapture value) {
      if (captureBuilder_ == null) {
        if (capture_ != null) {
          capture_ =
            RectangleImageCapture.newBuilder(capture_).mergeFrom(value).buildPartial();
        } else {
          capture_ = value;
        }
        onChanged();
      } else {
        captureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Defines UI object image fragment.
     * </pre>
     *
     * <code>.toolchain.RectangleImageCapture capture = 5;</code>
     */
    public Builder clearCapture() {
      if (captureBuilder_ == null) {
        capture_ = null;
        onChanged();
      } else {
        capture_ = null;
        captureBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Defines UI object image fragment.
     * </pre>
     *
     * <code>.toolchain.RectangleImageCapture capture = 5;</code>
     */
    public RectangleImageCapture.Builder getCaptureBuilder() {
      
      onChanged();
      return getCaptureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Defines UI object image fragment.
     * </pre>
     *
     * <code>.toolchain.RectangleImageCapture capture = 5;</code>
     */
    @Override
    public RectangleImageCaptureOrBuilder getCaptureOrBuilder() {
      if (captureBuilder_ != null) {
        return captureBuilder_.getMessageOrBuilder();
      } else {
        return capture_ == null ?
            RectangleImageCapture.getDefaultInstance() : capture_;
      }
    }
    /**
     * <pre>
     * Defines UI object image fragment.
     * </pre>
     *
     * <code>.toolchain.RectangleImageCapture capture = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RectangleImageCapture, RectangleImageCapture.Builder, RectangleImageCaptureOrBuilder>
        getCaptureFieldBuilder() {
      if (captureBuilder_ == null) {
        captureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RectangleImageCapture, RectangleImageCapture.Builder, RectangleImageCaptureOrBuilder>(
                getCapture(),
                getParentForChildren(),
                isClean());
        capture_ = null;
      }
      return captureBuilder_;
    }

    private int browserType_ = 0;
    /**
     * <pre>
     * Determines browser type value.
     * </pre>
     *
     * <code>.toolchain.UIObject.BrowserType browser_type = 6;</code>
     * @return The enum numeric value on the wire for browserType.
     */
    @Override public int getBrowserTypeValue() {
      return browserType_;
    }
    /**
     * <pre>
     * Determines browser type value.
     * </pre>
     *
     * <code>.toolchain.UIObject.BrowserType browser_type = 6;</code>
     * @param value The enum numeric value on the wire for browserType to set.
     * @return This builder for chaining.
     */
    public Builder setBrowserTypeValue(int value) {
      browserType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines browser type value.
     * </pre>
     *
     * <code>.toolchain.UIObject.BrowserType browser_type = 6;</code>
     * @return The browserType.
     */
    @Override
    public BrowserType getBrowserType() {
      BrowserType result = BrowserType.valueOf(browserType_);
      return result == null ? BrowserType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Determines browser type value.
     * </pre>
     *
     * <code>.toolchain.UIObject.BrowserType browser_type = 6;</code>
     * @param value The browserType to set.
     * @return This builder for chaining.
     */
    public Builder setBrowserType(BrowserType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      browserType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines browser type value.
     * </pre>
     *
     * <code>.toolchain.UIObject.BrowserType browser_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrowserType() {
      
      browserType_ = 0;
      onChanged();
      return this;
    }

    private boolean isElevated_ ;
    /**
     * <pre>
     * Determines if the element is opened in elevated application.
     * </pre>
     *
     * <code>bool isElevated = 7;</code>
     * @return The isElevated.
     */
    @Override
    public boolean getIsElevated() {
      return isElevated_;
    }
    /**
     * <pre>
     * Determines if the element is opened in elevated application.
     * </pre>
     *
     * <code>bool isElevated = 7;</code>
     * @param value The isElevated to set.
     * @return This builder for chaining.
     */
    public Builder setIsElevated(boolean value) {

      isElevated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines if the element is opened in elevated application.
     * </pre>
     *
     * <code>bool isElevated = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsElevated() {

      isElevated_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:toolchain.UIObject)
  }

  // @@protoc_insertion_point(class_scope:toolchain.UIObject)
  private static final com.velverex.botcore.api.dto.UIObject DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.velverex.botcore.api.dto.UIObject();
  }

  public static com.velverex.botcore.api.dto.UIObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UIObject>
      PARSER = new com.google.protobuf.AbstractParser<UIObject>() {
    @Override
    public UIObject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UIObject(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UIObject> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UIObject> getParserForType() {
    return PARSER;
  }

  @Override
  public com.velverex.botcore.api.dto.UIObject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
