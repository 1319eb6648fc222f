package com.velverex.toolchain.packages.api.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code toolchain.packages.Conditional}
 */
public final class Conditional extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:toolchain.packages.Conditional)
    ConditionalOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Conditional.newBuilder() to construct.
  private Conditional(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Conditional() {
    name_ = "";
    label_ = "";
    description_ = "";
    nodeLabel_ = "";
    mainClass_ = "";
    attributes_ = java.util.Collections.emptyList();
    minimumControlRoomVersion_ = "";
    minimumBotAgentVersion_ = "";
    icon_ = "";
    iconWhite_ = "";
    tutorialUrl_ = "";
    documentationUrl_ = "";
    allowedAgentTargets_ = java.util.Collections.emptyList();
    tutorialWidgetPage_ = "";
    documentationWidgetPage_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Conditional();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Conditional(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            id_ = input.readInt64();
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            label_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            nodeLabel_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            mainClass_ = s;
            break;
          }
          case 58: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              attributes_ = new java.util.ArrayList<Attribute>();
              mutable_bitField0_ |= 0x00000001;
            }
            attributes_.add(
                input.readMessage(Attribute.parser(), extensionRegistry));
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            minimumControlRoomVersion_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            minimumBotAgentVersion_ = s;
            break;
          }
          case 80: {

            deprecated_ = input.readBool();
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            icon_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            iconWhite_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            tutorialUrl_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            documentationUrl_ = s;
            break;
          }
          case 128: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              allowedAgentTargets_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            allowedAgentTargets_.add(rawValue);
            break;
          }
          case 130: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                allowedAgentTargets_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              allowedAgentTargets_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            tutorialWidgetPage_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            documentationWidgetPage_ = s;
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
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
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        attributes_ = java.util.Collections.unmodifiableList(attributes_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        allowedAgentTargets_ = java.util.Collections.unmodifiableList(allowedAgentTargets_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PackageOuterClass.internal_static_toolchain_packages_Conditional_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PackageOuterClass.internal_static_toolchain_packages_Conditional_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Conditional.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * Unique indetifier of the package
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private volatile Object name_;
  /**
   * <pre>
   * Package administrative name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Package administrative name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 3;
  private volatile Object label_;
  /**
   * <pre>
   * Visual label of the package
   * </pre>
   *
   * <code>string label = 3;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Visual label of the package
   * </pre>
   *
   * <code>string label = 3;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private volatile Object description_;
  /**
   * <pre>
   * Short description of the package's functionality
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Short description of the package's functionality
   * </pre>
   *
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NODE_LABEL_FIELD_NUMBER = 5;
  private volatile Object nodeLabel_;
  /**
   * <pre>
   * Name that will be shown in the node label in designer. Default is node name (eg. PING)
   * </pre>
   *
   * <code>string nodeLabel = 5;</code>
   * @return The nodeLabel.
   */
  @Override
  public String getNodeLabel() {
    Object ref = nodeLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nodeLabel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name that will be shown in the node label in designer. Default is node name (eg. PING)
   * </pre>
   *
   * <code>string nodeLabel = 5;</code>
   * @return The bytes for nodeLabel.
   */
  @Override
  public ByteString
      getNodeLabelBytes() {
    Object ref = nodeLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nodeLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAIN_CLASS_FIELD_NUMBER = 6;
  private volatile Object mainClass_;
  /**
   * <pre>
   * Main class of the package, used for calling the execute method of the package
   * </pre>
   *
   * <code>string mainClass = 6;</code>
   * @return The mainClass.
   */
  @Override
  public String getMainClass() {
    Object ref = mainClass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mainClass_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Main class of the package, used for calling the execute method of the package
   * </pre>
   *
   * <code>string mainClass = 6;</code>
   * @return The bytes for mainClass.
   */
  @Override
  public ByteString
      getMainClassBytes() {
    Object ref = mainClass_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mainClass_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 7;
  private java.util.List<Attribute> attributes_;
  /**
   * <pre>
   * Description of the conditional attributes
   * </pre>
   *
   * <code>repeated .toolchain.packages.Attribute attributes = 7;</code>
   */
  @Override
  public java.util.List<Attribute> getAttributesList() {
    return attributes_;
  }
  /**
   * <pre>
   * Description of the conditional attributes
   * </pre>
   *
   * <code>repeated .toolchain.packages.Attribute attributes = 7;</code>
   */
  @Override
  public java.util.List<? extends AttributeOrBuilder> 
      getAttributesOrBuilderList() {
    return attributes_;
  }
  /**
   * <pre>
   * Description of the conditional attributes
   * </pre>
   *
   * <code>repeated .toolchain.packages.Attribute attributes = 7;</code>
   */
  @Override
  public int getAttributesCount() {
    return attributes_.size();
  }
  /**
   * <pre>
   * Description of the conditional attributes
   * </pre>
   *
   * <code>repeated .toolchain.packages.Attribute attributes = 7;</code>
   */
  @Override
  public Attribute getAttributes(int index) {
    return attributes_.get(index);
  }
  /**
   * <pre>
   * Description of the conditional attributes
   * </pre>
   *
   * <code>repeated .toolchain.packages.Attribute attributes = 7;</code>
   */
  @Override
  public AttributeOrBuilder getAttributesOrBuilder(
      int index) {
    return attributes_.get(index);
  }

  public static final int MINIMUM_CONTROL_ROOM_VERSION_FIELD_NUMBER = 8;
  private volatile Object minimumControlRoomVersion_;
  /**
   * <pre>
   * The oldest supported Control Rom version
   * </pre>
   *
   * <code>string minimumControlRoomVersion = 8;</code>
   * @return The minimumControlRoomVersion.
   */
  @Override
  public String getMinimumControlRoomVersion() {
    Object ref = minimumControlRoomVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      minimumControlRoomVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The oldest supported Control Rom version
   * </pre>
   *
   * <code>string minimumControlRoomVersion = 8;</code>
   * @return The bytes for minimumControlRoomVersion.
   */
  @Override
  public ByteString
      getMinimumControlRoomVersionBytes() {
    Object ref = minimumControlRoomVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      minimumControlRoomVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MINIMUM_BOT_AGENT_VERSION_FIELD_NUMBER = 9;
  private volatile Object minimumBotAgentVersion_;
  /**
   * <pre>
   * The oldest supported Bot Agent version
   * </pre>
   *
   * <code>string minimumBotAgentVersion = 9;</code>
   * @return The minimumBotAgentVersion.
   */
  @Override
  public String getMinimumBotAgentVersion() {
    Object ref = minimumBotAgentVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      minimumBotAgentVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The oldest supported Bot Agent version
   * </pre>
   *
   * <code>string minimumBotAgentVersion = 9;</code>
   * @return The bytes for minimumBotAgentVersion.
   */
  @Override
  public ByteString
      getMinimumBotAgentVersionBytes() {
    Object ref = minimumBotAgentVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      minimumBotAgentVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEPRECATED_FIELD_NUMBER = 10;
  private boolean deprecated_;
  /**
   * <pre>
   * Mark the package as deprecated
   * </pre>
   *
   * <code>bool deprecated = 10;</code>
   * @return The deprecated.
   */
  @Override
  public boolean getDeprecated() {
    return deprecated_;
  }

  public static final int ICON_FIELD_NUMBER = 11;
  private volatile Object icon_;
  /**
   * <pre>
   * The package's icon in &lt;base64| format
   * </pre>
   *
   * <code>string icon = 11;</code>
   * @return The icon.
   */
  @Override
  public String getIcon() {
    Object ref = icon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      icon_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The package's icon in &lt;base64| format
   * </pre>
   *
   * <code>string icon = 11;</code>
   * @return The bytes for icon.
   */
  @Override
  public ByteString
      getIconBytes() {
    Object ref = icon_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      icon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ICON_WHITE_FIELD_NUMBER = 12;
  private volatile Object iconWhite_;
  /**
   * <pre>
   * The package's white icon (in development) in &lt;base64| format
   * </pre>
   *
   * <code>string iconWhite = 12;</code>
   * @return The iconWhite.
   */
  @Override
  public String getIconWhite() {
    Object ref = iconWhite_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      iconWhite_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The package's white icon (in development) in &lt;base64| format
   * </pre>
   *
   * <code>string iconWhite = 12;</code>
   * @return The bytes for iconWhite.
   */
  @Override
  public ByteString
      getIconWhiteBytes() {
    Object ref = iconWhite_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      iconWhite_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TUTORIAL_URL_FIELD_NUMBER = 13;
  private volatile Object tutorialUrl_;
  /**
   * <pre>
   * URL for a tutorial video related to the package
   * </pre>
   *
   * <code>string tutorialUrl = 13;</code>
   * @return The tutorialUrl.
   */
  @Override
  public String getTutorialUrl() {
    Object ref = tutorialUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tutorialUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * URL for a tutorial video related to the package
   * </pre>
   *
   * <code>string tutorialUrl = 13;</code>
   * @return The bytes for tutorialUrl.
   */
  @Override
  public ByteString
      getTutorialUrlBytes() {
    Object ref = tutorialUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tutorialUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOCUMENTATION_URL_FIELD_NUMBER = 14;
  private volatile Object documentationUrl_;
  /**
   * <pre>
   * URL for a document with description and examples for the package
   * </pre>
   *
   * <code>string documentationUrl = 14;</code>
   * @return The documentationUrl.
   */
  @Override
  public String getDocumentationUrl() {
    Object ref = documentationUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      documentationUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * URL for a document with description and examples for the package
   * </pre>
   *
   * <code>string documentationUrl = 14;</code>
   * @return The bytes for documentationUrl.
   */
  @Override
  public ByteString
      getDocumentationUrlBytes() {
    Object ref = documentationUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      documentationUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALLOWED_AGENT_TARGETS_FIELD_NUMBER = 16;
  private static final Internal.ListAdapter.Converter<
      Integer, AllowedAgentTarget> allowedAgentTargets_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, AllowedAgentTarget>() {
            @Override
            public AllowedAgentTarget convert(Integer from) {
              AllowedAgentTarget result = AllowedAgentTarget.valueOf(from);
              return result == null ? AllowedAgentTarget.UNRECOGNIZED : result;
            }
          };
  private java.util.List<Integer> allowedAgentTargets_;
  /**
   * <pre>
   * Names of products on which the package is supported
   * </pre>
   *
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowedAgentTargets = 16;</code>
   */
  @Override
  public java.util.List<AllowedAgentTarget> getAllowedAgentTargetsList() {
    return new Internal.ListAdapter<
        Integer, AllowedAgentTarget>(allowedAgentTargets_, allowedAgentTargets_converter_);
  }
  /**
   * <pre>
   * Names of products on which the package is supported
   * </pre>
   *
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowedAgentTargets = 16;</code>
   */
  @Override
  public int getAllowedAgentTargetsCount() {
    return allowedAgentTargets_.size();
  }
  /**
   * <pre>
   * Names of products on which the package is supported
   * </pre>
   *
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowedAgentTargets = 16;</code>
   */
  @Override
  public AllowedAgentTarget getAllowedAgentTargets(int index) {
    return allowedAgentTargets_converter_.convert(allowedAgentTargets_.get(index));
  }
  /**
   * <pre>
   * Names of products on which the package is supported
   * </pre>
   *
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowedAgentTargets = 16;</code>
   */
  @Override
  public java.util.List<Integer>
  getAllowedAgentTargetsValueList() {
    return allowedAgentTargets_;
  }
  /**
   * <pre>
   * Names of products on which the package is supported
   * </pre>
   *
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowedAgentTargets = 16;</code>
   */
  @Override
  public int getAllowedAgentTargetsValue(int index) {
    return allowedAgentTargets_.get(index);
  }
  private int allowedAgentTargetsMemoizedSerializedSize;

  public static final int TUTORIAL_WIDGET_PAGE_FIELD_NUMBER = 17;
  private volatile Object tutorialWidgetPage_;
  /**
   * <pre>
   * Name of an html page with tutorial that will be embedded into the Welcome dialog
   * </pre>
   *
   * <code>string tutorialWidgetPage = 17;</code>
   * @return The tutorialWidgetPage.
   */
  @Override
  public String getTutorialWidgetPage() {
    Object ref = tutorialWidgetPage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tutorialWidgetPage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of an html page with tutorial that will be embedded into the Welcome dialog
   * </pre>
   *
   * <code>string tutorialWidgetPage = 17;</code>
   * @return The bytes for tutorialWidgetPage.
   */
  @Override
  public ByteString
      getTutorialWidgetPageBytes() {
    Object ref = tutorialWidgetPage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tutorialWidgetPage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOCUMENTATION_WIDGET_PAGE_FIELD_NUMBER = 18;
  private volatile Object documentationWidgetPage_;
  /**
   * <pre>
   * Name of an html page with documentation that will be embedded into the Welcome dialog
   * </pre>
   *
   * <code>string documentationWidgetPage = 18;</code>
   * @return The documentationWidgetPage.
   */
  @Override
  public String getDocumentationWidgetPage() {
    Object ref = documentationWidgetPage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      documentationWidgetPage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of an html page with documentation that will be embedded into the Welcome dialog
   * </pre>
   *
   * <code>string documentationWidgetPage = 18;</code>
   * @return The bytes for documentationWidgetPage.
   */
  @Override
  public ByteString
      getDocumentationWidgetPageBytes() {
    Object ref = documentationWidgetPage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      documentationWidgetPage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      GeneratedMessageV3.writeString(output, 3, label_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 4, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(nodeLabel_)) {
      GeneratedMessageV3.writeString(output, 5, nodeLabel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mainClass_)) {
      GeneratedMessageV3.writeString(output, 6, mainClass_);
    }
    for (int i = 0; i < attributes_.size(); i++) {
      output.writeMessage(7, attributes_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(minimumControlRoomVersion_)) {
      GeneratedMessageV3.writeString(output, 8, minimumControlRoomVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(minimumBotAgentVersion_)) {
      GeneratedMessageV3.writeString(output, 9, minimumBotAgentVersion_);
    }
    if (deprecated_ != false) {
      output.writeBool(10, deprecated_);
    }
    if (!GeneratedMessageV3.isStringEmpty(icon_)) {
      GeneratedMessageV3.writeString(output, 11, icon_);
    }
    if (!GeneratedMessageV3.isStringEmpty(iconWhite_)) {
      GeneratedMessageV3.writeString(output, 12, iconWhite_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tutorialUrl_)) {
      GeneratedMessageV3.writeString(output, 13, tutorialUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(documentationUrl_)) {
      GeneratedMessageV3.writeString(output, 14, documentationUrl_);
    }
    if (getAllowedAgentTargetsList().size() > 0) {
      output.writeUInt32NoTag(130);
      output.writeUInt32NoTag(allowedAgentTargetsMemoizedSerializedSize);
    }
    for (int i = 0; i < allowedAgentTargets_.size(); i++) {
      output.writeEnumNoTag(allowedAgentTargets_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(tutorialWidgetPage_)) {
      GeneratedMessageV3.writeString(output, 17, tutorialWidgetPage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(documentationWidgetPage_)) {
      GeneratedMessageV3.writeString(output, 18, documentationWidgetPage_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      size += GeneratedMessageV3.computeStringSize(3, label_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(4, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(nodeLabel_)) {
      size += GeneratedMessageV3.computeStringSize(5, nodeLabel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mainClass_)) {
      size += GeneratedMessageV3.computeStringSize(6, mainClass_);
    }
    for (int i = 0; i < attributes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, attributes_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(minimumControlRoomVersion_)) {
      size += GeneratedMessageV3.computeStringSize(8, minimumControlRoomVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(minimumBotAgentVersion_)) {
      size += GeneratedMessageV3.computeStringSize(9, minimumBotAgentVersion_);
    }
    if (deprecated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, deprecated_);
    }
    if (!GeneratedMessageV3.isStringEmpty(icon_)) {
      size += GeneratedMessageV3.computeStringSize(11, icon_);
    }
    if (!GeneratedMessageV3.isStringEmpty(iconWhite_)) {
      size += GeneratedMessageV3.computeStringSize(12, iconWhite_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tutorialUrl_)) {
      size += GeneratedMessageV3.computeStringSize(13, tutorialUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(documentationUrl_)) {
      size += GeneratedMessageV3.computeStringSize(14, documentationUrl_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < allowedAgentTargets_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(allowedAgentTargets_.get(i));
      }
      size += dataSize;
      if (!getAllowedAgentTargetsList().isEmpty()) {
        size += 2;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      allowedAgentTargetsMemoizedSerializedSize = dataSize;
    }
    if (!GeneratedMessageV3.isStringEmpty(tutorialWidgetPage_)) {
      size += GeneratedMessageV3.computeStringSize(17, tutorialWidgetPage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(documentationWidgetPage_)) {
      size += GeneratedMessageV3.computeStringSize(18, documentationWidgetPage_);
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
    if (!(obj instanceof Conditional)) {
      return super.equals(obj);
    }
    Conditional other = (Conditional) obj;

    if (getId()
        != other.getId()) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getNodeLabel()
        .equals(other.getNodeLabel())) return false;
    if (!getMainClass()
        .equals(other.getMainClass())) return false;
    if (!getAttributesList()
        .equals(other.getAttributesList())) return false;
    if (!getMinimumControlRoomVersion()
        .equals(other.getMinimumControlRoomVersion())) return false;
    if (!getMinimumBotAgentVersion()
        .equals(other.getMinimumBotAgentVersion())) return false;
    if (getDeprecated()
        != other.getDeprecated()) return false;
    if (!getIcon()
        .equals(other.getIcon())) return false;
    if (!getIconWhite()
        .equals(other.getIconWhite())) return false;
    if (!getTutorialUrl()
        .equals(other.getTutorialUrl())) return false;
    if (!getDocumentationUrl()
        .equals(other.getDocumentationUrl())) return false;
    if (!allowedAgentTargets_.equals(other.allowedAgentTargets_)) return false;
    if (!getTutorialWidgetPage()
        .equals(other.getTutorialWidgetPage())) return false;
    if (!getDocumentationWidgetPage()
        .equals(other.getDocumentationWidgetPage())) return false;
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
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + NODE_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getNodeLabel().hashCode();
    hash = (37 * hash) + MAIN_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + getMainClass().hashCode();
    if (getAttributesCount() > 0) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getAttributesList().hashCode();
    }
    hash = (37 * hash) + MINIMUM_CONTROL_ROOM_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getMinimumControlRoomVersion().hashCode();
    hash = (37 * hash) + MINIMUM_BOT_AGENT_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getMinimumBotAgentVersion().hashCode();
    hash = (37 * hash) + DEPRECATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDeprecated());
    hash = (37 * hash) + ICON_FIELD_NUMBER;
    hash = (53 * hash) + getIcon().hashCode();
    hash = (37 * hash) + ICON_WHITE_FIELD_NUMBER;
    hash = (53 * hash) + getIconWhite().hashCode();
    hash = (37 * hash) + TUTORIAL_URL_FIELD_NUMBER;
    hash = (53 * hash) + getTutorialUrl().hashCode();
    hash = (37 * hash) + DOCUMENTATION_URL_FIELD_NUMBER;
    hash = (53 * hash) + getDocumentationUrl().hashCode();
    if (getAllowedAgentTargetsCount() > 0) {
      hash = (37 * hash) + ALLOWED_AGENT_TARGETS_FIELD_NUMBER;
      hash = (53 * hash) + allowedAgentTargets_.hashCode();
    }
    hash = (37 * hash) + TUTORIAL_WIDGET_PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getTutorialWidgetPage().hashCode();
    hash = (37 * hash) + DOCUMENTATION_WIDGET_PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getDocumentationWidgetPage().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Conditional parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Conditional parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Conditional parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Conditional parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Conditional parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Conditional parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Conditional parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Conditional parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Conditional parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Conditional parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Conditional parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Conditional parseFrom(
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
  public static Builder newBuilder(Conditional prototype) {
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
   * Protobuf type {@code toolchain.packages.Conditional}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:toolchain.packages.Conditional)
      ConditionalOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PackageOuterClass.internal_static_toolchain_packages_Conditional_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PackageOuterClass.internal_static_toolchain_packages_Conditional_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Conditional.class, Builder.class);
    }

    // Construct using Conditional.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Conditional.alwaysUseFieldBuilders) {
        getAttributesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      id_ = 0L;

      name_ = "";

      label_ = "";

      description_ = "";

      nodeLabel_ = "";

      mainClass_ = "";

      if (attributesBuilder_ == null) {
        attributes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        attributesBuilder_.clear();
      }
      minimumControlRoomVersion_ = "";

      minimumBotAgentVersion_ = "";

      deprecated_ = false;

      icon_ = "";

      iconWhite_ = "";

      tutorialUrl_ = "";

      documentationUrl_ = "";

      allowedAgentTargets_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      tutorialWidgetPage_ = "";

      documentationWidgetPage_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PackageOuterClass.internal_static_toolchain_packages_Conditional_descriptor;
    }

    @Override
    public Conditional getDefaultInstanceForType() {
      return Conditional.getDefaultInstance();
    }

    @Override
    public Conditional build() {
      Conditional result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Conditional buildPartial() {
      Conditional result = new Conditional(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.name_ = name_;
      result.label_ = label_;
      result.description_ = description_;
      result.nodeLabel_ = nodeLabel_;
      result.mainClass_ = mainClass_;
      if (attributesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          attributes_ = java.util.Collections.unmodifiableList(attributes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.attributes_ = attributes_;
      } else {
        result.attributes_ = attributesBuilder_.build();
      }
      result.minimumControlRoomVersion_ = minimumControlRoomVersion_;
      result.minimumBotAgentVersion_ = minimumBotAgentVersion_;
      result.deprecated_ = deprecated_;
      result.icon_ = icon_;
      result.iconWhite_ = iconWhite_;
      result.tutorialUrl_ = tutorialUrl_;
      result.documentationUrl_ = documentationUrl_;
      if (((bitField0_ & 0x00000002) != 0)) {
        allowedAgentTargets_ = java.util.Collections.unmodifiableList(allowedAgentTargets_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.allowedAgentTargets_ = allowedAgentTargets_;
      result.tutorialWidgetPage_ = tutorialWidgetPage_;
      result.documentationWidgetPage_ = documentationWidgetPage_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Conditional) {
        return mergeFrom((Conditional)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Conditional other) {
      if (other == Conditional.getDefaultInstance()) return this;
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.getNodeLabel().isEmpty()) {
        nodeLabel_ = other.nodeLabel_;
        onChanged();
      }
      if (!other.getMainClass().isEmpty()) {
        mainClass_ = other.mainClass_;
        onChanged();
      }
      if (attributesBuilder_ == null) {
        if (!other.attributes_.isEmpty()) {
          if (attributes_.isEmpty()) {
            attributes_ = other.attributes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAttributesIsMutable();
            attributes_.addAll(other.attributes_);
          }
          onChanged();
        }
      } else {
        if (!other.attributes_.isEmpty()) {
          if (attributesBuilder_.isEmpty()) {
            attributesBuilder_.dispose();
            attributesBuilder_ = null;
            attributes_ = other.attributes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            attributesBuilder_ = 
              Conditional.alwaysUseFieldBuilders ?
                 getAttributesFieldBuilder() : null;
          } else {
            attributesBuilder_.addAllMessages(other.attributes_);
          }
        }
      }
      if (!other.getMinimumControlRoomVersion().isEmpty()) {
        minimumControlRoomVersion_ = other.minimumControlRoomVersion_;
        onChanged();
      }
      if (!other.getMinimumBotAgentVersion().isEmpty()) {
        minimumBotAgentVersion_ = other.minimumBotAgentVersion_;
        onChanged();
      }
      if (other.getDeprecated() != false) {
        setDeprecated(other.getDeprecated());
      }
      if (!other.getIcon().isEmpty()) {
        icon_ = other.icon_;
        onChanged();
      }
      if (!other.getIconWhite().isEmpty()) {
        iconWhite_ = other.iconWhite_;
        onChanged();
      }
      if (!other.getTutorialUrl().isEmpty()) {
        tutorialUrl_ = other.tutorialUrl_;
        onChanged();
      }
      if (!other.getDocumentationUrl().isEmpty()) {
        documentationUrl_ = other.documentationUrl_;
        onChanged();
      }
      if (!other.allowedAgentTargets_.isEmpty()) {
        if (allowedAgentTargets_.isEmpty()) {
          allowedAgentTargets_ = other.allowedAgentTargets_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAllowedAgentTargetsIsMutable();
          allowedAgentTargets_.addAll(other.allowedAgentTargets_);
        }
        onChanged();
      }
      if (!other.getTutorialWidgetPage().isEmpty()) {
        tutorialWidgetPage_ = other.tutorialWidgetPage_;
        onChanged();
      }
      if (!other.getDocumentationWidgetPage().isEmpty()) {
        documentationWidgetPage_ = other.documentationWidgetPage_;
        onChanged();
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
      Conditional parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Conditional) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private long id_ ;
    /**
     * <pre>
     * Unique indetifier of the package
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * Unique indetifier of the package
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique indetifier of the package
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * Package administrative name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Package administrative name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Package administrative name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Package administrative name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Package administrative name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private Object label_ = "";
    /**
     * <pre>
     * Visual label of the package
     * </pre>
     *
     * <code>string label = 3;</code>
     * @return The label.
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Visual label of the package
     * </pre>
     *
     * <code>string label = 3;</code>
     * @return The bytes for label.
     */
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Visual label of the package
     * </pre>
     *
     * <code>string label = 3;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      label_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Visual label of the package
     * </pre>
     *
     * <code>string label = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Visual label of the package
     * </pre>
     *
     * <code>string label = 3;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      label_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * Short description of the package's functionality
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Short description of the package's functionality
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Short description of the package's functionality
     * </pre>
     *
     * <code>string description = 4;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Short description of the package's functionality
     * </pre>
     *
     * <code>string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Short description of the package's functionality
     * </pre>
     *
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    private Object nodeLabel_ = "";
    /**
     * <pre>
     * Name that will be shown in the node label in designer. Default is node name (eg. PING)
     * </pre>
     *
     * <code>string nodeLabel = 5;</code>
     * @return The nodeLabel.
     */
    public String getNodeLabel() {
      Object ref = nodeLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nodeLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name that will be shown in the node label in designer. Default is node name (eg. PING)
     * </pre>
     *
     * <code>string nodeLabel = 5;</code>
     * @return The bytes for nodeLabel.
     */
    public ByteString
        getNodeLabelBytes() {
      Object ref = nodeLabel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nodeLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name that will be shown in the node label in designer. Default is node name (eg. PING)
     * </pre>
     *
     * <code>string nodeLabel = 5;</code>
     * @param value The nodeLabel to set.
     * @return This builder for chaining.
     */
    public Builder setNodeLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      nodeLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name that will be shown in the node label in designer. Default is node name (eg. PING)
     * </pre>
     *
     * <code>string nodeLabel = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeLabel() {
      
      nodeLabel_ = getDefaultInstance().getNodeLabel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name that will be shown in the node label in designer. Default is node name (eg. PING)
     * </pre>
     *
     * <code>string nodeLabel = 5;</code>
     * @param value The bytes for nodeLabel to set.
     * @return This builder for chaining.
     */
    public Builder setNodeLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      nodeLabel_ = value;
      onChanged();
      return this;
    }

    private Object mainClass_ = "";
    /**
     * <pre>
     * Main class of the package, used for calling the execute method of the package
     * </pre>
     *
     * <code>string mainClass = 6;</code>
     * @return The mainClass.
     */
    public String getMainClass() {
      Object ref = mainClass_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mainClass_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Main class of the package, used for calling the execute method of the package
     * </pre>
     *
     * <code>string mainClass = 6;</code>
     * @return The bytes for mainClass.
     */
    public ByteString
        getMainClassBytes() {
      Object ref = mainClass_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mainClass_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Main class of the package, used for calling the execute method of the package
     * </pre>
     *
     * <code>string mainClass = 6;</code>
     * @param value The mainClass to set.
     * @return This builder for chaining.
     */
    public Builder setMainClass(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mainClass_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Main class of the package, used for calling the execute method of the package
     * </pre>
     *
     * <code>string mainClass = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMainClass() {
      
      mainClass_ = getDefaultInstance().getMainClass();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Main class of the package, used for calling the execute method of the package
     * </pre>
     *
     * <code>string mainClass = 6;</code>
     * @param value The bytes for mainClass to set.
     * @return This builder for chaining.
     */
    public Builder setMainClassBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      mainClass_ = value;
      onChanged();
      return this;
    }

    private java.util.List<Attribute> attributes_ =
      java.util.Collections.emptyList();
    private void ensureAttributesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        attributes_ = new java.util.ArrayList<Attribute>(attributes_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        Attribute, Attribute.Builder, AttributeOrBuilder> attributesBuilder_;

    /**
     * <pre>
     * Description of the conditional attributes
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute attributes = 7;</code>
     */
    public java.util.List<Attribute> getAttributesList() {
      if (attributesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(attributes_);
      } else {
        return attributesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Description of the conditional attributes
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute attributes = 7;</code>
     */
    public int getAttributesCount() {
      if (attributesBuilder_ == null) {
        return attributes_.size();
      } else {
        return attributesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Description of the conditional attributes
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute attributes = 7;</code>
     */
    public Attribute getAttributes(int index) {
      if (attributesBuilder_ == null) {
        return attributes_.get(index);
      } else {
        return attributesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Description of the conditional attributes
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute attributes = 7;</code>
     */
    public Builder setAttributes(
        int index, Attribute value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        attributes_.set(index, value);
        onChanged();
      } else {
        attributesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Description of the conditional attributes
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute attributes = 7;</code>
     */
    public Builder setAttributes(
        int index, Attribute.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.set(index, builderForValue.build());
        onChanged();
      } else {
        attributesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Description of the conditional attributes
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute attributes = 7;</code>
     */
    public Builder addAttributes(Attribute value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        attributes_.add(value);
        onChanged();
      } else {
        attributesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Description of the conditional attributes
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute attributes = 7;</code>
     */
    public Builder addAttributes(
        int index, Attribute value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        attributes_.add(index, value);
        onChanged();
      } else {
        attributesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Description of the conditional attributes
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute attributes = 7;</code>
     */
    public Builder addAttributes(
        Attribute.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.add(builderForValue.build());
        onChanged();
      } else {
        attributesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Description of the conditional attributes
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute attributes = 7;</code>
     */
    public Builder addAttributes(
        int index, Attribute.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.add(index, builderForValue.build());
        onChanged();
      } else {
        attributesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Description of the conditional attributes
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute attributes = 7;</code>
     */
    public Builder addAllAttributes(
        Iterable<? extends Attribute> values) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, attributes_);
        onChanged();
      } else {
        attributesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Description of the conditional attributes
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute attributes = 7;</code>
     */
    public Builder clearAttributes() {
      if (attributesBuilder_ == null) {
        attributes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        attributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Description of the conditional attributes
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute attributes = 7;</code>
     */
    public Builder removeAttributes(int index) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.remove(index);
        onChanged();
      } else {
        attributesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Description of the conditional attributes
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute attributes = 7;</code>
     */
    public Attribute.Builder getAttributesBuilder(
        int index) {
      return getAttributesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Description of the conditional attributes
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute attributes = 7;</code>
     */
    public AttributeOrBuilder getAttributesOrBuilder(
        int index) {
      if (attributesBuilder_ == null) {
        return attributes_.get(index);  } else {
        return attributesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Description of the conditional attributes
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute attributes = 7;</code>
     */
    public java.util.List<? extends AttributeOrBuilder> 
         getAttributesOrBuilderList() {
      if (attributesBuilder_ != null) {
        return attributesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attributes_);
      }
    }
    /**
     * <pre>
     * Description of the conditional attributes
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute attributes = 7;</code>
     */
    public Attribute.Builder addAttributesBuilder() {
      return getAttributesFieldBuilder().addBuilder(
          Attribute.getDefaultInstance());
    }
    /**
     * <pre>
     * Description of the conditional attributes
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute attributes = 7;</code>
     */
    public Attribute.Builder addAttributesBuilder(
        int index) {
      return getAttributesFieldBuilder().addBuilder(
          index, Attribute.getDefaultInstance());
    }
    /**
     * <pre>
     * Description of the conditional attributes
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute attributes = 7;</code>
     */
    public java.util.List<Attribute.Builder> 
         getAttributesBuilderList() {
      return getAttributesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Attribute, Attribute.Builder, AttributeOrBuilder> 
        getAttributesFieldBuilder() {
      if (attributesBuilder_ == null) {
        attributesBuilder_ = new RepeatedFieldBuilderV3<
            Attribute, Attribute.Builder, AttributeOrBuilder>(
                attributes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        attributes_ = null;
      }
      return attributesBuilder_;
    }

    private Object minimumControlRoomVersion_ = "";
    /**
     * <pre>
     * The oldest supported Control Rom version
     * </pre>
     *
     * <code>string minimumControlRoomVersion = 8;</code>
     * @return The minimumControlRoomVersion.
     */
    public String getMinimumControlRoomVersion() {
      Object ref = minimumControlRoomVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        minimumControlRoomVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The oldest supported Control Rom version
     * </pre>
     *
     * <code>string minimumControlRoomVersion = 8;</code>
     * @return The bytes for minimumControlRoomVersion.
     */
    public ByteString
        getMinimumControlRoomVersionBytes() {
      Object ref = minimumControlRoomVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        minimumControlRoomVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The oldest supported Control Rom version
     * </pre>
     *
     * <code>string minimumControlRoomVersion = 8;</code>
     * @param value The minimumControlRoomVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumControlRoomVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      minimumControlRoomVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The oldest supported Control Rom version
     * </pre>
     *
     * <code>string minimumControlRoomVersion = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumControlRoomVersion() {
      
      minimumControlRoomVersion_ = getDefaultInstance().getMinimumControlRoomVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The oldest supported Control Rom version
     * </pre>
     *
     * <code>string minimumControlRoomVersion = 8;</code>
     * @param value The bytes for minimumControlRoomVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumControlRoomVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      minimumControlRoomVersion_ = value;
      onChanged();
      return this;
    }

    private Object minimumBotAgentVersion_ = "";
    /**
     * <pre>
     * The oldest supported Bot Agent version
     * </pre>
     *
     * <code>string minimumBotAgentVersion = 9;</code>
     * @return The minimumBotAgentVersion.
     */
    public String getMinimumBotAgentVersion() {
      Object ref = minimumBotAgentVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        minimumBotAgentVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The oldest supported Bot Agent version
     * </pre>
     *
     * <code>string minimumBotAgentVersion = 9;</code>
     * @return The bytes for minimumBotAgentVersion.
     */
    public ByteString
        getMinimumBotAgentVersionBytes() {
      Object ref = minimumBotAgentVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        minimumBotAgentVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The oldest supported Bot Agent version
     * </pre>
     *
     * <code>string minimumBotAgentVersion = 9;</code>
     * @param value The minimumBotAgentVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumBotAgentVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      minimumBotAgentVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The oldest supported Bot Agent version
     * </pre>
     *
     * <code>string minimumBotAgentVersion = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumBotAgentVersion() {
      
      minimumBotAgentVersion_ = getDefaultInstance().getMinimumBotAgentVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The oldest supported Bot Agent version
     * </pre>
     *
     * <code>string minimumBotAgentVersion = 9;</code>
     * @param value The bytes for minimumBotAgentVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumBotAgentVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      minimumBotAgentVersion_ = value;
      onChanged();
      return this;
    }

    private boolean deprecated_ ;
    /**
     * <pre>
     * Mark the package as deprecated
     * </pre>
     *
     * <code>bool deprecated = 10;</code>
     * @return The deprecated.
     */
    @Override
    public boolean getDeprecated() {
      return deprecated_;
    }
    /**
     * <pre>
     * Mark the package as deprecated
     * </pre>
     *
     * <code>bool deprecated = 10;</code>
     * @param value The deprecated to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecated(boolean value) {
      
      deprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mark the package as deprecated
     * </pre>
     *
     * <code>bool deprecated = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeprecated() {
      
      deprecated_ = false;
      onChanged();
      return this;
    }

    private Object icon_ = "";
    /**
     * <pre>
     * The package's icon in <base64| format
     * </pre>
     *
     * <code>string icon = 11;</code>
     * @return The icon.
     */
    public String getIcon() {
      Object ref = icon_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        icon_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The package's icon in <base64| format
     * </pre>
     *
     * <code>string icon = 11;</code>
     * @return The bytes for icon.
     */
    public ByteString
        getIconBytes() {
      Object ref = icon_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        icon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The package's icon in <base64| format
     * </pre>
     *
     * <code>string icon = 11;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      icon_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The package's icon in <base64| format
     * </pre>
     *
     * <code>string icon = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The package's icon in <base64| format
     * </pre>
     *
     * <code>string icon = 11;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      icon_ = value;
      onChanged();
      return this;
    }

    private Object iconWhite_ = "";
    /**
     * <pre>
     * The package's white icon (in development) in <base64| format
     * </pre>
     *
     * <code>string iconWhite = 12;</code>
     * @return The iconWhite.
     */
    public String getIconWhite() {
      Object ref = iconWhite_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iconWhite_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The package's white icon (in development) in <base64| format
     * </pre>
     *
     * <code>string iconWhite = 12;</code>
     * @return The bytes for iconWhite.
     */
    public ByteString
        getIconWhiteBytes() {
      Object ref = iconWhite_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iconWhite_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The package's white icon (in development) in <base64| format
     * </pre>
     *
     * <code>string iconWhite = 12;</code>
     * @param value The iconWhite to set.
     * @return This builder for chaining.
     */
    public Builder setIconWhite(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      iconWhite_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The package's white icon (in development) in <base64| format
     * </pre>
     *
     * <code>string iconWhite = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconWhite() {
      
      iconWhite_ = getDefaultInstance().getIconWhite();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The package's white icon (in development) in <base64| format
     * </pre>
     *
     * <code>string iconWhite = 12;</code>
     * @param value The bytes for iconWhite to set.
     * @return This builder for chaining.
     */
    public Builder setIconWhiteBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      iconWhite_ = value;
      onChanged();
      return this;
    }

    private Object tutorialUrl_ = "";
    /**
     * <pre>
     * URL for a tutorial video related to the package
     * </pre>
     *
     * <code>string tutorialUrl = 13;</code>
     * @return The tutorialUrl.
     */
    public String getTutorialUrl() {
      Object ref = tutorialUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tutorialUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * URL for a tutorial video related to the package
     * </pre>
     *
     * <code>string tutorialUrl = 13;</code>
     * @return The bytes for tutorialUrl.
     */
    public ByteString
        getTutorialUrlBytes() {
      Object ref = tutorialUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tutorialUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * URL for a tutorial video related to the package
     * </pre>
     *
     * <code>string tutorialUrl = 13;</code>
     * @param value The tutorialUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTutorialUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tutorialUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URL for a tutorial video related to the package
     * </pre>
     *
     * <code>string tutorialUrl = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTutorialUrl() {
      
      tutorialUrl_ = getDefaultInstance().getTutorialUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URL for a tutorial video related to the package
     * </pre>
     *
     * <code>string tutorialUrl = 13;</code>
     * @param value The bytes for tutorialUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTutorialUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      tutorialUrl_ = value;
      onChanged();
      return this;
    }

    private Object documentationUrl_ = "";
    /**
     * <pre>
     * URL for a document with description and examples for the package
     * </pre>
     *
     * <code>string documentationUrl = 14;</code>
     * @return The documentationUrl.
     */
    public String getDocumentationUrl() {
      Object ref = documentationUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        documentationUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * URL for a document with description and examples for the package
     * </pre>
     *
     * <code>string documentationUrl = 14;</code>
     * @return The bytes for documentationUrl.
     */
    public ByteString
        getDocumentationUrlBytes() {
      Object ref = documentationUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        documentationUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * URL for a document with description and examples for the package
     * </pre>
     *
     * <code>string documentationUrl = 14;</code>
     * @param value The documentationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentationUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      documentationUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URL for a document with description and examples for the package
     * </pre>
     *
     * <code>string documentationUrl = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentationUrl() {
      
      documentationUrl_ = getDefaultInstance().getDocumentationUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URL for a document with description and examples for the package
     * </pre>
     *
     * <code>string documentationUrl = 14;</code>
     * @param value The bytes for documentationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentationUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      documentationUrl_ = value;
      onChanged();
      return this;
    }

    private java.util.List<Integer> allowedAgentTargets_ =
      java.util.Collections.emptyList();
    private void ensureAllowedAgentTargetsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        allowedAgentTargets_ = new java.util.ArrayList<Integer>(allowedAgentTargets_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * Names of products on which the package is supported
     * </pre>
     *
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowedAgentTargets = 16;</code>
     */
    public java.util.List<AllowedAgentTarget> getAllowedAgentTargetsList() {
      return new Internal.ListAdapter<Integer, AllowedAgentTarget>(allowedAgentTargets_, allowedAgentTargets_converter_);
    }
    /**
     * <pre>
     * Names of products on which the package is supported
     * </pre>
     *
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowedAgentTargets = 16;</code>
     */
    public int getAllowedAgentTargetsCount() {
      return allowedAgentTargets_.size();
    }
    /**
     * <pre>
     * Names of products on which the package is supported
     * </pre>
     *
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowedAgentTargets = 16;</code>
     */
    public AllowedAgentTarget getAllowedAgentTargets(int index) {
      return allowedAgentTargets_converter_.convert(allowedAgentTargets_.get(index));
    }
    /**
     * <pre>
     * Names of products on which the package is supported
     * </pre>
     *
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowedAgentTargets = 16;</code>
     */
    public Builder setAllowedAgentTargets(
        int index, AllowedAgentTarget value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAllowedAgentTargetsIsMutable();
      allowedAgentTargets_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Names of products on which the package is supported
     * </pre>
     *
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowedAgentTargets = 16;</code>
     */
    public Builder addAllowedAgentTargets(AllowedAgentTarget value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAllowedAgentTargetsIsMutable();
      allowedAgentTargets_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Names of products on which the package is supported
     * </pre>
     *
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowedAgentTargets = 16;</code>
     */
    public Builder addAllAllowedAgentTargets(
        Iterable<? extends AllowedAgentTarget> values) {
      ensureAllowedAgentTargetsIsMutable();
      for (AllowedAgentTarget value : values) {
        allowedAgentTargets_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Names of products on which the package is supported
     * </pre>
     *
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowedAgentTargets = 16;</code>
     */
    public Builder clearAllowedAgentTargets() {
      allowedAgentTargets_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Names of products on which the package is supported
     * </pre>
     *
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowedAgentTargets = 16;</code>
     */
    public java.util.List<Integer>
    getAllowedAgentTargetsValueList() {
      return java.util.Collections.unmodifiableList(allowedAgentTargets_);
    }
    /**
     * <pre>
     * Names of products on which the package is supported
     * </pre>
     *
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowedAgentTargets = 16;</code>
     */
    public int getAllowedAgentTargetsValue(int index) {
      return allowedAgentTargets_.get(index);
    }
    /**
     * <pre>
     * Names of products on which the package is supported
     * </pre>
     *
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowedAgentTargets = 16;</code>
     */
    public Builder setAllowedAgentTargetsValue(
        int index, int value) {
      ensureAllowedAgentTargetsIsMutable();
      allowedAgentTargets_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Names of products on which the package is supported
     * </pre>
     *
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowedAgentTargets = 16;</code>
     */
    public Builder addAllowedAgentTargetsValue(int value) {
      ensureAllowedAgentTargetsIsMutable();
      allowedAgentTargets_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Names of products on which the package is supported
     * </pre>
     *
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowedAgentTargets = 16;</code>
     */
    public Builder addAllAllowedAgentTargetsValue(
        Iterable<Integer> values) {
      ensureAllowedAgentTargetsIsMutable();
      for (int value : values) {
        allowedAgentTargets_.add(value);
      }
      onChanged();
      return this;
    }

    private Object tutorialWidgetPage_ = "";
    /**
     * <pre>
     * Name of an html page with tutorial that will be embedded into the Welcome dialog
     * </pre>
     *
     * <code>string tutorialWidgetPage = 17;</code>
     * @return The tutorialWidgetPage.
     */
    public String getTutorialWidgetPage() {
      Object ref = tutorialWidgetPage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tutorialWidgetPage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of an html page with tutorial that will be embedded into the Welcome dialog
     * </pre>
     *
     * <code>string tutorialWidgetPage = 17;</code>
     * @return The bytes for tutorialWidgetPage.
     */
    public ByteString
        getTutorialWidgetPageBytes() {
      Object ref = tutorialWidgetPage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tutorialWidgetPage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of an html page with tutorial that will be embedded into the Welcome dialog
     * </pre>
     *
     * <code>string tutorialWidgetPage = 17;</code>
     * @param value The tutorialWidgetPage to set.
     * @return This builder for chaining.
     */
    public Builder setTutorialWidgetPage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tutorialWidgetPage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of an html page with tutorial that will be embedded into the Welcome dialog
     * </pre>
     *
     * <code>string tutorialWidgetPage = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearTutorialWidgetPage() {
      
      tutorialWidgetPage_ = getDefaultInstance().getTutorialWidgetPage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of an html page with tutorial that will be embedded into the Welcome dialog
     * </pre>
     *
     * <code>string tutorialWidgetPage = 17;</code>
     * @param value The bytes for tutorialWidgetPage to set.
     * @return This builder for chaining.
     */
    public Builder setTutorialWidgetPageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      tutorialWidgetPage_ = value;
      onChanged();
      return this;
    }

    private Object documentationWidgetPage_ = "";
    /**
     * <pre>
     * Name of an html page with documentation that will be embedded into the Welcome dialog
     * </pre>
     *
     * <code>string documentationWidgetPage = 18;</code>
     * @return The documentationWidgetPage.
     */
    public String getDocumentationWidgetPage() {
      Object ref = documentationWidgetPage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        documentationWidgetPage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of an html page with documentation that will be embedded into the Welcome dialog
     * </pre>
     *
     * <code>string documentationWidgetPage = 18;</code>
     * @return The bytes for documentationWidgetPage.
     */
    public ByteString
        getDocumentationWidgetPageBytes() {
      Object ref = documentationWidgetPage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        documentationWidgetPage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of an html page with documentation that will be embedded into the Welcome dialog
     * </pre>
     *
     * <code>string documentationWidgetPage = 18;</code>
     * @param value The documentationWidgetPage to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentationWidgetPage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      documentationWidgetPage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of an html page with documentation that will be embedded into the Welcome dialog
     * </pre>
     *
     * <code>string documentationWidgetPage = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentationWidgetPage() {
      
      documentationWidgetPage_ = getDefaultInstance().getDocumentationWidgetPage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of an html page with documentation that will be embedded into the Welcome dialog
     * </pre>
     *
     * <code>string documentationWidgetPage = 18;</code>
     * @param value The bytes for documentationWidgetPage to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentationWidgetPageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      documentationWidgetPage_ = value;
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


    // @@protoc_insertion_point(builder_scope:toolchain.packages.Conditional)
  }

  // @@protoc_insertion_point(class_scope:toolchain.packages.Conditional)
  private static final Conditional DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Conditional();
  }

  public static Conditional getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Conditional>
      PARSER = new AbstractParser<Conditional>() {
    @Override
    public Conditional parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new Conditional(input, extensionRegistry);
    }
  };

  public static Parser<Conditional> parser() {
    return PARSER;
  }

  @Override
  public Parser<Conditional> getParserForType() {
    return PARSER;
  }

  @Override
  public Conditional getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
