/*
 * Holds one toolchain.packages.Exception protobuf message: eleven string fields, two booleans and
 * a repeated list of AllowedAgentTarget numbers, fixed once constructed. Incoming bytes pass from
 * the static parseFrom overloads through PARSER into the private stream constructor, which fills
 * fields tag by tag. Outgoing bytes come from writeTo, which needs getSerializedSize to cache the
 * packed length of the enum list first. New values are assembled in the nested Builder;
 * buildPartial hands its list to the message and makes the builder copy that list before any later
 * change.
 */
package com.velverex.toolchain.packages.api.dto;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code toolchain.packages.Exception}
 */
public  final class Exception extends
    GeneratedMessageV3 implements
    ExceptionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Exception.newBuilder() to construct.
  private Exception(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here; buildPartial assigns each one on the returned object after
    // this constructor returns.
    super(builder);
  }
  /**
   * Puts each field at its proto3 default: empty strings and an immutable empty list, with the two
   * booleans left at Java's false. The stream constructor starts from here, so a field absent from
   * the input keeps this value; DEFAULT_INSTANCE is built the same way.
   */
  private Exception() {
    name_ = "";
    label_ = "";
    description_ = "";
    code_ = "";
    mainClass_ = "";
    icon_ = "";
    iconWhite_ = "";
    tutorialUrl_ = "";
    documentationUrl_ = "";
    allowedAgentTargets_ = Collections.emptyList();
    tutorialWidgetPage_ = "";
    documentationWidgetPage_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation through the library gets a fresh default-valued message here rather than
    // the shared DEFAULT_INSTANCE.
    return new Exception();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this class does not recognize, collected during parsing, so that writeTo can emit
    // them again and equals and hashCode can take them into account.
    return this.unknownFields;
  }
  private Exception(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first means any field that never appears on the wire keeps its default value.
    this();
    // A null registry is rejected before any bytes are read, even though the shown code passes the
    // registry on only for unrecognized tags.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether allowedAgentTargets_ has been replaced by a private ArrayList; the
    // first enum read creates that list, and the finally block uses the bit to decide whether to
    // wrap it as unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tags follow the protobuf rule field_number << 3 | wire_type: 10 is field 1 with wire
        // type 2 (length-delimited) and 48 is field 6 with wire type 0 (varint). readTag returns 0
        // at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // bad value aborts the whole parse. If the same field appears twice, the later value
            // overwrites the earlier one.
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

            code_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            mainClass_ = s;
            break;
          }
          case 48: {

            // Field 6 arrives as a varint; readBool treats any nonzero varint as true.
            throwable_ = input.readBool();
            break;
          }
          case 56: {

            deprecated_ = input.readBool();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            icon_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            iconWhite_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            tutorialUrl_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            documentationUrl_ = s;
            break;
          }
          case 104: {
            // Tag 104 is field 13 sent unpacked (13 << 3 | 0), one enum number per tag. The raw
            // number is stored even when it matches no AllowedAgentTarget constant, so such values
            // survive a parse and re-serialize.
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              allowedAgentTargets_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            allowedAgentTargets_.add(rawValue);
            break;
          }
          case 106: {
            // Tag 106 is field 13 packed (13 << 3 | 2): a byte length, then varints back to back.
            // pushLimit confines reads to that length, so getBytesUntilLimit reaches 0 at the
            // block's end. Example: bytes 6A 02 01 02 give length 2 and append 1, then 2. Both
            // encodings append to the same list, so mixed input keeps every value in arrival
            // order.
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
            // Restores the enclosing limit so the tags after the packed block are read against the
            // whole message again.
            input.popLimit(oldLimit);
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            tutorialWidgetPage_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            documentationWidgetPage_ = s;
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields; parseUnknownField returns false when
            // the tag ends the current group, which stops the loop the same way a tag of 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so callers see one exception type that also carries the
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike, so even the unfinished message attached to an
      // exception has an unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        allowedAgentTargets_ = Collections.unmodifiableList(allowedAgentTargets_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor of this message type from PackageOuterClass; hashCode mixes it in and reflective
    // access depends on it.
    return PackageOuterClass.internal_static_toolchain_packages_Exception_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // sets the table up on first use.
    return PackageOuterClass.internal_static_toolchain_packages_Exception_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Exception.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text. It is volatile because the two
   * getters below replace one form with the other while reading, and other threads may read the
   * field at the same moment.
   */
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // When the field still holds raw bytes from parsing, decodes them once and caches the String,
    // so later calls skip the decode. Example: bytes 61 62 decode to "ab", which then replaces the
    // ByteString in name_.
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
    // The reverse of getName: encodes a held String as UTF-8 once and caches the ByteString, which
    // serialization can reuse.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  /**
   * Field 2 storage; as with name_, the form it holds flips between String and ByteString
   * depending on which getter ran last.
   */
  private volatile Object label_;
  /**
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
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Field 3 storage with the same lazy String and ByteString caching as the fields above.
   */
  private volatile Object description_;
  /**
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
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CODE_FIELD_NUMBER = 4;
  /**
   * Field 4 storage; getCode and getCodeBytes below convert and cache exactly as getName and
   * getNameBytes do.
   */
  private volatile Object code_;
  /**
   * <code>string code = 4;</code>
   * @return The code.
   */
  @Override
  public String getCode() {
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <code>string code = 4;</code>
   * @return The bytes for code.
   */
  @Override
  public ByteString
      getCodeBytes() {
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAIN_CLASS_FIELD_NUMBER = 5;
  /**
   * Field 5 storage; written on the wire as tag 42 (5 << 3 | 2), which is the case the stream
   * constructor matches.
   */
  private volatile Object mainClass_;
  /**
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
   * <code>string main_class = 5;</code>
   * @return The bytes for mainClass.
   */
  @Override
  public ByteString
      getMainClassBytes() {
    Object ref = mainClass_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      mainClass_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int THROWABLE_FIELD_NUMBER = 6;
  /**
   * Field 6; false is the default, and writeTo leaves it off the wire in that case.
   */
  private boolean throwable_;
  /**
   * <code>bool throwable = 6;</code>
   * @return The throwable.
   */
  @Override
  public boolean getThrowable() {
    return throwable_;
  }

  public static final int DEPRECATED_FIELD_NUMBER = 7;
  /**
   * Field 7; when true it is written as tag 56 (7 << 3 | 0), when false it is omitted.
   */
  private boolean deprecated_;
  /**
   * <code>bool deprecated = 7;</code>
   * @return The deprecated.
   */
  @Override
  public boolean getDeprecated() {
    return deprecated_;
  }

  public static final int ICON_FIELD_NUMBER = 8;
  /**
   * Field 8 storage, held in either text form and converted on demand like the other string
   * fields.
   */
  private volatile Object icon_;
  /**
   * <code>string icon = 8;</code>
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
   * <code>string icon = 8;</code>
   * @return The bytes for icon.
   */
  @Override
  public ByteString
      getIconBytes() {
    Object ref = icon_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      icon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ICON_WHITE_FIELD_NUMBER = 9;
  /**
   * Field 9 storage; read from tag 74 (9 << 3 | 2) during parsing.
   */
  private volatile Object iconWhite_;
  /**
   * <code>string icon_white = 9;</code>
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
   * <code>string icon_white = 9;</code>
   * @return The bytes for iconWhite.
   */
  @Override
  public ByteString
      getIconWhiteBytes() {
    Object ref = iconWhite_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      iconWhite_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TUTORIAL_URL_FIELD_NUMBER = 10;
  /**
   * Field 10 storage, read from tag 82; same lazy conversion as the other strings.
   */
  private volatile Object tutorialUrl_;
  /**
   * <code>string tutorial_url = 10;</code>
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
   * <code>string tutorial_url = 10;</code>
   * @return The bytes for tutorialUrl.
   */
  @Override
  public ByteString
      getTutorialUrlBytes() {
    Object ref = tutorialUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      tutorialUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOCUMENTATION_URL_FIELD_NUMBER = 11;
  /**
   * Field 11 storage, read from tag 90; same lazy conversion as the other strings.
   */
  private volatile Object documentationUrl_;
  /**
   * <code>string documentation_url = 11;</code>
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
   * <code>string documentation_url = 11;</code>
   * @return The bytes for documentationUrl.
   */
  @Override
  public ByteString
      getDocumentationUrlBytes() {
    Object ref = documentationUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      documentationUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALLOWED_AGENT_TARGETS_FIELD_NUMBER = 13;
  /**
   * Stores enum numbers as Integers rather than constants, so values unknown to AllowedAgentTarget
   * are kept. Once a message is constructed the list is either an immutable empty list or an
   * unmodifiable one, so the message cannot be changed through it.
   */
  private List<Integer> allowedAgentTargets_;
  private static final Internal.ListAdapter.Converter<
      Integer, AllowedAgentTarget> allowedAgentTargets_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, AllowedAgentTarget>() {
            @Override
            public AllowedAgentTarget convert(Integer from) {
              // Maps a stored number to its constant; when valueOf yields null because no constant
              // has that number, UNRECOGNIZED is returned in its place, so this converter does not
              // return null.
              @SuppressWarnings("deprecation")
              AllowedAgentTarget result = AllowedAgentTarget.valueOf(from);
              return result == null ? AllowedAgentTarget.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 13;</code>
   * @return A list containing the allowedAgentTargets.
   */
  @Override
  @SuppressWarnings("deprecation")
  public List<AllowedAgentTarget> getAllowedAgentTargetsList() {
    // Wraps the stored list in a converting view instead of copying it; each element access runs
    // the converter again.
    return new Internal.ListAdapter<Integer, AllowedAgentTarget>(allowedAgentTargets_, allowedAgentTargets_converter_);
  }
  /**
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 13;</code>
   * @return The count of allowedAgentTargets.
   */
  @Override
  public int getAllowedAgentTargetsCount() {
    return allowedAgentTargets_.size();
  }
  /**
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 13;</code>
   * @param index The index of the element to return.
   * @return The allowedAgentTargets at the given index.
   */
  @Override
  public AllowedAgentTarget getAllowedAgentTargets(int index) {
    // Converts a single element; an index outside 0 to count minus one throws from List.get.
    return allowedAgentTargets_converter_.convert(allowedAgentTargets_.get(index));
  }
  /**
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 13;</code>
   * @return A list containing the enum numeric values on the wire for allowedAgentTargets.
   */
  @Override
  public List<Integer> getAllowedAgentTargetsValueList() {
    // Returns the stored list itself, raw numbers included, unrecognized ones among them.
    return allowedAgentTargets_;
  }
  /**
   * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 13;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of allowedAgentTargets at the given index.
   */
  @Override
  public int getAllowedAgentTargetsValue(int index) {
    return allowedAgentTargets_.get(index);
  }
  /**
   * Byte length of the packed enum payload. getSerializedSize writes it and writeTo reads it for
   * the length prefix, so it holds a usable value only after getSerializedSize has run.
   */
  private int allowedAgentTargetsMemoizedSerializedSize;

  public static final int TUTORIAL_WIDGET_PAGE_FIELD_NUMBER = 14;
  private volatile Object tutorialWidgetPage_;
  /**
   * <code>string tutorial_widget_page = 14;</code>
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
   * <code>string tutorial_widget_page = 14;</code>
   * @return The bytes for tutorialWidgetPage.
   */
  @Override
  public ByteString
      getTutorialWidgetPageBytes() {
    Object ref = tutorialWidgetPage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      tutorialWidgetPage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOCUMENTATION_WIDGET_PAGE_FIELD_NUMBER = 15;
  private volatile Object documentationWidgetPage_;
  /**
   * <code>string documentation_widget_page = 15;</code>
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
   * <code>string documentation_widget_page = 15;</code>
   * @return The bytes for documentationWidgetPage.
   */
  @Override
  public ByteString
      getDocumentationWidgetPageBytes() {
    Object ref = documentationWidgetPage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      documentationWidgetPage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields nothing can be missing, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills allowedAgentTargetsMemoizedSerializedSize, which the
    // packed length prefix below depends on. Without it, writeTo run before any size query would
    // write a length prefix that does not match the payload.
    getSerializedSize();
    // Proto3 rule: a field equal to its default (empty string, false, empty list) is skipped, so a
    // default message writes no bytes apart from its unknown fields.
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!isStringEmpty(label_)) {
      GeneratedMessageV3.writeString(output, 2, label_);
    }
    if (!isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    if (!isStringEmpty(code_)) {
      GeneratedMessageV3.writeString(output, 4, code_);
    }
    if (!isStringEmpty(mainClass_)) {
      GeneratedMessageV3.writeString(output, 5, mainClass_);
    }
    if (throwable_ != false) {
      output.writeBool(6, throwable_);
    }
    if (deprecated_ != false) {
      output.writeBool(7, deprecated_);
    }
    if (!isStringEmpty(icon_)) {
      GeneratedMessageV3.writeString(output, 8, icon_);
    }
    if (!isStringEmpty(iconWhite_)) {
      GeneratedMessageV3.writeString(output, 9, iconWhite_);
    }
    if (!isStringEmpty(tutorialUrl_)) {
      GeneratedMessageV3.writeString(output, 10, tutorialUrl_);
    }
    if (!isStringEmpty(documentationUrl_)) {
      GeneratedMessageV3.writeString(output, 11, documentationUrl_);
    }
    // Packed encoding: tag 106, then the payload length, then the varints with no tag of their
    // own. Tag and length are written once and only for a non-empty list; for an empty list the
    // loop below writes nothing either.
    if (getAllowedAgentTargetsList().size() > 0) {
      output.writeUInt32NoTag(106);
      output.writeUInt32NoTag(allowedAgentTargetsMemoizedSerializedSize);
    }
    for (int i = 0; i < allowedAgentTargets_.size(); i++) {
      output.writeEnumNoTag(allowedAgentTargets_.get(i));
    }
    if (!isStringEmpty(tutorialWidgetPage_)) {
      GeneratedMessageV3.writeString(output, 14, tutorialWidgetPage_);
    }
    if (!isStringEmpty(documentationWidgetPage_)) {
      GeneratedMessageV3.writeString(output, 15, documentationWidgetPage_);
    }
    // Unknown fields kept from parsing are written last, after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks that no size has been computed; a computed size is reused because the message does
    // not change after construction.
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
    if (!isStringEmpty(code_)) {
      size += GeneratedMessageV3.computeStringSize(4, code_);
    }
    if (!isStringEmpty(mainClass_)) {
      size += GeneratedMessageV3.computeStringSize(5, mainClass_);
    }
    if (throwable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, throwable_);
    }
    if (deprecated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, deprecated_);
    }
    if (!isStringEmpty(icon_)) {
      size += GeneratedMessageV3.computeStringSize(8, icon_);
    }
    if (!isStringEmpty(iconWhite_)) {
      size += GeneratedMessageV3.computeStringSize(9, iconWhite_);
    }
    if (!isStringEmpty(tutorialUrl_)) {
      size += GeneratedMessageV3.computeStringSize(10, tutorialUrl_);
    }
    if (!isStringEmpty(documentationUrl_)) {
      size += GeneratedMessageV3.computeStringSize(11, documentationUrl_);
    }
    {
      // Worked example: numbers 1 and 300 take 1 and 2 varint bytes, so dataSize is 3; one byte
      // for tag 106 and one for the length 3 bring the field to 5 bytes.
      int dataSize = 0;
      for (int i = 0; i < allowedAgentTargets_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(allowedAgentTargets_.get(i));
      }
      size += dataSize;
      if (!getAllowedAgentTargetsList().isEmpty()) {
        // Tag 106 is below 128 and so fits in a single varint byte, hence the constant 1.
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list, where it is 0, so that writeTo reads the value from this
      // computation.
      allowedAgentTargetsMemoizedSerializedSize = dataSize;
    }
    if (!isStringEmpty(tutorialWidgetPage_)) {
      size += GeneratedMessageV3.computeStringSize(14, tutorialWidgetPage_);
    }
    if (!isStringEmpty(documentationWidgetPage_)) {
      size += GeneratedMessageV3.computeStringSize(15, documentationWidgetPage_);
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
    // An object of another type is handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof Exception)) {
      return super.equals(obj);
    }
    Exception other = (Exception) obj;

    // Compares decoded text, so a field held as a ByteString in one message and as a String in the
    // other still matches; the getters may cache the decoded String as a side effect.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getCode()
        .equals(other.getCode())) return false;
    if (!getMainClass()
        .equals(other.getMainClass())) return false;
    if (getThrowable()
        != other.getThrowable()) return false;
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
    // Compares raw numbers, so two unrecognized values are equal only when their numbers are the
    // same.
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
    // 0 marks a hash not yet computed; a hash that happens to come out as 0 is therefore
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value with fixed
    // multipliers, so messages equal under equals hash alike. The list is mixed in only when
    // non-empty, so an empty list leaves the hash unaffected.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + MAIN_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + getMainClass().hashCode();
    hash = (37 * hash) + THROWABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getThrowable());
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

  public static Exception parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads route through PARSER to the stream constructor and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Exception parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Exception parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Exception parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Exception parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Exception parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Exception parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads let read failures surface as IOException rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Exception parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Exception parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages written one after
    // another can be read from one stream in turn.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Exception parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Exception parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Exception parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain Builder with nothing
    // merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Exception prototype) {
    // Copies the non-default fields of prototype into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain Builder suffices; any other message is
    // copied in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder nested under a parent builder; changes are reported to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code toolchain.packages.Exception}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ExceptionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PackageOuterClass.internal_static_toolchain_packages_Exception_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PackageOuterClass.internal_static_toolchain_packages_Exception_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Exception.class, Builder.class);
    }

    // Construct using com.velverex.toolchain.packages.api.dto.Exception.newBuilder()
    private Builder() {
      // Nothing is set up here: the message has no message-typed fields, so the check below has an
      // empty body.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Exception.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and clears bit 0x1 together with the list, so the next list change
      // allocates a new ArrayList instead of touching a list a built message may share.
      super.clear();
      name_ = "";

      label_ = "";

      description_ = "";

      code_ = "";

      mainClass_ = "";

      throwable_ = false;

      deprecated_ = false;

      icon_ = "";

      iconWhite_ = "";

      tutorialUrl_ = "";

      documentationUrl_ = "";

      allowedAgentTargets_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      tutorialWidgetPage_ = "";

      documentationWidgetPage_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PackageOuterClass.internal_static_toolchain_packages_Exception_descriptor;
    }

    @Override
    public Exception getDefaultInstanceForType() {
      return Exception.getDefaultInstance();
    }

    @Override
    public Exception build() {
      // isInitialized is true for this type, so build returns the same result as buildPartial.
      Exception result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Exception buildPartial() {
      // The new message receives this builder's current field values directly; strings are passed
      // on in whatever form they are held.
      Exception result = new Exception(this);
      int from_bitField0_ = bitField0_;
      result.name_ = name_;
      result.label_ = label_;
      result.description_ = description_;
      result.code_ = code_;
      result.mainClass_ = mainClass_;
      result.throwable_ = throwable_;
      result.deprecated_ = deprecated_;
      result.icon_ = icon_;
      result.iconWhite_ = iconWhite_;
      result.tutorialUrl_ = tutorialUrl_;
      result.documentationUrl_ = documentationUrl_;
      // If the builder owns a private ArrayList, it is wrapped as unmodifiable and bit 0x1
      // cleared; the builder keeps the wrapped list, so its next change copies into a new
      // ArrayList and the built message stays unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        allowedAgentTargets_ = Collections.unmodifiableList(allowedAgentTargets_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.allowedAgentTargets_ = allowedAgentTargets_;
      result.tutorialWidgetPage_ = tutorialWidgetPage_;
      result.documentationWidgetPage_ = documentationWidgetPage_;
      // Tells the superclass that a message has been produced from this builder.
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
      // Messages of this type take the field-by-field path below; others go through the
      // superclass's descriptor-based merge.
      if (other instanceof Exception) {
        return mergeFrom((Exception)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Exception other) {
      // Merging the default instance changes nothing, so the field checks are skipped.
      if (other == Exception.getDefaultInstance()) return this;
      // Proto3 merge: a source field at its default does not overwrite the target, so a merge
      // cannot clear a field. The raw field is copied, keeping whichever String or ByteString form
      // the source holds.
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
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (!other.getMainClass().isEmpty()) {
        mainClass_ = other.mainClass_;
        onChanged();
      }
      // Only true is carried over; merging a false into a builder holding true leaves true.
      if (other.getThrowable() != false) {
        setThrowable(other.getThrowable());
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
      // An empty list here adopts the source's immutable list and clears bit 0x1, so it is copied
      // before any change; otherwise source values are appended, duplicates kept. Example: [1]
      // merged with [1, 2] gives [1, 1, 2].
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
      if (!other.getTutorialWidgetPage().isEmpty()) {
        tutorialWidgetPage_ = other.tutorialWidgetPage_;
        onChanged();
      }
      if (!other.getDocumentationWidgetPage().isEmpty()) {
        documentationWidgetPage_ = other.documentationWidgetPage_;
        onChanged();
      }
      // Unknown fields are merged as well, and onChanged runs even if no known field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder counts as complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Exception parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. On failure, whatever was read before
        // the error is still merged in the finally block before the exception leaves, so the
        // builder can end up holding a partial result.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Exception) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from reading
        // rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means allowedAgentTargets_ is an ArrayList owned by this builder and may be
     * changed in place; clear means it may be immutable or shared and must be copied first.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString: setName stores a String, setNameBytes a ByteString, and the
     * getters convert and cache on demand.
     */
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
        ByteString b = ByteString.copyFromUtf8(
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
      // Null is rejected; clearName is the way back to the empty default.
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
      
      // The default instance's name is the empty string, so this resets the field to "" and
      // writeTo will then omit it.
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
  // Bytes that are not valid UTF-8 are rejected here, before they reach the field that getName
  // later decodes.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 2; the setters and clear method below follow the same rules as
     * those for name.
     */
    private Object label_ = "";
    /**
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
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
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
     * <code>string label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }
    /**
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
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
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
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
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

    private Object code_ = "";
    /**
     * <code>string code = 4;</code>
     * @return The code.
     */
    public String getCode() {
      Object ref = code_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string code = 4;</code>
     * @return The bytes for code.
     */
    public ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string code = 4;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <code>string code = 4;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 5; the bytes setter below checks UTF-8 before storing, like the
     * other bytes setters.
     */
    private Object mainClass_ = "";
    /**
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
     * <code>string main_class = 5;</code>
     * @return The bytes for mainClass.
     */
    public ByteString
        getMainClassBytes() {
      Object ref = mainClass_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mainClass_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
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
     * <code>string main_class = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMainClass() {
      
      mainClass_ = getDefaultInstance().getMainClass();
      onChanged();
      return this;
    }
    /**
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

    /**
     * Defaults to false; setThrowable(false) and clearThrowable give the same state, which writeTo
     * then omits.
     */
    private boolean throwable_ ;
    /**
     * <code>bool throwable = 6;</code>
     * @return The throwable.
     */
    @Override
    public boolean getThrowable() {
      return throwable_;
    }
    /**
     * <code>bool throwable = 6;</code>
     * @param value The throwable to set.
     * @return This builder for chaining.
     */
    public Builder setThrowable(boolean value) {
      
      throwable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool throwable = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearThrowable() {
      
      throwable_ = false;
      onChanged();
      return this;
    }

    /**
     * Defaults to false; mergeFrom can set it to true but never back to false.
     */
    private boolean deprecated_ ;
    /**
     * <code>bool deprecated = 7;</code>
     * @return The deprecated.
     */
    @Override
    public boolean getDeprecated() {
      return deprecated_;
    }
    /**
     * <code>bool deprecated = 7;</code>
     * @param value The deprecated to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecated(boolean value) {
      
      deprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool deprecated = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeprecated() {
      
      deprecated_ = false;
      onChanged();
      return this;
    }

    private Object icon_ = "";
    /**
     * <code>string icon = 8;</code>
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
     * <code>string icon = 8;</code>
     * @return The bytes for icon.
     */
    public ByteString
        getIconBytes() {
      Object ref = icon_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        icon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string icon = 8;</code>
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
     * <code>string icon = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
      onChanged();
      return this;
    }
    /**
     * <code>string icon = 8;</code>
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
     * <code>string icon_white = 9;</code>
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
     * <code>string icon_white = 9;</code>
     * @return The bytes for iconWhite.
     */
    public ByteString
        getIconWhiteBytes() {
      Object ref = iconWhite_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        iconWhite_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string icon_white = 9;</code>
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
     * <code>string icon_white = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconWhite() {
      
      iconWhite_ = getDefaultInstance().getIconWhite();
      onChanged();
      return this;
    }
    /**
     * <code>string icon_white = 9;</code>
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
     * <code>string tutorial_url = 10;</code>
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
     * <code>string tutorial_url = 10;</code>
     * @return The bytes for tutorialUrl.
     */
    public ByteString
        getTutorialUrlBytes() {
      Object ref = tutorialUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tutorialUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tutorial_url = 10;</code>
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
     * <code>string tutorial_url = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTutorialUrl() {
      
      tutorialUrl_ = getDefaultInstance().getTutorialUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string tutorial_url = 10;</code>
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
     * <code>string documentation_url = 11;</code>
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
     * <code>string documentation_url = 11;</code>
     * @return The bytes for documentationUrl.
     */
    public ByteString
        getDocumentationUrlBytes() {
      Object ref = documentationUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        documentationUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string documentation_url = 11;</code>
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
     * <code>string documentation_url = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentationUrl() {
      
      documentationUrl_ = getDefaultInstance().getDocumentationUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string documentation_url = 11;</code>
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

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear;
     * ensureAllowedAgentTargetsIsMutable swaps in a private ArrayList before the first change.
     */
    private List<Integer> allowedAgentTargets_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard: copies the current elements into a new ArrayList once and records
     * ownership. Each setter and adder below calls it first, since the current list may be
     * immutable or shared with a built message.
     */
    private void ensureAllowedAgentTargetsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        allowedAgentTargets_ = new ArrayList<Integer>(allowedAgentTargets_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 13;</code>
     * @return A list containing the allowedAgentTargets.
     */
    public List<AllowedAgentTarget> getAllowedAgentTargetsList() {
      // Converting view over the list held at the time of the call; no copy is made.
      return new Internal.ListAdapter<Integer, AllowedAgentTarget>(allowedAgentTargets_, allowedAgentTargets_converter_);
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 13;</code>
     * @return The count of allowedAgentTargets.
     */
    public int getAllowedAgentTargetsCount() {
      return allowedAgentTargets_.size();
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 13;</code>
     * @param index The index of the element to return.
     * @return The allowedAgentTargets at the given index.
     */
    public AllowedAgentTarget getAllowedAgentTargets(int index) {
      return allowedAgentTargets_converter_.convert(allowedAgentTargets_.get(index));
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 13;</code>
     * @param index The index to set the value at.
     * @param value The allowedAgentTargets to set.
     * @return This builder for chaining.
     */
    public Builder setAllowedAgentTargets(
        int index, AllowedAgentTarget value) {
      // Null is rejected before anything changes; the list stores value.getNumber(), not the
      // constant.
      if (value == null) {
  throw new NullPointerException();
}
ensureAllowedAgentTargetsIsMutable();
      // An index outside the current size throws from ArrayList.set, after the list has already
      // been copied.
      allowedAgentTargets_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 13;</code>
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
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 13;</code>
     * @param values The allowedAgentTargets to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllowedAgentTargets(
        Iterable<? extends AllowedAgentTarget> values) {
      // The list is made mutable before iterating; a null element throws when getNumber is called
      // on it, and the values appended before it stay in the list.
      ensureAllowedAgentTargetsIsMutable();
      for (AllowedAgentTarget value : values) {
        allowedAgentTargets_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowedAgentTargets() {
      // Replaces the list rather than emptying it, since the current one may be shared with a
      // built message; with bit 0x1 cleared, the next add allocates a new list.
      allowedAgentTargets_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 13;</code>
     * @return A list containing the enum numeric values on the wire for allowedAgentTargets.
     */
    public List<Integer>
    getAllowedAgentTargetsValueList() {
      // Unmodifiable view, so callers can change the builder's list only through the setters,
      // which also call onChanged.
      return Collections.unmodifiableList(allowedAgentTargets_);
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 13;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedAgentTargets at the given index.
     */
    public int getAllowedAgentTargetsValue(int index) {
      return allowedAgentTargets_.get(index);
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 13;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire of allowedAgentTargets at the given index.
     * @return This builder for chaining.
     */
    public Builder setAllowedAgentTargetsValue(
        int index, int value) {
      // Any int is accepted, including numbers with no AllowedAgentTarget constant; reading such a
      // value through the converting getters yields UNRECOGNIZED when valueOf returns null.
      ensureAllowedAgentTargetsIsMutable();
      allowedAgentTargets_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 13;</code>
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
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 13;</code>
     * @param values The enum numeric values on the wire for allowedAgentTargets to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllowedAgentTargetsValue(
        Iterable<Integer> values) {
      ensureAllowedAgentTargetsIsMutable();
      // Each Integer is unboxed, so a null element throws NullPointerException partway through,
      // after earlier values were added.
      for (int value : values) {
        allowedAgentTargets_.add(value);
      }
      onChanged();
      return this;
    }

    private Object tutorialWidgetPage_ = "";
    /**
     * <code>string tutorial_widget_page = 14;</code>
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
     * <code>string tutorial_widget_page = 14;</code>
     * @return The bytes for tutorialWidgetPage.
     */
    public ByteString
        getTutorialWidgetPageBytes() {
      Object ref = tutorialWidgetPage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tutorialWidgetPage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tutorial_widget_page = 14;</code>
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
     * <code>string tutorial_widget_page = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTutorialWidgetPage() {
      
      tutorialWidgetPage_ = getDefaultInstance().getTutorialWidgetPage();
      onChanged();
      return this;
    }
    /**
     * <code>string tutorial_widget_page = 14;</code>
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
     * <code>string documentation_widget_page = 15;</code>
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
     * <code>string documentation_widget_page = 15;</code>
     * @return The bytes for documentationWidgetPage.
     */
    public ByteString
        getDocumentationWidgetPageBytes() {
      Object ref = documentationWidgetPage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        documentationWidgetPage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string documentation_widget_page = 15;</code>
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
     * <code>string documentation_widget_page = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentationWidgetPage() {
      
      documentationWidgetPage_ = getDefaultInstance().getDocumentationWidgetPage();
      onChanged();
      return this;
    }
    /**
     * <code>string documentation_widget_page = 15;</code>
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
      // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below, which
      // combines them with those already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final Exception DEFAULT_INSTANCE;
  static {
    // The shared default with every field at its default; newBuilder, the clear methods and
    // mergeFrom compare against it or read from it.
    DEFAULT_INSTANCE = new Exception();
  }

  public static Exception getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Exception>
      PARSER = new AbstractParser<Exception>() {
    @Override
    public Exception parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; the library's parseFrom
      // wrappers add the initialization check around this call.
      return new Exception(input, extensionRegistry);
    }
  };

  public static Parser<Exception> parser() {
    // Returns the same parser instance on every call; it keeps no per-parse state.
    return PARSER;
  }

  @Override
  public Parser<Exception> getParserForType() {
    return PARSER;
  }

  @Override
  public Exception getDefaultInstanceForType() {
    // Returns the shared default rather than a new message.
    return DEFAULT_INSTANCE;
  }

}
