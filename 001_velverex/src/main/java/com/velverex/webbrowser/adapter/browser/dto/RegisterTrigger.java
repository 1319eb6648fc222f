/*
 * A protobuf message carrying a string UI event id (field 1) and an optional nested UIEventRequest
 * (field 2), with an immutable message class and a mutable Builder. Data comes in either through
 * Builder setters followed by build or buildPartial, or through PARSER, which runs the private
 * stream constructor to read tags until the input ends. The id is stored as an Object that
 * switches between a String and its UTF-8 ByteString, and each getter caches the form it returns.
 * Serialization skips fields at their default value, appends unknown fields, and caches the size
 * and hash once computed.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RegisterTrigger extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:adapter.browser.api.RegisterTrigger)
    RegisterTriggerOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RegisterTrigger.newBuilder() to construct.
  private RegisterTrigger(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves uiEventRequest_ null, which means the request is absent. Both DEFAULT_INSTANCE and the
   * parsing constructor (through this()) start from this state.
   */
  private RegisterTrigger() {
    uiEventId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RegisterTrigger();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the stream ends, keyed by tag = (field number << 3) | wire type. A field
   * that never appears keeps the value set by this().
   */
  private RegisterTrigger(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type.
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so uiEventId_ only ever
          // holds a valid String here.
          case 10: {
            String s = input.readStringRequireUtf8();

            uiEventId_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, which is field 2 as a length-delimited nested message.
          case 18: {
            UIEventRequest.Builder subBuilder = null;
            // If field 2 occurs more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it. Fields set in both copies take the later value,
            // and fields set only earlier are kept.
            if (uiEventRequest_ != null) {
              subBuilder = uiEventRequest_.toBuilder();
            }
            uiEventRequest_ = input.readMessage(UIEventRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(uiEventRequest_);
              uiEventRequest_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognised tags are kept in unknownFields, so writeTo emits them again. A false
          // return from parseUnknownField (an end-group tag) stops reading.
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
      // The partly filled object is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserRequestResponse.internal_static_adapter_browser_api_RegisterTrigger_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BrowserRequestResponse.internal_static_adapter_browser_api_RegisterTrigger_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RegisterTrigger.class, RegisterTrigger.Builder.class);
  }

  public static final int UI_EVENT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. getUiEventId and getUiEventIdBytes each overwrite it
   * with the form they return, so repeated calls to the same getter skip the conversion.
   */
  private volatile Object uiEventId_;
  /**
   * <code>string ui_event_id = 1;</code>
   * @return The uiEventId.
   */
  @Override
  public String getUiEventId() {
    Object ref = uiEventId_;
    // A parsed message already holds a String. A ByteString only arrives from a Builder that was
    // given bytes, or from an earlier getUiEventIdBytes call.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uiEventId_ = s;
      return s;
    }
  }
  /**
   * <code>string ui_event_id = 1;</code>
   * @return The bytes for uiEventId.
   */
  @Override
  public ByteString
      getUiEventIdBytes() {
    Object ref = uiEventId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uiEventId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UI_EVENT_REQUEST_FIELD_NUMBER = 2;
  private UIEventRequest uiEventRequest_;
  /**
   * <code>.adapter.browser.api.UIEventRequest ui_event_request = 2;</code>
   * @return Whether the uiEventRequest field is set.
   */
  @Override
  public boolean hasUiEventRequest() {
    return uiEventRequest_ != null;
  }
  /**
   * <code>.adapter.browser.api.UIEventRequest ui_event_request = 2;</code>
   * @return The uiEventRequest.
   */
  @Override
  public UIEventRequest getUiEventRequest() {
    // Never returns null: an absent request yields the default instance. Use hasUiEventRequest to
    // tell an absent request from one that is present but empty.
    return uiEventRequest_ == null ? UIEventRequest.getDefaultInstance() : uiEventRequest_;
  }
  /**
   * <code>.adapter.browser.api.UIEventRequest ui_event_request = 2;</code>
   */
  @Override
  public UIEventRequestOrBuilder getUiEventRequestOrBuilder() {
    return getUiEventRequest();
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. The message has no required fields,
   * so the first call stores 1 and every later call returns true.
   */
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
    // An empty id is the field's default and is not written. Calling getUiEventIdBytes first
    // leaves the ByteString form in uiEventId_, and that is what the next line writes.
    if (!getUiEventIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, uiEventId_);
    }
    if (uiEventRequest_ != null) {
      output.writeMessage(2, getUiEventRequest());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The fields do not change after construction, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must add up the same fields under the same conditions as writeTo, or the size would not
    // match the bytes actually written.
    if (!getUiEventIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, uiEventId_);
    }
    if (uiEventRequest_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getUiEventRequest());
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
    if (!(obj instanceof RegisterTrigger)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    RegisterTrigger other = (RegisterTrigger) obj;

    if (!getUiEventId()
        .equals(other.getUiEventId())) return false;
    // Presence is compared separately, so an absent request and an explicitly set empty request
    // make two messages unequal.
    if (hasUiEventRequest() != other.hasUiEventRequest()) return false;
    if (hasUiEventRequest()) {
      if (!getUiEventRequest()
          .equals(other.getUiEventRequest())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. A hash that really comes out as 0 is therefore recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and its value, with separate multipliers; int
    // overflow simply wraps. Field 2 contributes only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UI_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUiEventId().hashCode();
    if (hasUiEventRequest()) {
      hash = (37 * hash) + UI_EVENT_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getUiEventRequest().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, so each one ends up in the stream constructor
   * above.
   */
  public static RegisterTrigger parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegisterTrigger parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegisterTrigger parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegisterTrigger parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegisterTrigger parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegisterTrigger parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads declare IOException, so a read failure reaches the caller as an
   * IOException instead of an InvalidProtocolBufferException.
   */
  public static RegisterTrigger parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RegisterTrigger parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages
   * written one after another on a single stream be read back in turn.
   */
  public static RegisterTrigger parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RegisterTrigger parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RegisterTrigger parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RegisterTrigger parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RegisterTrigger prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so no merge is needed.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the superclass, which tells that parent when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code adapter.browser.api.RegisterTrigger}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:adapter.browser.api.RegisterTrigger)
      RegisterTriggerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserRequestResponse.internal_static_adapter_browser_api_RegisterTrigger_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserRequestResponse.internal_static_adapter_browser_api_RegisterTrigger_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegisterTrigger.class, RegisterTrigger.Builder.class);
    }

    // Construct using com.velverex.webbrowser.adapter.browser.dto.RegisterTrigger.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RegisterTrigger.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the id to "" and drops both forms of the nested request, the plain field and any
      // field builder.
      super.clear();
      uiEventId_ = "";

      if (uiEventRequestBuilder_ == null) {
        uiEventRequest_ = null;
      } else {
        uiEventRequest_ = null;
        uiEventRequestBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserRequestResponse.internal_static_adapter_browser_api_RegisterTrigger_descriptor;
    }

    @Override
    public RegisterTrigger getDefaultInstanceForType() {
      return RegisterTrigger.getDefaultInstance();
    }

    @Override
    public RegisterTrigger build() {
      RegisterTrigger result = buildPartial();
      // result.isInitialized() always returns true for this type, so in practice build behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RegisterTrigger buildPartial() {
      // Copies the current values into a new message. If a field builder exists, its built message
      // is used, so edits made through getUiEventRequestBuilder show up in the result.
      RegisterTrigger result = new RegisterTrigger(this);
      result.uiEventId_ = uiEventId_;
      if (uiEventRequestBuilder_ == null) {
        result.uiEventRequest_ = uiEventRequest_;
      } else {
        result.uiEventRequest_ = uiEventRequestBuilder_.build();
      }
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
      // A RegisterTrigger gets the typed merge below. Any other Message is merged by the
      // superclass through field descriptors.
      if (other instanceof RegisterTrigger) {
        return mergeFrom((RegisterTrigger)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RegisterTrigger other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == RegisterTrigger.getDefaultInstance()) return this;
      // An empty id in other counts as unset and does not overwrite this builder's id. For
      // example, this = "a" merged with other = "" stays "a".
      if (!other.getUiEventId().isEmpty()) {
        uiEventId_ = other.uiEventId_;
        onChanged();
      }
      // The nested request is merged field by field through mergeUiEventRequest, not replaced
      // outright.
      if (other.hasUiEventRequest()) {
        mergeUiEventRequest(other.getUiEventRequest());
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
      RegisterTrigger parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message before the
        // exception propagates, so the builder keeps the fields read up to the error.
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RegisterTrigger) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * This is the builder's own copy of the id, starting at "". Like the message field, it holds
     * either a String or a ByteString.
     */
    private Object uiEventId_ = "";
    /**
     * <code>string ui_event_id = 1;</code>
     * @return The uiEventId.
     */
    public String getUiEventId() {
      Object ref = uiEventId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uiEventId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ui_event_id = 1;</code>
     * @return The bytes for uiEventId.
     */
    public ByteString
        getUiEventIdBytes() {
      Object ref = uiEventId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uiEventId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ui_event_id = 1;</code>
     * @param value The uiEventId to set.
     * @return This builder for chaining.
     */
    public Builder setUiEventId(
        String value) {
      // Null is rejected; use clearUiEventId to reset the id instead.
      if (value == null) {
        throw new NullPointerException();
      }
      
      uiEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ui_event_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUiEventId() {
      
      // The default instance's id is "", so the field goes back to its unset state.
      uiEventId_ = getDefaultInstance().getUiEventId();
      onChanged();
      return this;
    }
    /**
     * <code>string ui_event_id = 1;</code>
     * @param value The bytes for uiEventId to set.
     * @return This builder for chaining.
     */
    public Builder setUiEventIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here. This keeps the later toStringUtf8
      // conversion in getUiEventId lossless.
      checkByteStringIsUtf8(value);
      
      uiEventId_ = value;
      onChanged();
      return this;
    }

    private UIEventRequest uiEventRequest_;
    /**
     * The nested request lives in exactly one of two places: uiEventRequest_ while no field
     * builder exists, or this field builder once it has been created.
     * getUiEventRequestFieldBuilder nulls uiEventRequest_ when it creates the builder, and every
     * accessor checks the builder first.
     */
    private SingleFieldBuilderV3<
        UIEventRequest, UIEventRequest.Builder, UIEventRequestOrBuilder> uiEventRequestBuilder_;
    /**
     * <code>.adapter.browser.api.UIEventRequest ui_event_request = 2;</code>
     * @return Whether the uiEventRequest field is set.
     */
    public boolean hasUiEventRequest() {
      // Creating the field builder alone (for example through getUiEventRequestBuilder) makes the
      // field count as set, even if nothing is edited.
      return uiEventRequestBuilder_ != null || uiEventRequest_ != null;
    }
    /**
     * <code>.adapter.browser.api.UIEventRequest ui_event_request = 2;</code>
     * @return The uiEventRequest.
     */
    public UIEventRequest getUiEventRequest() {
      if (uiEventRequestBuilder_ == null) {
        return uiEventRequest_ == null ? UIEventRequest.getDefaultInstance() : uiEventRequest_;
      } else {
        return uiEventRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.adapter.browser.api.UIEventRequest ui_event_request = 2;</code>
     */
    public Builder setUiEventRequest(UIEventRequest value) {
      // Null is rejected directly only in plain-field mode. In field-builder mode the value is
      // passed on to setMessage.
      if (uiEventRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        uiEventRequest_ = value;
        onChanged();
      } else {
        uiEventRequestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.adapter.browser.api.UIEventRequest ui_event_request = 2;</code>
     */
    public Builder setUiEventRequest(
        UIEventRequest.Builder builderForValue) {
      if (uiEventRequestBuilder_ == null) {
        // The given builder is built right away, so later changes to that builder do not reach
        // this one.
        uiEventRequest_ = builderForValue.build();
        onChanged();
      } else {
        uiEventRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.adapter.browser.api.UIEventRequest ui_event_request = 2;</code>
     */
    public Builder mergeUiEventRequest(UIEventRequest value) {
      if (uiEventRequestBuilder_ == null) {
        // If a request already exists, value is merged into a copy of it, and fields set in value
        // win. For example, an existing request with field A set, merged with a value that sets
        // field B, keeps both. If no request exists, value is stored as it is.
        if (uiEventRequest_ != null) {
          uiEventRequest_ =
            UIEventRequest.newBuilder(uiEventRequest_).mergeFrom(value).buildPartial();
        } else {
          uiEventRequest_ = value;
        }
        onChanged();
      } else {
        uiEventRequestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.adapter.browser.api.UIEventRequest ui_event_request = 2;</code>
     */
    public Builder clearUiEventRequest() {
      // In field-builder mode the builder is discarded, which puts the field back into plain-field
      // mode as absent.
      if (uiEventRequestBuilder_ == null) {
        uiEventRequest_ = null;
        onChanged();
      } else {
        uiEventRequest_ = null;
        uiEventRequestBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.adapter.browser.api.UIEventRequest ui_event_request = 2;</code>
     */
    public UIEventRequest.Builder getUiEventRequestBuilder() {
      
      // Forces the switch to field-builder mode. The returned nested builder stays live, and
      // buildPartial builds from it.
      onChanged();
      return getUiEventRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.adapter.browser.api.UIEventRequest ui_event_request = 2;</code>
     */
    public UIEventRequestOrBuilder getUiEventRequestOrBuilder() {
      // Read-only access: this never creates a field builder. It returns the default instance when
      // the request is absent.
      if (uiEventRequestBuilder_ != null) {
        return uiEventRequestBuilder_.getMessageOrBuilder();
      } else {
        return uiEventRequest_ == null ?
            UIEventRequest.getDefaultInstance() : uiEventRequest_;
      }
    }
    /**
     * <code>.adapter.browser.api.UIEventRequest ui_event_request = 2;</code>
     */
    private SingleFieldBuilderV3<
        UIEventRequest, UIEventRequest.Builder, UIEventRequestOrBuilder>
        getUiEventRequestFieldBuilder() {
      // The builder is created lazily and seeded with the current value, which is the default
      // instance when the request is absent. It gets this builder's child parent for change
      // notification. uiEventRequest_ is then cleared so the field builder becomes the only holder
      // of the value.
      if (uiEventRequestBuilder_ == null) {
        uiEventRequestBuilder_ = new SingleFieldBuilderV3<
            UIEventRequest, UIEventRequest.Builder, UIEventRequestOrBuilder>(
                getUiEventRequest(),
                getParentForChildren(),
                isClean());
        uiEventRequest_ = null;
      }
      return uiEventRequestBuilder_;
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


    // @@protoc_insertion_point(builder_scope:adapter.browser.api.RegisterTrigger)
  }

  // @@protoc_insertion_point(class_scope:adapter.browser.api.RegisterTrigger)
  private static final RegisterTrigger DEFAULT_INSTANCE;
  static {
    // A single shared instance with an empty id and no request. It is returned by
    // getDefaultInstance and getUiEventRequest-style fallbacks, and compared by identity in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new RegisterTrigger();
  }

  public static RegisterTrigger getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RegisterTrigger>
      PARSER = new AbstractParser<RegisterTrigger>() {
    @Override
    public RegisterTrigger parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message with the stream constructor. No required-field check
      // follows, since isInitialized is always true for this type.
      return new RegisterTrigger(input, extensionRegistry);
    }
  };

  public static Parser<RegisterTrigger> parser() {
    return PARSER;
  }

  @Override
  public Parser<RegisterTrigger> getParserForType() {
    return PARSER;
  }

  @Override
  public RegisterTrigger getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
