/*
 * Holds a reply with a request id and at most one of two string results, a local path or an error,
 * and converts it to and from the protocol buffer wire format. Parsing goes through PARSER, which
 * calls the stream constructor that reads tags until the input ends; the many parseFrom overloads
 * only pick the input source. Building goes the other way: a Builder keeps its own copies of
 * requestId_, resultCase_ and result_, and buildPartial hands them to a new message that has no
 * public setters. String fields are held as either String or ByteString, and the getters convert
 * them on demand and cache the converted form. Serialized size and hash code are memoized, which
 * relies on the field values not changing once the message is built.
 */
package com.velverex.bot.api.dto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourceResponse extends GeneratedMessageV3 implements ResourceResponseOrBuilder {

  /**
   * Fixed serialization version, so the Java serialized form does not depend on the class layout.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial; the base class takes the builder's unknown fields, and
   * buildPartial copies the declared fields afterwards.
   */
  private ResourceResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Gives the default message: empty request id and no result, because resultCase_ starts at 0.
   */
  private ResourceResponse() {
    requestId_ = "";
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ResourceResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads one message from the stream, field by field, until readTag returns 0 at end of input or
   * an end-group tag stops parseUnknownField.
   */
  private ResourceResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so requestId_ is "" when the stream has no field 1.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type, with wire type 2 for length-delimited
        // strings, so field 1 is 10, field 2 is 18 and field 3 is 26. The default branch's
        // position before these cases does not matter, since Java matches cases by value.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields with numbers this message does not know are kept in unknownFields, so
            // re-serializing writes them back out unchanged.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a bad string ends the whole parse.
            String s = input.readStringRequireUtf8();

            requestId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            // Fields 2 and 3 share result_. If both appear in the input, the one read last wins
            // and resultCase_ records which one it was.
            resultCase_ = 2;
            result_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            resultCase_ = 3;
            result_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message goes with the exception, so callers such as Builder.mergeFrom
      // can still merge the fields that were read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so an unfinished message still has a usable unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ResourceDependency, and reflection-based calls resolve field numbers
    // through it.
    return ResourceDependency.internal_static_bot_ResourceResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ResourceDependency.internal_static_bot_ResourceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResourceResponse.class, ResourceResponse.Builder.class);
  }

  /**
   * 0 means no result is set, 2 means result_ holds the local path and 3 means it holds the error;
   * these match the field numbers.
   */
  private int resultCase_ = 0;
  /**
   * Holds a String or a ByteString for whichever field resultCase_ names, and null when no result
   * is set in a builder.
   */
  private Object result_;
  /**
   * Maps the oneof's active field number to a constant. RESULT_NOT_SET uses 0 because no field can
   * have that number.
   */
  public enum ResultCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    LOCAL_PATH(2),
    ERROR(3),
    RESULT_NOT_SET(0);
    private final int value;
    private ResultCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResultCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 2 or 3 instead of throwing.
     */
    public static ResultCase forNumber(int value) {
      switch (value) {
        case 2: return LOCAL_PATH;
        case 3: return ERROR;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ResultCase
  getResultCase() {
    return ResultCase.forNumber(
        resultCase_);
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Starts as a String and may be replaced by a ByteString, or the reverse, by the getters below.
   * Being volatile, a swapped reference written by one thread is seen by others.
   */
  private volatile Object requestId_;

  @Override
  public String getRequestId() {
    // Parsed input always stores a String here, but getRequestIdBytes may have swapped in a
    // ByteString, so both forms are handled.
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded string so later calls skip the UTF-8 decode.
      requestId_ = s;
      return s;
    }
  }

  @Override
  public ByteString getRequestIdBytes() {
    Object ref = requestId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      // Caches the encoded bytes, which writeTo and getSerializedSize then reuse.
      requestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCAL_PATH_FIELD_NUMBER = 2;

  @Override
  public boolean hasLocalPath() {
    return resultCase_ == 2;
  }

  /**
   * When the local path is not the active result, ref stays "" and the method returns an empty
   * string without touching result_.
   */
  @Override
  public String getLocalPath() {
    Object ref = "";
    if (resultCase_ == 2) {
      ref = result_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches only when field 2 is still active, so the getter never overwrites an error held in
      // result_.
      if (resultCase_ == 2) {
        result_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getLocalPathBytes() {
    // An inactive field gives an empty ByteString built from "", and that value is not stored.
    Object ref = "";
    if (resultCase_ == 2) {
      ref = result_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      if (resultCase_ == 2) {
        result_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERROR_FIELD_NUMBER = 3;

  @Override
  public boolean hasError() {
    return resultCase_ == 3;
  }

  /**
   * Same lazy handling as getLocalPath, keyed on case 3. Callers should check hasError first,
   * since "" is returned both when no error is set and when the error is empty.
   */
  @Override
  public String getError() {
    Object ref = "";
    if (resultCase_ == 3) {
      ref = result_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (resultCase_ == 3) {
        result_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getErrorBytes() {
    Object ref = "";
    if (resultCase_ == 3) {
      ref = result_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      if (resultCase_ == 3) {
        result_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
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

    // No field here is required, so the check always ends true and is stored so later calls return
    // at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // A proto3 string equal to its default "" is left out of the output. Calling getRequestIdBytes
    // also caches the ByteString form for the write that follows.
    if (!getRequestIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, requestId_);
    }
    // Only the active oneof field is written; an empty local path or error is still written,
    // because its case is set.
    if (resultCase_ == 2) {
      GeneratedMessageV3.writeString(output, 2, result_);
    }
    if (resultCase_ == 3) {
      GeneratedMessageV3.writeString(output, 3, result_);
    }
    // Unknown fields go last, after the known fields, which are written in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is returned.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Mirrors the conditions in writeTo, so the computed size matches the bytes actually written.
    if (!getRequestIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, requestId_);
    }
    if (resultCase_ == 2) {
      size += GeneratedMessageV3.computeStringSize(2, result_);
    }
    if (resultCase_ == 3) {
      size += GeneratedMessageV3.computeStringSize(3, result_);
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
    // Other types go to the base implementation, which compares by descriptor and field values.
    if (!(obj instanceof ResourceResponse)) {
      return super.equals(obj);
    }
    ResourceResponse other = (ResourceResponse) obj;

    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    // Two messages with different active results are unequal even if both strings are empty; for
    // example, an empty local path and an empty error differ.
    if (!getResultCase().equals(other.getResultCase())) return false;
    switch (resultCase_) {
      case 2:
        if (!getLocalPath()
            .equals(other.getLocalPath())) return false;
        break;
      case 3:
        if (!getError()
            .equals(other.getError())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each present field's number and value, so equal field values
    // under different field numbers give different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    // The request id is always mixed in, even when empty, which agrees with equals comparing it
    // unconditionally.
    hash = (53 * hash) + getRequestId().hashCode();
    switch (resultCase_) {
      case 2:
        hash = (37 * hash) + LOCAL_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getLocalPath().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ResourceResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResourceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResourceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so an IOException from the stream comes out as
   * IOException instead of being wrapped as a protocol buffer error.
   */
  public static ResourceResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResourceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static ResourceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ResourceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResourceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResourceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ResourceResponse.Builder newBuilderForType() {
    return newBuilder();
  }
  public static ResourceResponse.Builder newBuilder() {
    // Starting from the default instance gives a builder with all fields at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ResourceResponse.Builder newBuilder(ResourceResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public com.velverex.bot.api.dto.ResourceResponse.Builder toBuilder() {
    // For the default instance the merge is skipped, because merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new ResourceResponse.Builder() : new ResourceResponse.Builder().mergeFrom(this);
  }

  @Override
  protected ResourceResponse.Builder newBuilderForType(
      BuilderParent parent) {
    ResourceResponse.Builder builder = new ResourceResponse.Builder(parent);
    return builder;
  }
  /**
   * Collects field values step by step and turns them into a ResourceResponse with build or
   * buildPartial. It keeps the same one-result rule: setting one result field replaces the other.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<ResourceResponse.Builder> implements
      com.velverex.bot.api.dto.ResourceResponseOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ResourceDependency.internal_static_bot_ResourceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ResourceDependency.internal_static_bot_ResourceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResourceResponse.class, ResourceResponse.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The check has an empty body, so this does nothing in either case.
     */
    private void maybeForceBuilderInitialization() {
      if (ResourceResponse.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Resets the request id to "" and the result to not-set; the base call clears unknown fields.
     */
    @Override
    public ResourceResponse.Builder clear() {
      super.clear();
      requestId_ = "";

      resultCase_ = 0;
      result_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ResourceDependency.internal_static_bot_ResourceResponse_descriptor;
    }

    @Override
    public ResourceResponse getDefaultInstanceForType() {
      return ResourceResponse.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so build never throws here and acts like
     * buildPartial.
     */
    @Override
    public ResourceResponse build() {
      ResourceResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResourceResponse buildPartial() {
      // The new message shares the builder's String or ByteString references as they are; these
      // are not copied.
      ResourceResponse result = new ResourceResponse(this);
      result.requestId_ = requestId_;
      // result_ is only copied for case 2 or 3. When no result is set the message keeps result_ as
      // null, which is safe because every reader checks resultCase_ first.
      if (resultCase_ == 2) {
        result.result_ = result_;
      }
      if (resultCase_ == 3) {
        result.result_ = result_;
      }
      result.resultCase_ = resultCase_;
      onBuilt();
      return result;
    }

    @Override
    public ResourceResponse.Builder clone() {
      return super.clone();
    }
    @Override
    public ResourceResponse.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public ResourceResponse.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public ResourceResponse.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public ResourceResponse.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public ResourceResponse.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public ResourceResponse.Builder mergeFrom(Message other) {
      if (other instanceof ResourceResponse) {
        return mergeFrom((ResourceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ResourceResponse.Builder mergeFrom(ResourceResponse other) {
      // Merging the default instance is skipped because it contributes nothing.
      if (other == ResourceResponse.getDefaultInstance()) {
        return this;
      }
      // Only a non-empty request id replaces the builder's, following the proto3 rule that a field
      // holding its default value is treated as unset.
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        onChanged();
      }
      // A set result in other replaces whatever result this builder held, even of the other kind.
      // RESULT_NOT_SET leaves the builder's current result as it is.
      switch (other.getResultCase()) {
        case LOCAL_PATH: {
          resultCase_ = 2;
          result_ = other.result_;
          onChanged();
          break;
        }
        case ERROR: {
          resultCase_ = 3;
          result_ = other.result_;
          onChanged();
          break;
        }
        case RESULT_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream into a separate message and merges it in. On failure, the fields read
     * before the error are still merged in the finally block before the exception is rethrown.
     */
    @Override
    public ResourceResponse.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ResourceResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ResourceResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // the stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof state, with the same 0, 2 and 3 meanings as the message's fields.
     */
    private int resultCase_ = 0;
    private Object result_;
    @Override
    public ResultCase
    getResultCase() {
      return ResultCase.forNumber(
          resultCase_);
    }

    /**
     * Clears whichever result is set and marks the builder changed, even when nothing was set.
     */
    public ResourceResponse.Builder clearResult() {
      resultCase_ = 0;
      result_ = null;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString dual form as the message field, but not volatile, since a builder is
     * used by one thread at a time.
     */
    private Object requestId_ = "";

    @Override
    public String getRequestId() {
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null with NullPointerException; to reset the field use clearRequestId.
     */
    public ResourceResponse.Builder setRequestId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      requestId_ = value;
      onChanged();
      return this;
    }
    public ResourceResponse.Builder clearRequestId() {

      // Takes the value from the default instance, which is "" as set by the private constructor.
      requestId_ = getDefaultInstance().getRequestId();
      onChanged();
      return this;
    }
    public ResourceResponse.Builder setRequestIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so later getRequestId decoding
  // cannot meet malformed input.
  checkByteStringIsUtf8(value);

      requestId_ = value;
      onChanged();
      return this;
    }

    @Override
    public boolean hasLocalPath() {
      return resultCase_ == 2;
    }
    @Override
    public String getLocalPath() {
      Object ref = "";
      if (resultCase_ == 2) {
        ref = result_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (resultCase_ == 2) {
          result_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getLocalPathBytes() {
      Object ref = "";
      if (resultCase_ == 2) {
        ref = result_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        if (resultCase_ == 2) {
          result_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Selects local path as the active result and replaces any error already set.
     */
    public ResourceResponse.Builder setLocalPath(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      resultCase_ = 2;
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * Acts only when local path is the active result, so calling it while an error is set leaves
     * the error alone.
     */
    public ResourceResponse.Builder clearLocalPath() {
      if (resultCase_ == 2) {
        resultCase_ = 0;
        result_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * Validates UTF-8 like setRequestIdBytes, then stores the raw ByteString; getLocalPath decodes
     * it on first read.
     */
    public ResourceResponse.Builder setLocalPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      resultCase_ = 2;
      result_ = value;
      onChanged();
      return this;
    }

    @Override
    public boolean hasError() {
      return resultCase_ == 3;
    }
    @Override
    public String getError() {
      Object ref = "";
      if (resultCase_ == 3) {
        ref = result_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (resultCase_ == 3) {
          result_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getErrorBytes() {
      Object ref = "";
      if (resultCase_ == 3) {
        ref = result_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        if (resultCase_ == 3) {
          result_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Makes the error the active result and replaces any local path already set.
     */
    public ResourceResponse.Builder setError(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      resultCase_ = 3;
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * Like clearLocalPath, this clears only when the error is the active result.
     */
    public ResourceResponse.Builder clearError() {
      if (resultCase_ == 3) {
        resultCase_ = 0;
        result_ = null;
        onChanged();
      }
      return this;
    }
    public ResourceResponse.Builder setErrorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      resultCase_ = 3;
      result_ = value;
      onChanged();
      return this;
    }
    @Override
    public final ResourceResponse.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ResourceResponse.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }
  /**
   * Shared empty message, returned by getDefaultInstance and used as the starting point for
   * newBuilder. It is created once when the class is initialized.
   */
  private static final ResourceResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResourceResponse();
  }

  public static ResourceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser. Each parsePartialFrom call builds a new message through the stream
   * constructor, so the parser itself holds no state between calls.
   */
  private static final Parser<ResourceResponse>
      PARSER = new AbstractParser<ResourceResponse>() {
    @Override
    public ResourceResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ResourceResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser as getParserForType, for callers that have no message instance.
   */
  public static Parser<ResourceResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResourceResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ResourceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
