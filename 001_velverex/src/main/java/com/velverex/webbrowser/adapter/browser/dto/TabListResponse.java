/*
 * Holds a list of BrowserTabResponse entries as protobuf field 1, and converts it to and from the
 * protobuf wire format. Parsing goes through PARSER into the private stream constructor, which
 * gathers the tabs in wire order and then freezes the list. writeTo and getSerializedSize walk
 * that same list in the same order. The nested Builder keeps the tabs either as a plain list or,
 * once nested builders are requested, in a RepeatedFieldBuilderV3; buildPartial then gives the
 * current contents to a new message. Both static newBuilder methods start from DEFAULT_INSTANCE,
 * an empty message, and the descriptor and accessor table come from BrowserRequestResponse.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable message: after construction its tabs list and unknown fields do not change, which is
 * what lets the size and hash caches below stay valid.
 */
public final class TabListResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:adapter.browser.api.TabListResponse)
    TabListResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TabListResponse.newBuilder() to construct.
  private TabListResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; buildPartial assigns tabs_ straight
    // after this constructor returns.
    super(builder);
  }
  private TabListResponse() {
    // Starting from the shared empty list means the default instance reports zero tabs instead of
    // failing on a null list.
    tabs_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message when it needs to create one reflectively.
    return new TabListResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group tag,
   * so a single call consumes exactly one message.
   */
  private TabListResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether tabs_ has already been replaced by a fresh ArrayList; without it the
    // first tab would be added to the immutable empty list set by this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type, so 10 is (1 <<
        // 3) | 2: field 1 as a length-delimited nested message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The list is only created on the first tab, so a message with no tabs keeps the
            // shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              tabs_ = new ArrayList<BrowserTabResponse>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence appends one element, so wire order and repeated entries are both
            // kept as they arrive.
            tabs_.add(
                input.readMessage(BrowserTabResponse.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised fields are stored in unknownFields instead of being dropped, so writeTo
            // emits them again; a false result means an end-group tag was read.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially read message is attached to the exception; Builder.mergeFrom pulls it back
      // out with getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers only deal with
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even an unfinished message holds an unmodifiable tabs list
      // and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        tabs_ = java.util.Collections.unmodifiableList(tabs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Shared with the Builder's getDescriptor and getDescriptorForType; all three read the same
   * static field of BrowserRequestResponse.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.velverex.webbrowser.adapter.browser.dto.BrowserRequestResponse.internal_static_adapter_browser_api_TabListResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Prepares the reflective field accessors for this class and its Builder the first time they
    // are needed; setField and the other descriptor-based methods rely on them.
    return com.velverex.webbrowser.adapter.browser.dto.BrowserRequestResponse.internal_static_adapter_browser_api_TabListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.velverex.webbrowser.adapter.browser.dto.TabListResponse.class, com.velverex.webbrowser.adapter.browser.dto.TabListResponse.Builder.class);
  }

  /**
   * The same number appears in tag 10 while parsing, in writeMessage and computeMessageSize, and
   * in hashCode.
   */
  public static final int TABS_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or an unmodifiable list, handed out as-is by the getters below.
   */
  private List<BrowserTabResponse> tabs_;
  /**
   * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
   */
  public List<BrowserTabResponse> getTabsList() {
    // Returns the stored list itself; it is unmodifiable, so callers cannot change the message
    // through it.
    return tabs_;
  }
  /**
   * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
   */
  public List<? extends BrowserTabResponseOrBuilder>
      getTabsOrBuilderList() {
    // The same list under a wider element type, so read-only code can accept a message or a
    // builder alike.
    return tabs_;
  }
  /**
   * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
   */
  public int getTabsCount() {
    return tabs_.size();
  }
  /**
   * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
   */
  public BrowserTabResponse getTabs(int index) {
    // An index outside 0 to getTabsCount() - 1 throws IndexOutOfBoundsException from List.get.
    return tabs_.get(index);
  }
  /**
   * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
   */
  public BrowserTabResponseOrBuilder getTabsOrBuilder(
      int index) {
    return tabs_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; only -1 and 1 are ever stored
   * in this class.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the answer is true and is cached for
    // later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Each tab is written as field 1, length-delimited, in list order, which matches the order the
    // stream constructor restores.
    for (int i = 0; i < tabs_.size(); i++) {
      output.writeMessage(1, tabs_.get(i));
    }
    // Unknown fields follow the known ones, so bytes read but not understood are passed on
    // unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class, where -1 means not computed; caching is valid
    // because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < tabs_.size(); i++) {
      // Each entry counts its tag, its length varint and its body; for example, a tab with a
      // 5-byte body adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, tabs_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identical references are equal without comparing any contents.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.velverex.webbrowser.adapter.browser.dto.TabListResponse)) {
      // Objects of any other type are handed to the base class comparison.
      return super.equals(obj);
    }
    com.velverex.webbrowser.adapter.browser.dto.TabListResponse other = (com.velverex.webbrowser.adapter.browser.dto.TabListResponse) obj;

    // List equality compares element by element in order, so the same tabs in a different order
    // make two messages unequal.
    if (!getTabsList()
        .equals(other.getTabsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that itself works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, the field number, the list and the unknown fields are mixed with different
    // primes; the tabs only contribute when the list is non-empty, which keeps equal messages
    // hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getTabsCount() > 0) {
      hash = (37 * hash) + TABS_FIELD_NUMBER;
      hash = (53 * hash) + getTabsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands its input to PARSER and throws InvalidProtocolBufferException
   * on malformed data.
   */
  public static com.velverex.webbrowser.adapter.browser.dto.TabListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.TabListResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.TabListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.TabListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.TabListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.TabListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which passes through plain IOExceptions from
   * the stream rather than wrapping them.
   */
  public static com.velverex.webbrowser.adapter.browser.dto.TabListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.TabListResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static com.velverex.webbrowser.adapter.browser.dto.TabListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.TabListResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, which may already have been used to read
   * other data.
   */
  public static com.velverex.webbrowser.adapter.browser.dto.TabListResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.TabListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a plain new Builder, so this starts with no tabs
    // and no unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.velverex.webbrowser.adapter.browser.dto.TabListResponse prototype) {
    // Starts empty and then copies the prototype's tabs and unknown fields through mergeFrom.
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
    // The parent is notified of changes when this builder is edited inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code adapter.browser.api.TabListResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:adapter.browser.api.TabListResponse)
      com.velverex.webbrowser.adapter.browser.dto.TabListResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.velverex.webbrowser.adapter.browser.dto.BrowserRequestResponse.internal_static_adapter_browser_api_TabListResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.velverex.webbrowser.adapter.browser.dto.BrowserRequestResponse.internal_static_adapter_browser_api_TabListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.velverex.webbrowser.adapter.browser.dto.TabListResponse.class, com.velverex.webbrowser.adapter.browser.dto.TabListResponse.Builder.class);
    }

    // Construct using com.velverex.webbrowser.adapter.browser.dto.TabListResponse.newBuilder()
    private Builder() {
      // When the runtime flag is set, the field builder is created straight away, so list mode is
      // never used.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.velverex.webbrowser.adapter.browser.dto.TabListResponse.alwaysUseFieldBuilders) {
        getTabsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Tabs are reset by swapping in the empty list, not by clearing it in place, because the
      // current list may be shared with a built message; the cleared bit makes the next edit copy
      // first.
      super.clear();
      if (tabsBuilder_ == null) {
        tabs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        tabsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.velverex.webbrowser.adapter.browser.dto.BrowserRequestResponse.internal_static_adapter_browser_api_TabListResponse_descriptor;
    }

    @java.lang.Override
    public com.velverex.webbrowser.adapter.browser.dto.TabListResponse getDefaultInstanceForType() {
      return com.velverex.webbrowser.adapter.browser.dto.TabListResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.velverex.webbrowser.adapter.browser.dto.TabListResponse build() {
      com.velverex.webbrowser.adapter.browser.dto.TabListResponse result = buildPartial();
      // Since isInitialized returns true, build gives back exactly what buildPartial produced.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.velverex.webbrowser.adapter.browser.dto.TabListResponse buildPartial() {
      com.velverex.webbrowser.adapter.browser.dto.TabListResponse result = new com.velverex.webbrowser.adapter.browser.dto.TabListResponse(this);
      int from_bitField0_ = bitField0_;
      if (tabsBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped as unmodifiable and the ownership bit
        // is cleared, so a later edit copies it instead of changing the list now held by the built
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
          tabs_ = java.util.Collections.unmodifiableList(tabs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.tabs_ = tabs_;
      } else {
        // In field-builder mode, each nested builder is built into a message and the results are
        // collected into the list.
        result.tabs_ = tabsBuilder_.build();
      }
      // Lets the base class know a message was built from this builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed path below; any other Message is merged reflectively
      // by the base class.
      if (other instanceof com.velverex.webbrowser.adapter.browser.dto.TabListResponse) {
        return mergeFrom((com.velverex.webbrowser.adapter.browser.dto.TabListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.velverex.webbrowser.adapter.browser.dto.TabListResponse other) {
      // The identity check against the default instance skips the merge, since that message has no
      // tabs and no unknown fields.
      if (other == com.velverex.webbrowser.adapter.browser.dto.TabListResponse.getDefaultInstance()) return this;
      if (tabsBuilder_ == null) {
        if (!other.tabs_.isEmpty()) {
          // When this builder holds no tabs, it shares the other message's unmodifiable list
          // instead of copying it; the cleared bit makes any later edit copy it first.
          if (tabs_.isEmpty()) {
            tabs_ = other.tabs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and the other tabs are appended, so 2 existing
            // tabs plus 3 merged ones give 5 in that order.
            ensureTabsIsMutable();
            tabs_.addAll(other.tabs_);
          }
          onChanged();
        }
      } else {
        if (!other.tabs_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the other message's list, and is
          // only recreated if the runtime flag asks for one.
          if (tabsBuilder_.isEmpty()) {
            tabsBuilder_.dispose();
            tabsBuilder_ = null;
            tabs_ = other.tabs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            tabsBuilder_ = 
              com.velverex.webbrowser.adapter.browser.dto.TabListResponse.alwaysUseFieldBuilders ?
                 getTabsFieldBuilder() : null;
          } else {
            // A non-empty field builder simply receives the other message's tabs at its end.
            tabsBuilder_.addAllMessages(other.tabs_);
          }
        }
      }
      // Unknown fields are merged in addition to the tabs, so data this class does not understand
      // survives the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.velverex.webbrowser.adapter.browser.dto.TabListResponse parsedMessage = null;
      try {
        // Parses a complete message first and merges it afterwards, so the builder's own fields
        // are not changed part-way through the read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.velverex.webbrowser.adapter.browser.dto.TabListResponse) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException when the error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on failure too, so tabs read before an error stay in the builder once the
          // exception is thrown.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while tabs_ is an ArrayList this builder created and may change in
     * place.
     */
    private int bitField0_;

    private List<BrowserTabResponse> tabs_ =
      java.util.Collections.emptyList();
    private void ensureTabsIsMutable() {
      // Copy-on-write: after mergeFrom shares another message's list, the first addTabs copies it
      // into a new ArrayList, so the other message's list is left untouched.
      if (!((bitField0_ & 0x00000001) != 0)) {
        tabs_ = new ArrayList<BrowserTabResponse>(tabs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * While this is null the builder is in list mode; once created, tabs_ is null and every tab
     * operation goes through it.
     */
    private RepeatedFieldBuilderV3<
        BrowserTabResponse, BrowserTabResponse.Builder, BrowserTabResponseOrBuilder> tabsBuilder_;

    /**
     * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
     */
    public List<BrowserTabResponse> getTabsList() {
      if (tabsBuilder_ == null) {
        // A read-only view, so callers cannot bypass the ownership bit by editing the list
        // directly.
        return java.util.Collections.unmodifiableList(tabs_);
      } else {
        return tabsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
     */
    public int getTabsCount() {
      if (tabsBuilder_ == null) {
        return tabs_.size();
      } else {
        return tabsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
     */
    public BrowserTabResponse getTabs(int index) {
      if (tabsBuilder_ == null) {
        return tabs_.get(index);
      } else {
        return tabsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
     */
    public Builder setTabs(
        int index, BrowserTabResponse value) {
      if (tabsBuilder_ == null) {
        // Null is rejected before the list is copied or changed, so a failed call leaves the
        // builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTabsIsMutable();
        tabs_.set(index, value);
        onChanged();
      } else {
        tabsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
     */
    public Builder setTabs(
        int index, BrowserTabResponse.Builder builderForValue) {
      if (tabsBuilder_ == null) {
        ensureTabsIsMutable();
        // The value is built at call time, so later edits to builderForValue are not seen here.
        tabs_.set(index, builderForValue.build());
        onChanged();
      } else {
        tabsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
     */
    public Builder addTabs(BrowserTabResponse value) {
      if (tabsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTabsIsMutable();
        tabs_.add(value);
        onChanged();
      } else {
        tabsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
     */
    public Builder addTabs(
        int index, BrowserTabResponse value) {
      if (tabsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTabsIsMutable();
        // Later entries shift one place up; an index above getTabsCount() throws
        // IndexOutOfBoundsException.
        tabs_.add(index, value);
        onChanged();
      } else {
        tabsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
     */
    public Builder addTabs(
        BrowserTabResponse.Builder builderForValue) {
      if (tabsBuilder_ == null) {
        ensureTabsIsMutable();
        tabs_.add(builderForValue.build());
        onChanged();
      } else {
        tabsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
     */
    public Builder addTabs(
        int index, BrowserTabResponse.Builder builderForValue) {
      if (tabsBuilder_ == null) {
        ensureTabsIsMutable();
        tabs_.add(index, builderForValue.build());
        onChanged();
      } else {
        tabsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
     */
    public Builder addAllTabs(
        Iterable<? extends BrowserTabResponse> values) {
      if (tabsBuilder_ == null) {
        ensureTabsIsMutable();
        // Appends each value in iteration order to the now privately owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tabs_);
        onChanged();
      } else {
        tabsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
     */
    public Builder clearTabs() {
      if (tabsBuilder_ == null) {
        // The list is replaced rather than cleared in place, because it may be shared with a built
        // message or another builder.
        tabs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        tabsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
     */
    public Builder removeTabs(int index) {
      if (tabsBuilder_ == null) {
        ensureTabsIsMutable();
        // Removes one entry and shifts later ones down; an index out of range throws
        // IndexOutOfBoundsException.
        tabs_.remove(index);
        onChanged();
      } else {
        tabsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
     */
    public BrowserTabResponse.Builder getTabsBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode for good; the returned builder
      // edits the entry in place.
      return getTabsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
     */
    public BrowserTabResponseOrBuilder getTabsOrBuilder(
        int index) {
      // Returns the stored message in list mode, or whichever form the field builder holds in
      // builder mode.
      if (tabsBuilder_ == null) {
        return tabs_.get(index);  } else {
        return tabsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
     */
    public List<? extends BrowserTabResponseOrBuilder>
         getTabsOrBuilderList() {
      if (tabsBuilder_ != null) {
        return tabsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tabs_);
      }
    }
    /**
     * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
     */
    public BrowserTabResponse.Builder addTabsBuilder() {
      // Appends an empty BrowserTabResponse builder and returns it, so a new tab can be filled in
      // after it has been added.
      return getTabsFieldBuilder().addBuilder(
          BrowserTabResponse.getDefaultInstance());
    }
    /**
     * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
     */
    public BrowserTabResponse.Builder addTabsBuilder(
        int index) {
      // Inserts the empty builder at the given index, shifting later entries up.
      return getTabsFieldBuilder().addBuilder(
          index, BrowserTabResponse.getDefaultInstance());
    }
    /**
     * <code>repeated .adapter.browser.api.BrowserTabResponse tabs = 1;</code>
     */
    public List<BrowserTabResponse.Builder>
         getTabsBuilderList() {
      return getTabsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        BrowserTabResponse, BrowserTabResponse.Builder, BrowserTabResponseOrBuilder>
        getTabsFieldBuilder() {
      if (tabsBuilder_ == null) {
        // The current list, the ownership flag and the clean state are handed over, so the field
        // builder knows whether it may change the list or must copy it first.
        tabsBuilder_ = new RepeatedFieldBuilderV3<
            BrowserTabResponse, BrowserTabResponse.Builder, BrowserTabResponseOrBuilder>(
                tabs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Dropping the list leaves the field builder as the only holder of the tabs; every
        // list-mode branch is guarded by tabsBuilder_ == null.
        tabs_ = null;
      }
      return tabsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:adapter.browser.api.TabListResponse)
  }

  // @@protoc_insertion_point(class_scope:adapter.browser.api.TabListResponse)
  private static final com.velverex.webbrowser.adapter.browser.dto.TabListResponse DEFAULT_INSTANCE;
  static {
    // Created once, during class initialization, through the no-argument constructor, so it has
    // the empty tabs list and no unknown fields.
    DEFAULT_INSTANCE = new com.velverex.webbrowser.adapter.browser.dto.TabListResponse();
  }

  public static com.velverex.webbrowser.adapter.browser.dto.TabListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TabListResponse>
      PARSER = new com.google.protobuf.AbstractParser<TabListResponse>() {
    @java.lang.Override
    public TabListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here, building a new message through the stream-reading
      // constructor.
      return new TabListResponse(input, extensionRegistry);
    }
  };

  public static Parser<TabListResponse> parser() {
    // PARSER keeps no state between calls, so a single instance serves all callers.
    return PARSER;
  }

  @java.lang.Override
  public Parser<TabListResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.velverex.webbrowser.adapter.browser.dto.TabListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
