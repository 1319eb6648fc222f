package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RecordSchemaOrBuilder;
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

public final class Iterator extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:toolchain.packages.Iterator)
    IteratorOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Iterator.newBuilder() to construct.
  private Iterator(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Iterator() {
    name_ = "";
    label_ = "";
    description_ = "";
    nodeLabel_ = "";
    mainClass_ = "";
    attributes_ = java.util.Collections.emptyList();
    groupLabel_ = "";
    variableNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    returnType_ = 0;
    returnSubtype_ = 0;
    returnLabel_ = "";
    returnDescription_ = "";
    returnSchema_ = java.util.Collections.emptyList();
    returnName_ = "";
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
    return new Iterator();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Iterator(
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
          case 10: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            label_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            nodeLabel_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            mainClass_ = s;
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              attributes_ = new java.util.ArrayList<Attribute>();
              mutable_bitField0_ |= 0x00000001;
            }
            attributes_.add(
                input.readMessage(Attribute.parser(), extensionRegistry));
            break;
          }
          case 56: {

            id_ = input.readInt64();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            groupLabel_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              variableNames_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            variableNames_.add(s);
            break;
          }
          case 80: {
            int rawValue = input.readEnum();

            returnType_ = rawValue;
            break;
          }
          case 88: {
            int rawValue = input.readEnum();

            returnSubtype_ = rawValue;
            break;
          }
          case 98: {
            com.google.protobuf.Struct.Builder subBuilder = null;
            if (returnToDefault_ != null) {
              subBuilder = returnToDefault_.toBuilder();
            }
            returnToDefault_ = input.readMessage(com.google.protobuf.Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(returnToDefault_);
              returnToDefault_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            returnLabel_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            returnDescription_ = s;
            break;
          }
          case 120: {

            returnRequired_ = input.readBool();
            break;
          }
          case 130: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              returnSchema_ = new java.util.ArrayList<RecordSchema>();
              mutable_bitField0_ |= 0x00000004;
            }
            returnSchema_.add(
                input.readMessage(RecordSchema.parser(), extensionRegistry));
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            returnName_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            minimumControlRoomVersion_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            minimumBotAgentVersion_ = s;
            break;
          }
          case 160: {

            deprecated_ = input.readBool();
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            icon_ = s;
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            iconWhite_ = s;
            break;
          }
          case 186: {
            String s = input.readStringRequireUtf8();

            tutorialUrl_ = s;
            break;
          }
          case 194: {
            String s = input.readStringRequireUtf8();

            documentationUrl_ = s;
            break;
          }
          case 208: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              allowedAgentTargets_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            allowedAgentTargets_.add(rawValue);
            break;
          }
          case 210: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                allowedAgentTargets_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              allowedAgentTargets_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 218: {
            String s = input.readStringRequireUtf8();

            tutorialWidgetPage_ = s;
            break;
          }
          case 226: {
            String s = input.readStringRequireUtf8();

            documentationWidgetPage_ = s;
            break;
          }
          case 232: {

            returnDirect_ = input.readBool();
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
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        attributes_ = java.util.Collections.unmodifiableList(attributes_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        variableNames_ = variableNames_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        returnSchema_ = java.util.Collections.unmodifiableList(returnSchema_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        allowedAgentTargets_ = java.util.Collections.unmodifiableList(allowedAgentTargets_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PackageOuterClass.internal_static_toolchain_packages_Iterator_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PackageOuterClass.internal_static_toolchain_packages_Iterator_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Iterator.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private volatile Object name_;
  /**
   * <pre>
   * package name generated from package label
   * </pre>
   *
   * <code>string name = 1;</code>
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
   * package name generated from package label
   * </pre>
   *
   * <code>string name = 1;</code>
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

  public static final int LABEL_FIELD_NUMBER = 2;
  private volatile Object label_;
  /**
   * <pre>
   * display label
   * </pre>
   *
   * <code>string label = 2;</code>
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
   * display label
   * </pre>
   *
   * <code>string label = 2;</code>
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

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private volatile Object description_;
  /**
   * <pre>
   * description shown as help text
   * </pre>
   *
   * <code>string description = 3;</code>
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
   * description shown as help text
   * </pre>
   *
   * <code>string description = 3;</code>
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

  public static final int NODE_LABEL_FIELD_NUMBER = 4;
  private volatile Object nodeLabel_;
  /**
   * <pre>
   * label shown on node in workflow activity card
   * </pre>
   *
   * <code>string node_label = 4;</code>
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
   * label shown on node in workflow activity card
   * </pre>
   *
   * <code>string node_label = 4;</code>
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

  public static final int MAIN_CLASS_FIELD_NUMBER = 5;
  private volatile Object mainClass_;
  /**
   * <pre>
   * fully qualified class name which implements the command
   * </pre>
   *
   * <code>string main_class = 5;</code>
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
   * fully qualified class name which implements the command
   * </pre>
   *
   * <code>string main_class = 5;</code>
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

  public static final int ATTRIBUTES_FIELD_NUMBER = 6;
  private java.util.List<Attribute> attributes_;
  /**
   * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
   */
  @Override
  public java.util.List<Attribute> getAttributesList() {
    return attributes_;
  }
  /**
   * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
   */
  @Override
  public java.util.List<? extends AttributeOrBuilder> 
      getAttributesOrBuilderList() {
    return attributes_;
  }
  /**
   * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
   */
  @Override
  public int getAttributesCount() {
    return attributes_.size();
  }
  /**
   * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
   */
  @Override
  public Attribute getAttributes(int index) {
    return attributes_.get(index);
  }
  /**
   * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
   */
  @Override
  public AttributeOrBuilder getAttributesOrBuilder(
      int index) {
    return attributes_.get(index);
  }

  public static final int ID_FIELD_NUMBER = 7;
  private long id_;
  /**
   * <code>int64 id = 7;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int GROUP_LABEL_FIELD_NUMBER = 8;
  private volatile Object groupLabel_;
  /**
   * <pre>
   * label used for grouping actions
   * </pre>
   *
   * <code>string group_label = 8;</code>
   * @return The groupLabel.
   */
  @Override
  public String getGroupLabel() {
    Object ref = groupLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupLabel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * label used for grouping actions
   * </pre>
   *
   * <code>string group_label = 8;</code>
   * @return The bytes for groupLabel.
   */
  @Override
  public ByteString
      getGroupLabelBytes() {
    Object ref = groupLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VARIABLE_NAMES_FIELD_NUMBER = 9;
  private com.google.protobuf.LazyStringList variableNames_;
  /**
   * <code>repeated string variable_names = 9;</code>
   * @return A list containing the variableNames.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getVariableNamesList() {
    return variableNames_;
  }
  /**
   * <code>repeated string variable_names = 9;</code>
   * @return The count of variableNames.
   */
  @Override
  public int getVariableNamesCount() {
    return variableNames_.size();
  }
  /**
   * <code>repeated string variable_names = 9;</code>
   * @param index The index of the element to return.
   * @return The variableNames at the given index.
   */
  @Override
  public String getVariableNames(int index) {
    return variableNames_.get(index);
  }
  /**
   * <code>repeated string variable_names = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the variableNames at the given index.
   */
  @Override
  public ByteString
      getVariableNamesBytes(int index) {
    return variableNames_.getByteString(index);
  }

  public static final int RETURN_TYPE_FIELD_NUMBER = 10;
  private int returnType_;
  /**
   * <code>.toolchain.packages.Variable.VariableType return_type = 10;</code>
   * @return The enum numeric value on the wire for returnType.
   */
  @Override public int getReturnTypeValue() {
    return returnType_;
  }
  /**
   * <code>.toolchain.packages.Variable.VariableType return_type = 10;</code>
   * @return The returnType.
   */
  @Override public com.velverex.botcore.api.dto.Variable.VariableType getReturnType() {
    com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.valueOf(returnType_);
    return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
  }

  public static final int RETURN_SUBTYPE_FIELD_NUMBER = 11;
  private int returnSubtype_;
  /**
   * <code>.toolchain.packages.Variable.VariableType return_subtype = 11;</code>
   * @return The enum numeric value on the wire for returnSubtype.
   */
  @Override public int getReturnSubtypeValue() {
    return returnSubtype_;
  }
  /**
   * <code>.toolchain.packages.Variable.VariableType return_subtype = 11;</code>
   * @return The returnSubtype.
   */
  @Override public com.velverex.botcore.api.dto.Variable.VariableType getReturnSubtype() {
    com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.valueOf(returnSubtype_);
    return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
  }

  public static final int RETURN_TO_DEFAULT_FIELD_NUMBER = 12;
  private com.google.protobuf.Struct returnToDefault_;
  /**
   * <pre>
   * to map to build variable_value
   * </pre>
   *
   * <code>.google.protobuf.Struct return_to_default = 12;</code>
   * @return Whether the returnToDefault field is set.
   */
  @Override
  public boolean hasReturnToDefault() {
    return returnToDefault_ != null;
  }
  /**
   * <pre>
   * to map to build variable_value
   * </pre>
   *
   * <code>.google.protobuf.Struct return_to_default = 12;</code>
   * @return The returnToDefault.
   */
  @Override
  public com.google.protobuf.Struct getReturnToDefault() {
    return returnToDefault_ == null ? com.google.protobuf.Struct.getDefaultInstance() : returnToDefault_;
  }
  /**
   * <pre>
   * to map to build variable_value
   * </pre>
   *
   * <code>.google.protobuf.Struct return_to_default = 12;</code>
   */
  @Override
  public com.google.protobuf.StructOrBuilder getReturnToDefaultOrBuilder() {
    return getReturnToDefault();
  }

  public static final int RETURN_LABEL_FIELD_NUMBER = 13;
  private volatile Object returnLabel_;
  /**
   * <pre>
   * variable label to return variable output
   * </pre>
   *
   * <code>string return_label = 13;</code>
   * @return The returnLabel.
   */
  @Override
  public String getReturnLabel() {
    Object ref = returnLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      returnLabel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * variable label to return variable output
   * </pre>
   *
   * <code>string return_label = 13;</code>
   * @return The bytes for returnLabel.
   */
  @Override
  public ByteString
      getReturnLabelBytes() {
    Object ref = returnLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      returnLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RETURN_DESCRIPTION_FIELD_NUMBER = 14;
  private volatile Object returnDescription_;
  /**
   * <code>string return_description = 14;</code>
   * @return The returnDescription.
   */
  @Override
  public String getReturnDescription() {
    Object ref = returnDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      returnDescription_ = s;
      return s;
    }
  }
  /**
   * <code>string return_description = 14;</code>
   * @return The bytes for returnDescription.
   */
  @Override
  public ByteString
      getReturnDescriptionBytes() {
    Object ref = returnDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      returnDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RETURN_REQUIRED_FIELD_NUMBER = 15;
  private boolean returnRequired_;
  /**
   * <pre>
   * returnd variable requiered
   * </pre>
   *
   * <code>bool return_required = 15;</code>
   * @return The returnRequired.
   */
  @Override
  public boolean getReturnRequired() {
    return returnRequired_;
  }

  public static final int RETURN_SCHEMA_FIELD_NUMBER = 16;
  private java.util.List<RecordSchema> returnSchema_;
  /**
   * <pre>
   * schema of return values if return type is table
   * </pre>
   *
   * <code>repeated .toolchain.packages.RecordSchema return_schema = 16;</code>
   */
  @Override
  public java.util.List<RecordSchema> getReturnSchemaList() {
    return returnSchema_;
  }
  /**
   * <pre>
   * schema of return values if return type is table
   * </pre>
   *
   * <code>repeated .toolchain.packages.RecordSchema return_schema = 16;</code>
   */
  @Override
  public java.util.List<? extends RecordSchemaOrBuilder> 
      getReturnSchemaOrBuilderList() {
    return returnSchema_;
  }
  /**
   * <pre>
   * schema of return values if return type is table
   * </pre>
   *
   * <code>repeated .toolchain.packages.RecordSchema return_schema = 16;</code>
   */
  @Override
  public int getReturnSchemaCount() {
    return returnSchema_.size();
  }
  /**
   * <pre>
   * schema of return values if return type is table
   * </pre>
   *
   * <code>repeated .toolchain.packages.RecordSchema return_schema = 16;</code>
   */
  @Override
  public RecordSchema getReturnSchema(int index) {
    return returnSchema_.get(index);
  }
  /**
   * <pre>
   * schema of return values if return type is table
   * </pre>
   *
   * <code>repeated .toolchain.packages.RecordSchema return_schema = 16;</code>
   */
  @Override
  public RecordSchemaOrBuilder getReturnSchemaOrBuilder(
      int index) {
    return returnSchema_.get(index);
  }

  public static final int RETURN_NAME_FIELD_NUMBER = 17;
  private volatile Object returnName_;
  /**
   * <pre>
   * variable name to return action output
   * </pre>
   *
   * <code>string return_name = 17;</code>
   * @return The returnName.
   */
  @Override
  public String getReturnName() {
    Object ref = returnName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      returnName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * variable name to return action output
   * </pre>
   *
   * <code>string return_name = 17;</code>
   * @return The bytes for returnName.
   */
  @Override
  public ByteString
      getReturnNameBytes() {
    Object ref = returnName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      returnName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MINIMUM_CONTROL_ROOM_VERSION_FIELD_NUMBER = 18;
  private volatile Object minimumControlRoomVersion_;
  /**
   * <code>string minimum_control_room_version = 18;</code>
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
   * <code>string minimum_control_room_version = 18;</code>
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

  public static final int MINIMUM_BOT_AGENT_VERSION_FIELD_NUMBER = 19;
  private volatile Object minimumBotAgentVersion_;
  /**
   * <code>string minimum_bot_agent_version = 19;</code>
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
   * <code>string minimum_bot_agent_version = 19;</code>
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

  public static final int DEPRECATED_FIELD_NUMBER = 20;
  private boolean deprecated_;
  /**
   * <pre>
   * indicates whether the action is deprecated and should no longer be used
   * </pre>
   *
   * <code>bool deprecated = 20;</code>
   * @return The deprecated.
   */
  @Override
  public boolean getDeprecated() {
    return deprecated_;
  }

  public static final int ICON_FIELD_NUMBER = 21;
  private volatile Object icon_;
  /**
   * <code>string icon = 21;</code>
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
   * <code>string icon = 21;</code>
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

  public static final int ICON_WHITE_FIELD_NUMBER = 22;
  private volatile Object iconWhite_;
  /**
   * <code>string icon_white = 22;</code>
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
   * <code>string icon_white = 22;</code>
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

  public static final int TUTORIAL_URL_FIELD_NUMBER = 23;
  private volatile Object tutorialUrl_;
  /**
   * <pre>
   * tutorial for the package
   * </pre>
   *
   * <code>string tutorial_url = 23;</code>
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
   * tutorial for the package
   * </pre>
   *
   * <code>string tutorial_url = 23;</code>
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

  public static final int DOCUMENTATION_URL_FIELD_NUMBER = 24;
  private volatile Object documentationUrl_;
  /**
   * <pre>
   * package documentation
   * </pre>
   *
   * <code>string documentation_url = 24;</code>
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
   * package documentation
   * </pre>
   *
   * <code>string documentation_url = 24;</code>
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

  public static final int ALLOWED_AGENT_TARGETS_FIELD_NUMBER = 26;
  private java.util.List<Integer> allowedAgentTargets_;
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
  /**
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
   */
  @Override
  public java.util.List<AllowedAgentTarget> getAllowedAgentTargetsList() {
    return new Internal.ListAdapter<
        Integer, AllowedAgentTarget>(allowedAgentTargets_, allowedAgentTargets_converter_);
  }
  /**
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
   */
  @Override
  public int getAllowedAgentTargetsCount() {
    return allowedAgentTargets_.size();
  }
  /**
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
   */
  @Override
  public AllowedAgentTarget getAllowedAgentTargets(int index) {
    return allowedAgentTargets_converter_.convert(allowedAgentTargets_.get(index));
  }
  /**
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
   */
  @Override
  public java.util.List<Integer>
  getAllowedAgentTargetsValueList() {
    return allowedAgentTargets_;
  }
  /**
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
   */
  @Override
  public int getAllowedAgentTargetsValue(int index) {
    return allowedAgentTargets_.get(index);
  }
  private int allowedAgentTargetsMemoizedSerializedSize;

  public static final int TUTORIAL_WIDGET_PAGE_FIELD_NUMBER = 27;
  private volatile Object tutorialWidgetPage_;
  /**
   * <code>string tutorial_widget_page = 27;</code>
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
   * <code>string tutorial_widget_page = 27;</code>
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

  public static final int DOCUMENTATION_WIDGET_PAGE_FIELD_NUMBER = 28;
  private volatile Object documentationWidgetPage_;
  /**
   * <code>string documentation_widget_page = 28;</code>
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
   * <code>string documentation_widget_page = 28;</code>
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

  public static final int RETURN_DIRECT_FIELD_NUMBER = 29;
  private boolean returnDirect_;
  /**
   * <pre>
   * false means the package will return a JSON list, where each row can be processed with the recorder
   * true means the package response is a table that we can directly display correctly
   * </pre>
   *
   * <code>bool return_direct = 29;</code>
   * @return The returnDirect.
   */
  @Override
  public boolean getReturnDirect() {
    return returnDirect_;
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
                      throws java.io.IOException {
    getSerializedSize();
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!isStringEmpty(label_)) {
      GeneratedMessageV3.writeString(output, 2, label_);
    }
    if (!isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    if (!isStringEmpty(nodeLabel_)) {
      GeneratedMessageV3.writeString(output, 4, nodeLabel_);
    }
    if (!isStringEmpty(mainClass_)) {
      GeneratedMessageV3.writeString(output, 5, mainClass_);
    }
    for (int i = 0; i < attributes_.size(); i++) {
      output.writeMessage(6, attributes_.get(i));
    }
    if (id_ != 0L) {
      output.writeInt64(7, id_);
    }
    if (!isStringEmpty(groupLabel_)) {
      GeneratedMessageV3.writeString(output, 8, groupLabel_);
    }
    for (int i = 0; i < variableNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 9, variableNames_.getRaw(i));
    }
    if (returnType_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
      output.writeEnum(10, returnType_);
    }
    if (returnSubtype_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
      output.writeEnum(11, returnSubtype_);
    }
    if (returnToDefault_ != null) {
      output.writeMessage(12, getReturnToDefault());
    }
    if (!isStringEmpty(returnLabel_)) {
      GeneratedMessageV3.writeString(output, 13, returnLabel_);
    }
    if (!isStringEmpty(returnDescription_)) {
      GeneratedMessageV3.writeString(output, 14, returnDescription_);
    }
    if (returnRequired_ != false) {
      output.writeBool(15, returnRequired_);
    }
    for (int i = 0; i < returnSchema_.size(); i++) {
      output.writeMessage(16, returnSchema_.get(i));
    }
    if (!isStringEmpty(returnName_)) {
      GeneratedMessageV3.writeString(output, 17, returnName_);
    }
    if (!isStringEmpty(minimumControlRoomVersion_)) {
      GeneratedMessageV3.writeString(output, 18, minimumControlRoomVersion_);
    }
    if (!isStringEmpty(minimumBotAgentVersion_)) {
      GeneratedMessageV3.writeString(output, 19, minimumBotAgentVersion_);
    }
    if (deprecated_ != false) {
      output.writeBool(20, deprecated_);
    }
    if (!isStringEmpty(icon_)) {
      GeneratedMessageV3.writeString(output, 21, icon_);
    }
    if (!isStringEmpty(iconWhite_)) {
      GeneratedMessageV3.writeString(output, 22, iconWhite_);
    }
    if (!isStringEmpty(tutorialUrl_)) {
      GeneratedMessageV3.writeString(output, 23, tutorialUrl_);
    }
    if (!isStringEmpty(documentationUrl_)) {
      GeneratedMessageV3.writeString(output, 24, documentationUrl_);
    }
    if (getAllowedAgentTargetsList().size() > 0) {
      output.writeUInt32NoTag(210);
      output.writeUInt32NoTag(allowedAgentTargetsMemoizedSerializedSize);
    }
    for (int i = 0; i < allowedAgentTargets_.size(); i++) {
      output.writeEnumNoTag(allowedAgentTargets_.get(i));
    }
    if (!isStringEmpty(tutorialWidgetPage_)) {
      GeneratedMessageV3.writeString(output, 27, tutorialWidgetPage_);
    }
    if (!isStringEmpty(documentationWidgetPage_)) {
      GeneratedMessageV3.writeString(output, 28, documentationWidgetPage_);
    }
    if (returnDirect_ != false) {
      output.writeBool(29, returnDirect_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!isStringEmpty(label_)) {
      size += GeneratedMessageV3.computeStringSize(2, label_);
    }
    if (!isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
    }
    if (!isStringEmpty(nodeLabel_)) {
      size += GeneratedMessageV3.computeStringSize(4, nodeLabel_);
    }
    if (!isStringEmpty(mainClass_)) {
      size += GeneratedMessageV3.computeStringSize(5, mainClass_);
    }
    for (int i = 0; i < attributes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, attributes_.get(i));
    }
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, id_);
    }
    if (!isStringEmpty(groupLabel_)) {
      size += GeneratedMessageV3.computeStringSize(8, groupLabel_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < variableNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(variableNames_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getVariableNamesList().size();
    }
    if (returnType_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, returnType_);
    }
    if (returnSubtype_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(11, returnSubtype_);
    }
    if (returnToDefault_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getReturnToDefault());
    }
    if (!isStringEmpty(returnLabel_)) {
      size += GeneratedMessageV3.computeStringSize(13, returnLabel_);
    }
    if (!isStringEmpty(returnDescription_)) {
      size += GeneratedMessageV3.computeStringSize(14, returnDescription_);
    }
    if (returnRequired_ != false) {
      size += CodedOutputStream
        .computeBoolSize(15, returnRequired_);
    }
    for (int i = 0; i < returnSchema_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(16, returnSchema_.get(i));
    }
    if (!isStringEmpty(returnName_)) {
      size += GeneratedMessageV3.computeStringSize(17, returnName_);
    }
    if (!isStringEmpty(minimumControlRoomVersion_)) {
      size += GeneratedMessageV3.computeStringSize(18, minimumControlRoomVersion_);
    }
    if (!isStringEmpty(minimumBotAgentVersion_)) {
      size += GeneratedMessageV3.computeStringSize(19, minimumBotAgentVersion_);
    }
    if (deprecated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(20, deprecated_);
    }
    if (!isStringEmpty(icon_)) {
      size += GeneratedMessageV3.computeStringSize(21, icon_);
    }
    if (!isStringEmpty(iconWhite_)) {
      size += GeneratedMessageV3.computeStringSize(22, iconWhite_);
    }
    if (!isStringEmpty(tutorialUrl_)) {
      size += GeneratedMessageV3.computeStringSize(23, tutorialUrl_);
    }
    if (!isStringEmpty(documentationUrl_)) {
      size += GeneratedMessageV3.computeStringSize(24, documentationUrl_);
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
    if (!isStringEmpty(tutorialWidgetPage_)) {
      size += GeneratedMessageV3.computeStringSize(27, tutorialWidgetPage_);
    }
    if (!isStringEmpty(documentationWidgetPage_)) {
      size += GeneratedMessageV3.computeStringSize(28, documentationWidgetPage_);
    }
    if (returnDirect_ != false) {
      size += CodedOutputStream
        .computeBoolSize(29, returnDirect_);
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
    if (!(obj instanceof Iterator)) {
      return super.equals(obj);
    }
    Iterator other = (Iterator) obj;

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
    if (getId()
        != other.getId()) return false;
    if (!getGroupLabel()
        .equals(other.getGroupLabel())) return false;
    if (!getVariableNamesList()
        .equals(other.getVariableNamesList())) return false;
    if (returnType_ != other.returnType_) return false;
    if (returnSubtype_ != other.returnSubtype_) return false;
    if (hasReturnToDefault() != other.hasReturnToDefault()) return false;
    if (hasReturnToDefault()) {
      if (!getReturnToDefault()
          .equals(other.getReturnToDefault())) return false;
    }
    if (!getReturnLabel()
        .equals(other.getReturnLabel())) return false;
    if (!getReturnDescription()
        .equals(other.getReturnDescription())) return false;
    if (getReturnRequired()
        != other.getReturnRequired()) return false;
    if (!getReturnSchemaList()
        .equals(other.getReturnSchemaList())) return false;
    if (!getReturnName()
        .equals(other.getReturnName())) return false;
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
    if (getReturnDirect()
        != other.getReturnDirect()) return false;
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
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + GROUP_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getGroupLabel().hashCode();
    if (getVariableNamesCount() > 0) {
      hash = (37 * hash) + VARIABLE_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getVariableNamesList().hashCode();
    }
    hash = (37 * hash) + RETURN_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + returnType_;
    hash = (37 * hash) + RETURN_SUBTYPE_FIELD_NUMBER;
    hash = (53 * hash) + returnSubtype_;
    if (hasReturnToDefault()) {
      hash = (37 * hash) + RETURN_TO_DEFAULT_FIELD_NUMBER;
      hash = (53 * hash) + getReturnToDefault().hashCode();
    }
    hash = (37 * hash) + RETURN_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getReturnLabel().hashCode();
    hash = (37 * hash) + RETURN_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getReturnDescription().hashCode();
    hash = (37 * hash) + RETURN_REQUIRED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getReturnRequired());
    if (getReturnSchemaCount() > 0) {
      hash = (37 * hash) + RETURN_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getReturnSchemaList().hashCode();
    }
    hash = (37 * hash) + RETURN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getReturnName().hashCode();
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
    hash = (37 * hash) + RETURN_DIRECT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getReturnDirect());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Iterator parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Iterator parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Iterator parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Iterator parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Iterator parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Iterator parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Iterator parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Iterator parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Iterator parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Iterator parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Iterator parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Iterator parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Iterator prototype) {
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
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:toolchain.packages.Iterator)
      IteratorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PackageOuterClass.internal_static_toolchain_packages_Iterator_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PackageOuterClass.internal_static_toolchain_packages_Iterator_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Iterator.class, Builder.class);
    }

    // Construct using Iterator.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Iterator.alwaysUseFieldBuilders) {
        getAttributesFieldBuilder();
        getReturnSchemaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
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
      id_ = 0L;
      groupLabel_ = "";
      variableNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      returnType_ = 0;
      returnSubtype_ = 0;
      if (returnToDefaultBuilder_ == null) {
        returnToDefault_ = null;
      } else {
        returnToDefault_ = null;
        returnToDefaultBuilder_ = null;
      }
      returnLabel_ = "";
      returnDescription_ = "";
      returnRequired_ = false;
      if (returnSchemaBuilder_ == null) {
        returnSchema_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        returnSchemaBuilder_.clear();
      }
      returnName_ = "";
      minimumControlRoomVersion_ = "";
      minimumBotAgentVersion_ = "";
      deprecated_ = false;
      icon_ = "";
      iconWhite_ = "";
      tutorialUrl_ = "";
      documentationUrl_ = "";
      allowedAgentTargets_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      tutorialWidgetPage_ = "";
      documentationWidgetPage_ = "";
      returnDirect_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PackageOuterClass.internal_static_toolchain_packages_Iterator_descriptor;
    }

    @Override
    public Iterator getDefaultInstanceForType() {
      return Iterator.getDefaultInstance();
    }

    @Override
    public Iterator build() {
      Iterator result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Iterator buildPartial() {
      Iterator result = new Iterator(this);
      int from_bitField0_ = bitField0_;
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
      result.id_ = id_;
      result.groupLabel_ = groupLabel_;
      if (((bitField0_ & 0x00000002) != 0)) {
        variableNames_ = variableNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.variableNames_ = variableNames_;
      result.returnType_ = returnType_;
      result.returnSubtype_ = returnSubtype_;
      if (returnToDefaultBuilder_ == null) {
        result.returnToDefault_ = returnToDefault_;
      } else {
        result.returnToDefault_ = returnToDefaultBuilder_.build();
      }
      result.returnLabel_ = returnLabel_;
      result.returnDescription_ = returnDescription_;
      result.returnRequired_ = returnRequired_;
      if (returnSchemaBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          returnSchema_ = java.util.Collections.unmodifiableList(returnSchema_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.returnSchema_ = returnSchema_;
      } else {
        result.returnSchema_ = returnSchemaBuilder_.build();
      }
      result.returnName_ = returnName_;
      result.minimumControlRoomVersion_ = minimumControlRoomVersion_;
      result.minimumBotAgentVersion_ = minimumBotAgentVersion_;
      result.deprecated_ = deprecated_;
      result.icon_ = icon_;
      result.iconWhite_ = iconWhite_;
      result.tutorialUrl_ = tutorialUrl_;
      result.documentationUrl_ = documentationUrl_;
      if (((bitField0_ & 0x00000008) != 0)) {
        allowedAgentTargets_ = java.util.Collections.unmodifiableList(allowedAgentTargets_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.allowedAgentTargets_ = allowedAgentTargets_;
      result.tutorialWidgetPage_ = tutorialWidgetPage_;
      result.documentationWidgetPage_ = documentationWidgetPage_;
      result.returnDirect_ = returnDirect_;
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
      if (other instanceof Iterator) {
        return mergeFrom((Iterator)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Iterator other) {
      if (other == Iterator.getDefaultInstance()) return this;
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
              Iterator.alwaysUseFieldBuilders ?
                 getAttributesFieldBuilder() : null;
          } else {
            attributesBuilder_.addAllMessages(other.attributes_);
          }
        }
      }
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getGroupLabel().isEmpty()) {
        groupLabel_ = other.groupLabel_;
        onChanged();
      }
      if (!other.variableNames_.isEmpty()) {
        if (variableNames_.isEmpty()) {
          variableNames_ = other.variableNames_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureVariableNamesIsMutable();
          variableNames_.addAll(other.variableNames_);
        }
        onChanged();
      }
      if (other.returnType_ != 0) {
        setReturnTypeValue(other.getReturnTypeValue());
      }
      if (other.returnSubtype_ != 0) {
        setReturnSubtypeValue(other.getReturnSubtypeValue());
      }
      if (other.hasReturnToDefault()) {
        mergeReturnToDefault(other.getReturnToDefault());
      }
      if (!other.getReturnLabel().isEmpty()) {
        returnLabel_ = other.returnLabel_;
        onChanged();
      }
      if (!other.getReturnDescription().isEmpty()) {
        returnDescription_ = other.returnDescription_;
        onChanged();
      }
      if (other.getReturnRequired() != false) {
        setReturnRequired(other.getReturnRequired());
      }
      if (returnSchemaBuilder_ == null) {
        if (!other.returnSchema_.isEmpty()) {
          if (returnSchema_.isEmpty()) {
            returnSchema_ = other.returnSchema_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureReturnSchemaIsMutable();
            returnSchema_.addAll(other.returnSchema_);
          }
          onChanged();
        }
      } else {
        if (!other.returnSchema_.isEmpty()) {
          if (returnSchemaBuilder_.isEmpty()) {
            returnSchemaBuilder_.dispose();
            returnSchemaBuilder_ = null;
            returnSchema_ = other.returnSchema_;
            bitField0_ = (bitField0_ & ~0x00000004);
            returnSchemaBuilder_ = 
              Iterator.alwaysUseFieldBuilders ?
                 getReturnSchemaFieldBuilder() : null;
          } else {
            returnSchemaBuilder_.addAllMessages(other.returnSchema_);
          }
        }
      }
      if (!other.getReturnName().isEmpty()) {
        returnName_ = other.returnName_;
        onChanged();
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
          bitField0_ = (bitField0_ & ~0x00000008);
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
      if (other.getReturnDirect() != false) {
        setReturnDirect(other.getReturnDirect());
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
      Iterator parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Iterator) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object name_ = "";
    /**
     * <pre>
     * package name generated from package label
     * </pre>
     *
     * <code>string name = 1;</code>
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
     * package name generated from package label
     * </pre>
     *
     * <code>string name = 1;</code>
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
     * package name generated from package label
     * </pre>
     *
     * <code>string name = 1;</code>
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
     * package name generated from package label
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * package name generated from package label
     * </pre>
     *
     * <code>string name = 1;</code>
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
     * display label
     * </pre>
     *
     * <code>string label = 2;</code>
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
     * display label
     * </pre>
     *
     * <code>string label = 2;</code>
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
     * display label
     * </pre>
     *
     * <code>string label = 2;</code>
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
     * display label
     * </pre>
     *
     * <code>string label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * display label
     * </pre>
     *
     * <code>string label = 2;</code>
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
     * description shown as help text
     * </pre>
     *
     * <code>string description = 3;</code>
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
     * description shown as help text
     * </pre>
     *
     * <code>string description = 3;</code>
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
     * description shown as help text
     * </pre>
     *
     * <code>string description = 3;</code>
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
     * description shown as help text
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * description shown as help text
     * </pre>
     *
     * <code>string description = 3;</code>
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
     * label shown on node in workflow activity card
     * </pre>
     *
     * <code>string node_label = 4;</code>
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
     * label shown on node in workflow activity card
     * </pre>
     *
     * <code>string node_label = 4;</code>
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
     * label shown on node in workflow activity card
     * </pre>
     *
     * <code>string node_label = 4;</code>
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
     * label shown on node in workflow activity card
     * </pre>
     *
     * <code>string node_label = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeLabel() {
      
      nodeLabel_ = getDefaultInstance().getNodeLabel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * label shown on node in workflow activity card
     * </pre>
     *
     * <code>string node_label = 4;</code>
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
     * fully qualified class name which implements the command
     * </pre>
     *
     * <code>string main_class = 5;</code>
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
     * fully qualified class name which implements the command
     * </pre>
     *
     * <code>string main_class = 5;</code>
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
     * fully qualified class name which implements the command
     * </pre>
     *
     * <code>string main_class = 5;</code>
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
     * fully qualified class name which implements the command
     * </pre>
     *
     * <code>string main_class = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMainClass() {
      
      mainClass_ = getDefaultInstance().getMainClass();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * fully qualified class name which implements the command
     * </pre>
     *
     * <code>string main_class = 5;</code>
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
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public java.util.List<Attribute> getAttributesList() {
      if (attributesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(attributes_);
      } else {
        return attributesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public int getAttributesCount() {
      if (attributesBuilder_ == null) {
        return attributes_.size();
      } else {
        return attributesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Attribute getAttributes(int index) {
      if (attributesBuilder_ == null) {
        return attributes_.get(index);
      } else {
        return attributesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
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
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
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
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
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
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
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
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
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
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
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
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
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
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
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
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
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
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Attribute.Builder getAttributesBuilder(
        int index) {
      return getAttributesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public AttributeOrBuilder getAttributesOrBuilder(
        int index) {
      if (attributesBuilder_ == null) {
        return attributes_.get(index);  } else {
        return attributesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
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
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Attribute.Builder addAttributesBuilder() {
      return getAttributesFieldBuilder().addBuilder(
          Attribute.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    public Attribute.Builder addAttributesBuilder(
        int index) {
      return getAttributesFieldBuilder().addBuilder(
          index, Attribute.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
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

    private long id_ ;
    /**
     * <code>int64 id = 7;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 7;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    private Object groupLabel_ = "";
    /**
     * <pre>
     * label used for grouping actions
     * </pre>
     *
     * <code>string group_label = 8;</code>
     * @return The groupLabel.
     */
    public String getGroupLabel() {
      Object ref = groupLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * label used for grouping actions
     * </pre>
     *
     * <code>string group_label = 8;</code>
     * @return The bytes for groupLabel.
     */
    public ByteString
        getGroupLabelBytes() {
      Object ref = groupLabel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        groupLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * label used for grouping actions
     * </pre>
     *
     * <code>string group_label = 8;</code>
     * @param value The groupLabel to set.
     * @return This builder for chaining.
     */
    public Builder setGroupLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      groupLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * label used for grouping actions
     * </pre>
     *
     * <code>string group_label = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupLabel() {
      
      groupLabel_ = getDefaultInstance().getGroupLabel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * label used for grouping actions
     * </pre>
     *
     * <code>string group_label = 8;</code>
     * @param value The bytes for groupLabel to set.
     * @return This builder for chaining.
     */
    public Builder setGroupLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      groupLabel_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList variableNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureVariableNamesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        variableNames_ = new com.google.protobuf.LazyStringArrayList(variableNames_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string variable_names = 9;</code>
     * @return A list containing the variableNames.
     */
    public com.google.protobuf.ProtocolStringList
        getVariableNamesList() {
      return variableNames_.getUnmodifiableView();
    }
    /**
     * <code>repeated string variable_names = 9;</code>
     * @return The count of variableNames.
     */
    public int getVariableNamesCount() {
      return variableNames_.size();
    }
    /**
     * <code>repeated string variable_names = 9;</code>
     * @param index The index of the element to return.
     * @return The variableNames at the given index.
     */
    public String getVariableNames(int index) {
      return variableNames_.get(index);
    }
    /**
     * <code>repeated string variable_names = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the variableNames at the given index.
     */
    public ByteString
        getVariableNamesBytes(int index) {
      return variableNames_.getByteString(index);
    }
    /**
     * <code>repeated string variable_names = 9;</code>
     * @param index The index to set the value at.
     * @param value The variableNames to set.
     * @return This builder for chaining.
     */
    public Builder setVariableNames(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureVariableNamesIsMutable();
      variableNames_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string variable_names = 9;</code>
     * @param value The variableNames to add.
     * @return This builder for chaining.
     */
    public Builder addVariableNames(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureVariableNamesIsMutable();
      variableNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string variable_names = 9;</code>
     * @param values The variableNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllVariableNames(
        Iterable<String> values) {
      ensureVariableNamesIsMutable();
      AbstractMessageLite.Builder.addAll(

          values, variableNames_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string variable_names = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVariableNames() {
      variableNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string variable_names = 9;</code>
     * @param value The bytes of the variableNames to add.
     * @return This builder for chaining.
     */
    public Builder addVariableNamesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureVariableNamesIsMutable();
      variableNames_.add(value);
      onChanged();
      return this;
    }

    private int returnType_ = 0;
    /**
     * <code>.toolchain.packages.Variable.VariableType return_type = 10;</code>
     * @return The enum numeric value on the wire for returnType.
     */
    @Override public int getReturnTypeValue() {
      return returnType_;
    }
    /**
     * <code>.toolchain.packages.Variable.VariableType return_type = 10;</code>
     * @param value The enum numeric value on the wire for returnType to set.
     * @return This builder for chaining.
     */
    public Builder setReturnTypeValue(int value) {
      
      returnType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.Variable.VariableType return_type = 10;</code>
     * @return The returnType.
     */
    @Override
    public com.velverex.botcore.api.dto.Variable.VariableType getReturnType() {
      com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.valueOf(returnType_);
      return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
    }
    /**
     * <code>.toolchain.packages.Variable.VariableType return_type = 10;</code>
     * @param value The returnType to set.
     * @return This builder for chaining.
     */
    public Builder setReturnType(com.velverex.botcore.api.dto.Variable.VariableType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      returnType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.Variable.VariableType return_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnType() {
      
      returnType_ = 0;
      onChanged();
      return this;
    }

    private int returnSubtype_ = 0;
    /**
     * <code>.toolchain.packages.Variable.VariableType return_subtype = 11;</code>
     * @return The enum numeric value on the wire for returnSubtype.
     */
    @Override public int getReturnSubtypeValue() {
      return returnSubtype_;
    }
    /**
     * <code>.toolchain.packages.Variable.VariableType return_subtype = 11;</code>
     * @param value The enum numeric value on the wire for returnSubtype to set.
     * @return This builder for chaining.
     */
    public Builder setReturnSubtypeValue(int value) {
      
      returnSubtype_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.Variable.VariableType return_subtype = 11;</code>
     * @return The returnSubtype.
     */
    @Override
    public com.velverex.botcore.api.dto.Variable.VariableType getReturnSubtype() {
      com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.valueOf(returnSubtype_);
      return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
    }
    /**
     * <code>.toolchain.packages.Variable.VariableType return_subtype = 11;</code>
     * @param value The returnSubtype to set.
     * @return This builder for chaining.
     */
    public Builder setReturnSubtype(com.velverex.botcore.api.dto.Variable.VariableType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      returnSubtype_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.toolchain.packages.Variable.VariableType return_subtype = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnSubtype() {
      
      returnSubtype_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Struct returnToDefault_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> returnToDefaultBuilder_;
    /**
     * <pre>
     * to map to build variable_value
     * </pre>
     *
     * <code>.google.protobuf.Struct return_to_default = 12;</code>
     * @return Whether the returnToDefault field is set.
     */
    public boolean hasReturnToDefault() {
      return returnToDefaultBuilder_ != null || returnToDefault_ != null;
    }
    /**
     * <pre>
     * to map to build variable_value
     * </pre>
     *
     * <code>.google.protobuf.Struct return_to_default = 12;</code>
     * @return The returnToDefault.
     */
    public com.google.protobuf.Struct getReturnToDefault() {
      if (returnToDefaultBuilder_ == null) {
        return returnToDefault_ == null ? com.google.protobuf.Struct.getDefaultInstance() : returnToDefault_;
      } else {
        return returnToDefaultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * to map to build variable_value
     * </pre>
     *
     * <code>.google.protobuf.Struct return_to_default = 12;</code>
     */
    public Builder setReturnToDefault(com.google.protobuf.Struct value) {
      if (returnToDefaultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        returnToDefault_ = value;
        onChanged();
      } else {
        returnToDefaultBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * to map to build variable_value
     * </pre>
     *
     * <code>.google.protobuf.Struct return_to_default = 12;</code>
     */
    public Builder setReturnToDefault(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (returnToDefaultBuilder_ == null) {
        returnToDefault_ = builderForValue.build();
        onChanged();
      } else {
        returnToDefaultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * to map to build variable_value
     * </pre>
     *
     * <code>.google.protobuf.Struct return_to_default = 12;</code>
     */
    public Builder mergeReturnToDefault(com.google.protobuf.Struct value) {
      if (returnToDefaultBuilder_ == null) {
        if (returnToDefault_ != null) {
          returnToDefault_ =
            com.google.protobuf.Struct.newBuilder(returnToDefault_).mergeFrom(value).buildPartial();
        } else {
          returnToDefault_ = value;
        }
        onChanged();
      } else {
        returnToDefaultBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * to map to build variable_value
     * </pre>
     *
     * <code>.google.protobuf.Struct return_to_default = 12;</code>
     */
    public Builder clearReturnToDefault() {
      if (returnToDefaultBuilder_ == null) {
        returnToDefault_ = null;
        onChanged();
      } else {
        returnToDefault_ = null;
        returnToDefaultBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * to map to build variable_value
     * </pre>
     *
     * <code>.google.protobuf.Struct return_to_default = 12;</code>
     */
    public com.google.protobuf.Struct.Builder getReturnToDefaultBuilder() {
      
      onChanged();
      return getReturnToDefaultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * to map to build variable_value
     * </pre>
     *
     * <code>.google.protobuf.Struct return_to_default = 12;</code>
     */
    public com.google.protobuf.StructOrBuilder getReturnToDefaultOrBuilder() {
      if (returnToDefaultBuilder_ != null) {
        return returnToDefaultBuilder_.getMessageOrBuilder();
      } else {
        return returnToDefault_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : returnToDefault_;
      }
    }
    /**
     * <pre>
     * to map to build variable_value
     * </pre>
     *
     * <code>.google.protobuf.Struct return_to_default = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        getReturnToDefaultFieldBuilder() {
      if (returnToDefaultBuilder_ == null) {
        returnToDefaultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getReturnToDefault(),
                getParentForChildren(),
                isClean());
        returnToDefault_ = null;
      }
      return returnToDefaultBuilder_;
    }

    private Object returnLabel_ = "";
    /**
     * <pre>
     * variable label to return variable output
     * </pre>
     *
     * <code>string return_label = 13;</code>
     * @return The returnLabel.
     */
    public String getReturnLabel() {
      Object ref = returnLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        returnLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * variable label to return variable output
     * </pre>
     *
     * <code>string return_label = 13;</code>
     * @return The bytes for returnLabel.
     */
    public ByteString
        getReturnLabelBytes() {
      Object ref = returnLabel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        returnLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * variable label to return variable output
     * </pre>
     *
     * <code>string return_label = 13;</code>
     * @param value The returnLabel to set.
     * @return This builder for chaining.
     */
    public Builder setReturnLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      returnLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * variable label to return variable output
     * </pre>
     *
     * <code>string return_label = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnLabel() {
      
      returnLabel_ = getDefaultInstance().getReturnLabel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * variable label to return variable output
     * </pre>
     *
     * <code>string return_label = 13;</code>
     * @param value The bytes for returnLabel to set.
     * @return This builder for chaining.
     */
    public Builder setReturnLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      returnLabel_ = value;
      onChanged();
      return this;
    }

    private Object returnDescription_ = "";
    /**
     * <code>string return_description = 14;</code>
     * @return The returnDescription.
     */
    public String getReturnDescription() {
      Object ref = returnDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        returnDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string return_description = 14;</code>
     * @return The bytes for returnDescription.
     */
    public ByteString
        getReturnDescriptionBytes() {
      Object ref = returnDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        returnDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string return_description = 14;</code>
     * @param value The returnDescription to set.
     * @return This builder for chaining.
     */
    public Builder setReturnDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      returnDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string return_description = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnDescription() {
      
      returnDescription_ = getDefaultInstance().getReturnDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string return_description = 14;</code>
     * @param value The bytes for returnDescription to set.
     * @return This builder for chaining.
     */
    public Builder setReturnDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      returnDescription_ = value;
      onChanged();
      return this;
    }

    private boolean returnRequired_ ;
    /**
     * <pre>
     * returnd variable requiered
     * </pre>
     *
     * <code>bool return_required = 15;</code>
     * @return The returnRequired.
     */
    @Override
    public boolean getReturnRequired() {
      return returnRequired_;
    }
    /**
     * <pre>
     * returnd variable requiered
     * </pre>
     *
     * <code>bool return_required = 15;</code>
     * @param value The returnRequired to set.
     * @return This builder for chaining.
     */
    public Builder setReturnRequired(boolean value) {
      
      returnRequired_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * returnd variable requiered
     * </pre>
     *
     * <code>bool return_required = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnRequired() {
      
      returnRequired_ = false;
      onChanged();
      return this;
    }

    private java.util.List<RecordSchema> returnSchema_ =
      java.util.Collections.emptyList();
    private void ensureReturnSchemaIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        returnSchema_ = new java.util.ArrayList<RecordSchema>(returnSchema_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder> returnSchemaBuilder_;

    /**
     * <pre>
     * schema of return values if return type is table
     * </pre>
     *
     * <code>repeated .toolchain.packages.RecordSchema return_schema = 16;</code>
     */
    public java.util.List<RecordSchema> getReturnSchemaList() {
      if (returnSchemaBuilder_ == null) {
        return java.util.Collections.unmodifiableList(returnSchema_);
      } else {
        return returnSchemaBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * schema of return values if return type is table
     * </pre>
     *
     * <code>repeated .toolchain.packages.RecordSchema return_schema = 16;</code>
     */
    public int getReturnSchemaCount() {
      if (returnSchemaBuilder_ == null) {
        return returnSchema_.size();
      } else {
        return returnSchemaBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * schema of return values if return type is table
     * </pre>
     *
     * <code>repeated .toolchain.packages.RecordSchema return_schema = 16;</code>
     */
    public RecordSchema getReturnSchema(int index) {
      if (returnSchemaBuilder_ == null) {
        return returnSchema_.get(index);
      } else {
        return returnSchemaBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * schema of return values if return type is table
     * </pre>
     *
     * <code>repeated .toolchain.packages.RecordSchema return_schema = 16;</code>
     */
    public Builder setReturnSchema(
        int index, RecordSchema value) {
      if (returnSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReturnSchemaIsMutable();
        returnSchema_.set(index, value);
        onChanged();
      } else {
        returnSchemaBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * schema of return values if return type is table
     * </pre>
     *
     * <code>repeated .toolchain.packages.RecordSchema return_schema = 16;</code>
     */
    public Builder setReturnSchema(
        int index, RecordSchema.Builder builderForValue) {
      if (returnSchemaBuilder_ == null) {
        ensureReturnSchemaIsMutable();
        returnSchema_.set(index, builderForValue.build());
        onChanged();
      } else {
        returnSchemaBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * schema of return values if return type is table
     * </pre>
     *
     * <code>repeated .toolchain.packages.RecordSchema return_schema = 16;</code>
     */
    public Builder addReturnSchema(RecordSchema value) {
      if (returnSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReturnSchemaIsMutable();
        returnSchema_.add(value);
        onChanged();
      } else {
        returnSchemaBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * schema of return values if return type is table
     * </pre>
     *
     * <code>repeated .toolchain.packages.RecordSchema return_schema = 16;</code>
     */
    public Builder addReturnSchema(
        int index, RecordSchema value) {
      if (returnSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReturnSchemaIsMutable();
        returnSchema_.add(index, value);
        onChanged();
      } else {
        returnSchemaBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * schema of return values if return type is table
     * </pre>
     *
     * <code>repeated .toolchain.packages.RecordSchema return_schema = 16;</code>
     */
    public Builder addReturnSchema(
        RecordSchema.Builder builderForValue) {
      if (returnSchemaBuilder_ == null) {
        ensureReturnSchemaIsMutable();
        returnSchema_.add(builderForValue.build());
        onChanged();
      } else {
        returnSchemaBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * schema of return values if return type is table
     * </pre>
     *
     * <code>repeated .toolchain.packages.RecordSchema return_schema = 16;</code>
     */
    public Builder addReturnSchema(
        int index, RecordSchema.Builder builderForValue) {
      if (returnSchemaBuilder_ == null) {
        ensureReturnSchemaIsMutable();
        returnSchema_.add(index, builderForValue.build());
        onChanged();
      } else {
        returnSchemaBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * schema of return values if return type is table
     * </pre>
     *
     * <code>repeated .toolchain.packages.RecordSchema return_schema = 16;</code>
     */
    public Builder addAllReturnSchema(
        Iterable<? extends RecordSchema> values) {
      if (returnSchemaBuilder_ == null) {
        ensureReturnSchemaIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, returnSchema_);
        onChanged();
      } else {
        returnSchemaBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * schema of return values if return type is table
     * </pre>
     *
     * <code>repeated .toolchain.packages.RecordSchema return_schema = 16;</code>
     */
    public Builder clearReturnSchema() {
      if (returnSchemaBuilder_ == null) {
        returnSchema_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        returnSchemaBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * schema of return values if return type is table
     * </pre>
     *
     * <code>repeated .toolchain.packages.RecordSchema return_schema = 16;</code>
     */
    public Builder removeReturnSchema(int index) {
      if (returnSchemaBuilder_ == null) {
        ensureReturnSchemaIsMutable();
        returnSchema_.remove(index);
        onChanged();
      } else {
        returnSchemaBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * schema of return values if return type is table
     * </pre>
     *
     * <code>repeated .toolchain.packages.RecordSchema return_schema = 16;</code>
     */
    public RecordSchema.Builder getReturnSchemaBuilder(
        int index) {
      return getReturnSchemaFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * schema of return values if return type is table
     * </pre>
     *
     * <code>repeated .toolchain.packages.RecordSchema return_schema = 16;</code>
     */
    public RecordSchemaOrBuilder getReturnSchemaOrBuilder(
        int index) {
      if (returnSchemaBuilder_ == null) {
        return returnSchema_.get(index);  } else {
        return returnSchemaBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * schema of return values if return type is table
     * </pre>
     *
     * <code>repeated .toolchain.packages.RecordSchema return_schema = 16;</code>
     */
    public java.util.List<? extends RecordSchemaOrBuilder> 
         getReturnSchemaOrBuilderList() {
      if (returnSchemaBuilder_ != null) {
        return returnSchemaBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(returnSchema_);
      }
    }
    /**
     * <pre>
     * schema of return values if return type is table
     * </pre>
     *
     * <code>repeated .toolchain.packages.RecordSchema return_schema = 16;</code>
     */
    public RecordSchema.Builder addReturnSchemaBuilder() {
      return getReturnSchemaFieldBuilder().addBuilder(
          RecordSchema.getDefaultInstance());
    }
    /**
     * <pre>
     * schema of return values if return type is table
     * </pre>
     *
     * <code>repeated .toolchain.packages.RecordSchema return_schema = 16;</code>
     */
    public RecordSchema.Builder addReturnSchemaBuilder(
        int index) {
      return getReturnSchemaFieldBuilder().addBuilder(
          index, RecordSchema.getDefaultInstance());
    }
    /**
     * <pre>
     * schema of return values if return type is table
     * </pre>
     *
     * <code>repeated .toolchain.packages.RecordSchema return_schema = 16;</code>
     */
    public java.util.List<RecordSchema.Builder> 
         getReturnSchemaBuilderList() {
      return getReturnSchemaFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder> 
        getReturnSchemaFieldBuilder() {
      if (returnSchemaBuilder_ == null) {
        returnSchemaBuilder_ = new RepeatedFieldBuilderV3<
            RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder>(
                returnSchema_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        returnSchema_ = null;
      }
      return returnSchemaBuilder_;
    }

    private Object returnName_ = "";
    /**
     * <pre>
     * variable name to return action output
     * </pre>
     *
     * <code>string return_name = 17;</code>
     * @return The returnName.
     */
    public String getReturnName() {
      Object ref = returnName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        returnName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * variable name to return action output
     * </pre>
     *
     * <code>string return_name = 17;</code>
     * @return The bytes for returnName.
     */
    public ByteString
        getReturnNameBytes() {
      Object ref = returnName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        returnName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * variable name to return action output
     * </pre>
     *
     * <code>string return_name = 17;</code>
     * @param value The returnName to set.
     * @return This builder for chaining.
     */
    public Builder setReturnName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      returnName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * variable name to return action output
     * </pre>
     *
     * <code>string return_name = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnName() {
      
      returnName_ = getDefaultInstance().getReturnName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * variable name to return action output
     * </pre>
     *
     * <code>string return_name = 17;</code>
     * @param value The bytes for returnName to set.
     * @return This builder for chaining.
     */
    public Builder setReturnNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      returnName_ = value;
      onChanged();
      return this;
    }

    private Object minimumControlRoomVersion_ = "";
    /**
     * <code>string minimum_control_room_version = 18;</code>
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
     * <code>string minimum_control_room_version = 18;</code>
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
     * <code>string minimum_control_room_version = 18;</code>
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
     * <code>string minimum_control_room_version = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumControlRoomVersion() {
      
      minimumControlRoomVersion_ = getDefaultInstance().getMinimumControlRoomVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string minimum_control_room_version = 18;</code>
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
     * <code>string minimum_bot_agent_version = 19;</code>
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
     * <code>string minimum_bot_agent_version = 19;</code>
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
     * <code>string minimum_bot_agent_version = 19;</code>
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
     * <code>string minimum_bot_agent_version = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumBotAgentVersion() {
      
      minimumBotAgentVersion_ = getDefaultInstance().getMinimumBotAgentVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string minimum_bot_agent_version = 19;</code>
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
     * indicates whether the action is deprecated and should no longer be used
     * </pre>
     *
     * <code>bool deprecated = 20;</code>
     * @return The deprecated.
     */
    @Override
    public boolean getDeprecated() {
      return deprecated_;
    }
    /**
     * <pre>
     * indicates whether the action is deprecated and should no longer be used
     * </pre>
     *
     * <code>bool deprecated = 20;</code>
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
     * indicates whether the action is deprecated and should no longer be used
     * </pre>
     *
     * <code>bool deprecated = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeprecated() {
      
      deprecated_ = false;
      onChanged();
      return this;
    }

    private Object icon_ = "";
    /**
     * <code>string icon = 21;</code>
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
     * <code>string icon = 21;</code>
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
     * <code>string icon = 21;</code>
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
     * <code>string icon = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
      onChanged();
      return this;
    }
    /**
     * <code>string icon = 21;</code>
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
     * <code>string icon_white = 22;</code>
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
     * <code>string icon_white = 22;</code>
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
     * <code>string icon_white = 22;</code>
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
     * <code>string icon_white = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconWhite() {
      
      iconWhite_ = getDefaultInstance().getIconWhite();
      onChanged();
      return this;
    }
    /**
     * <code>string icon_white = 22;</code>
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
     * tutorial for the package
     * </pre>
     *
     * <code>string tutorial_url = 23;</code>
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
     * tutorial for the package
     * </pre>
     *
     * <code>string tutorial_url = 23;</code>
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
     * tutorial for the package
     * </pre>
     *
     * <code>string tutorial_url = 23;</code>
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
     * tutorial for the package
     * </pre>
     *
     * <code>string tutorial_url = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearTutorialUrl() {
      
      tutorialUrl_ = getDefaultInstance().getTutorialUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * tutorial for the package
     * </pre>
     *
     * <code>string tutorial_url = 23;</code>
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
     * package documentation
     * </pre>
     *
     * <code>string documentation_url = 24;</code>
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
     * package documentation
     * </pre>
     *
     * <code>string documentation_url = 24;</code>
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
     * package documentation
     * </pre>
     *
     * <code>string documentation_url = 24;</code>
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
     * package documentation
     * </pre>
     *
     * <code>string documentation_url = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentationUrl() {
      
      documentationUrl_ = getDefaultInstance().getDocumentationUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * package documentation
     * </pre>
     *
     * <code>string documentation_url = 24;</code>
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
      if (!((bitField0_ & 0x00000008) != 0)) {
        allowedAgentTargets_ = new java.util.ArrayList<Integer>(allowedAgentTargets_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
     */
    public java.util.List<AllowedAgentTarget> getAllowedAgentTargetsList() {
      return new Internal.ListAdapter<Integer, AllowedAgentTarget>(allowedAgentTargets_, allowedAgentTargets_converter_);
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
     */
    public int getAllowedAgentTargetsCount() {
      return allowedAgentTargets_.size();
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
     */
    public AllowedAgentTarget getAllowedAgentTargets(int index) {
      return allowedAgentTargets_converter_.convert(allowedAgentTargets_.get(index));
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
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
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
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
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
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
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
     */
    public Builder clearAllowedAgentTargets() {
      allowedAgentTargets_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
     */
    public java.util.List<Integer>
    getAllowedAgentTargetsValueList() {
      return java.util.Collections.unmodifiableList(allowedAgentTargets_);
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
     */
    public int getAllowedAgentTargetsValue(int index) {
      return allowedAgentTargets_.get(index);
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
     */
    public Builder setAllowedAgentTargetsValue(
        int index, int value) {
      ensureAllowedAgentTargetsIsMutable();
      allowedAgentTargets_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
     */
    public Builder addAllowedAgentTargetsValue(int value) {
      ensureAllowedAgentTargetsIsMutable();
      allowedAgentTargets_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 26;</code>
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
     * <code>string tutorial_widget_page = 27;</code>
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
     * <code>string tutorial_widget_page = 27;</code>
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
     * <code>string tutorial_widget_page = 27;</code>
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
     * <code>string tutorial_widget_page = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearTutorialWidgetPage() {
      
      tutorialWidgetPage_ = getDefaultInstance().getTutorialWidgetPage();
      onChanged();
      return this;
    }
    /**
     * <code>string tutorial_widget_page = 27;</code>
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
     * <code>string documentation_widget_page = 28;</code>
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
     * <code>string documentation_widget_page = 28;</code>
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
     * <code>string documentation_widget_page = 28;</code>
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
     * <code>string documentation_widget_page = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentationWidgetPage() {
      
      documentationWidgetPage_ = getDefaultInstance().getDocumentationWidgetPage();
      onChanged();
      return this;
    }
    /**
     * <code>string documentation_widget_page = 28;</code>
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

    private boolean returnDirect_ ;
    /**
     * <pre>
     * false means the package will return a JSON list, where each row can be processed with the recorder
     * true means the package response is a table that we can directly display correctly
     * </pre>
     *
     * <code>bool return_direct = 29;</code>
     * @return The returnDirect.
     */
    @Override
    public boolean getReturnDirect() {
      return returnDirect_;
    }
    /**
     * <pre>
     * false means the package will return a JSON list, where each row can be processed with the recorder
     * true means the package response is a table that we can directly display correctly
     * </pre>
     *
     * <code>bool return_direct = 29;</code>
     * @param value The returnDirect to set.
     * @return This builder for chaining.
     */
    public Builder setReturnDirect(boolean value) {
      
      returnDirect_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * false means the package will return a JSON list, where each row can be processed with the recorder
     * true means the package response is a table that we can directly display correctly
     * </pre>
     *
     * <code>bool return_direct = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnDirect() {
      
      returnDirect_ = false;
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


    // @@protoc_insertion_point(builder_scope:toolchain.packages.Iterator)
  }

  // @@protoc_insertion_point(class_scope:toolchain.packages.Iterator)
  private static final Iterator DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Iterator();
  }

  public static Iterator getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Iterator>
      PARSER = new AbstractParser<Iterator>() {
    @Override
    public Iterator parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Iterator(input, extensionRegistry);
    }
  };

  public static Parser<Iterator> parser() {
    return PARSER;
  }

  @Override
  public Parser<Iterator> getParserForType() {
    return PARSER;
  }

  @Override
  public Iterator getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
