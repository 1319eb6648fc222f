package com.velverex.toolchain.packages.api.dto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code toolchain.packages.Variable}
 */
public final class Variable extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:toolchain.packages.Variable)
    VariableOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use Variable.newBuilder() to construct.
  private Variable(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Variable() {
    name_ = "";
    type_ = 0;
    description_ = "";
    mainClass_ = "";
    subtype_ = 0;
    minimumControlRoomVersion_ = "";
    minimumBotAgentVersion_ = "";
    allowedAgentTargets_ = Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Variable();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  private Variable(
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
          case 16: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 32: {
            systemVariable_ = input.readBool();
            break;
          }
          case 40: {
            id_ = input.readInt64();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            mainClass_ = s;
            break;
          }
          case 56: {
            int rawValue = input.readEnum();

            subtype_ = rawValue;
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
          case 96: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              allowedAgentTargets_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            allowedAgentTargets_.add(rawValue);
            break;
          }
          case 98: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                allowedAgentTargets_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              allowedAgentTargets_.add(rawValue);
            }
            input.popLimit(oldLimit);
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
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        allowedAgentTargets_ = Collections.unmodifiableList(allowedAgentTargets_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PackageOuterClass.internal_static_toolchain_packages_Variable_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PackageOuterClass.internal_static_toolchain_packages_Variable_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Variable.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private volatile Object name_;
  /**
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

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>.botcore.api.dto.Variable.VariableType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.botcore.api.dto.Variable.VariableType type = 2;</code>
   * @return The type.
   */
  @Override public com.velverex.botcore.api.dto.Variable.VariableType getType() {
    @SuppressWarnings("deprecation")
    com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.valueOf(type_);
    return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private volatile Object description_;
  /**
   * <pre>
   * !!!OPTIONAL!!!
   * Description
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
   * !!!OPTIONAL!!!
   * Description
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

  public static final int SYSTEM_VARIABLE_FIELD_NUMBER = 4;
  private boolean systemVariable_;
  /**
   * <code>bool system_variable = 4;</code>
   * @return The systemVariable.
   */
  @Override
  public boolean getSystemVariable() {
    return systemVariable_;
  }

  public static final int ID_FIELD_NUMBER = 5;
  private long id_;
  /**
   * <code>int64 id = 5;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int MAIN_CLASS_FIELD_NUMBER = 6;
  private volatile Object mainClass_;
  /**
   * <code>string main_class = 6;</code>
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
   * <code>string main_class = 6;</code>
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

  public static final int SUBTYPE_FIELD_NUMBER = 7;
  private int subtype_;
  /**
   * <code>.botcore.api.dto.Variable.VariableType subtype = 7;</code>
   * @return The enum numeric value on the wire for subtype.
   */
  @Override public int getSubtypeValue() {
    return subtype_;
  }
  /**
   * <code>.botcore.api.dto.Variable.VariableType subtype = 7;</code>
   * @return The subtype.
   */
  @Override public com.velverex.botcore.api.dto.Variable.VariableType getSubtype() {
    @SuppressWarnings("deprecation")
    com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.valueOf(subtype_);
    return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
  }

  public static final int MINIMUM_CONTROL_ROOM_VERSION_FIELD_NUMBER = 8;
  private volatile Object minimumControlRoomVersion_;
  /**
   * <code>string minimum_control_room_version = 8;</code>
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
   * <code>string minimum_control_room_version = 8;</code>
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
   * <code>string minimum_bot_agent_version = 9;</code>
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
   * <code>string minimum_bot_agent_version = 9;</code>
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
   * !!!OPTIONAL!!!
   * true - for deprecated variable
   * </pre>
   *
   * <code>bool deprecated = 10;</code>
   * @return The deprecated.
   */
  @Override
  public boolean getDeprecated() {
    return deprecated_;
  }

  public static final int ALLOWED_AGENT_TARGETS_FIELD_NUMBER = 12;
  private List<Integer> allowedAgentTargets_;
  private static final Internal.ListAdapter.Converter<
      Integer, AllowedAgentTarget> allowedAgentTargets_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, AllowedAgentTarget>() {
            public AllowedAgentTarget convert(Integer from) {
              @SuppressWarnings("deprecation")
              AllowedAgentTarget result = AllowedAgentTarget.valueOf(from);
              return result == null ? AllowedAgentTarget.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .AllowedAgentTarget allowed_agent_targets = 12;</code>
   * @return A list containing the allowedAgentTargets.
   */
  @Override
  public List<AllowedAgentTarget> getAllowedAgentTargetsList() {
    return new Internal.ListAdapter<
        Integer, AllowedAgentTarget>(allowedAgentTargets_, allowedAgentTargets_converter_);
  }
  /**
   * <code>repeated .AllowedAgentTarget allowed_agent_targets = 12;</code>
   * @return The count of allowedAgentTargets.
   */
  @Override
  public int getAllowedAgentTargetsCount() {
    return allowedAgentTargets_.size();
  }
  /**
   * <code>repeated .AllowedAgentTarget allowed_agent_targets = 12;</code>
   * @param index The index of the element to return.
   * @return The allowedAgentTargets at the given index.
   */
  @Override
  public AllowedAgentTarget getAllowedAgentTargets(int index) {
    return allowedAgentTargets_converter_.convert(allowedAgentTargets_.get(index));
  }
  /**
   * <code>repeated .AllowedAgentTarget allowed_agent_targets = 12;</code>
   * @return A list containing the enum numeric values on the wire for allowedAgentTargets.
   */
  @Override
  public List<Integer>
  getAllowedAgentTargetsValueList() {
    return allowedAgentTargets_;
  }
  /**
   * <code>repeated .AllowedAgentTarget allowed_agent_targets = 12;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of allowedAgentTargets at the given index.
   */
  @Override
  public int getAllowedAgentTargetsValue(int index) {
    return allowedAgentTargets_.get(index);
  }
  private int allowedAgentTargetsMemoizedSerializedSize;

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
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (type_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    if (systemVariable_ != false) {
      output.writeBool(4, systemVariable_);
    }
    if (id_ != 0L) {
      output.writeInt64(5, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mainClass_)) {
      GeneratedMessageV3.writeString(output, 6, mainClass_);
    }
    if (subtype_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
      output.writeEnum(7, subtype_);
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
    if (getAllowedAgentTargetsList().size() > 0) {
      output.writeUInt32NoTag(98);
      output.writeUInt32NoTag(allowedAgentTargetsMemoizedSerializedSize);
    }
    for (int i = 0; i < allowedAgentTargets_.size(); i++) {
      output.writeEnumNoTag(allowedAgentTargets_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (type_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
    }
    if (systemVariable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, systemVariable_);
    }
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mainClass_)) {
      size += GeneratedMessageV3.computeStringSize(6, mainClass_);
    }
    if (subtype_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, subtype_);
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
    {
      int dataSize = 0;
      for (int i = 0; i < allowedAgentTargets_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(allowedAgentTargets_.get(i));
      }
      size += dataSize;
      if (!getAllowedAgentTargetsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      allowedAgentTargetsMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof Variable)) {
      return super.equals(obj);
    }
    Variable other = (Variable) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (type_ != other.type_) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (getSystemVariable()
        != other.getSystemVariable()) return false;
    if (getId()
        != other.getId()) return false;
    if (!getMainClass()
        .equals(other.getMainClass())) return false;
    if (subtype_ != other.subtype_) return false;
    if (!getMinimumControlRoomVersion()
        .equals(other.getMinimumControlRoomVersion())) return false;
    if (!getMinimumBotAgentVersion()
        .equals(other.getMinimumBotAgentVersion())) return false;
    if (getDeprecated()
        != other.getDeprecated()) return false;
    if (!allowedAgentTargets_.equals(other.allowedAgentTargets_)) return false;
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
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + SYSTEM_VARIABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSystemVariable());
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + MAIN_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + getMainClass().hashCode();
    hash = (37 * hash) + SUBTYPE_FIELD_NUMBER;
    hash = (53 * hash) + subtype_;
    hash = (37 * hash) + MINIMUM_CONTROL_ROOM_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getMinimumControlRoomVersion().hashCode();
    hash = (37 * hash) + MINIMUM_BOT_AGENT_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getMinimumBotAgentVersion().hashCode();
    hash = (37 * hash) + DEPRECATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDeprecated());
    if (getAllowedAgentTargetsCount() > 0) {
      hash = (37 * hash) + ALLOWED_AGENT_TARGETS_FIELD_NUMBER;
      hash = (53 * hash) + allowedAgentTargets_.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Variable parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Variable parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Variable parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Variable parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Variable parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Variable parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Variable parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Variable parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Variable parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Variable parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Variable parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Variable parseFrom(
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
  public static Builder newBuilder(Variable prototype) {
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
   * Protobuf type {@code toolchain.packages.Variable}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:toolchain.packages.Variable)
      VariableOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PackageOuterClass.internal_static_toolchain_packages_Variable_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PackageOuterClass.internal_static_toolchain_packages_Variable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Variable.class, Builder.class);
    }

    // Construct using com.velverex.toolchain.packages.api.dto.Variable.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Variable.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      name_ = "";

      type_ = 0;

      description_ = "";

      systemVariable_ = false;

      id_ = 0L;

      mainClass_ = "";

      subtype_ = 0;

      minimumControlRoomVersion_ = "";

      minimumBotAgentVersion_ = "";

      deprecated_ = false;

      allowedAgentTargets_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PackageOuterClass.internal_static_toolchain_packages_Variable_descriptor;
    }

    @Override
    public Variable getDefaultInstanceForType() {
      return Variable.getDefaultInstance();
    }

    @Override
    public Variable build() {
      Variable result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Variable buildPartial() {
      Variable result = new Variable(this);
      int from_bitField0_ = bitField0_;
      result.name_ = name_;
      result.type_ = type_;
      result.description_ = description_;
      result.systemVariable_ = systemVariable_;
      result.id_ = id_;
      result.mainClass_ = mainClass_;
      result.subtype_ = subtype_;
      result.minimumControlRoomVersion_ = minimumControlRoomVersion_;
      result.minimumBotAgentVersion_ = minimumBotAgentVersion_;
      result.deprecated_ = deprecated_;
      if (((bitField0_ & 0x00000001) != 0)) {
        allowedAgentTargets_ = Collections.unmodifiableList(allowedAgentTargets_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.allowedAgentTargets_ = allowedAgentTargets_;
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
    public Builder mergeFrom(Message other) {
      if (other instanceof Variable) {
        return mergeFrom((Variable)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Variable other) {
      if (other == Variable.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (other.getSystemVariable() != false) {
        setSystemVariable(other.getSystemVariable());
      }
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getMainClass().isEmpty()) {
        mainClass_ = other.mainClass_;
        onChanged();
      }
      if (other.subtype_ != 0) {
        setSubtypeValue(other.getSubtypeValue());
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
      if (!other.allowedAgentTargets_.isEmpty()) {
        if (allowedAgentTargets_.isEmpty()) {
          allowedAgentTargets_ = other.allowedAgentTargets_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureAllowedAgentTargetsIsMutable();
          allowedAgentTargets_.addAll(other.allowedAgentTargets_);
        }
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
      Variable parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Variable) e.getUnfinishedMessage();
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
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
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

    private int type_ = 0;
    /**
     * <code>.botcore.api.dto.Variable.VariableType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.botcore.api.dto.Variable.VariableType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.botcore.api.dto.Variable.VariableType type = 2;</code>
     * @return The type.
     */
    @Override
    public com.velverex.botcore.api.dto.Variable.VariableType getType() {
      @SuppressWarnings("deprecation")
      com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.valueOf(type_);
      return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
    }
    /**
     * <code>.botcore.api.dto.Variable.VariableType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.velverex.botcore.api.dto.Variable.VariableType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.botcore.api.dto.Variable.VariableType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * !!!OPTIONAL!!!
     * Description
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
     * !!!OPTIONAL!!!
     * Description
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
     * !!!OPTIONAL!!!
     * Description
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
     * !!!OPTIONAL!!!
     * Description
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
     * !!!OPTIONAL!!!
     * Description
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

    private boolean systemVariable_ ;
    /**
     * <code>bool system_variable = 4;</code>
     * @return The systemVariable.
     */
    @Override
    public boolean getSystemVariable() {
      return systemVariable_;
    }
    /**
     * <code>bool system_variable = 4;</code>
     * @param value The systemVariable to set.
     * @return This builder for chaining.
     */
    public Builder setSystemVariable(boolean value) {
      
      systemVariable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool system_variable = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystemVariable() {
      
      systemVariable_ = false;
      onChanged();
      return this;
    }

    private long id_ ;
    /**
     * <code>int64 id = 5;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 5;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    private Object mainClass_ = "";
    /**
     * <code>string main_class = 6;</code>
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
     * <code>string main_class = 6;</code>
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
     * <code>string main_class = 6;</code>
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
     * <code>string main_class = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMainClass() {
      
      mainClass_ = getDefaultInstance().getMainClass();
      onChanged();
      return this;
    }
    /**
     * <code>string main_class = 6;</code>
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

    private int subtype_ = 0;
    /**
     * <code>.botcore.api.dto.Variable.VariableType subtype = 7;</code>
     * @return The enum numeric value on the wire for subtype.
     */
    @Override public int getSubtypeValue() {
      return subtype_;
    }
    /**
     * <code>.botcore.api.dto.Variable.VariableType subtype = 7;</code>
     * @param value The enum numeric value on the wire for subtype to set.
     * @return This builder for chaining.
     */
    public Builder setSubtypeValue(int value) {
      
      subtype_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.botcore.api.dto.Variable.VariableType subtype = 7;</code>
     * @return The subtype.
     */
    @Override
    public com.velverex.botcore.api.dto.Variable.VariableType getSubtype() {
      @SuppressWarnings("deprecation")
      com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.valueOf(subtype_);
      return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
    }
    /**
     * <code>.botcore.api.dto.Variable.VariableType subtype = 7;</code>
     * @param value The subtype to set.
     * @return This builder for chaining.
     */
    public Builder setSubtype(com.velverex.botcore.api.dto.Variable.VariableType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      subtype_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.botcore.api.dto.Variable.VariableType subtype = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtype() {
      
      subtype_ = 0;
      onChanged();
      return this;
    }

    private Object minimumControlRoomVersion_ = "";
    /**
     * <code>string minimum_control_room_version = 8;</code>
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
     * <code>string minimum_control_room_version = 8;</code>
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
     * <code>string minimum_control_room_version = 8;</code>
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
     * <code>string minimum_control_room_version = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumControlRoomVersion() {
      
      minimumControlRoomVersion_ = getDefaultInstance().getMinimumControlRoomVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string minimum_control_room_version = 8;</code>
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
     * <code>string minimum_bot_agent_version = 9;</code>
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
     * <code>string minimum_bot_agent_version = 9;</code>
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
     * <code>string minimum_bot_agent_version = 9;</code>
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
     * <code>string minimum_bot_agent_version = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumBotAgentVersion() {
      
      minimumBotAgentVersion_ = getDefaultInstance().getMinimumBotAgentVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string minimum_bot_agent_version = 9;</code>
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
     * !!!OPTIONAL!!!
     * true - for deprecated variable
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
     * !!!OPTIONAL!!!
     * true - for deprecated variable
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
     * !!!OPTIONAL!!!
     * true - for deprecated variable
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

    private List<Integer> allowedAgentTargets_ = Collections.emptyList();
    private void ensureAllowedAgentTargetsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        allowedAgentTargets_ = new ArrayList<Integer>(allowedAgentTargets_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated .AllowedAgentTarget allowed_agent_targets = 12;</code>
     * @return A list containing the allowedAgentTargets.
     */
    public List<AllowedAgentTarget> getAllowedAgentTargetsList() {
      return new Internal.ListAdapter<Integer, AllowedAgentTarget>(allowedAgentTargets_, allowedAgentTargets_converter_);
    }
    /**
     * <code>repeated .AllowedAgentTarget allowed_agent_targets = 12;</code>
     * @return The count of allowedAgentTargets.
     */
    public int getAllowedAgentTargetsCount() {
      return allowedAgentTargets_.size();
    }
    /**
     * <code>repeated .AllowedAgentTarget allowed_agent_targets = 12;</code>
     * @param index The index of the element to return.
     * @return The allowedAgentTargets at the given index.
     */
    public AllowedAgentTarget getAllowedAgentTargets(int index) {
      return allowedAgentTargets_converter_.convert(allowedAgentTargets_.get(index));
    }
    /**
     * <code>repeated .AllowedAgentTarget allowed_agent_targets = 12;</code>
     * @param index The index to set the value at.
     * @param value The allowedAgentTargets to set.
     * @return This builder for chaining.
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
     * <code>repeated .AllowedAgentTarget allowed_agent_targets = 12;</code>
     * @param value The allowedAgentTargets to add.
     * @return This builder for chaining.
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
     * <code>repeated .AllowedAgentTarget allowed_agent_targets = 12;</code>
     * @param values The allowedAgentTargets to add.
     * @return This builder for chaining.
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
     * <code>repeated .AllowedAgentTarget allowed_agent_targets = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowedAgentTargets() {
      allowedAgentTargets_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .AllowedAgentTarget allowed_agent_targets = 12;</code>
     * @return A list containing the enum numeric values on the wire for allowedAgentTargets.
     */
    public List<Integer>
    getAllowedAgentTargetsValueList() {
      return Collections.unmodifiableList(allowedAgentTargets_);
    }
    /**
     * <code>repeated .AllowedAgentTarget allowed_agent_targets = 12;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedAgentTargets at the given index.
     */
    public int getAllowedAgentTargetsValue(int index) {
      return allowedAgentTargets_.get(index);
    }
    /**
     * <code>repeated .AllowedAgentTarget allowed_agent_targets = 12;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire of allowedAgentTargets at the given index to return.
     * @return This builder for chaining.
     */
    public Builder setAllowedAgentTargetsValue(
        int index, int value) {
      ensureAllowedAgentTargetsIsMutable();
      allowedAgentTargets_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .AllowedAgentTarget allowed_agent_targets = 12;</code>
     * @param value The enum numeric value on the wire for allowedAgentTargets to add.
     * @return This builder for chaining.
     */
    public Builder addAllowedAgentTargetsValue(int value) {
      ensureAllowedAgentTargetsIsMutable();
      allowedAgentTargets_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .AllowedAgentTarget allowed_agent_targets = 12;</code>
     * @param values The enum numeric values on the wire for allowedAgentTargets to add.
     * @return This builder for chaining.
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


    // @@protoc_insertion_point(builder_scope:toolchain.packages.Variable)
  }

  // @@protoc_insertion_point(class_scope:toolchain.packages.Variable)
  private static final Variable DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Variable();
  }

  public static Variable getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Variable>
      PARSER = new AbstractParser<Variable>() {
    @Override
    public Variable parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Variable(input, extensionRegistry);
    }
  };

  public static Parser<Variable> parser() {
    return PARSER;
  }

  @Override
  public Parser<Variable> getParserForType() {
    return PARSER;
  }

  @Override
  public Variable getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
