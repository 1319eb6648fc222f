/*
 * Holds one enum-valued status, field 1, as an immutable protobuf message, with a mutable Builder
 * that constructs it. Bytes come in through the static parseFrom overloads, which all reach PARSER
 * and then the private stream constructor; the Builder instead makes instances by copying its own
 * field in buildPartial. Both the message and the Builder take their schema metadata and
 * reflective field accessors from BrowserRequestResponse. Serialized size, hash and initialization
 * state are cached in memo fields on first use, which works because no method shown here changes
 * an instance after construction.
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
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code adapter_browser_api.WaitForDocumentStatus}
 */
public  final class WaitForDocumentStatus extends
    GeneratedMessageV3 implements
    WaitForDocumentStatusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WaitForDocumentStatus.newBuilder() to construct.
  private WaitForDocumentStatus(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and as the first step of parsing; status 0 is the
   * enum's default number.
   */
  private WaitForDocumentStatus() {
    documentStatus_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WaitForDocumentStatus();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false; tag 8 is field
   * 1 with varint wire type, (1 << 3) | 0, and any other tag is kept in unknownFields so a later
   * writeTo emits it again.
   */
  private WaitForDocumentStatus(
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
            // The raw number is stored without checking it against the enum, so numbers with no
            // constant survive a round trip.
            int rawValue = input.readEnum();

            documentStatus_ = rawValue;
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
      // Runs in finally so unknown fields are set even on failure, which keeps the unfinished
      // message attached to the exception usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserRequestResponse.internal_static_adapter_browser_api_WaitForDocumentStatus_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BrowserRequestResponse.internal_static_adapter_browser_api_WaitForDocumentStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WaitForDocumentStatus.class, WaitForDocumentStatus.Builder.class);
  }

  public static final int DOCUMENT_STATUS_FIELD_NUMBER = 1;
  /**
   * Raw enum number, not the constant, so getDocumentStatusValue can return values the enum does
   * not define.
   */
  private int documentStatus_;
  @Override
  public int getDocumentStatusValue() {
    return documentStatus_;
  }
  @Override public DocumentStatusOpt getDocumentStatus() {
    // When valueOf yields null for a number with no constant, this returns UNRECOGNIZED; for
    // example a stored 99 reads as UNRECOGNIZED here while getDocumentStatusValue still returns
    // 99.
    DocumentStatusOpt result = DocumentStatusOpt.valueOf(documentStatus_);
    return result == null ? DocumentStatusOpt.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; nothing ever stores 0 here, so after the first call
   * this always answers true.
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
                      throws java.io.IOException {
    // A status equal to UNINITIALIZED's number is left out of the output entirely; unknown fields
    // are written after the known field.
    if (documentStatus_ != DocumentStatusOpt.UNINITIALIZED.getNumber()) {
      output.writeEnum(1, documentStatus_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 is the not-yet-computed sentinel; for status 3 the size is one tag byte plus one varint
    // byte, 2, plus the unknown fields' size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (documentStatus_ != DocumentStatusOpt.UNINITIALIZED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, documentStatus_);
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
    // Any other type falls back to the superclass comparison instead of returning false outright.
    if (!(obj instanceof WaitForDocumentStatus)) {
      return super.equals(obj);
    }
    WaitForDocumentStatus other = (WaitForDocumentStatus) obj;

    if (documentStatus_ != other.documentStatus_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that happens to come out as 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes descriptor, field number, raw status and unknown fields with fixed multipliers, so
    // equal messages under equals hash the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DOCUMENT_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + documentStatus_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads hand straight to PARSER, which rejects
   * truncated or malformed input with InvalidProtocolBufferException.
   */
  public static WaitForDocumentStatus parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WaitForDocumentStatus parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WaitForDocumentStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WaitForDocumentStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WaitForDocumentStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WaitForDocumentStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException so read failures surface as IOException
   * rather than wrapped.
   */
  public static WaitForDocumentStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WaitForDocumentStatus parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static WaitForDocumentStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WaitForDocumentStatus parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WaitForDocumentStatus parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WaitForDocumentStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which yields an empty Builder with status 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WaitForDocumentStatus prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this Builder is nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code adapter_browser_api.WaitForDocumentStatus}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      WaitForDocumentStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserRequestResponse.internal_static_adapter_browser_api_WaitForDocumentStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserRequestResponse.internal_static_adapter_browser_api_WaitForDocumentStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WaitForDocumentStatus.class, WaitForDocumentStatus.Builder.class);
    }

    // Construct using com.velverex.webbrowser.adapter.browser.dto.WaitForDocumentStatus.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty because the only field is an int, which needs no nested field builder.
      if (WaitForDocumentStatus.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields; the status is reset here to 0.
      super.clear();
      documentStatus_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserRequestResponse.internal_static_adapter_browser_api_WaitForDocumentStatus_descriptor;
    }

    @Override
    public WaitForDocumentStatus getDefaultInstanceForType() {
      return WaitForDocumentStatus.getDefaultInstance();
    }

    @Override
    public WaitForDocumentStatus build() {
      // isInitialized is always true for this type, so build never throws the
      // uninitialized-message exception.
      WaitForDocumentStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WaitForDocumentStatus buildPartial() {
      // Copies the status into a new message; onBuilt lets the superclass mark the builder as
      // built for its parent.
      WaitForDocumentStatus result = new WaitForDocumentStatus(this);
      result.documentStatus_ = documentStatus_;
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
      // Same-type messages take the typed overload; other types go through descriptor-based
      // reflective merging in the superclass.
      if (other instanceof WaitForDocumentStatus) {
        return mergeFrom((WaitForDocumentStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WaitForDocumentStatus other) {
      // Only a nonzero status overwrites this one; for example a builder holding 2 merged with a
      // message holding 0 keeps 2, while unknown fields are always appended.
      if (other == WaitForDocumentStatus.getDefaultInstance()) return this;
      if (other.documentStatus_ != 0) {
        setDocumentStatusValue(other.getDocumentStatusValue());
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
        throws java.io.IOException {
      // If parsing fails, the finally block merges whatever was read before the exception
      // propagates, so this builder keeps the partial data.
      WaitForDocumentStatus parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WaitForDocumentStatus) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int documentStatus_ = 0;
    @Override
    public int getDocumentStatusValue() {
      return documentStatus_;
    }
    /**
     * Accepts any int, including numbers with no enum constant; onChanged informs a parent
     * builder.
     */
    public Builder setDocumentStatusValue(int value) {
      documentStatus_ = value;
      onChanged();
      return this;
    }
    @Override
    public DocumentStatusOpt getDocumentStatus() {
      DocumentStatusOpt result = DocumentStatusOpt.valueOf(documentStatus_);
      return result == null ? DocumentStatusOpt.UNRECOGNIZED : result;
    }
    public Builder setDocumentStatus(DocumentStatusOpt value) {
      // Null is rejected up front; otherwise the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }

      documentStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearDocumentStatus() {

      // Back to 0, the number writeTo omits when it equals UNINITIALIZED's number.
      documentStatus_ = 0;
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

  }

  /**
   * Built by the no-arg constructor in the static block, so its status is 0; getDefaultInstance,
   * newBuilder and toBuilder all rely on it.
   */
  private static final WaitForDocumentStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WaitForDocumentStatus();
  }

  public static WaitForDocumentStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WaitForDocumentStatus>
      PARSER = new AbstractParser<WaitForDocumentStatus>() {
    @Override
    public WaitForDocumentStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WaitForDocumentStatus(input, extensionRegistry);
    }
  };

  public static Parser<WaitForDocumentStatus> parser() {
    return PARSER;
  }

  @Override
  public Parser<WaitForDocumentStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public WaitForDocumentStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
