/*
 * Holds one immutable record made of two UTF-8 path strings, an optional nested Point, four int32
 * values and a bool, and converts it to and from the Protocol Buffers binary format. Bytes come in
 * through the static parseFrom overloads, which all go through PARSER to the private stream
 * constructor; values set by hand go into the nested Builder, whose buildPartial copies them into
 * a new instance. Output goes through writeTo and getSerializedSize, which both skip fields
 * holding their default value (empty string, zero, false or an absent point). Each string field is
 * stored as an Object holding either a String or a ByteString and is converted lazily, with the
 * converted form cached back into the field.
 */
package com.velverex.botcore.api.dto;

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
 * Protobuf type {@code toolchain.PointImageCapture}
 */
public  final class PointImageCapture extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:toolchain.PointImageCapture)
    PointImageCaptureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PointImageCapture.newBuilder() to construct.
  private PointImageCapture(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder bookkeeping is passed on here; the field values are assigned by
    // Builder.buildPartial after this constructor returns.
    super(builder);
  }
  /**
   * Starts every string at "" so the getters never see null; the int and bool fields keep Java's 0
   * and false, and screenshotPoint_ stays null, which means the point is absent. DEFAULT_INSTANCE,
   * newInstance and the stream constructor all start from this state.
   */
  private PointImageCapture() {
    thumbnailMetadataPath_ = "";
    screenshotMetadataPath_ = "";
  }

  /**
   * Library hook that makes a blank instance when it needs a fresh message of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PointImageCapture();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input. Each tag is the field number shifted left three bits, OR-ed
   * with the wire type: 10 is field 1 with type 2 (length-delimited), 26 is field 3 with type 2,
   * and 32 is field 4 with type 0 (varint). A field seen twice keeps the last scalar value.
   */
  private PointImageCapture(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields with numbers this class does not know are collected here, so writeTo can emit them
    // again and they are not lost on a round trip.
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
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a parsed path is always a proper String.
            String s = input.readStringRequireUtf8();

            thumbnailMetadataPath_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            screenshotMetadataPath_ = s;
            break;
          }
          // If field 3 occurs more than once, the later copy is merged into the earlier one
          // instead of replacing it: the existing point becomes a builder, the new point is read,
          // and the two are combined with buildPartial.
          case 26: {
            Point.Builder subBuilder = null;
            if (screenshotPoint_ != null) {
              subBuilder = screenshotPoint_.toBuilder();
            }
            screenshotPoint_ = input.readMessage(Point.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(screenshotPoint_);
              screenshotPoint_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {

            // int32 arrives as a varint. A negative value was written as a ten-byte sign-extended
            // varint and reads back as the same 32-bit number.
            screenshotX_ = input.readInt32();
            break;
          }
          case 40: {

            screenshotY_ = input.readInt32();
            break;
          }
          case 48: {

            screenshotWidth_ = input.readInt32();
            break;
          }
          case 56: {

            screenshotHeight_ = input.readInt32();
            break;
          }
          case 64: {

            // Any non-zero varint reads as true.
            securelyRecorded_ = input.readBool();
            break;
          }
          default: {
            // parseUnknownField stores the field and returns true, or returns false on an
            // end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-filled message travels with the exception, so Builder.mergeFrom can still keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even an unfinished message has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in BotOuterClass and is shared with Builder.getDescriptor and
    // getDescriptorForType.
    return BotOuterClass.internal_static_toolchain_PointImageCapture_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access such as setField and clearField, and it is bound
    // to this class and its Builder.
    return BotOuterClass.internal_static_toolchain_PointImageCapture_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PointImageCapture.class, Builder.class);
  }

  public static final int THUMBNAIL_METADATA_PATH_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile so that the form cached by one getter call
   * becomes visible to other threads reading the same instance.
   */
  private volatile Object thumbnailMetadataPath_;
  /**
   * <code>string thumbnailMetadataPath = 1;</code>
   * @return The thumbnailMetadataPath.
   */
  public String getThumbnailMetadataPath() {
    // Parsing always stores a String, but a ByteString can arrive through
    // Builder.setThumbnailMetadataPathBytes. In that case it is decoded once and the String is
    // cached for later calls.
    Object ref = thumbnailMetadataPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      thumbnailMetadataPath_ = s;
      return s;
    }
  }
  /**
   * <code>string thumbnailMetadataPath = 1;</code>
   * @return The bytes for thumbnailMetadataPath.
   */
  public com.google.protobuf.ByteString
      getThumbnailMetadataPathBytes() {
    // The reverse of the getter: a String is encoded to UTF-8 and the ByteString replaces it.
    // Calling the two getters in turn can switch the stored form back and forth without changing
    // the content.
    Object ref = thumbnailMetadataPath_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      thumbnailMetadataPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCREENSHOT_METADATA_PATH_FIELD_NUMBER = 2;
  /**
   * Stored in the same two-form way as thumbnailMetadataPath_.
   */
  private volatile Object screenshotMetadataPath_;
  /**
   * <code>string screenshotMetadataPath = 2;</code>
   * @return The screenshotMetadataPath.
   */
  public String getScreenshotMetadataPath() {
    // Decodes a ByteString once and caches the String, as getThumbnailMetadataPath does.
    Object ref = screenshotMetadataPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      screenshotMetadataPath_ = s;
      return s;
    }
  }
  /**
   * <code>string screenshotMetadataPath = 2;</code>
   * @return The bytes for screenshotMetadataPath.
   */
  public com.google.protobuf.ByteString
      getScreenshotMetadataPathBytes() {
    // Encodes a String once and caches the ByteString.
    Object ref = screenshotMetadataPath_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      screenshotMetadataPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCREENSHOT_POINT_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent. This lets hasScreenshotPoint tell "not set" apart from "set to
   * an all-default Point".
   */
  private Point screenshotPoint_;
  /**
   * <code>.toolchain.Point screenshotPoint = 3;</code>
   * @return Whether the screenshotPoint field is set.
   */
  public boolean hasScreenshotPoint() {
    return screenshotPoint_ != null;
  }
  /**
   * <code>.toolchain.Point screenshotPoint = 3;</code>
   * @return The screenshotPoint.
   */
  public Point getScreenshotPoint() {
    // Never returns null; an absent point reads as Point's default instance.
    return screenshotPoint_ == null ? Point.getDefaultInstance() : screenshotPoint_;
  }
  /**
   * <code>.toolchain.Point screenshotPoint = 3;</code>
   */
  public PointOrBuilder getScreenshotPointOrBuilder() {
    return getScreenshotPoint();
  }

  public static final int SCREENSHOT_X_FIELD_NUMBER = 4;
  /**
   * Zero is the default and is not serialized, so a zero value and an unset value look the same
   * after a round trip; the same holds for the Y, width and height fields.
   */
  private int screenshotX_;
  /**
   * <code>int32 screenshotX = 4;</code>
   * @return The screenshotX.
   */
  public int getScreenshotX() {
    return screenshotX_;
  }

  public static final int SCREENSHOT_Y_FIELD_NUMBER = 5;
  private int screenshotY_;
  /**
   * <code>int32 screenshotY = 5;</code>
   * @return The screenshotY.
   */
  public int getScreenshotY() {
    return screenshotY_;
  }

  public static final int SCREENSHOT_WIDTH_FIELD_NUMBER = 6;
  private int screenshotWidth_;
  /**
   * <code>int32 screenshotWidth = 6;</code>
   * @return The screenshotWidth.
   */
  public int getScreenshotWidth() {
    return screenshotWidth_;
  }

  public static final int SCREENSHOT_HEIGHT_FIELD_NUMBER = 7;
  private int screenshotHeight_;
  /**
   * <code>int32 screenshotHeight = 7;</code>
   * @return The screenshotHeight.
   */
  public int getScreenshotHeight() {
    return screenshotHeight_;
  }

  public static final int SECURELY_RECORDED_FIELD_NUMBER = 8;
  /**
   * False is the default and is not written, so it cannot be told apart from unset.
   */
  private boolean securelyRecorded_;
  /**
   * <code>bool securelyRecorded = 8;</code>
   * @return The securelyRecorded.
   */
  public boolean getSecurelyRecorded() {
    return securelyRecorded_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. There are no required fields,
   * so the check always settles on 1.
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
    // Fields are written in ascending field-number order, each only when non-default, with unknown
    // fields last. A message whose only set field is screenshotX = 5 encodes as two bytes: tag 32
    // followed by varint 5.
    if (!GeneratedMessageV3.isStringEmpty(thumbnailMetadataPath_)) {
      GeneratedMessageV3.writeString(output, 1, thumbnailMetadataPath_);
    }
    if (!GeneratedMessageV3.isStringEmpty(screenshotMetadataPath_)) {
      GeneratedMessageV3.writeString(output, 2, screenshotMetadataPath_);
    }
    // The point is written whenever it is present, even if all its own fields are default, because
    // presence is tracked by null and not by content.
    if (screenshotPoint_ != null) {
      output.writeMessage(3, getScreenshotPoint());
    }
    if (screenshotX_ != 0) {
      output.writeInt32(4, screenshotX_);
    }
    if (screenshotY_ != 0) {
      output.writeInt32(5, screenshotY_);
    }
    if (screenshotWidth_ != 0) {
      output.writeInt32(6, screenshotWidth_);
    }
    if (screenshotHeight_ != 0) {
      output.writeInt32(7, screenshotHeight_);
    }
    if (securelyRecorded_ != false) {
      output.writeBool(8, securelyRecorded_);
    }
    // Unknown fields kept from parsing are written back unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The instance does not change after it is built, so the first
    // computed size is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(thumbnailMetadataPath_)) {
      size += GeneratedMessageV3.computeStringSize(1, thumbnailMetadataPath_);
    }
    if (!GeneratedMessageV3.isStringEmpty(screenshotMetadataPath_)) {
      size += GeneratedMessageV3.computeStringSize(2, screenshotMetadataPath_);
    }
    if (screenshotPoint_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getScreenshotPoint());
    }
    if (screenshotX_ != 0) {
      // A negative int32 costs 11 bytes: 1 tag byte plus a 10-byte sign-extended varint. For
      // example, screenshotX = -1 adds 11 bytes, while screenshotX = 1 adds 2.
      size += CodedOutputStream
        .computeInt32Size(4, screenshotX_);
    }
    if (screenshotY_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, screenshotY_);
    }
    if (screenshotWidth_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, screenshotWidth_);
    }
    if (screenshotHeight_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, screenshotHeight_);
    }
    if (securelyRecorded_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, securelyRecorded_);
    }
    // The total matches exactly what writeTo emits, since both check the same fields with the same
    // conditions.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PointImageCapture)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    PointImageCapture other = (PointImageCapture) obj;

    // Strings are compared through the getters, so one message holding a String and another
    // holding the equal ByteString still compare equal.
    if (!getThumbnailMetadataPath()
        .equals(other.getThumbnailMetadataPath())) return false;
    if (!getScreenshotMetadataPath()
        .equals(other.getScreenshotMetadataPath())) return false;
    // Presence must match first; a set default point and an absent point are not equal.
    if (hasScreenshotPoint() != other.hasScreenshotPoint()) return false;
    if (hasScreenshotPoint()) {
      if (!getScreenshotPoint()
          .equals(other.getScreenshotPoint())) return false;
    }
    if (getScreenshotX()
        != other.getScreenshotX()) return false;
    if (getScreenshotY()
        != other.getScreenshotY()) return false;
    if (getScreenshotWidth()
        != other.getScreenshotWidth()) return false;
    if (getScreenshotHeight()
        != other.getScreenshotHeight()) return false;
    if (getSecurelyRecorded()
        != other.getSecurelyRecorded()) return false;
    // Unknown fields count too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and then, for each field, its number and its value using the constant
    // multipliers. The point is included only when present, which keeps the hash consistent with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + THUMBNAIL_METADATA_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getThumbnailMetadataPath().hashCode();
    hash = (37 * hash) + SCREENSHOT_METADATA_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getScreenshotMetadataPath().hashCode();
    if (hasScreenshotPoint()) {
      hash = (37 * hash) + SCREENSHOT_POINT_FIELD_NUMBER;
      hash = (53 * hash) + getScreenshotPoint().hashCode();
    }
    hash = (37 * hash) + SCREENSHOT_X_FIELD_NUMBER;
    hash = (53 * hash) + getScreenshotX();
    hash = (37 * hash) + SCREENSHOT_Y_FIELD_NUMBER;
    hash = (53 * hash) + getScreenshotY();
    hash = (37 * hash) + SCREENSHOT_WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getScreenshotWidth();
    hash = (37 * hash) + SCREENSHOT_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getScreenshotHeight();
    hash = (37 * hash) + SECURELY_RECORDED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSecurelyRecorded());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PointImageCapture parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer overload delegates to PARSER and reports
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PointImageCapture parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PointImageCapture parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PointImageCapture parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PointImageCapture parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PointImageCapture parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PointImageCapture parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so plain I/O errors reach the caller
    // as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PointImageCapture parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PointImageCapture parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PointImageCapture parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PointImageCapture parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PointImageCapture parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PointImageCapture prototype) {
    // Merging into an empty builder copies only the prototype's non-default fields, which gives
    // the same visible values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is recognized by identity and skips the merge, which would copy nothing
    // anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes, so an enclosing builder that holds this one as a nested field
    // sees its edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code toolchain.PointImageCapture}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:toolchain.PointImageCapture)
      PointImageCaptureOrBuilder {
    /**
     * The Builder holds the same fields in mutable form and reports the same descriptor as the
     * message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BotOuterClass.internal_static_toolchain_PointImageCapture_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BotOuterClass.internal_static_toolchain_PointImageCapture_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PointImageCapture.class, Builder.class);
    }

    // Construct using com.velverex.botcore.api.dto.PointImageCapture.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PointImageCapture.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops any nested point builder. A Point.Builder
      // handed out before this call no longer affects this builder.
      super.clear();
      thumbnailMetadataPath_ = "";

      screenshotMetadataPath_ = "";

      if (screenshotPointBuilder_ == null) {
        screenshotPoint_ = null;
      } else {
        screenshotPoint_ = null;
        screenshotPointBuilder_ = null;
      }
      screenshotX_ = 0;

      screenshotY_ = 0;

      screenshotWidth_ = 0;

      screenshotHeight_ = 0;

      securelyRecorded_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BotOuterClass.internal_static_toolchain_PointImageCapture_descriptor;
    }

    @Override
    public PointImageCapture getDefaultInstanceForType() {
      return PointImageCapture.getDefaultInstance();
    }

    @Override
    public PointImageCapture build() {
      // isInitialized always returns true here because there are no required fields, so build
      // never throws and gives the same result as buildPartial.
      PointImageCapture result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PointImageCapture buildPartial() {
      PointImageCapture result = new PointImageCapture(this);
      // Strings are copied by reference in whatever form they hold, String or ByteString; the
      // message converts them later as needed.
      result.thumbnailMetadataPath_ = thumbnailMetadataPath_;
      result.screenshotMetadataPath_ = screenshotMetadataPath_;
      // The point lives in screenshotPoint_ or in screenshotPointBuilder_, never in both. When the
      // field builder exists, screenshotPoint_ was set to null when the builder was created.
      if (screenshotPointBuilder_ == null) {
        result.screenshotPoint_ = screenshotPoint_;
      } else {
        result.screenshotPoint_ = screenshotPointBuilder_.build();
      }
      result.screenshotX_ = screenshotX_;
      result.screenshotY_ = screenshotY_;
      result.screenshotWidth_ = screenshotWidth_;
      result.screenshotHeight_ = screenshotHeight_;
      result.securelyRecorded_ = securelyRecorded_;
      // onBuilt tells the library that a message was built from this builder, so later edits will
      // notify a parent again.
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
      // A message of this same type takes the typed merge below; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof PointImageCapture) {
        return mergeFrom((PointImageCapture)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-empty strings and non-zero or true scalars in other overwrite this builder's values,
     * while defaults in other are skipped and cannot clear anything. For example, if this builder
     * has X=3 and other has X=0 and Y=7, the result is X=3 and Y=7. The point is merged field by
     * field, and unknown fields are appended.
     */
    public Builder mergeFrom(PointImageCapture other) {
      // The identity check returns early for the default instance, which has nothing to merge.
      if (other == PointImageCapture.getDefaultInstance()) return this;
      if (!other.getThumbnailMetadataPath().isEmpty()) {
        // The raw field is copied so the string keeps its current form and no conversion is done.
        thumbnailMetadataPath_ = other.thumbnailMetadataPath_;
        onChanged();
      }
      if (!other.getScreenshotMetadataPath().isEmpty()) {
        screenshotMetadataPath_ = other.screenshotMetadataPath_;
        onChanged();
      }
      if (other.hasScreenshotPoint()) {
        mergeScreenshotPoint(other.getScreenshotPoint());
      }
      if (other.getScreenshotX() != 0) {
        setScreenshotX(other.getScreenshotX());
      }
      if (other.getScreenshotY() != 0) {
        setScreenshotY(other.getScreenshotY());
      }
      if (other.getScreenshotWidth() != 0) {
        setScreenshotWidth(other.getScreenshotWidth());
      }
      if (other.getScreenshotHeight() != 0) {
        setScreenshotHeight(other.getScreenshotHeight());
      }
      if (other.getSecurelyRecorded() != false) {
        setSecurelyRecorded(other.getSecurelyRecorded());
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
      PointImageCapture parsedMessage = null;
      try {
        // Fields read before a parse error are still merged in the finally block before the
        // exception reaches the caller. unwrapIOException rethrows the underlying I/O error when
        // the failure was an I/O failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PointImageCapture) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, just like the message field, and starts empty.
     */
    private Object thumbnailMetadataPath_ = "";
    /**
     * <code>string thumbnailMetadataPath = 1;</code>
     * @return The thumbnailMetadataPath.
     */
    public String getThumbnailMetadataPath() {
      // Decodes a ByteString set through setThumbnailMetadataPathBytes once and caches the String.
      Object ref = thumbnailMetadataPath_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        thumbnailMetadataPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string thumbnailMetadataPath = 1;</code>
     * @return The bytes for thumbnailMetadataPath.
     */
    public com.google.protobuf.ByteString
        getThumbnailMetadataPathBytes() {
      // Encodes a String once and caches the ByteString in its place.
      Object ref = thumbnailMetadataPath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        thumbnailMetadataPath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string thumbnailMetadataPath = 1;</code>
     * @param value The thumbnailMetadataPath to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailMetadataPath(
        String value) {
      // Null is refused. An empty string is accepted and counts as the default, so it is not
      // serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      thumbnailMetadataPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string thumbnailMetadataPath = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbnailMetadataPath() {
      
      // The default instance always holds "", so this resets the field to empty.
      thumbnailMetadataPath_ = getDefaultInstance().getThumbnailMetadataPath();
      onChanged();
      return this;
    }
    /**
     * <code>string thumbnailMetadataPath = 1;</code>
     * @param value The bytes for thumbnailMetadataPath to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailMetadataPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so the later toStringUtf8 calls always see a proper
  // encoding.
  checkByteStringIsUtf8(value);
      
      thumbnailMetadataPath_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as thumbnailMetadataPath_.
     */
    private Object screenshotMetadataPath_ = "";
    /**
     * <code>string screenshotMetadataPath = 2;</code>
     * @return The screenshotMetadataPath.
     */
    public String getScreenshotMetadataPath() {
      // Decodes and caches, as getThumbnailMetadataPath does.
      Object ref = screenshotMetadataPath_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        screenshotMetadataPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string screenshotMetadataPath = 2;</code>
     * @return The bytes for screenshotMetadataPath.
     */
    public com.google.protobuf.ByteString
        getScreenshotMetadataPathBytes() {
      Object ref = screenshotMetadataPath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        screenshotMetadataPath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string screenshotMetadataPath = 2;</code>
     * @param value The screenshotMetadataPath to set.
     * @return This builder for chaining.
     */
    public Builder setScreenshotMetadataPath(
        String value) {
      // Null is refused; "" means the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      screenshotMetadataPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string screenshotMetadataPath = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenshotMetadataPath() {
      
      screenshotMetadataPath_ = getDefaultInstance().getScreenshotMetadataPath();
      onChanged();
      return this;
    }
    /**
     * <code>string screenshotMetadataPath = 2;</code>
     * @param value The bytes for screenshotMetadataPath to set.
     * @return This builder for chaining.
     */
    public Builder setScreenshotMetadataPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      screenshotMetadataPath_ = value;
      onChanged();
      return this;
    }

    private Point screenshotPoint_;
    /**
     * Created lazily by getScreenshotPointFieldBuilder. Once it exists, it owns the point value
     * and screenshotPoint_ stays null.
     */
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> screenshotPointBuilder_;
    /**
     * <code>.toolchain.Point screenshotPoint = 3;</code>
     * @return Whether the screenshotPoint field is set.
     */
    public boolean hasScreenshotPoint() {
      // Either holder can carry the value. Just creating the field builder counts as set: calling
      // getScreenshotPointBuilder alone makes this true, and the point, possibly all defaults, is
      // then written.
      return screenshotPointBuilder_ != null || screenshotPoint_ != null;
    }
    /**
     * <code>.toolchain.Point screenshotPoint = 3;</code>
     * @return The screenshotPoint.
     */
    public Point getScreenshotPoint() {
      if (screenshotPointBuilder_ == null) {
        // Never returns null; an absent point reads as the default Point.
        return screenshotPoint_ == null ? Point.getDefaultInstance() : screenshotPoint_;
      } else {
        return screenshotPointBuilder_.getMessage();
      }
    }
    /**
     * <code>.toolchain.Point screenshotPoint = 3;</code>
     */
    public Builder setScreenshotPoint(Point value) {
      // The null check is only done here on the direct path; on the other path, setMessage on the
      // field builder handles the value.
      if (screenshotPointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        screenshotPoint_ = value;
        onChanged();
      } else {
        screenshotPointBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.toolchain.Point screenshotPoint = 3;</code>
     */
    public Builder setScreenshotPoint(
        Point.Builder builderForValue) {
      if (screenshotPointBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        screenshotPoint_ = builderForValue.build();
        onChanged();
      } else {
        screenshotPointBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.toolchain.Point screenshotPoint = 3;</code>
     */
    public Builder mergeScreenshotPoint(Point value) {
      // If a point already exists, the new value is merged into it field by field and a new Point
      // is built; otherwise the value is adopted as it is.
      if (screenshotPointBuilder_ == null) {
        if (screenshotPoint_ != null) {
          screenshotPoint_ =
            Point.newBuilder(screenshotPoint_).mergeFrom(value).buildPartial();
        } else {
          screenshotPoint_ = value;
        }
        onChanged();
      } else {
        screenshotPointBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.toolchain.Point screenshotPoint = 3;</code>
     */
    public Builder clearScreenshotPoint() {
      // Dropping the field builder also detaches any Point.Builder handed out earlier, so edits
      // made through it no longer reach this message.
      if (screenshotPointBuilder_ == null) {
        screenshotPoint_ = null;
        onChanged();
      } else {
        screenshotPoint_ = null;
        screenshotPointBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.toolchain.Point screenshotPoint = 3;</code>
     */
    public Point.Builder getScreenshotPointBuilder() {

      // The returned builder edits the point in place; its changes show up in later buildPartial
      // calls through screenshotPointBuilder_.
      onChanged();
      return getScreenshotPointFieldBuilder().getBuilder();
    }
    /**
     * <code>.toolchain.Point screenshotPoint = 3;</code>
     */
    public PointOrBuilder getScreenshotPointOrBuilder() {
      if (screenshotPointBuilder_ != null) {
        return screenshotPointBuilder_.getMessageOrBuilder();
      } else {
        return screenshotPoint_ == null ?
            Point.getDefaultInstance() : screenshotPoint_;
      }
    }
    /**
     * <code>.toolchain.Point screenshotPoint = 3;</code>
     */
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder>
        getScreenshotPointFieldBuilder() {
      if (screenshotPointBuilder_ == null) {
        // The field builder is seeded with the current point, or the default Point when none is
        // set, and with this builder as its parent. screenshotPoint_ is then set to null so that
        // only one holder owns the value.
        screenshotPointBuilder_ = new SingleFieldBuilderV3<
            Point, Point.Builder, PointOrBuilder>(
                getScreenshotPoint(),
                getParentForChildren(),
                isClean());
        screenshotPoint_ = null;
      }
      return screenshotPointBuilder_;
    }

    private int screenshotX_ ;
    /**
     * <code>int32 screenshotX = 4;</code>
     * @return The screenshotX.
     */
    public int getScreenshotX() {
      return screenshotX_;
    }
    /**
     * <code>int32 screenshotX = 4;</code>
     * @param value The screenshotX to set.
     * @return This builder for chaining.
     */
    public Builder setScreenshotX(int value) {
      
      // Any int is accepted. Setting 0 has the same effect on the wire as clearing the field.
      screenshotX_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 screenshotX = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenshotX() {
      
      screenshotX_ = 0;
      onChanged();
      return this;
    }

    private int screenshotY_ ;
    /**
     * <code>int32 screenshotY = 5;</code>
     * @return The screenshotY.
     */
    public int getScreenshotY() {
      return screenshotY_;
    }
    /**
     * <code>int32 screenshotY = 5;</code>
     * @param value The screenshotY to set.
     * @return This builder for chaining.
     */
    public Builder setScreenshotY(int value) {
      
      screenshotY_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 screenshotY = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenshotY() {
      
      screenshotY_ = 0;
      onChanged();
      return this;
    }

    private int screenshotWidth_ ;
    /**
     * <code>int32 screenshotWidth = 6;</code>
     * @return The screenshotWidth.
     */
    public int getScreenshotWidth() {
      return screenshotWidth_;
    }
    /**
     * <code>int32 screenshotWidth = 6;</code>
     * @param value The screenshotWidth to set.
     * @return This builder for chaining.
     */
    public Builder setScreenshotWidth(int value) {
      
      screenshotWidth_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 screenshotWidth = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenshotWidth() {
      
      screenshotWidth_ = 0;
      onChanged();
      return this;
    }

    private int screenshotHeight_ ;
    /**
     * <code>int32 screenshotHeight = 7;</code>
     * @return The screenshotHeight.
     */
    public int getScreenshotHeight() {
      return screenshotHeight_;
    }
    /**
     * <code>int32 screenshotHeight = 7;</code>
     * @param value The screenshotHeight to set.
     * @return This builder for chaining.
     */
    public Builder setScreenshotHeight(int value) {
      
      screenshotHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 screenshotHeight = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenshotHeight() {
      
      screenshotHeight_ = 0;
      onChanged();
      return this;
    }

    private boolean securelyRecorded_ ;
    /**
     * <code>bool securelyRecorded = 8;</code>
     * @return The securelyRecorded.
     */
    public boolean getSecurelyRecorded() {
      return securelyRecorded_;
    }
    /**
     * <code>bool securelyRecorded = 8;</code>
     * @param value The securelyRecorded to set.
     * @return This builder for chaining.
     */
    public Builder setSecurelyRecorded(boolean value) {
      
      // Setting false has the same effect on the wire as clearing the field.
      securelyRecorded_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool securelyRecorded = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecurelyRecorded() {
      
      securelyRecorded_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This override only narrows the return type to this Builder so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Appends to the existing unknown fields instead of replacing them; typed mergeFrom uses
      // this for the other message's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:toolchain.PointImageCapture)
  }

  // @@protoc_insertion_point(class_scope:toolchain.PointImageCapture)
  private static final PointImageCapture DEFAULT_INSTANCE;
  static {
    // A shared all-default instance. toBuilder and the typed mergeFrom recognize it by identity to
    // skip work.
    DEFAULT_INSTANCE = new PointImageCapture();
  }

  public static PointImageCapture getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new instance through the stream constructor. The inherited parseFrom
   * methods then check isInitialized, which always passes for this type.
   */
  private static final Parser<PointImageCapture>
      PARSER = new AbstractParser<PointImageCapture>() {
    @Override
    public PointImageCapture parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PointImageCapture(input, extensionRegistry);
    }
  };

  public static Parser<PointImageCapture> parser() {
    // Exposes PARSER so enclosing messages can read this type as a nested field, the same way
    // Point.parser() is used for field 3.
    return PARSER;
  }

  @Override
  public Parser<PointImageCapture> getParserForType() {
    return PARSER;
  }

  @Override
  public PointImageCapture getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
