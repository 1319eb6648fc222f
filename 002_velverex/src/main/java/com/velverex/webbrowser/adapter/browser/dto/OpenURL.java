/*
 * Holds a request to open a URL: a UTF-8 string (field 1) plus a oneof choice between an
 * existing-tab option (field 2) and a new tab/window option (field 3), in protobuf wire format.
 * Bytes come in through PARSER, which runs the private stream constructor. Bytes go out through
 * writeTo and getSerializedSize. New values are assembled in the nested Builder. Both the message
 * and the Builder store the oneof as a case number (openOptCase_) plus one untyped slot
 * (openOpt_), and every accessor casts the slot according to that number. The Builder can also
 * move the active member into a nested field builder, which then holds the value instead of
 * openOpt_.
 */
package com.velverex.webbrowser.adapter.browser.dto;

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
 * Protobuf type {@code adapter.browser.api.OpenURL}
 */
public  final class OpenURL extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:adapter.browser.api.OpenURL)
    OpenURLOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OpenURL.newBuilder() to construct.
  private OpenURL(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts url_ as an empty string so getUrl never meets null. Both DEFAULT_INSTANCE and the
   * parsing constructor begin from this state.
   */
  private OpenURL() {
    url_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OpenURL();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
   * false. A tag is (field number << 3) | wire type, so field 1 as a length-delimited value is
   * 1<<3|2 = 10, field 2 is 18 and field 3 is 26. Any other tag is kept in unknownFields so it can
   * be written back out.
   */
  private OpenURL(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The bytes are checked as UTF-8 while reading. If field 1 occurs more than once, the
            // last occurrence wins.
            String s = input.readStringRequireUtf8();

            url_ = s;
            break;
          }
          case 18: {
            OpenInExistingTab.Builder subBuilder = null;
            // If field 2 already arrived earlier in the same stream, the new occurrence is merged
            // into the old one rather than replacing it. If field 3 was the active member, it is
            // simply replaced and the case switches to 2.
            if (openOptCase_ == 2) {
              subBuilder = ((OpenInExistingTab) openOpt_).toBuilder();
            }
            openOpt_ =
                input.readMessage(OpenInExistingTab.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((OpenInExistingTab) openOpt_);
              openOpt_ = subBuilder.buildPartial();
            }
            openOptCase_ = 2;
            break;
          }
          case 26: {
            OpenInNew.Builder subBuilder = null;
            // Mirrors field 2: a repeat of field 3 is merged into the earlier copy, and a prior
            // field 2 is discarded when the case becomes 3.
            if (openOptCase_ == 3) {
              subBuilder = ((OpenInNew) openOpt_).toBuilder();
            }
            openOpt_ =
                input.readMessage(OpenInNew.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((OpenInNew) openOpt_);
              openOpt_ = subBuilder.buildPartial();
            }
            openOptCase_ = 3;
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
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so unknownFields is always set, even on a
      // message that was abandoned partway through parsing.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserRequestResponse.internal_static_adapter_browser_api_OpenURL_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BrowserRequestResponse.internal_static_adapter_browser_api_OpenURL_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenURL.class, OpenURL.Builder.class);
  }

  /**
   * 0 means no member is set; 2 and 3 equal the field numbers of the two members. openOpt_ is only
   * cast to the type matching the current case.
   */
  private int openOptCase_ = 0;
  private Object openOpt_;
  public enum OpenOptCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    OPEN_IN_EXISTING_TAB(2),
    OPEN_IN_NEW_TAB_WINDOW(3),
    OPENOPT_NOT_SET(0);
    private final int value;
    private OpenOptCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OpenOptCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 2 or 3. getOpenOptCase therefore gives null only
     * if openOptCase_ held such a number, and no shown assignment produces one.
     */
    public static OpenOptCase forNumber(int value) {
      switch (value) {
        case 2: return OPEN_IN_EXISTING_TAB;
        case 3: return OPEN_IN_NEW_TAB_WINDOW;
        case 0: return OPENOPT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OpenOptCase
  getOpenOptCase() {
    return OpenOptCase.forNumber(
        openOptCase_);
  }

  public static final int URL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and stores
   * the result back, so repeated calls do not convert again. Being volatile makes the stored form
   * visible to other threads.
   */
  private volatile Object url_;
  /**
   * <pre>
   * URL to be opened
   * </pre>
   *
   * <code>string url = 1;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    // After parsing, url_ is a String, because the parser stores a String. A ByteString only
    // appears here when a Builder's url_ was set through setUrlBytes or converted by its
    // getUrlBytes before buildPartial copied it.
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * URL to be opened
   * </pre>
   *
   * <code>string url = 1;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    // Encodes and caches the bytes. The writers pass url_ in whichever form it currently has, so
    // either form serializes to the same output.
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPEN_IN_EXISTING_TAB_FIELD_NUMBER = 2;
  /**
   * <code>.adapter.browser.api.OpenInExistingTab open_in_existing_tab = 2;</code>
   * @return Whether the openInExistingTab field is set.
   */
  @Override
  public boolean hasOpenInExistingTab() {
    return openOptCase_ == 2;
  }
  /**
   * <code>.adapter.browser.api.OpenInExistingTab open_in_existing_tab = 2;</code>
   * @return The openInExistingTab.
   */
  @Override
  public OpenInExistingTab getOpenInExistingTab() {
    // Returns the shared default instance rather than null when this member is not the active one,
    // so callers must use hasOpenInExistingTab to tell "unset" apart from "set to an empty
    // message".
    if (openOptCase_ == 2) {
       return (OpenInExistingTab) openOpt_;
    }
    return OpenInExistingTab.getDefaultInstance();
  }
  /**
   * <code>.adapter.browser.api.OpenInExistingTab open_in_existing_tab = 2;</code>
   */
  @Override
  public OpenInExistingTabOrBuilder getOpenInExistingTabOrBuilder() {
    if (openOptCase_ == 2) {
       return (OpenInExistingTab) openOpt_;
    }
    return OpenInExistingTab.getDefaultInstance();
  }

  public static final int OPEN_IN_NEW_TAB_WINDOW_FIELD_NUMBER = 3;
  /**
   * <code>.adapter.browser.api.OpenInNew open_in_new_tab_window = 3;</code>
   * @return Whether the openInNewTabWindow field is set.
   */
  @Override
  public boolean hasOpenInNewTabWindow() {
    return openOptCase_ == 3;
  }
  /**
   * <code>.adapter.browser.api.OpenInNew open_in_new_tab_window = 3;</code>
   * @return The openInNewTabWindow.
   */
  @Override
  public OpenInNew getOpenInNewTabWindow() {
    if (openOptCase_ == 3) {
       return (OpenInNew) openOpt_;
    }
    return OpenInNew.getDefaultInstance();
  }
  /**
   * <code>.adapter.browser.api.OpenInNew open_in_new_tab_window = 3;</code>
   */
  @Override
  public OpenInNewOrBuilder getOpenInNewTabWindowOrBuilder() {
    if (openOptCase_ == 3) {
       return (OpenInNew) openOpt_;
    }
    return OpenInNew.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. No path here ever records 0,
   * so the first call stores 1 and every call returns true.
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
    // An empty url is left off the wire, because an absent field decodes back to the empty
    // default. Fields are written in field-number order, and unknown fields are appended last.
    if (!GeneratedMessageV3.isStringEmpty(url_)) {
      GeneratedMessageV3.writeString(output, 1, url_);
    }
    if (openOptCase_ == 2) {
      output.writeMessage(2, (OpenInExistingTab) openOpt_);
    }
    if (openOptCase_ == 3) {
      output.writeMessage(3, (OpenInNew) openOpt_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The result can be cached because the fields do not change after
    // construction; url_ may switch between String and ByteString, but its encoded length stays
    // the same.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(url_)) {
      size += GeneratedMessageV3.computeStringSize(1, url_);
    }
    if (openOptCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (OpenInExistingTab) openOpt_);
    }
    if (openOptCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (OpenInNew) openOpt_);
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
    if (!(obj instanceof OpenURL)) {
      // For objects that are not an OpenURL, the decision is handed to the superclass.
      return super.equals(obj);
    }
    OpenURL other = (OpenURL) obj;

    // The urls are compared as decoded Strings, so one message holding bytes and another holding a
    // String with the same text are still equal. The cases are compared before the switch, so
    // member payloads are only compared when both messages have the same member active.
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (!getOpenOptCase().equals(other.getOpenOptCase())) return false;
    switch (openOptCase_) {
      case 2:
        if (!getOpenInExistingTab()
            .equals(other.getOpenInExistingTab())) return false;
        break;
      case 3:
        if (!getOpenInNewTabWindow()
            .equals(other.getOpenInNewTabWindow())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the marker for "not computed". A hash that happens to come out as 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present part adds its field number and then its value's hash, each time multiplied by a
    // different prime. Only the active oneof member contributes. For example, an unset oneof skips
    // the switch entirely and mixes in only the descriptor, the url and the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    switch (openOptCase_) {
      case 2:
        hash = (37 * hash) + OPEN_IN_EXISTING_TAB_FIELD_NUMBER;
        hash = (53 * hash) + getOpenInExistingTab().hashCode();
        break;
      case 3:
        hash = (37 * hash) + OPEN_IN_NEW_TAB_WINDOW_FIELD_NUMBER;
        hash = (53 * hash) + getOpenInNewTabWindow().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. The in-memory forms (ByteBuffer,
   * ByteString, byte[]) report bad data as InvalidProtocolBufferException.
   */
  public static OpenURL parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenURL parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenURL parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenURL parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenURL parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenURL parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so an I/O failure reaches the caller as a
   * plain IOException.
   */
  public static OpenURL parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpenURL parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length and then parse only that many bytes, so several
   * messages can be read one after another from a single stream.
   */
  public static OpenURL parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OpenURL parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpenURL parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpenURL parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes the branch that creates an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpenURL prototype) {
    // Starts from an empty Builder and copies in every non-default field of the prototype through
    // mergeFrom(OpenURL).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other message
    // is copied into a fresh Builder, and the message itself is left unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Gives the new Builder a parent, so edits made through it are reported upward when it is nested
   * inside another message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code adapter.browser.api.OpenURL}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:adapter.browser.api.OpenURL)
      OpenURLOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserRequestResponse.internal_static_adapter_browser_api_OpenURL_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserRequestResponse.internal_static_adapter_browser_api_OpenURL_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenURL.class, OpenURL.Builder.class);
    }

    // Construct using com.velverex.webbrowser.adapter.browser.dto.OpenURL.Builder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OpenURL.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets url_ and the oneof slot. Any nested field builders that were created stay in place.
      super.clear();
      url_ = "";

      openOptCase_ = 0;
      openOpt_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserRequestResponse.internal_static_adapter_browser_api_OpenURL_descriptor;
    }

    @Override
    public OpenURL getDefaultInstanceForType() {
      return OpenURL.getDefaultInstance();
    }

    @Override
    public OpenURL build() {
      // isInitialized always returns true here, so build behaves like buildPartial plus one check
      // that never fails.
      OpenURL result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OpenURL buildPartial() {
      // url_ is copied in whatever form it has. For the active member, a field builder's build()
      // is used if one exists, because openOpt_ is null once a field builder holds the value. Only
      // the active member's slot is copied.
      OpenURL result = new OpenURL(this);
      result.url_ = url_;
      if (openOptCase_ == 2) {
        if (openInExistingTabBuilder_ == null) {
          result.openOpt_ = openOpt_;
        } else {
          result.openOpt_ = openInExistingTabBuilder_.build();
        }
      }
      if (openOptCase_ == 3) {
        if (openInNewTabWindowBuilder_ == null) {
          result.openOpt_ = openOpt_;
        } else {
          result.openOpt_ = openInNewTabWindowBuilder_.build();
        }
      }
      result.openOptCase_ = openOptCase_;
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
      // Takes the typed path for an OpenURL. Any other Message is merged through the superclass's
      // descriptor-based field copying.
      if (other instanceof OpenURL) {
        return mergeFrom((OpenURL)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OpenURL other) {
      // Merging the default instance changes nothing. A non-empty url overwrites the current one,
      // while an empty url leaves it alone. If the same oneof member is active on both sides, the
      // two values merge; otherwise the incoming member replaces the current one. Example: this
      // builder has url "a" and an existing-tab option, and other has url "" and a new-tab option.
      // The result keeps url "a" and switches the case to 3.
      if (other == OpenURL.getDefaultInstance()) return this;
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      switch (other.getOpenOptCase()) {
        case OPEN_IN_EXISTING_TAB: {
          mergeOpenInExistingTab(other.getOpenInExistingTab());
          break;
        }
        case OPEN_IN_NEW_TAB_WINDOW: {
          mergeOpenInNewTabWindow(other.getOpenInNewTabWindow());
          break;
        }
        case OPENOPT_NOT_SET: {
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

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The input is first parsed into a separate message and then merged. If parsing fails, the
      // finally block still merges whatever partial message the exception carried before the error
      // is rethrown, so fields read before the failure survive in this builder.
      OpenURL parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OpenURL) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure, so a
        // stream error is not reported as bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as the message's fields. While a nested field builder exists for the active
     * member, openOpt_ is null and the field builder holds the value.
     */
    private int openOptCase_ = 0;
    private Object openOpt_;
    public OpenOptCase
        getOpenOptCase() {
      return OpenOptCase.forNumber(
          openOptCase_);
    }

    /**
     * After this call hasOpenInExistingTab and hasOpenInNewTabWindow both return false, and both
     * getters return default instances.
     */
    public Builder clearOpenOpt() {
      openOptCase_ = 0;
      openOpt_ = null;
      onChanged();
      return this;
    }


    /**
     * Holds a String or a ByteString, the same as the message's url_. buildPartial copies this
     * object straight into the message.
     */
    private Object url_ = "";
    /**
     * <pre>
     * URL to be opened
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The url.
     */
    public String getUrl() {
      // Decodes the bytes once and stores the String back, so later calls return it directly.
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * URL to be opened
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * URL to be opened
     * </pre>
     *
     * <code>string url = 1;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      // Null is rejected, while an empty string is accepted. An empty url is later left off the
      // wire.
      if (value == null) { throw new NullPointerException(); }
      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URL to be opened
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      
      // Restores the default instance's url, which is the empty string set by the no-arg
      // constructor.
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URL to be opened
     * </pre>
     *
     * <code>string url = 1;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so the later decoding in
      // getUrl works on validated bytes.
      checkByteStringIsUtf8(value);
      url_ = value;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        OpenInExistingTab, OpenInExistingTab.Builder, OpenInExistingTabOrBuilder> openInExistingTabBuilder_;
    /**
     * <code>.adapter.browser.api.OpenInExistingTab open_in_existing_tab = 2;</code>
     * @return Whether the openInExistingTab field is set.
     */
    @Override
    public boolean hasOpenInExistingTab() {
      return openOptCase_ == 2;
    }
    /**
     * <code>.adapter.browser.api.OpenInExistingTab open_in_existing_tab = 2;</code>
     * @return The openInExistingTab.
     */
    @Override
    public OpenInExistingTab getOpenInExistingTab() {
      // The value lives either directly in openOpt_ or inside openInExistingTabBuilder_, depending
      // on whether a field builder has been created. The default instance is returned when this
      // member is not active.
      if (openInExistingTabBuilder_ == null) {
        if (openOptCase_ == 2) {
          return (OpenInExistingTab) openOpt_;
        }
        return OpenInExistingTab.getDefaultInstance();
      } else {
        if (openOptCase_ == 2) {
          return openInExistingTabBuilder_.getMessage();
        }
        return OpenInExistingTab.getDefaultInstance();
      }
    }
    /**
     * <code>.adapter.browser.api.OpenInExistingTab open_in_existing_tab = 2;</code>
     */
    public Builder setOpenInExistingTab(OpenInExistingTab value) {
      // Setting this member makes case 2 active, which discards any field-3 value held in
      // openOpt_. The null check and onChanged only appear on the direct path; with a field
      // builder, the value is handed to setMessage instead.
      if (openInExistingTabBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        openOpt_ = value;
        onChanged();
      } else {
        openInExistingTabBuilder_.setMessage(value);
      }
      openOptCase_ = 2;
      return this;
    }
    /**
     * <code>.adapter.browser.api.OpenInExistingTab open_in_existing_tab = 2;</code>
     */
    public Builder setOpenInExistingTab(
        OpenInExistingTab.Builder builderForValue) {
      // Stores a message built from builderForValue at this moment. Later changes to
      // builderForValue do not show up here.
      if (openInExistingTabBuilder_ == null) {
        openOpt_ = builderForValue.build();
        onChanged();
      } else {
        openInExistingTabBuilder_.setMessage(builderForValue.build());
      }
      openOptCase_ = 2;
      return this;
    }
    /**
     * <code>.adapter.browser.api.OpenInExistingTab open_in_existing_tab = 2;</code>
     */
    public Builder mergeOpenInExistingTab(OpenInExistingTab value) {
      // If this member is already set to something other than the shared default, value is merged
      // field by field into a new copy. Otherwise value simply takes the slot, which also drops a
      // field-3 value if case 3 was active. The identity test against the default instance avoids
      // building a copy of an empty message.
      if (openInExistingTabBuilder_ == null) {
        if (openOptCase_ == 2 &&
            openOpt_ != OpenInExistingTab.getDefaultInstance()) {
          openOpt_ = OpenInExistingTab.newBuilder((OpenInExistingTab) openOpt_)
              .mergeFrom(value).buildPartial();
        } else {
          openOpt_ = value;
        }
        onChanged();
      } else {
        if (openOptCase_ == 2) {
          openInExistingTabBuilder_.mergeFrom(value);
        } else {
          openInExistingTabBuilder_.setMessage(value);
        }
      }
      openOptCase_ = 2;
      return this;
    }
    /**
     * <code>.adapter.browser.api.OpenInExistingTab open_in_existing_tab = 2;</code>
     */
    public Builder clearOpenInExistingTab() {
      // Does nothing to the oneof when case 2 is not active, so clearing this member while field 3
      // is set leaves field 3 intact. When a field builder exists, its contents are cleared
      // regardless of the case.
      if (openInExistingTabBuilder_ == null) {
        if (openOptCase_ == 2) {
          openOptCase_ = 0;
          openOpt_ = null;
          onChanged();
        }
      } else {
        if (openOptCase_ == 2) {
          openOptCase_ = 0;
          openOpt_ = null;
        }
        openInExistingTabBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.adapter.browser.api.OpenInExistingTab open_in_existing_tab = 2;</code>
     */
    public OpenInExistingTab.Builder getOpenInExistingTabBuilder() {
      // Calling this selects field 2: the field builder it creates forces the case to 2 and starts
      // from the default instance if field 3 was active.
      return getOpenInExistingTabFieldBuilder().getBuilder();
    }
    /**
     * <code>.adapter.browser.api.OpenInExistingTab open_in_existing_tab = 2;</code>
     */
    @Override
    public OpenInExistingTabOrBuilder getOpenInExistingTabOrBuilder() {
      if ((openOptCase_ == 2) && (openInExistingTabBuilder_ != null)) {
        return openInExistingTabBuilder_.getMessageOrBuilder();
      } else {
        if (openOptCase_ == 2) {
          return (OpenInExistingTab) openOpt_;
        }
        return OpenInExistingTab.getDefaultInstance();
      }
    }
    /**
     * <code>.adapter.browser.api.OpenInExistingTab open_in_existing_tab = 2;</code>
     */
    private SingleFieldBuilderV3<
        OpenInExistingTab, OpenInExistingTab.Builder, OpenInExistingTabOrBuilder> 
        getOpenInExistingTabFieldBuilder() {
      // Moves the current value, or the default instance if another member was active, into a new
      // field builder and nulls openOpt_ so that the field builder is the only holder. isClean is
      // passed so the field builder knows whether this builder already has unreported changes.
      if (openInExistingTabBuilder_ == null) {
        if (!(openOptCase_ == 2)) {
          openOpt_ = OpenInExistingTab.getDefaultInstance();
        }
        openInExistingTabBuilder_ = new SingleFieldBuilderV3<
            OpenInExistingTab, OpenInExistingTab.Builder, OpenInExistingTabOrBuilder>(
                (OpenInExistingTab) openOpt_,
                getParentForChildren(),
                isClean());
        openOpt_ = null;
      }
      openOptCase_ = 2;
      onChanged();;
      return openInExistingTabBuilder_;
    }

    private SingleFieldBuilderV3<
        OpenInNew, OpenInNew.Builder, OpenInNewOrBuilder> openInNewTabWindowBuilder_;
    /**
     * <code>.adapter.browser.api.OpenInNew open_in_new_tab_window = 3;</code>
     * @return Whether the openInNewTabWindow field is set.
     */
    @Override
    public boolean hasOpenInNewTabWindow() {
      return openOptCase_ == 3;
    }
    /**
     * <code>.adapter.browser.api.OpenInNew open_in_new_tab_window = 3;</code>
     * @return The openInNewTabWindow.
     */
    @Override
    public OpenInNew getOpenInNewTabWindow() {
      if (openInNewTabWindowBuilder_ == null) {
        if (openOptCase_ == 3) {
          return (OpenInNew) openOpt_;
        }
        return OpenInNew.getDefaultInstance();
      } else {
        if (openOptCase_ == 3) {
          return openInNewTabWindowBuilder_.getMessage();
        }
        return OpenInNew.getDefaultInstance();
      }
    }
    /**
     * <code>.adapter.browser.api.OpenInNew open_in_new_tab_window = 3;</code>
     */
    public Builder setOpenInNewTabWindow(OpenInNew value) {
      // Selecting field 3 this way drops any field-2 value stored directly in openOpt_, because
      // case 3 replaces case 2.
      if (openInNewTabWindowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        openOpt_ = value;
        onChanged();
      } else {
        openInNewTabWindowBuilder_.setMessage(value);
      }
      openOptCase_ = 3;
      return this;
    }
    /**
     * <code>.adapter.browser.api.OpenInNew open_in_new_tab_window = 3;</code>
     */
    public Builder setOpenInNewTabWindow(
        OpenInNew.Builder builderForValue) {
      if (openInNewTabWindowBuilder_ == null) {
        openOpt_ = builderForValue.build();
        onChanged();
      } else {
        openInNewTabWindowBuilder_.setMessage(builderForValue.build());
      }
      openOptCase_ = 3;
      return this;
    }
    /**
     * <code>.adapter.browser.api.OpenInNew open_in_new_tab_window = 3;</code>
     */
    public Builder mergeOpenInNewTabWindow(OpenInNew value) {
      // Follows the same rule as mergeOpenInExistingTab: merge into a non-default existing value
      // of field 3, otherwise replace the slot and make case 3 active.
      if (openInNewTabWindowBuilder_ == null) {
        if (openOptCase_ == 3 &&
            openOpt_ != OpenInNew.getDefaultInstance()) {
          openOpt_ = OpenInNew.newBuilder((OpenInNew) openOpt_)
              .mergeFrom(value).buildPartial();
        } else {
          openOpt_ = value;
        }
        onChanged();
      } else {
        if (openOptCase_ == 3) {
          openInNewTabWindowBuilder_.mergeFrom(value);
        } else {
          openInNewTabWindowBuilder_.setMessage(value);
        }
      }
      openOptCase_ = 3;
      return this;
    }
    /**
     * <code>.adapter.browser.api.OpenInNew open_in_new_tab_window = 3;</code>
     */
    public Builder clearOpenInNewTabWindow() {
      // Only resets the oneof when case 3 is active. A field-3 builder, if one exists, is always
      // cleared.
      if (openInNewTabWindowBuilder_ == null) {
        if (openOptCase_ == 3) {
          openOptCase_ = 0;
          openOpt_ = null;
          onChanged();
        }
      } else {
        if (openOptCase_ == 3) {
          openOptCase_ = 0;
          openOpt_ = null;
        }
        openInNewTabWindowBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.adapter.browser.api.OpenInNew open_in_new_tab_window = 3;</code>
     */
    public OpenInNew.Builder getOpenInNewTabWindowBuilder() {
      // Returns a builder whose edits change this message's field 3 directly. Calling it switches
      // the oneof to field 3.
      return getOpenInNewTabWindowFieldBuilder().getBuilder();
    }
    /**
     * <code>.adapter.browser.api.OpenInNew open_in_new_tab_window = 3;</code>
     */
    @Override
    public OpenInNewOrBuilder getOpenInNewTabWindowOrBuilder() {
      if ((openOptCase_ == 3) && (openInNewTabWindowBuilder_ != null)) {
        return openInNewTabWindowBuilder_.getMessageOrBuilder();
      } else {
        if (openOptCase_ == 3) {
          return (OpenInNew) openOpt_;
        }
        return OpenInNew.getDefaultInstance();
      }
    }
    /**
     * <code>.adapter.browser.api.OpenInNew open_in_new_tab_window = 3;</code>
     */
    private SingleFieldBuilderV3<
        OpenInNew, OpenInNew.Builder, OpenInNewOrBuilder> 
        getOpenInNewTabWindowFieldBuilder() {
      // Same hand-off as the field-2 version: the existing value or the default moves into the
      // field builder, openOpt_ becomes null, and case 3 becomes active.
      if (openInNewTabWindowBuilder_ == null) {
        if (!(openOptCase_ == 3)) {
          openOpt_ = OpenInNew.getDefaultInstance();
        }
        openInNewTabWindowBuilder_ = new SingleFieldBuilderV3<
            OpenInNew, OpenInNew.Builder, OpenInNewOrBuilder>(
                (OpenInNew) openOpt_,
                getParentForChildren(),
                isClean());
        openOpt_ = null;
      }
      openOptCase_ = 3;
      onChanged();;
      return openInNewTabWindowBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder so calls can be chained; the work itself is done by the
      // superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:adapter.browser.api.OpenURL)
  }

  // @@protoc_insertion_point(class_scope:adapter.browser.api.OpenURL)
  private static final OpenURL DEFAULT_INSTANCE;
  static {
    // The shared empty message: url is "" and no oneof member is set. toBuilder and both mergeFrom
    // paths compare against it by identity.
    DEFAULT_INSTANCE = new OpenURL();
  }

  public static OpenURL getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds the message through the stream constructor. Failures there carry the
   * partial message, which Builder.mergeFrom reads back.
   */
  private static final Parser<OpenURL>
      PARSER = new AbstractParser<OpenURL>() {
    @Override
    public OpenURL parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OpenURL(input, extensionRegistry);
    }
  };

  /**
   * Lets an enclosing message read OpenURL as an embedded field, in the same way this class passes
   * OpenInExistingTab.parser() and OpenInNew.parser() to readMessage.
   */
  public static Parser<OpenURL> parser() {
    return PARSER;
  }

  @Override
  public Parser<OpenURL> getParserForType() {
    return PARSER;
  }

  @Override
  public OpenURL getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
