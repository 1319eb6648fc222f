/*
 * Holds one update to a node: a UTF-8 node identifier, an ordered list of ValueAddressEntry
 * messages, and an optional Value kept in a one-of group whose only member is valueReplace. Bytes
 * come in through PARSER, which runs the private stream constructor, and go out through writeTo,
 * with getSerializedSize giving the same byte count. The nested Builder collects field values and
 * hands them over in buildPartial. The one-of is stored as a case number plus an untyped slot, and
 * case 3 means valueReplace is set. Once a nested field builder has been created inside the
 * Builder, it takes over that field and the plain field is set to null.
 */
package com.velverex.botcore.debugger.api.dto;

import com.velverex.botcore.api.dto.Value;
import com.velverex.botcore.api.dto.ValueOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code debug.UpdateNodeValue}
 */
public final  class UpdateNodeValue extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:debug.UpdateNodeValue)
    UpdateNodeValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateNodeValue.newBuilder() to construct.
  private UpdateNodeValue(GeneratedMessageV3.Builder<?> builder) {
    // Every field starts at its Java default here and is then assigned directly by
    // Builder.buildPartial.
    super(builder);
  }
  /**
   * Empty defaults let an absent field read as the empty string or an empty list. This constructor
   * builds DEFAULT_INSTANCE and is also the first step of the parsing constructor. nodeUpdateCase_
   * keeps its initializer value 0, meaning no one-of member is set.
   */
  private UpdateNodeValue() {
    nodeUid_ = "";
    valueAddress_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance when it needs one to fill reflectively.
    return new UpdateNodeValue();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField refuses a tag.
   * Each known tag is the field number shifted left by three, ORed with wire type 2
   * (length-delimited). For example, field 2 gives 2<<3 | 2 = 18.
   */
  private UpdateNodeValue(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that valueAddress_ has been swapped for a growable ArrayList. It starts
    // clear because the no-arg constructor left the immutable empty list.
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
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. If
            // field 1 appears more than once, the last occurrence wins.
            String s = input.readStringRequireUtf8();

            nodeUid_ = s;
            break;
          }
          case 18: {
            // The first field-2 entry replaces the immutable empty list with an ArrayList, and
            // later entries are appended to it. The list keeps wire order, so three field-2
            // records give a list of size 3 with the first record at index 0.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              valueAddress_ = new java.util.ArrayList<ValueAddressEntry>();
              mutable_bitField0_ |= 0x00000001;
            }
            valueAddress_.add(
                input.readMessage(ValueAddressEntry.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // When field 3 appears twice, the second Value is merged into the first instead of
            // replacing it. subBuilder starts from the earlier Value and takes in the newly read
            // one.
            Value.Builder subBuilder = null;
            if (nodeUpdateCase_ == 3) {
              subBuilder = ((Value) nodeUpdate_).toBuilder();
            }
            nodeUpdate_ =
                input.readMessage(Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Value) nodeUpdate_);
              nodeUpdate_ = subBuilder.buildPartial();
            }
            nodeUpdateCase_ = 3;
            break;
          }
          // Unrecognised tags are kept in unknownFields, so writeTo emits them again.
          // parseUnknownField returns false on an end-group tag, and that stops the loop.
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
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, with the partial message
      // attached the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even a partial message ends with a
      // read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        valueAddress_ = java.util.Collections.unmodifiableList(valueAddress_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Debugger.internal_static_debug_UpdateNodeValue_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Debugger.internal_static_debug_UpdateNodeValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateNodeValue.class, Builder.class);
  }

  /**
   * nodeUpdateCase_ holds 3 when valueReplace is set and 0 otherwise. nodeUpdate_ holds the Value
   * only in case 3.
   */
  private int nodeUpdateCase_ = 0;
  private Object nodeUpdate_;
  /**
   * Maps the stored case number to a named constant. getNumber returns the same number back.
   */
  public enum NodeUpdateCase
      implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    VALUE_REPLACE(3),
    NODEUPDATE_NOT_SET(0);
    private final int value;
    private NodeUpdateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NodeUpdateCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 3 or 0 yields null. This class itself only ever stores 0 or 3 in
     * nodeUpdateCase_.
     */
    public static NodeUpdateCase forNumber(int value) {
      switch (value) {
        case 3: return VALUE_REPLACE;
        case 0: return NODEUPDATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public NodeUpdateCase
  getNodeUpdateCase() {
    return NodeUpdateCase.forNumber(
        nodeUpdateCase_);
  }

  public static final int NODE_UID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it returns and caches
   * that form in the field, so the conversion happens at most once per direction.
   */
  private volatile Object nodeUid_;
  /**
   * <code>string nodeUid = 1;</code>
   * @return The nodeUid.
   */
  public String getNodeUid() {
    // In the String case the value is returned as is. Otherwise the bytes are decoded as UTF-8,
    // the String is stored back, and it is returned.
    Object ref = nodeUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      nodeUid_ = s;
      return s;
    }
  }
  /**
   * <code>string nodeUid = 1;</code>
   * @return The bytes for nodeUid.
   */
  public com.google.protobuf.ByteString
      getNodeUidBytes() {
    // This is the reverse conversion. The UTF-8 bytes are cached, so serialization and later byte
    // reads skip re-encoding.
    Object ref = nodeUid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      nodeUid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALUE_ADDRESS_FIELD_NUMBER = 2;
  /**
   * The getters return this list itself, without copying. It comes from the parser, the
   * constructor or buildPartial, and each of those supplies either an empty list or a wrapped one.
   */
  private List<ValueAddressEntry> valueAddress_;
  /**
   * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
   */
  public List<ValueAddressEntry> getValueAddressList() {
    return valueAddress_;
  }
  /**
   * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
   */
  public List<? extends ValueAddressEntryOrBuilder>
      getValueAddressOrBuilderList() {
    return valueAddress_;
  }
  /**
   * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
   */
  public int getValueAddressCount() {
    // get(index) throws IndexOutOfBoundsException when index is below 0 or at least the count.
    return valueAddress_.size();
  }
  /**
   * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
   */
  public ValueAddressEntry getValueAddress(int index) {
    return valueAddress_.get(index);
  }
  /**
   * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
   */
  public ValueAddressEntryOrBuilder getValueAddressOrBuilder(
      int index) {
    return valueAddress_.get(index);
  }

  public static final int VALUE_REPLACE_FIELD_NUMBER = 3;
  /**
   * @return Whether the valueReplace field is set.
   */
  public boolean hasValueReplace() {
    return nodeUpdateCase_ == 3;
  }
  /**
   * @return The valueReplace.
   */
  public Value getValueReplace() {
    // When the one-of is unset, this returns Value's default instance, never null. Use
    // hasValueReplace to tell an unset field from a default one.
    if (nodeUpdateCase_ == 3) {
      return (Value) nodeUpdate_;
    }
    return Value.getDefaultInstance();
  }
  public ValueOrBuilder getValueReplaceOrBuilder() {
    if (nodeUpdateCase_ == 3) {
       return (Value) nodeUpdate_;
    }
    return Value.getDefaultInstance();
  }

  /**
   * Holds -1 when the check has not run, 1 when initialized and 0 when not. With no required
   * fields here, the check always ends by storing 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in number order 1, 2, 3, followed by the unknown fields. An empty nodeUid
   * is skipped, and list entries are written one per record. The bytes must agree with
   * getSerializedSize, because nested message lengths are taken from it.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(nodeUid_)) {
      GeneratedMessageV3.writeString(output, 1, nodeUid_);
    }
    for (int i = 0; i < valueAddress_.size(); i++) {
      output.writeMessage(2, valueAddress_.get(i));
    }
    if (nodeUpdateCase_ == 3) {
      output.writeMessage(3, (Value) nodeUpdate_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; since the message never changes, the cached size
    // stays valid. For example, a nodeUid "ab" with nothing else set costs 1 tag byte, 1 length
    // byte and 2 data bytes, so 4 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(nodeUid_)) {
      size += GeneratedMessageV3.computeStringSize(1, nodeUid_);
    }
    for (int i = 0; i < valueAddress_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, valueAddress_.get(i));
    }
    if (nodeUpdateCase_ == 3) {
      size += CodedOutputStream
          .computeMessageSize(3, (Value) nodeUpdate_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Strings are compared in decoded form, so a String-backed and a ByteString-backed copy of the
   * same text compare equal. A non-UpdateNodeValue argument is passed to the superclass
   * comparison.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateNodeValue)) {
      return super.equals(obj);
    }
    UpdateNodeValue other = (UpdateNodeValue) obj;

    if (!getNodeUid()
        .equals(other.getNodeUid())) return false;
    if (!getValueAddressList()
        .equals(other.getValueAddressList())) return false;
    // The case is compared before the value. A message whose valueReplace holds the default Value
    // is therefore not equal to one with the one-of unset.
    if (!getNodeUpdateCase().equals(other.getNodeUpdateCase())) return false;
    switch (nodeUpdateCase_) {
      case 3:
        if (!getValueReplace()
            .equals(other.getValueReplace())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is just recomputed on every
    // call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before that field's hash. The list takes part only when it is
    // non-empty, and the one-of only when its case is 3, so unset members leave the hash
    // unchanged.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODE_UID_FIELD_NUMBER;
    hash = (53 * hash) + getNodeUid().hashCode();
    if (getValueAddressCount() > 0) {
      hash = (37 * hash) + VALUE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getValueAddressList().hashCode();
    }
    switch (nodeUpdateCase_) {
      case 3:
        hash = (37 * hash) + VALUE_REPLACE_FIELD_NUMBER;
        hash = (53 * hash) + getValueReplace().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER and so through the stream constructor. The
   * in-memory sources throw InvalidProtocolBufferException on bad input, and the stream sources
   * declare IOException.
   */
  public static UpdateNodeValue parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateNodeValue parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateNodeValue parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateNodeValue parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateNodeValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateNodeValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateNodeValue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateNodeValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages sit
   * one after another on a single stream.
   */
  public static UpdateNodeValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateNodeValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateNodeValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateNodeValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so a fresh builder copies
    // nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateNodeValue prototype) {
    // Starts empty and merges the prototype in, using the same rules as Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder linked to a parent reports its changes upward, so an enclosing builder knows its
    // nested field changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code debug.UpdateNodeValue}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:debug.UpdateNodeValue)
      UpdateNodeValueOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Debugger.internal_static_debug_UpdateNodeValue_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Debugger.internal_static_debug_UpdateNodeValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateNodeValue.class, Builder.class);
    }

    // Construct using com.velverex.botcore.debugger.api.dto.UpdateNodeValue.newBuilder()
    private Builder() {
      // Builder state mirrors the message fields. bitField0_ tracks list ownership, and the two
      // field-builder fields stay null until nested builders are requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the protobuf runtime flag alwaysUseFieldBuilders is set, the list moves into
      // field-builder mode right away instead of on first need.
      if (UpdateNodeValue.alwaysUseFieldBuilders) {
        getValueAddressFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // If a list field builder already exists, it is cleared in place. Once created, it owns the
      // entries and valueAddress_ is null, so assigning a plain list here would split the state.
      super.clear();
      nodeUid_ = "";

      if (valueAddressBuilder_ == null) {
        valueAddress_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        valueAddressBuilder_.clear();
      }
      nodeUpdateCase_ = 0;
      nodeUpdate_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Debugger.internal_static_debug_UpdateNodeValue_descriptor;
    }

    @java.lang.Override
    public UpdateNodeValue getDefaultInstanceForType() {
      return UpdateNodeValue.getDefaultInstance();
    }

    @java.lang.Override
    public UpdateNodeValue build() {
      // isInitialized on the result always returns true for this type, so the exception path is
      // never reached.
      UpdateNodeValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public UpdateNodeValue buildPartial() {
      // Ownership of the list passes to the result. The bit is cleared, so the next edit to this
      // builder copies the list before changing it. Example: add A, build (message has [A]), then
      // add B; the builder now holds [A, B] and the message still holds [A].
      UpdateNodeValue result = new UpdateNodeValue(this);
      int from_bitField0_ = bitField0_;
      result.nodeUid_ = nodeUid_;
      if (valueAddressBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          valueAddress_ = java.util.Collections.unmodifiableList(valueAddress_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.valueAddress_ = valueAddress_;
      } else {
        result.valueAddress_ = valueAddressBuilder_.build();
      }
      // The Value is carried over only when case 3 is selected. Otherwise the result's nodeUpdate_
      // stays null, matching case 0.
      if (nodeUpdateCase_ == 3) {
        if (valueReplaceBuilder_ == null) {
          result.nodeUpdate_ = nodeUpdate_;
        } else {
          result.nodeUpdate_ = valueReplaceBuilder_.build();
        }
      }
      result.nodeUpdateCase_ = nodeUpdateCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge below. Any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof UpdateNodeValue) {
        return mergeFrom((UpdateNodeValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateNodeValue other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == UpdateNodeValue.getDefaultInstance()) return this;
      // An empty incoming nodeUid never overwrites a set one, so a merge cannot clear it. The
      // stored form, String or ByteString, is copied without conversion.
      if (!other.getNodeUid().isEmpty()) {
        nodeUid_ = other.nodeUid_;
        onChanged();
      }
      if (valueAddressBuilder_ == null) {
        if (!other.valueAddress_.isEmpty()) {
          // If this builder's list is empty, it shares other's list and clears the ownership bit.
          // Any later edit then copies the list first through ensureValueAddressIsMutable, leaving
          // other's list untouched. A non-empty list is made mutable and other's entries are
          // appended after its own.
          if (valueAddress_.isEmpty()) {
            valueAddress_ = other.valueAddress_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureValueAddressIsMutable();
            valueAddress_.addAll(other.valueAddress_);
          }
          onChanged();
        }
      } else {
        if (!other.valueAddress_.isEmpty()) {
          // An empty field builder is dropped and other's list is shared in the same way. A field
          // builder is created again right away only when alwaysUseFieldBuilders is set.
          if (valueAddressBuilder_.isEmpty()) {
            valueAddressBuilder_.dispose();
            valueAddressBuilder_ = null;
            valueAddress_ = other.valueAddress_;
            bitField0_ = (bitField0_ & ~0x00000001);
            valueAddressBuilder_ = 
              UpdateNodeValue.alwaysUseFieldBuilders ?
                 getValueAddressFieldBuilder() : null;
          } else {
            valueAddressBuilder_.addAllMessages(other.valueAddress_);
          }
        }
      }
      // An unset one-of in other leaves this builder's one-of as it was. A set one is merged in
      // through mergeValueReplace instead of replacing the current Value.
      switch (other.getNodeUpdateCase()) {
        case VALUE_REPLACE: {
          mergeValueReplace(other.getValueReplace());
          break;
        }
        case NODEUPDATE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the partial message taken from the exception is still merged in the
      // finally block before the error is rethrown. The builder then keeps every field read up to
      // the failure. unwrapIOException rethrows the underlying IOException when one caused the
      // failure.
      UpdateNodeValue parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UpdateNodeValue) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means valueAddress_ is an ArrayList that this builder alone owns and may change
     * in place.
     */
    private int bitField0_;

    private int nodeUpdateCase_ = 0;
    private Object nodeUpdate_;
    public NodeUpdateCase
        getNodeUpdateCase() {
      return NodeUpdateCase.forNumber(
          nodeUpdateCase_);
    }

    /**
     * Resets the one-of to unset whatever its current case is. valueReplaceBuilder_ is left in
     * place, and the getters ignore it while the case is not 3.
     */
    public Builder clearNodeUpdate() {
      nodeUpdateCase_ = 0;
      nodeUpdate_ = null;
      onChanged();
      return this;
    }


    /**
     * Holds a String or a ByteString, and the getters below convert and cache it just as the
     * message getters do.
     */
    private Object nodeUid_ = "";
    /**
     * <code>string nodeUid = 1;</code>
     * @return The nodeUid.
     */
    public String getNodeUid() {
      Object ref = nodeUid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        nodeUid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string nodeUid = 1;</code>
     * @return The bytes for nodeUid.
     */
    public com.google.protobuf.ByteString
        getNodeUidBytes() {
      Object ref = nodeUid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        nodeUid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string nodeUid = 1;</code>
     * @param value The nodeUid to set.
     * @return This builder for chaining.
     */
    public Builder setNodeUid(
        String value) {
      // null is rejected. Use clearNodeUid to go back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nodeUid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string nodeUid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeUid() {
      
      // Resets to the default instance's value, which is the empty string.
      nodeUid_ = getDefaultInstance().getNodeUid();
      onChanged();
      return this;
    }
    /**
     * <code>string nodeUid = 1;</code>
     * @param value The bytes for nodeUid to set.
     * @return This builder for chaining.
     */
    public Builder setNodeUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored, so the field only holds text
  // getNodeUid can decode.
  checkByteStringIsUtf8(value);
      
      nodeUid_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as an immutable empty list that is not owned by the builder, so the first edit has to
     * copy it.
     */
    private List<ValueAddressEntry> valueAddress_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList on the first edit and sets the bit, so later edits
     * reuse that copy. For example, after mergeFrom shares a two-entry list, addValueAddress
     * copies those two entries and appends, giving three, while the source still holds two.
     */
    private void ensureValueAddressIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        valueAddress_ = new java.util.ArrayList<ValueAddressEntry>(valueAddress_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, it holds the list and valueAddress_ is null. Each list method therefore
     * branches on whether this field is null.
     */
    private RepeatedFieldBuilderV3<
        ValueAddressEntry, ValueAddressEntry.Builder, ValueAddressEntryOrBuilder> valueAddressBuilder_;

    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public List<ValueAddressEntry> getValueAddressList() {
      if (valueAddressBuilder_ == null) {
        // The list is wrapped read-only, so callers cannot change the builder's entries without
        // going through its setters.
        return java.util.Collections.unmodifiableList(valueAddress_);
      } else {
        return valueAddressBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public int getValueAddressCount() {
      if (valueAddressBuilder_ == null) {
        return valueAddress_.size();
      } else {
        return valueAddressBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public ValueAddressEntry getValueAddress(int index) {
      if (valueAddressBuilder_ == null) {
        return valueAddress_.get(index);
      } else {
        return valueAddressBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public Builder setValueAddress(
        int index, ValueAddressEntry value) {
      if (valueAddressBuilder_ == null) {
        // On the plain-list path, null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueAddressIsMutable();
        valueAddress_.set(index, value);
        onChanged();
      } else {
        valueAddressBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public Builder setValueAddress(
        int index, ValueAddressEntry.Builder builderForValue) {
      if (valueAddressBuilder_ == null) {
        ensureValueAddressIsMutable();
        // The supplied builder is built at call time, so edits made to it afterwards do not reach
        // this list.
        valueAddress_.set(index, builderForValue.build());
        onChanged();
      } else {
        valueAddressBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public Builder addValueAddress(ValueAddressEntry value) {
      if (valueAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueAddressIsMutable();
        valueAddress_.add(value);
        onChanged();
      } else {
        valueAddressBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public Builder addValueAddress(
        int index, ValueAddressEntry value) {
      if (valueAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueAddressIsMutable();
        valueAddress_.add(index, value);
        onChanged();
      } else {
        valueAddressBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public Builder addValueAddress(
        ValueAddressEntry.Builder builderForValue) {
      if (valueAddressBuilder_ == null) {
        ensureValueAddressIsMutable();
        valueAddress_.add(builderForValue.build());
        onChanged();
      } else {
        valueAddressBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public Builder addValueAddress(
        int index, ValueAddressEntry.Builder builderForValue) {
      if (valueAddressBuilder_ == null) {
        ensureValueAddressIsMutable();
        valueAddress_.add(index, builderForValue.build());
        onChanged();
      } else {
        valueAddressBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public Builder addAllValueAddress(
        Iterable<? extends ValueAddressEntry> values) {
      if (valueAddressBuilder_ == null) {
        ensureValueAddressIsMutable();
        // Appends the values in iteration order after making sure this builder owns a growable
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, valueAddress_);
        onChanged();
      } else {
        valueAddressBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public Builder clearValueAddress() {
      if (valueAddressBuilder_ == null) {
        // Goes back to the shared immutable empty list and clears ownership, so the next add
        // copies again.
        valueAddress_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        valueAddressBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public Builder removeValueAddress(int index) {
      if (valueAddressBuilder_ == null) {
        ensureValueAddressIsMutable();
        valueAddress_.remove(index);
        onChanged();
      } else {
        valueAddressBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public ValueAddressEntry.Builder getValueAddressBuilder(
        int index) {
      // This switches the list into field-builder mode for good. The index must already exist in
      // the list.
      return getValueAddressFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public ValueAddressEntryOrBuilder getValueAddressOrBuilder(
        int index) {
      if (valueAddressBuilder_ == null) {
        return valueAddress_.get(index);
      } else {
        return valueAddressBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public List<? extends ValueAddressEntryOrBuilder>
         getValueAddressOrBuilderList() {
      if (valueAddressBuilder_ != null) {
        return valueAddressBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(valueAddress_);
      }
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public ValueAddressEntry.Builder addValueAddressBuilder() {
      // Appends a default entry and returns its builder, and edits to that builder show up in the
      // next build. Calling this switches the list into field-builder mode.
      return getValueAddressFieldBuilder().addBuilder(
          ValueAddressEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public ValueAddressEntry.Builder addValueAddressBuilder(
        int index) {
      return getValueAddressFieldBuilder().addBuilder(
          index, ValueAddressEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .debug.ValueAddressEntry value_address = 2;</code>
     */
    public List<ValueAddressEntry.Builder>
         getValueAddressBuilderList() {
      return getValueAddressFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ValueAddressEntry, ValueAddressEntry.Builder, ValueAddressEntryOrBuilder>
        getValueAddressFieldBuilder() {
      // The current list and its ownership bit are handed to the new field builder, which copies
      // the list only when it does not already own it. valueAddress_ is then set to null, so the
      // entries live in one place only.
      if (valueAddressBuilder_ == null) {
        valueAddressBuilder_ = new RepeatedFieldBuilderV3<
            ValueAddressEntry, ValueAddressEntry.Builder, ValueAddressEntryOrBuilder>(
                valueAddress_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        valueAddress_ = null;
      }
      return valueAddressBuilder_;
    }

    /**
     * While this is null, the Value lives in nodeUpdate_. Once it is created, it holds the Value
     * and nodeUpdate_ is null.
     */
    private SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder> valueReplaceBuilder_;
    /**
     * @return Whether the valueReplace field is set.
     */
    @java.lang.Override
    public boolean hasValueReplace() {
      return nodeUpdateCase_ == 3;
    }
    /**
     * @return The valueReplace.
     */
    @java.lang.Override
    public Value getValueReplace() {
      // The case is checked even when a field builder exists, because clearNodeUpdate can set case
      // 0 without discarding the builder.
      if (valueReplaceBuilder_ == null) {
        if (nodeUpdateCase_ == 3) {
          return (Value) nodeUpdate_;
        }
        return Value.getDefaultInstance();
      } else {
        if (nodeUpdateCase_ == 3) {
          return valueReplaceBuilder_.getMessage();
        }
        return Value.getDefaultInstance();
      }
    }
    /**
     * Selects case 3 and replaces any current Value. valueReplace is the only member of the group,
     * so nothing else is displaced.
     */
    public Builder setValueReplace(Value value) {
      if (valueReplaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeUpdate_ = value;
        onChanged();
      } else {
        valueReplaceBuilder_.setMessage(value);
      }
      nodeUpdateCase_ = 3;
      return this;
    }
    public Builder setValueReplace(
        Value.Builder builderForValue) {
      if (valueReplaceBuilder_ == null) {
        nodeUpdate_ = builderForValue.build();
        onChanged();
      } else {
        valueReplaceBuilder_.setMessage(builderForValue.build());
      }
      nodeUpdateCase_ = 3;
      return this;
    }
    /**
     * When a non-default Value is already set, the incoming one is merged into it field by field.
     * Otherwise the incoming Value is stored as is. Checking the default instance by reference
     * skips copying an empty message.
     */
    public Builder mergeValueReplace(Value value) {
      if (valueReplaceBuilder_ == null) {
        if (nodeUpdateCase_ == 3 &&
            nodeUpdate_ != Value.getDefaultInstance()) {
          nodeUpdate_ = Value.newBuilder((Value) nodeUpdate_)
              .mergeFrom(value).buildPartial();
        } else {
          nodeUpdate_ = value;
        }
        onChanged();
      } else {
        if (nodeUpdateCase_ == 3) {
          valueReplaceBuilder_.mergeFrom(value);
        } else {
          valueReplaceBuilder_.setMessage(value);
        }
      }
      nodeUpdateCase_ = 3;
      return this;
    }
    /**
     * Without a field builder, this acts only when case 3 is set, so clearing an unset field does
     * not signal a change. With a field builder, the builder is cleared in either case.
     */
    public Builder clearValueReplace() {
      if (valueReplaceBuilder_ == null) {
        if (nodeUpdateCase_ == 3) {
          nodeUpdateCase_ = 0;
          nodeUpdate_ = null;
          onChanged();
        }
      } else {
        if (nodeUpdateCase_ == 3) {
          nodeUpdateCase_ = 0;
          nodeUpdate_ = null;
        }
        valueReplaceBuilder_.clear();
      }
      return this;
    }
    public Value.Builder getValueReplaceBuilder() {
      // This selects case 3 even if valueReplace was unset, seeding it with a default Value. Just
      // asking for the builder therefore marks the field as set, and hasValueReplace turns true.
      return getValueReplaceFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ValueOrBuilder getValueReplaceOrBuilder() {
      if ((nodeUpdateCase_ == 3) && (valueReplaceBuilder_ != null)) {
        return valueReplaceBuilder_.getMessageOrBuilder();
      } else {
        if (nodeUpdateCase_ == 3) {
          return (Value) nodeUpdate_;
        }
        return Value.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder>
        getValueReplaceFieldBuilder() {
      if (valueReplaceBuilder_ == null) {
        // Seeds the field builder with the default Value when case 3 is not yet selected. After
        // that, nodeUpdate_ is null and the Value lives only in the field builder.
        if (!(nodeUpdateCase_ == 3)) {
          nodeUpdate_ = Value.getDefaultInstance();
        }
        valueReplaceBuilder_ = new SingleFieldBuilderV3<
            Value, Value.Builder, ValueOrBuilder>(
                (Value) nodeUpdate_,
                getParentForChildren(),
                isClean());
        nodeUpdate_ = null;
      }
      nodeUpdateCase_ = 3;
      // The case is set and listeners are notified on every call, not only when the field builder
      // is first created.
      onChanged();;
      return valueReplaceBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:debug.UpdateNodeValue)
  }

  // @@protoc_insertion_point(class_scope:debug.UpdateNodeValue)
  private static final UpdateNodeValue DEFAULT_INSTANCE;
  static {
    // The empty uid, empty list and unset one-of act as the shared default that getters fall back
    // to and that newBuilder starts from.
    DEFAULT_INSTANCE = new UpdateNodeValue();
  }

  public static UpdateNodeValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor directly. The parseFrom methods inherited from
   * AbstractParser add the initialization check, which always passes for this type.
   */
  private static final Parser<UpdateNodeValue>
      PARSER = new com.google.protobuf.AbstractParser<UpdateNodeValue>() {
    @java.lang.Override
    public UpdateNodeValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UpdateNodeValue(input, extensionRegistry);
    }
  };

  /**
   * Enclosing messages use this parser to read an UpdateNodeValue embedded as a field, just as
   * this class reads Value and ValueAddressEntry through their parsers.
   */
  public static Parser<UpdateNodeValue> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<UpdateNodeValue> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public UpdateNodeValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
