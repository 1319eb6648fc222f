/*
 * Holds one capture record with two metadata path strings, two nested Rectangle messages and a
 * boolean flag, and converts it to and from the protocol buffer wire format. Reading goes through
 * PARSER into the private stream constructor, which fills fields tag by tag; writing goes through
 * writeTo, with getSerializedSize computing the matching byte count. Instances are immutable once
 * built: changes go through Builder, which holds mutable copies of the same five fields and copies
 * them into a fresh message in buildPartial. String fields hold either a String or a UTF-8
 * ByteString and switch form lazily on first access. Strings that are empty, a false flag and
 * unset rectangles are never written.
 */
package com.velverex.botcore.api.dto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable message: every field is set only by a constructor or by Builder.buildPartial before
 * the instance is handed out, and the lazy string caches only swap between equal String and
 * ByteString forms.
 */
public final class RectangleImageCapture extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:toolchain.RectangleImageCapture)
    RectangleImageCaptureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RectangleImageCapture.newBuilder() to construct.
  private RectangleImageCapture(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the five declared fields are
    // copied afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Starts both path fields as empty strings so an absent field reads as "" rather than null.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state;
   * rectangles stay null (unset) and the flag stays false.
   */
  private RectangleImageCapture() {
    thumbnailMetadataPath_ = "";
    screenshotMetadataPath_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank instance with the same defaults as the no-argument constructor.
    return new RectangleImageCapture();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this message does not know; they are kept so that writeTo can emit
    // them again unchanged.
    return this.unknownFields;
  }
  private RectangleImageCapture(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so fields missing from the input keep their
    // defaults: "" for the paths, null for the rectangles and false for the flag.
    this();
    // The registry must be non-null even though this message declares no extensions; callers with
    // nothing to register pass an empty registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags not matched below so that they survive a parse and serialize round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unmatched tags go to the unknown-field set; parseUnknownField returns false on an
          // end-group tag, which also stops parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The read rejects bytes
          // that are not valid UTF-8 with InvalidProtocolBufferException.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            thumbnailMetadataPath_ = s;
            break;
          }
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. A repeated occurrence
          // overwrites the earlier value, so the last one wins.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            screenshotMetadataPath_ = s;
            break;
          }
          // Tag 26 is field 3 with wire type 2: (3 << 3) | 2 = 26. If the field occurs more than
          // once, the earlier value is turned into a builder and the new one merged into it, so
          // the two occurrences combine instead of the last replacing the first.
          case 26: {
            Rectangle.Builder subBuilder = null;
            if (screenshotRectangle_ != null) {
              subBuilder = screenshotRectangle_.toBuilder();
            }
            screenshotRectangle_ = input.readMessage(Rectangle.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(screenshotRectangle_);
              screenshotRectangle_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4, (4 << 3) | 2 = 34, and follows the same merge-on-repeat rule as
          // field 3.
          case 34: {
            Rectangle.Builder subBuilder = null;
            if (thumbnailRectangle_ != null) {
              subBuilder = thumbnailRectangle_.toBuilder();
            }
            thumbnailRectangle_ = input.readMessage(Rectangle.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(thumbnailRectangle_);
              thumbnailRectangle_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 40 is field 5 with varint wire type 0: (5 << 3) | 0 = 40.
          case 40: {

            securelyRecorded_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that
      // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that the constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message still keeps the unknown fields
      // it read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Field descriptors live in BotOuterClass; reflection-based calls such as setField depend on
    // this descriptor and on the accessor table below.
    return BotOuterClass.internal_static_toolchain_RectangleImageCapture_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and Builder's accessor methods on first use;
    // reflective get and set calls go through this table.
    return BotOuterClass.internal_static_toolchain_RectangleImageCapture_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RectangleImageCapture.class, RectangleImageCapture.Builder.class);
  }

  public static final int THUMBNAIL_METADATA_PATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form cached by one thread is
   * seen whole by another; both forms always carry the same text.
   */
  private volatile Object thumbnailMetadataPath_;
  /**
   * <code>string thumbnail_metadata_path = 1;</code>
   * @return The thumbnailMetadataPath.
   */
  @Override
  public String getThumbnailMetadataPath() {
    // Returns a cached String as is; otherwise decodes the ByteString once and stores the String
    // so later calls skip the decoding.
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
   * <code>string thumbnail_metadata_path = 1;</code>
   * @return The bytes for thumbnailMetadataPath.
   */
  @Override
  public com.google.protobuf.ByteString
      getThumbnailMetadataPathBytes() {
    // Reverse of the getter: encodes a String to UTF-8 once and caches the ByteString, which
    // writeTo and getSerializedSize can then use without encoding again.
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
   * Same String-or-ByteString scheme as thumbnailMetadataPath_.
   */
  private volatile Object screenshotMetadataPath_;
  /**
   * <code>string screenshot_metadata_path = 2;</code>
   * @return The screenshotMetadataPath.
   */
  @Override
  public String getScreenshotMetadataPath() {
    // Decodes a ByteString once and caches the String, as for field 1.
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
   * <code>string screenshot_metadata_path = 2;</code>
   * @return The bytes for screenshotMetadataPath.
   */
  @Override
  public com.google.protobuf.ByteString
      getScreenshotMetadataPathBytes() {
    // Encodes a String once and caches the ByteString, as for field 1.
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

  public static final int SCREENSHOT_RECTANGLE_FIELD_NUMBER = 3;
  /**
   * Null means unset; this is how has-checks, writeTo and equals tell an unset rectangle from one
   * set to an empty value.
   */
  private Rectangle screenshotRectangle_;
  /**
   * <code>.toolchain.Rectangle screenshot_rectangle = 3;</code>
   * @return Whether the screenshotRectangle field is set.
   */
  @Override
  public boolean hasScreenshotRectangle() {
    return screenshotRectangle_ != null;
  }
  /**
   * <code>.toolchain.Rectangle screenshot_rectangle = 3;</code>
   * @return The screenshotRectangle.
   */
  @Override
  public Rectangle getScreenshotRectangle() {
    // Never returns null: an unset field reads as the shared default Rectangle, so presence must
    // be checked with hasScreenshotRectangle.
    return screenshotRectangle_ == null ? Rectangle.getDefaultInstance() : screenshotRectangle_;
  }
  /**
   * <code>.toolchain.Rectangle screenshot_rectangle = 3;</code>
   */
  @Override
  public RectangleOrBuilder getScreenshotRectangleOrBuilder() {
    // The message is immutable, so the read-only view is just the Rectangle itself.
    return getScreenshotRectangle();
  }

  public static final int THUMBNAIL_RECTANGLE_FIELD_NUMBER = 4;
  /**
   * Null means unset, as for screenshotRectangle_.
   */
  private Rectangle thumbnailRectangle_;
  /**
   * <code>.toolchain.Rectangle thumbnail_rectangle = 4;</code>
   * @return Whether the thumbnailRectangle field is set.
   */
  @Override
  public boolean hasThumbnailRectangle() {
    return thumbnailRectangle_ != null;
  }
  /**
   * <code>.toolchain.Rectangle thumbnail_rectangle = 4;</code>
   * @return The thumbnailRectangle.
   */
  @Override
  public Rectangle getThumbnailRectangle() {
    // Returns the default Rectangle when unset, never null.
    return thumbnailRectangle_ == null ? Rectangle.getDefaultInstance() : thumbnailRectangle_;
  }
  /**
   * <code>.toolchain.Rectangle thumbnail_rectangle = 4;</code>
   */
  @Override
  public RectangleOrBuilder getThumbnailRectangleOrBuilder() {
    return getThumbnailRectangle();
  }

  public static final int SECURELY_RECORDED_FIELD_NUMBER = 5;
  /**
   * No presence bit: false counts as unset and is never serialized.
   */
  private boolean securelyRecorded_;
  /**
   * <code>bool securely_recorded = 5;</code>
   * @return The securelyRecorded.
   */
  @Override
  public boolean getSecurelyRecorded() {
    return securelyRecorded_;
  }

  /**
   * Caches the check result: -1 means not yet computed, 1 true and 0 false.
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

    // No field is checked, so the first call records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. An empty string is skipped, so a message
    // whose fields all hold default values writes only its unknown fields, which can be zero
    // bytes.
    if (!isStringEmpty(thumbnailMetadataPath_)) {
      GeneratedMessageV3.writeString(output, 1, thumbnailMetadataPath_);
    }
    if (!isStringEmpty(screenshotMetadataPath_)) {
      GeneratedMessageV3.writeString(output, 2, screenshotMetadataPath_);
    }
    if (screenshotRectangle_ != null) {
      // A set rectangle is written even if it is empty; that keeps its presence after a round
      // trip.
      output.writeMessage(3, getScreenshotRectangle());
    }
    if (thumbnailRectangle_ != null) {
      output.writeMessage(4, getThumbnailRectangle());
    }
    // Only true is written; false is the default and is left out.
    if (securelyRecorded_ != false) {
      output.writeBool(5, securelyRecorded_);
    }
    // Unknown fields go last, in the form they were read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the size is computed once and reused, which is valid only because
    // the message cannot change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!isStringEmpty(thumbnailMetadataPath_)) {
      // Includes tag, length prefix and UTF-8 bytes. For example, "ab" costs 1 tag byte + 1 length
      // byte + 2 data bytes = 4.
      size += GeneratedMessageV3.computeStringSize(1, thumbnailMetadataPath_);
    }
    if (!isStringEmpty(screenshotMetadataPath_)) {
      size += GeneratedMessageV3.computeStringSize(2, screenshotMetadataPath_);
    }
    if (screenshotRectangle_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getScreenshotRectangle());
    }
    if (thumbnailRectangle_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getThumbnailRectangle());
    }
    if (securelyRecorded_ != false) {
      // A true flag adds 2 bytes: 1 for tag 40 and 1 for the varint value.
      size += CodedOutputStream
        .computeBoolSize(5, securelyRecorded_);
    }
    // Must match what writeTo emits field for field, since length-delimited framing of this
    // message uses this value.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of another type fall to the superclass comparison, which compares through
    // descriptors and field values.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RectangleImageCapture)) {
      return super.equals(obj);
    }
    RectangleImageCapture other = (RectangleImageCapture) obj;

    // Paths are compared as decoded Strings, so a String-form and a ByteString-form value with the
    // same text are equal.
    if (!getThumbnailMetadataPath()
        .equals(other.getThumbnailMetadataPath())) return false;
    if (!getScreenshotMetadataPath()
        .equals(other.getScreenshotMetadataPath())) return false;
    // Presence is compared first, so an unset rectangle and one explicitly set to an empty
    // Rectangle make the messages unequal.
    if (hasScreenshotRectangle() != other.hasScreenshotRectangle()) return false;
    if (hasScreenshotRectangle()) {
      if (!getScreenshotRectangle()
          .equals(other.getScreenshotRectangle())) return false;
    }
    if (hasThumbnailRectangle() != other.hasThumbnailRectangle()) return false;
    if (hasThumbnailRectangle()) {
      if (!getThumbnailRectangle()
          .equals(other.getThumbnailRectangle())) return false;
    }
    // The flag and the unknown fields must also match; unknown fields are compared by content.
    if (getSecurelyRecorded()
        != other.getSecurelyRecorded()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; if the mixed hash really comes out as 0, it is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value in turn. Unset rectangles add
    // nothing, which keeps equal messages hashing equal, as equals also skips them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + THUMBNAIL_METADATA_PATH_FIELD_NUMBER;
    // For example, after hash h, field 1 contributes 53 * (37 * h + 1) + the path's String hash,
    // using int arithmetic that wraps on overflow.
    hash = (53 * hash) + getThumbnailMetadataPath().hashCode();
    hash = (37 * hash) + SCREENSHOT_METADATA_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getScreenshotMetadataPath().hashCode();
    if (hasScreenshotRectangle()) {
      hash = (37 * hash) + SCREENSHOT_RECTANGLE_FIELD_NUMBER;
      hash = (53 * hash) + getScreenshotRectangle().hashCode();
    }
    if (hasThumbnailRectangle()) {
      hash = (37 * hash) + THUMBNAIL_RECTANGLE_FIELD_NUMBER;
      hash = (53 * hash) + getThumbnailRectangle().hashCode();
    }
    hash = (37 * hash) + SECURELY_RECORDED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSecurelyRecorded());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RectangleImageCapture parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer forms throw InvalidProtocolBufferException on
    // malformed input or invalid UTF-8 in a path field.
    return PARSER.parseFrom(data);
  }
  public static RectangleImageCapture parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is handed to the parsing constructor, which rejects null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RectangleImageCapture parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RectangleImageCapture parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RectangleImageCapture parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RectangleImageCapture parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RectangleImageCapture parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms unwrap the library's wrapped I/O errors, so callers see the underlying
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RectangleImageCapture parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RectangleImageCapture parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RectangleImageCapture parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses directly from an already positioned CodedInputStream, reading until a 0 tag or the
   * stream's limit.
   */
  public static RectangleImageCapture parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RectangleImageCapture parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts with all five fields at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RectangleImageCapture prototype) {
    // Copies only the fields set in prototype, following mergeFrom's rules; default values are not
    // copied since they already match.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a fresh Builder already holds its values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder: the parent is notified through
    // onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code toolchain.RectangleImageCapture}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:toolchain.RectangleImageCapture)
      RectangleImageCaptureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so a builder and its built messages describe the
      // same fields.
      return BotOuterClass.internal_static_toolchain_RectangleImageCapture_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BotOuterClass.internal_static_toolchain_RectangleImageCapture_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RectangleImageCapture.class, RectangleImageCapture.Builder.class);
    }

    // Construct using com.velverex.botcore.api.dto.RectangleImageCapture.newBuilder()
    private Builder() {
      // The private constructors are reached only through newBuilder, toBuilder and
      // newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent link so that edits here mark the enclosing builder as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RectangleImageCapture.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the default-instance state; nested field builders are dropped, so
      // builders handed out earlier by get...Builder no longer affect this one.
      super.clear();
      thumbnailMetadataPath_ = "";

      screenshotMetadataPath_ = "";

      if (screenshotRectangleBuilder_ == null) {
        screenshotRectangle_ = null;
      } else {
        screenshotRectangle_ = null;
        screenshotRectangleBuilder_ = null;
      }
      if (thumbnailRectangleBuilder_ == null) {
        thumbnailRectangle_ = null;
      } else {
        thumbnailRectangle_ = null;
        thumbnailRectangleBuilder_ = null;
      }
      securelyRecorded_ = false;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BotOuterClass.internal_static_toolchain_RectangleImageCapture_descriptor;
    }

    @Override
    public RectangleImageCapture getDefaultInstanceForType() {
      // The blank instance that this builder's cleared state matches.
      return RectangleImageCapture.getDefaultInstance();
    }

    @Override
    public RectangleImageCapture build() {
      // The message's isInitialized returns true for this type, so build gives the same result as
      // buildPartial.
      RectangleImageCapture result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RectangleImageCapture buildPartial() {
      // Copies the current field values into a new message; string fields pass on whichever form
      // they hold, String or ByteString, without conversion.
      RectangleImageCapture result = new RectangleImageCapture(this);
      result.thumbnailMetadataPath_ = thumbnailMetadataPath_;
      result.screenshotMetadataPath_ = screenshotMetadataPath_;
      if (screenshotRectangleBuilder_ == null) {
        result.screenshotRectangle_ = screenshotRectangle_;
      } else {
        // A nested builder in use is built into an immutable Rectangle here, so later edits to
        // that builder do not reach this result.
        result.screenshotRectangle_ = screenshotRectangleBuilder_.build();
      }
      if (thumbnailRectangleBuilder_ == null) {
        result.thumbnailRectangle_ = thumbnailRectangle_;
      } else {
        result.thumbnailRectangle_ = thumbnailRectangleBuilder_.build();
      }
      result.securelyRecorded_ = securelyRecorded_;
      // Tells the base builder a message was built, so later edits trigger onChanged notices
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a builder of this type holding a copy of the current fields.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters go through the field accessor table to the typed setters below, so null
      // checks and onChanged calls are the same.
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
      // Messages of this exact type take the typed path below; other messages are merged field by
      // field through descriptors.
      if (other instanceof RectangleImageCapture) {
        return mergeFrom((RectangleImageCapture)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RectangleImageCapture other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == RectangleImageCapture.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so an empty path in other cannot clear one already set
      // here.
      if (!other.getThumbnailMetadataPath().isEmpty()) {
        // Copies the raw stored object, String or ByteString, so no decoding or encoding happens
        // during the merge.
        thumbnailMetadataPath_ = other.thumbnailMetadataPath_;
        onChanged();
      }
      if (!other.getScreenshotMetadataPath().isEmpty()) {
        screenshotMetadataPath_ = other.screenshotMetadataPath_;
        onChanged();
      }
      // Set rectangles are merged into any existing value rather than replacing it.
      if (other.hasScreenshotRectangle()) {
        mergeScreenshotRectangle(other.getScreenshotRectangle());
      }
      if (other.hasThumbnailRectangle()) {
        mergeThumbnailRectangle(other.getThumbnailRectangle());
      }
      // Only true is copied, so merging cannot switch the flag from true back to false; for
      // example, true here merged with false in other stays true.
      if (other.getSecurelyRecorded() != false) {
        setSecurelyRecorded(other.getSecurelyRecorded());
      }
      // Unknown fields of other are added to those already held.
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
      RectangleImageCapture parsedMessage = null;
      try {
        // Reads into a new message through PARSER, then merges it in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception and, in the
        // finally block, still merged before the error propagates.
        parsedMessage = (RectangleImageCapture) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse error merely wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, with the same String-or-ByteString scheme as the message field but
     * not volatile.
     */
    private Object thumbnailMetadataPath_ = "";
    /**
     * <code>string thumbnail_metadata_path = 1;</code>
     * @return The thumbnailMetadataPath.
     */
    public String getThumbnailMetadataPath() {
      // Decodes and caches a ByteString value on first read as a String.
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
     * <code>string thumbnail_metadata_path = 1;</code>
     * @return The bytes for thumbnailMetadataPath.
     */
    public com.google.protobuf.ByteString
        getThumbnailMetadataPathBytes() {
      Object ref = thumbnailMetadataPath_;
      // Encodes and caches a String value on first read as bytes.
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
     * <code>string thumbnail_metadata_path = 1;</code>
     * @param value The thumbnailMetadataPath to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailMetadataPath(
        String value) {
      // Null is rejected; clearThumbnailMetadataPath resets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      thumbnailMetadataPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string thumbnail_metadata_path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbnailMetadataPath() {
      
      // Resets to the default instance's value, which is "".
      thumbnailMetadataPath_ = getDefaultInstance().getThumbnailMetadataPath();
      onChanged();
      return this;
    }
    /**
     * <code>string thumbnail_metadata_path = 1;</code>
     * @param value The bytes for thumbnailMetadataPath to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailMetadataPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the field keeps only text
  // that decodes.
  checkByteStringIsUtf8(value);
      
      thumbnailMetadataPath_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with the same scheme as field 1.
     */
    private Object screenshotMetadataPath_ = "";
    /**
     * <code>string screenshot_metadata_path = 2;</code>
     * @return The screenshotMetadataPath.
     */
    public String getScreenshotMetadataPath() {
      // Decodes and caches a ByteString value as a String, as for field 1.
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
     * <code>string screenshot_metadata_path = 2;</code>
     * @return The bytes for screenshotMetadataPath.
     */
    public com.google.protobuf.ByteString
        getScreenshotMetadataPathBytes() {
      Object ref = screenshotMetadataPath_;
      // Encodes and caches a String value as bytes, as for field 1.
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
     * <code>string screenshot_metadata_path = 2;</code>
     * @param value The screenshotMetadataPath to set.
     * @return This builder for chaining.
     */
    public Builder setScreenshotMetadataPath(
        String value) {
      // Null is rejected, as for field 1.
      if (value == null) {
    throw new NullPointerException();
  }
  
      screenshotMetadataPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string screenshot_metadata_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenshotMetadataPath() {
      
      // Resets to "", the default instance's value.
      screenshotMetadataPath_ = getDefaultInstance().getScreenshotMetadataPath();
      onChanged();
      return this;
    }
    /**
     * <code>string screenshot_metadata_path = 2;</code>
     * @param value The bytes for screenshotMetadataPath to set.
     * @return This builder for chaining.
     */
    public Builder setScreenshotMetadataPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      screenshotMetadataPath_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3 is held in one of two places: this plain reference, or screenshotRectangleBuilder_
     * once a nested builder has been requested. When the nested builder exists, this reference is
     * null and the builder holds the value.
     */
    private Rectangle screenshotRectangle_;
    private SingleFieldBuilderV3<
        Rectangle, Rectangle.Builder, RectangleOrBuilder> screenshotRectangleBuilder_;
    /**
     * <code>.toolchain.Rectangle screenshot_rectangle = 3;</code>
     * @return Whether the screenshotRectangle field is set.
     */
    public boolean hasScreenshotRectangle() {
      // A created nested builder counts as set even if nothing has been written to it.
      return screenshotRectangleBuilder_ != null || screenshotRectangle_ != null;
    }
    /**
     * <code>.toolchain.Rectangle screenshot_rectangle = 3;</code>
     * @return The screenshotRectangle.
     */
    public Rectangle getScreenshotRectangle() {
      if (screenshotRectangleBuilder_ == null) {
        return screenshotRectangle_ == null ? Rectangle.getDefaultInstance() : screenshotRectangle_;
      } else {
        // With a nested builder in use, the current Rectangle is built from it.
        return screenshotRectangleBuilder_.getMessage();
      }
    }
    /**
     * <code>.toolchain.Rectangle screenshot_rectangle = 3;</code>
     */
    public Builder setScreenshotRectangle(Rectangle value) {
      // Null is checked only on the plain-reference path; with a nested builder the value goes to
      // setMessage.
      if (screenshotRectangleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        screenshotRectangle_ = value;
        onChanged();
      } else {
        screenshotRectangleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.toolchain.Rectangle screenshot_rectangle = 3;</code>
     */
    public Builder setScreenshotRectangle(
        Rectangle.Builder builderForValue) {
      if (screenshotRectangleBuilder_ == null) {
        // Builds the given builder now, so later edits to it do not reach this field.
        screenshotRectangle_ = builderForValue.build();
        onChanged();
      } else {
        screenshotRectangleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.toolchain.Rectangle screenshot_rectangle = 3;</code>
     */
    public Builder mergeScreenshotRectangle(Rectangle value) {
      // With a current value, value's fields are merged into a copy by Rectangle's own merge
      // rules; with none, value is taken as is.
      if (screenshotRectangleBuilder_ == null) {
        if (screenshotRectangle_ != null) {
          screenshotRectangle_ =
            Rectangle.newBuilder(screenshotRectangle_).mergeFrom(value).buildPartial();
        } else {
          screenshotRectangle_ = value;
        }
        onChanged();
      } else {
        screenshotRectangleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.toolchain.Rectangle screenshot_rectangle = 3;</code>
     */
    public Builder clearScreenshotRectangle() {
      // With a nested builder the builder is dropped as well, so has returns false again and
      // earlier handed-out nested builders are detached.
      if (screenshotRectangleBuilder_ == null) {
        screenshotRectangle_ = null;
        onChanged();
      } else {
        screenshotRectangle_ = null;
        screenshotRectangleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.toolchain.Rectangle screenshot_rectangle = 3;</code>
     */
    public Rectangle.Builder getScreenshotRectangleBuilder() {

      // Marks this builder changed and creates the nested builder if needed, so after this call
      // hasScreenshotRectangle returns true even if nothing is set on the returned builder.
      onChanged();
      return getScreenshotRectangleFieldBuilder().getBuilder();
    }
    /**
     * <code>.toolchain.Rectangle screenshot_rectangle = 3;</code>
     */
    public RectangleOrBuilder getScreenshotRectangleOrBuilder() {
      // Returns the live builder view when one exists, avoiding a build; otherwise the stored or
      // default Rectangle.
      if (screenshotRectangleBuilder_ != null) {
        return screenshotRectangleBuilder_.getMessageOrBuilder();
      } else {
        return screenshotRectangle_ == null ?
            Rectangle.getDefaultInstance() : screenshotRectangle_;
      }
    }
    /**
     * <code>.toolchain.Rectangle screenshot_rectangle = 3;</code>
     */
    private SingleFieldBuilderV3<
        Rectangle, Rectangle.Builder, RectangleOrBuilder>
        getScreenshotRectangleFieldBuilder() {
      // Created on first use with the current value (or the default Rectangle), the parent link
      // and the clean state. The plain reference is then nulled so that only one of the two places
      // holds the value.
      if (screenshotRectangleBuilder_ == null) {
        screenshotRectangleBuilder_ = new SingleFieldBuilderV3<
            Rectangle, Rectangle.Builder, RectangleOrBuilder>(
                getScreenshotRectangle(),
                getParentForChildren(),
                isClean());
        screenshotRectangle_ = null;
      }
      return screenshotRectangleBuilder_;
    }

    /**
     * Field 4, stored in the same two places as field 3 and under the same rule that only one
     * holds the value.
     */
    private Rectangle thumbnailRectangle_;
    private SingleFieldBuilderV3<
        Rectangle, Rectangle.Builder, RectangleOrBuilder> thumbnailRectangleBuilder_;
    /**
     * <code>.toolchain.Rectangle thumbnail_rectangle = 4;</code>
     * @return Whether the thumbnailRectangle field is set.
     */
    public boolean hasThumbnailRectangle() {
      // A created nested builder counts as set, as for field 3.
      return thumbnailRectangleBuilder_ != null || thumbnailRectangle_ != null;
    }
    /**
     * <code>.toolchain.Rectangle thumbnail_rectangle = 4;</code>
     * @return The thumbnailRectangle.
     */
    public Rectangle getThumbnailRectangle() {
      // Builds from the nested builder when one exists, otherwise returns the stored or default
      // Rectangle.
      if (thumbnailRectangleBuilder_ == null) {
        return thumbnailRectangle_ == null ? Rectangle.getDefaultInstance() : thumbnailRectangle_;
      } else {
        return thumbnailRectangleBuilder_.getMessage();
      }
    }
    /**
     * <code>.toolchain.Rectangle thumbnail_rectangle = 4;</code>
     */
    public Builder setThumbnailRectangle(Rectangle value) {
      // Null is checked only without a nested builder, as for field 3.
      if (thumbnailRectangleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        thumbnailRectangle_ = value;
        onChanged();
      } else {
        thumbnailRectangleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.toolchain.Rectangle thumbnail_rectangle = 4;</code>
     */
    public Builder setThumbnailRectangle(
        Rectangle.Builder builderForValue) {
      if (thumbnailRectangleBuilder_ == null) {
        // Builds the given builder at once, so its later edits do not carry over.
        thumbnailRectangle_ = builderForValue.build();
        onChanged();
      } else {
        thumbnailRectangleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.toolchain.Rectangle thumbnail_rectangle = 4;</code>
     */
    public Builder mergeThumbnailRectangle(Rectangle value) {
      // Merges into an existing value or adopts value when unset, as mergeScreenshotRectangle
      // does.
      if (thumbnailRectangleBuilder_ == null) {
        if (thumbnailRectangle_ != null) {
          thumbnailRectangle_ =
            Rectangle.newBuilder(thumbnailRectangle_).mergeFrom(value).buildPartial();
        } else {
          thumbnailRectangle_ = value;
        }
        onChanged();
      } else {
        thumbnailRectangleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.toolchain.Rectangle thumbnail_rectangle = 4;</code>
     */
    public Builder clearThumbnailRectangle() {
      // Also drops the nested builder, making the field unset again.
      if (thumbnailRectangleBuilder_ == null) {
        thumbnailRectangle_ = null;
        onChanged();
      } else {
        thumbnailRectangle_ = null;
        thumbnailRectangleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.toolchain.Rectangle thumbnail_rectangle = 4;</code>
     */
    public Rectangle.Builder getThumbnailRectangleBuilder() {

      // Creating the nested builder marks the field as set even if nothing is written to it.
      onChanged();
      return getThumbnailRectangleFieldBuilder().getBuilder();
    }
    /**
     * <code>.toolchain.Rectangle thumbnail_rectangle = 4;</code>
     */
    public RectangleOrBuilder getThumbnailRectangleOrBuilder() {
      // Prefers the live builder view when one exists.
      if (thumbnailRectangleBuilder_ != null) {
        return thumbnailRectangleBuilder_.getMessageOrBuilder();
      } else {
        return thumbnailRectangle_ == null ?
            Rectangle.getDefaultInstance() : thumbnailRectangle_;
      }
    }
    /**
     * <code>.toolchain.Rectangle thumbnail_rectangle = 4;</code>
     */
    private SingleFieldBuilderV3<
        Rectangle, Rectangle.Builder, RectangleOrBuilder>
        getThumbnailRectangleFieldBuilder() {
      // Moves the current value into a new nested builder and nulls the plain reference, as for
      // field 3.
      if (thumbnailRectangleBuilder_ == null) {
        thumbnailRectangleBuilder_ = new SingleFieldBuilderV3<
            Rectangle, Rectangle.Builder, RectangleOrBuilder>(
                getThumbnailRectangle(),
                getParentForChildren(),
                isClean());
        thumbnailRectangle_ = null;
      }
      return thumbnailRectangleBuilder_;
    }

    /**
     * False is both the default and the value that writeTo leaves out.
     */
    private boolean securelyRecorded_ ;
    /**
     * <code>bool securely_recorded = 5;</code>
     * @return The securelyRecorded.
     */
    @Override
    public boolean getSecurelyRecorded() {
      return securelyRecorded_;
    }
    /**
     * <code>bool securely_recorded = 5;</code>
     * @param value The securelyRecorded to set.
     * @return This builder for chaining.
     */
    public Builder setSecurelyRecorded(boolean value) {
      
      // Unlike mergeFrom, this can set false directly; onChanged notifies any parent builder.
      securelyRecorded_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool securely_recorded = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecurelyRecorded() {
      
      // Equivalent to setting false.
      securelyRecorded_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields held by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:toolchain.RectangleImageCapture)
  }

  // @@protoc_insertion_point(class_scope:toolchain.RectangleImageCapture)
  private static final RectangleImageCapture DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, getDefaultInstance, and the getters for unset
    // rectangles in other messages rely on this shared blank instance.
    DEFAULT_INSTANCE = new RectangleImageCapture();
  }

  /**
   * Callers may compare against this instance by reference, as mergeFrom does.
   */
  public static RectangleImageCapture getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom method and Builder.mergeFrom reach the stream constructor through this
   * parser.
   */
  private static final com.google.protobuf.Parser<RectangleImageCapture>
      PARSER = new com.google.protobuf.AbstractParser<RectangleImageCapture>() {
    @Override
    public RectangleImageCapture parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns a possibly incomplete message; the parser's public parseFrom methods add the
      // initialization check, which passes for this type.
      return new RectangleImageCapture(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RectangleImageCapture> parser() {
    // Used when this message is read as a nested field of another message.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RectangleImageCapture> getParserForType() {
    // Instance-level access to the same shared parser.
    return PARSER;
  }

  @Override
  public RectangleImageCapture getDefaultInstanceForType() {
    // Same shared blank instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
