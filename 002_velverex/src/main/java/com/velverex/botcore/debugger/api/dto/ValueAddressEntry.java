/*
 * Holds exactly one of four alternative keys as a protobuf oneof: an attribute name string, a
 * condition index int, a UIObjectAnchor message, or a UI object criteria name string. The held
 * value sits in the single Object field addressKey_, and addressKeyCase_ records which alternative
 * it is, with 0 meaning none. Built messages are immutable and come from two places. The nested
 * Builder keeps its own case/value pair and copies it into a fresh message in buildPartial. PARSER
 * runs the stream-reading constructor. Serialization, size, equality and hashing all switch on the
 * case number, and string alternatives convert lazily between String and ByteString, caching the
 * converted form back into addressKey_.
 */
package com.velverex.botcore.debugger.api.dto;

import com.velverex.botcore.api.dto.UIObjectAnchor;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code debug.ValueAddressEntry}
 */
public  final class ValueAddressEntry extends
        GeneratedMessageV3 implements
        ValueAddressEntryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ValueAddressEntry.newBuilder() to construct.
  private ValueAddressEntry(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state, such as unknown fields, comes from the builder here; buildPartial
    // assigns the oneof case and value after this constructor returns.
    super(builder);
  }
  /**
   * Leaves addressKeyCase_ at 0 and addressKey_ null; used for DEFAULT_INSTANCE, newInstance and
   * as the starting point of the parsing constructor.
   */
  private ValueAddressEntry() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message with no alternative set.
    return new ValueAddressEntry();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until tag 0 (end of input) or until parseUnknownField returns false. A
   * tag is (fieldNumber << 3) | wireType, so 10 is field 1 length-delimited, 16 is field 2 varint,
   * 26 is field 3 length-delimited and 34 is field 4 length-delimited. All four share one slot, so
   * a later alternative in the stream overwrites an earlier one: bytes holding field 1 then field
   * 2 leave case 2.
   */
  private ValueAddressEntry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose numbers are not 1 to 4, so writeTo can emit them again and a
    // parse/serialize round trip keeps them.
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
          // The default branch sits before the numbered cases, but Java matches case labels by
          // value, so tags 10, 16, 26 and 34 still reach their own branches.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // field 1 is stored as an already validated String.
            String s = input.readStringRequireUtf8();
            addressKeyCase_ = 1;
            addressKey_ = s;
            break;
          }
          case 16: {

            // The int is autoboxed to Integer; the getters and writeTo unbox it through a cast
            // that depends on the case being 2.
            addressKey_ = input.readInt32();
            addressKeyCase_ = 2;
            break;
          }
          case 26: {
            // If field 3 already appeared earlier in the same stream, the new anchor is merged
            // into the earlier one rather than replacing it. If a different alternative was
            // active, it is simply discarded.
            UIObjectAnchor.Builder subBuilder = null;
            if (addressKeyCase_ == 3) {
              subBuilder = ((UIObjectAnchor) addressKey_).toBuilder();
            }
            addressKey_ =
                input.readMessage(UIObjectAnchor.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((UIObjectAnchor) addressKey_);
              addressKey_ = subBuilder.buildPartial();
            }
            addressKeyCase_ = 3;
            break;
          }
          case 34: {
            // Field 4 is decoded and validated the same way as field 1.
            String s = input.readStringRequireUtf8();
            addressKeyCase_ = 4;
            addressKey_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partially filled message to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Returns the descriptor held in Debugger; reflection-based access and hashCode both depend on
    // it.
    return Debugger.internal_static_debug_ValueAddressEntry_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and maps descriptor fields to this class and
    // its Builder for reflective get/set.
    return Debugger.internal_static_debug_ValueAddressEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ValueAddressEntry.class, ValueAddressEntry.Builder.class);
  }

  /**
   * Protobuf enum {@code debug.ValueAddressEntry.AddressKeyCase}
   */
  public enum AddressKeyCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number of the alternative it names, and 0 means no
     * alternative; forNumber maps addressKeyCase_ back to a constant.
     */
    ATTRIBUTE_NAME(1),
    CONDITION_INDEX(2),
    UI_OBJECT_ANCHOR(3),
    UI_OBJECT_CRITERIA_NAME(4),
    ADDRESSKEY_NOT_SET(0);
    private final int value;
    private AddressKeyCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AddressKeyCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 4. Every assignment to addressKeyCase_ in this
     * class uses 0 to 4, so getAddressKeyCase always finds a constant.
     */
    public static AddressKeyCase forNumber(int value) {
      switch (value) {
        case 1: return ATTRIBUTE_NAME;
        case 2: return CONDITION_INDEX;
        case 3: return UI_OBJECT_ANCHOR;
        case 4: return UI_OBJECT_CRITERIA_NAME;
        case 0: return ADDRESSKEY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public AddressKeyCase
  getAddressKeyCase() {
    return AddressKeyCase.forNumber(
        addressKeyCase_);
  }

  /**
   * Discriminator for the oneof: 0 means none, otherwise it is the field number of the held
   * alternative. It must change together with addressKey_, because every getter casts addressKey_
   * according to this value.
   */
  private int addressKeyCase_ = 0;
  /**
   * Holds a String or ByteString for cases 1 and 4, an Integer for case 2, a UIObjectAnchor for
   * case 3, and null for case 0.
   */
  private Object addressKey_;
  public static final int ATTRIBUTE_NAME_FIELD_NUMBER = 1;
  /**
   * <code>string attributeName = 1;</code>
   */
  public boolean hasAttributeName() {
    return addressKeyCase_ == 1;
  }
  /**
   * <code>string attributeName = 1;</code>
   */
  public String getAttributeName() {
    // When field 1 is not active, ref keeps its initial literal, which is returned as is and never
    // cached into addressKey_.
    Object ref = "";
    if (addressKeyCase_ == 1) {
      ref = addressKey_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString, as stored by a builder's setAttributeNameBytes, is decoded once. The String
      // is cached back into addressKey_ so later calls skip decoding. The case guard keeps the
      // cache write from clobbering another alternative.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (addressKeyCase_ == 1) {
        addressKey_ = s;
      }
      return s;
    }
  }

  /**
   * <code>string attributeName = 1;</code>
   */
  public ByteString
      getAttributeNameBytes() {
    // Mirror of getAttributeName: a String value is encoded to UTF-8 once and the ByteString is
    // cached, so the stored form flips to whichever getter ran last.
    Object ref = "";
    if (addressKeyCase_ == 1) {
      ref = addressKey_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (addressKeyCase_ == 1) {
        addressKey_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONDITION_INDEX_FIELD_NUMBER = 2;
  /**
   * <code>int32 conditionIndex = 2;</code>
   */
  public boolean hasConditionIndex() {
    return addressKeyCase_ == 2;
  }
  /**
   * <code>int32 conditionIndex = 2;</code>
   */
  public int getConditionIndex() {
    if (addressKeyCase_ == 2) {
      // Unboxes the stored Integer. Any other case yields 0, so only hasConditionIndex tells an
      // index of 0 apart from no index.
      return (Integer) addressKey_;
    }
    return 0;
  }

  public static final int UI_OBJECT_ANCHOR_FIELD_NUMBER = 3;
  /**
   * <code>.UIObjectAnchor uiObjectAnchor = 3;</code>
   */
  public boolean hasUiObjectAnchor() {
    return addressKeyCase_ == 3;
  }
  /**
   * <code>.UIObjectAnchor uiObjectAnchor = 3;</code>
   */
  public com.velverex.botcore.api.dto.UIObjectAnchor getUiObjectAnchor() {
    // Returns the shared default anchor instead of null when another alternative is active.
    if (addressKeyCase_ == 3) {
      return (com.velverex.botcore.api.dto.UIObjectAnchor) addressKey_;
    }
    return com.velverex.botcore.api.dto.UIObjectAnchor.getDefaultInstance();
  }
  /**
   * <code>.UIObjectAnchor uiObjectAnchor = 3;</code>
   */
  public com.velverex.botcore.api.dto.UIObjectAnchorOrBuilder getUiObjectAnchorOrBuilder() {
    // An immutable message is its own OrBuilder view, so the same object serves both getters.
    if (addressKeyCase_ == 3) {
       return (com.velverex.botcore.api.dto.UIObjectAnchor) addressKey_;
    }
    return com.velverex.botcore.api.dto.UIObjectAnchor.getDefaultInstance();
  }

  public static final int UI_OBJECT_CRITERIA_NAME_FIELD_NUMBER = 4;
  /**
   * <code>string uiObjectCriteriaName = 4;</code>
   */
  public boolean hasUiObjectCriteriaName() {
    return addressKeyCase_ == 4;
  }
  /**
   * <code>string uiObjectCriteriaName = 4;</code>
   */
  public String getUiObjectCriteriaName() {
    // Same lazy String/ByteString caching as getAttributeName, keyed on case 4.
    Object ref = "";
    if (addressKeyCase_ == 4) {
      ref = addressKey_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (addressKeyCase_ == 4) {
        addressKey_ = s;
      }
      return s;
    }
  }

  /**
   * <code>string uiObjectCriteriaName = 4;</code>
   */
  public ByteString
      getUiObjectCriteriaNameBytes() {
    // Same encode-and-cache step as getAttributeNameBytes, keyed on case 4.
    Object ref = "";
    if (addressKeyCase_ == 4) {
      ref = addressKey_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (addressKeyCase_ == 4) {
        addressKey_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 false, 1 true.
   */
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

    // No field of this message has a check that could fail, so the first call records 1 and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the active alternative is written, under its own field number. writeString accepts
    // either String or ByteString, matching the two forms addressKey_ may hold. Unknown fields
    // follow so they survive re-parsing.
    if (addressKeyCase_ == 1) {
      GeneratedMessageV3.writeString(output, 1, addressKey_);
    }
    if (addressKeyCase_ == 2) {
      output.writeInt32(
          2, (int)((Integer) addressKey_));
    }
    if (addressKeyCase_ == 3) {
      output.writeMessage(3, (UIObjectAnchor) addressKey_);
    }
    if (addressKeyCase_ == 4) {
      GeneratedMessageV3.writeString(output, 4, addressKey_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The message is immutable, so the first result is cached in
    // memoizedSize and reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Example: conditionIndex 5 costs one tag byte plus one varint byte, so the size is 2 when no
    // unknown fields are present.
    size = 0;
    if (addressKeyCase_ == 1) {
      size += GeneratedMessageV3.computeStringSize(1, addressKey_);
    }
    if (addressKeyCase_ == 2) {
      size += CodedOutputStream
        .computeInt32Size(
            2, (int)((Integer) addressKey_));
    }
    if (addressKeyCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (UIObjectAnchor) addressKey_);
    }
    if (addressKeyCase_ == 4) {
      size += GeneratedMessageV3.computeStringSize(4, addressKey_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares the case first, so messages holding different alternatives are unequal even when
    // both values equal their defaults. Only then is the active value compared, followed by the
    // unknown fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ValueAddressEntry)) {
      // Objects of other types fall back to the base-class comparison.
      return super.equals(obj);
    }
    ValueAddressEntry other = (ValueAddressEntry) obj;

    if (!getAddressKeyCase().equals(other.getAddressKeyCase())) return false;
    switch (addressKeyCase_) {
      case 1:
        if (!getAttributeName()
            .equals(other.getAttributeName())) return false;
        break;
      case 2:
        if (getConditionIndex()
            != other.getConditionIndex()) return false;
        break;
      case 3:
        if (!getUiObjectAnchor()
            .equals(other.getUiObjectAnchor())) return false;
        break;
      case 4:
        if (!getUiObjectCriteriaName()
            .equals(other.getUiObjectCriteriaName())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happened to be 0 would just be recomputed on each
    // call, still giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then the active alternative's field number, then its value. Two
    // messages whose values hash alike but sit in different alternatives still get different
    // hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (addressKeyCase_) {
      case 1:
        hash = (37 * hash) + ATTRIBUTE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAttributeName().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CONDITION_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getConditionIndex();
        break;
      case 3:
        hash = (37 * hash) + UI_OBJECT_ANCHOR_FIELD_NUMBER;
        hash = (53 * hash) + getUiObjectAnchor().hashCode();
        break;
      case 4:
        hash = (37 * hash) + UI_OBJECT_CRITERIA_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUiObjectCriteriaName().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields take part in the hash, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ValueAddressEntry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-based overloads report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ValueAddressEntry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValueAddressEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValueAddressEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValueAddressEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValueAddressEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValueAddressEntry parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so I/O errors from the stream reach
    // the caller as IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ValueAddressEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ValueAddressEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can sit back
    // to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ValueAddressEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ValueAddressEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ValueAddressEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a plain new Builder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ValueAddressEntry prototype) {
    // Copies the prototype's active alternative and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child of another builder, so changes here notify that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code debug.ValueAddressEntry}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ValueAddressEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, exposed on the builder for reflection.
      return Debugger.internal_static_debug_ValueAddressEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Debugger.internal_static_debug_ValueAddressEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValueAddressEntry.class, ValueAddressEntry.Builder.class);
    }

    // Construct using com.velverex.botcore.debugger.api.dto.ValueAddressEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the oneof, so a following build yields a message with no alternative set.
      super.clear();
      addressKeyCase_ = 0;
      addressKey_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Debugger.internal_static_debug_ValueAddressEntry_descriptor;
    }

    @Override
    public ValueAddressEntry getDefaultInstanceForType() {
      return ValueAddressEntry.getDefaultInstance();
    }

    @Override
    public ValueAddressEntry build() {
      // Wraps buildPartial and checks the result. The message's isInitialized returns true, so
      // this check passes for every value the builder can hold.
      ValueAddressEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ValueAddressEntry buildPartial() {
      // Copies only the active alternative into a new message, and the case number last so the
      // message's case and value agree. For case 3, a field builder, when one exists, owns the
      // current anchor and is built instead of addressKey_, which getUiObjectAnchorFieldBuilder
      // set to null.
      ValueAddressEntry result = new ValueAddressEntry(this);
      if (addressKeyCase_ == 1) {
        result.addressKey_ = addressKey_;
      }
      if (addressKeyCase_ == 2) {
        result.addressKey_ = addressKey_;
      }
      if (addressKeyCase_ == 3) {
        if (uiObjectAnchorBuilder_ == null) {
          result.addressKey_ = addressKey_;
        } else {
          result.addressKey_ = uiObjectAnchorBuilder_.build();
        }
      }
      if (addressKeyCase_ == 4) {
        result.addressKey_ = addressKey_;
      }
      result.addressKeyCase_ = addressKeyCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the reflective base-class merge.
      if (other instanceof ValueAddressEntry) {
        return mergeFrom((ValueAddressEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ValueAddressEntry other) {
      // Merging the default instance is a no-op. A set alternative in other replaces whatever this
      // builder holds, except that an anchor is merged field by field via mergeUiObjectAnchor. An
      // other with no alternative leaves this builder's alternative untouched.
      if (other == ValueAddressEntry.getDefaultInstance()) return this;
      switch (other.getAddressKeyCase()) {
        case ATTRIBUTE_NAME: {
          addressKeyCase_ = 1;
          // The string is copied in whatever form, String or ByteString, the other message
          // currently holds, without conversion.
          addressKey_ = other.addressKey_;
          onChanged();
          break;
        }
        case CONDITION_INDEX: {
          setConditionIndex(other.getConditionIndex());
          break;
        }
        case UI_OBJECT_ANCHOR: {
          mergeUiObjectAnchor(other.getUiObjectAnchor());
          break;
        }
        case UI_OBJECT_CRITERIA_NAME: {
          addressKeyCase_ = 4;
          addressKey_ = other.addressKey_;
          onChanged();
          break;
        }
        case ADDRESSKEY_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged in, not substituted, so this builder keeps its own
      // too.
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
      // On a parse error, the finally block still merges the partially read message before the
      // underlying exception is rethrown, so the builder keeps every field read before the
      // failure.
      ValueAddressEntry parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ValueAddressEntry) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof state, with the same case numbering and value types as
     * the message.
     */
    private int addressKeyCase_ = 0;
    private Object addressKey_;

    public AddressKeyCase
        getAddressKeyCase() {
      return AddressKeyCase.forNumber(
          addressKeyCase_);
    }

    public Builder clearAddressKey() {
      // Drops whichever alternative is set.
      addressKeyCase_ = 0;
      addressKey_ = null;
      onChanged();
      return this;
    }


    /**
     * <code>string attributeName = 1;</code>
     */
    public boolean hasAttributeName() {
      return addressKeyCase_ == 1;
    }
    /**
     * <code>string attributeName = 1;</code>
     */
    public String getAttributeName() {
      // Same lazy ByteString-to-String caching as the message's getter, but the cache write here
      // also mutates builder state.
      Object ref = "";
      if (addressKeyCase_ == 1) {
        ref = addressKey_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (addressKeyCase_ == 1) {
          addressKey_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string attributeName = 1;</code>
     */
    public ByteString
        getAttributeNameBytes() {
      // Encodes a String to UTF-8 and caches the ByteString in place of the String.
      Object ref = "";
      if (addressKeyCase_ == 1) {
        ref = addressKey_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (addressKeyCase_ == 1) {
          addressKey_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string attributeName = 1;</code>
     */
    public Builder setAttributeName(
        String value) {
      // Null is rejected. Any other value replaces whatever alternative was set.
      if (value == null) {
    throw new NullPointerException();
  }
  addressKeyCase_ = 1;
  addressKey_ = value;
  onChanged();
  return this;
    }
    /**
     * <code>string attributeName = 1;</code>
     */
    public Builder clearAttributeName() {
      // Clears only when field 1 is active, so calling it while another alternative is set leaves
      // that alternative alone.
      if (addressKeyCase_ == 1) {
        addressKeyCase_ = 0;
        addressKey_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string attributeName = 1;</code>
     */
    public Builder setAttributeNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so the lazy decode in
  // getAttributeName reads valid UTF-8.
  checkByteStringIsUtf8(value);
  addressKeyCase_ = 1;
  addressKey_ = value;
  onChanged();
  return this;
    }

    /**
     * <code>int32 conditionIndex = 2;</code>
     */
    public boolean hasConditionIndex() {
      return addressKeyCase_ == 2;
    }
    /**
     * <code>int32 conditionIndex = 2;</code>
     */
    public int getConditionIndex() {
      if (addressKeyCase_ == 2) {
        return (Integer) addressKey_;
      }
      return 0;
    }
    /**
     * <code>int32 conditionIndex = 2;</code>
     */
    public Builder setConditionIndex(int value) {
      // Any int is accepted, negative ones included, and boxed into addressKey_; the previous
      // alternative is discarded.
      addressKeyCase_ = 2;
      addressKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 conditionIndex = 2;</code>
     */
    public Builder clearConditionIndex() {
      // Clears only when field 2 is active.
      if (addressKeyCase_ == 2) {
        addressKeyCase_ = 0;
        addressKey_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created on first use by getUiObjectAnchorFieldBuilder. While the case is 3 and this is
     * non-null, it holds the anchor and addressKey_ is not read for case 3, so every anchor
     * accessor checks it first.
     */
    private SingleFieldBuilderV3<
        com.velverex.botcore.api.dto.UIObjectAnchor, com.velverex.botcore.api.dto.UIObjectAnchor.Builder, com.velverex.botcore.api.dto.UIObjectAnchorOrBuilder> uiObjectAnchorBuilder_;
    /**
     * <code>.UIObjectAnchor uiObjectAnchor = 3;</code>
     */
    public boolean hasUiObjectAnchor() {
      return addressKeyCase_ == 3;
    }
    /**
     * <code>.UIObjectAnchor uiObjectAnchor = 3;</code>
     */
    public com.velverex.botcore.api.dto.UIObjectAnchor getUiObjectAnchor() {
      // Reads the anchor from whichever owner currently holds it, falling back to the shared
      // default anchor when case 3 is not active.
      if (uiObjectAnchorBuilder_ == null) {
        if (addressKeyCase_ == 3) {
          return (com.velverex.botcore.api.dto.UIObjectAnchor) addressKey_;
        }
        return com.velverex.botcore.api.dto.UIObjectAnchor.getDefaultInstance();
      } else {
        if (addressKeyCase_ == 3) {
          return uiObjectAnchorBuilder_.getMessage();
        }
        return com.velverex.botcore.api.dto.UIObjectAnchor.getDefaultInstance();
      }
    }
    /**
     * <code>.UIObjectAnchor uiObjectAnchor = 3;</code>
     */
    public Builder setUiObjectAnchor(com.velverex.botcore.api.dto.UIObjectAnchor value) {
      // Without a field builder, the value is stored directly after a null check; otherwise it is
      // handed to the field builder. In both paths the case becomes 3, replacing any other
      // alternative.
      if (uiObjectAnchorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        addressKey_ = value;
        onChanged();
      } else {
        uiObjectAnchorBuilder_.setMessage(value);
      }
      addressKeyCase_ = 3;
      return this;
    }
    /**
     * <code>.UIObjectAnchor uiObjectAnchor = 3;</code>
     */
    public Builder setUiObjectAnchor(
        com.velverex.botcore.api.dto.UIObjectAnchor.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to that builder do not reach this
      // one.
      if (uiObjectAnchorBuilder_ == null) {
        addressKey_ = builderForValue.build();
        onChanged();
      } else {
        uiObjectAnchorBuilder_.setMessage(builderForValue.build());
      }
      addressKeyCase_ = 3;
      return this;
    }
    /**
     * <code>.UIObjectAnchor uiObjectAnchor = 3;</code>
     */
    public Builder mergeUiObjectAnchor(com.velverex.botcore.api.dto.UIObjectAnchor value) {
      // Merges field by field only when an anchor other than the shared default is already active;
      // otherwise the value replaces whatever was set. Example: with case 2 holding index 4,
      // mergeUiObjectAnchor(a) leaves case 3 holding a and discards the index.
      if (uiObjectAnchorBuilder_ == null) {
        if (addressKeyCase_ == 3 &&
            addressKey_ != com.velverex.botcore.api.dto.UIObjectAnchor.getDefaultInstance()) {
          addressKey_ = com.velverex.botcore.api.dto.UIObjectAnchor.newBuilder((com.velverex.botcore.api.dto.UIObjectAnchor) addressKey_)
              .mergeFrom(value).buildPartial();
        } else {
          addressKey_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, it merges into its current anchor only if case 3 is
        // active; otherwise it starts over from value.
        if (addressKeyCase_ == 3) {
          uiObjectAnchorBuilder_.mergeFrom(value);
        } else {
          uiObjectAnchorBuilder_.setMessage(value);
        }
      }
      addressKeyCase_ = 3;
      return this;
    }
    /**
     * <code>.UIObjectAnchor uiObjectAnchor = 3;</code>
     */
    public Builder clearUiObjectAnchor() {
      // Clears only when case 3 is active. An existing field builder is also cleared so a stale
      // anchor cannot come back with a later case 3.
      if (uiObjectAnchorBuilder_ == null) {
        if (addressKeyCase_ == 3) {
          addressKeyCase_ = 0;
          addressKey_ = null;
          onChanged();
        }
      } else {
        if (addressKeyCase_ == 3) {
          addressKeyCase_ = 0;
          addressKey_ = null;
        }
        uiObjectAnchorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.UIObjectAnchor uiObjectAnchor = 3;</code>
     */
    public com.velverex.botcore.api.dto.UIObjectAnchor.Builder getUiObjectAnchorBuilder() {
      // Switches the oneof to case 3 as a side effect, discarding any other alternative, and
      // returns a mutable builder whose edits show up in this builder.
      return getUiObjectAnchorFieldBuilder().getBuilder();
    }
    /**
     * <code>.UIObjectAnchor uiObjectAnchor = 3;</code>
     */
    public com.velverex.botcore.api.dto.UIObjectAnchorOrBuilder getUiObjectAnchorOrBuilder() {
      // Prefers the live field builder's view while case 3 is active, then a stored anchor, then
      // the default anchor.
      if ((addressKeyCase_ == 3) && (uiObjectAnchorBuilder_ != null)) {
        return uiObjectAnchorBuilder_.getMessageOrBuilder();
      } else {
        if (addressKeyCase_ == 3) {
           return (com.velverex.botcore.api.dto.UIObjectAnchor) addressKey_;
        }
        return com.velverex.botcore.api.dto.UIObjectAnchor.getDefaultInstance();
      }
    }
    /**
     * <code>.UIObjectAnchor uiObjectAnchor = 3;</code>
     */
    private SingleFieldBuilderV3<
        com.velverex.botcore.api.dto.UIObjectAnchor, com.velverex.botcore.api.dto.UIObjectAnchor.Builder, com.velverex.botcore.api.dto.UIObjectAnchorOrBuilder>
        getUiObjectAnchorFieldBuilder() {
      // On first use, seeds the field builder from the current anchor, or from the default anchor
      // if another alternative was active. It then sets addressKey_ to null so the field builder
      // is the only owner of the value. getParentForChildren lets edits to the nested builder mark
      // this builder changed.
      if (uiObjectAnchorBuilder_ == null) {
        if (!(addressKeyCase_ == 3)) {
          addressKey_ = com.velverex.botcore.api.dto.UIObjectAnchor.getDefaultInstance();
        }
        uiObjectAnchorBuilder_ = new SingleFieldBuilderV3<
            com.velverex.botcore.api.dto.UIObjectAnchor, com.velverex.botcore.api.dto.UIObjectAnchor.Builder, com.velverex.botcore.api.dto.UIObjectAnchorOrBuilder>(
                (com.velverex.botcore.api.dto.UIObjectAnchor) addressKey_,
                getParentForChildren(),
                isClean());
        addressKey_ = null;
      }
      // Runs on every call, not just the first, so asking for the field builder always selects
      // case 3.
      addressKeyCase_ = 3;
      onChanged();;
      return uiObjectAnchorBuilder_;
    }

    /**
     * <code>string uiObjectCriteriaName = 4;</code>
     */
    public boolean hasUiObjectCriteriaName() {
      return addressKeyCase_ == 4;
    }
    /**
     * <code>string uiObjectCriteriaName = 4;</code>
     */
    public String getUiObjectCriteriaName() {
      // Same lazy String/ByteString caching as getAttributeName, keyed on case 4.
      Object ref = "";
      if (addressKeyCase_ == 4) {
        ref = addressKey_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (addressKeyCase_ == 4) {
          addressKey_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uiObjectCriteriaName = 4;</code>
     */
    public ByteString
        getUiObjectCriteriaNameBytes() {
      // Same encode-and-cache step as getAttributeNameBytes, keyed on case 4.
      Object ref = "";
      if (addressKeyCase_ == 4) {
        ref = addressKey_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (addressKeyCase_ == 4) {
          addressKey_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uiObjectCriteriaName = 4;</code>
     */
    public Builder setUiObjectCriteriaName(
        String value) {
      // Null is rejected. Any other value replaces the current alternative with case 4.
      if (value == null) {
    throw new NullPointerException();
  }
  addressKeyCase_ = 4;
  addressKey_ = value;
  onChanged();
  return this;
    }
    /**
     * <code>string uiObjectCriteriaName = 4;</code>
     */
    public Builder clearUiObjectCriteriaName() {
      // Clears only when field 4 is active.
      if (addressKeyCase_ == 4) {
        addressKeyCase_ = 0;
        addressKey_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string uiObjectCriteriaName = 4;</code>
     */
    public Builder setUiObjectCriteriaNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setAttributeNameBytes, applied to field 4.
  checkByteStringIsUtf8(value);
  addressKeyCase_ = 4;
  addressKey_ = value;
  onChanged();
  return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder so calls can keep chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with case 0. newBuilder starts from it, and mergeFrom and toBuilder
   * compare against it by identity to skip work.
   */
  private static final ValueAddressEntry DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ValueAddressEntry();
  }

  public static ValueAddressEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ValueAddressEntry>
      PARSER = new AbstractParser<ValueAddressEntry>() {
    @Override
    public ValueAddressEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new ValueAddressEntry(input, extensionRegistry);
    }
  };

  public static Parser<ValueAddressEntry> parser() {
    // Exposed so a message containing this type can read it as a nested field, the way the parsing
    // constructor here uses UIObjectAnchor.parser().
    return PARSER;
  }

  @Override
  public Parser<ValueAddressEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public ValueAddressEntry getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
