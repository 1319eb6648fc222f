/*
 * Holds an immutable Protocol Buffers message for a UI event request with five fields: a nested
 * trigger-event message (1), a string-keyed map of selection criteria (2), a window message (3), a
 * UID string (4) and a control-type enum kept as its raw int (5). Messages come from the stream
 * constructor, reached through PARSER and the static parseFrom methods, or from the nested
 * Builder, whose buildPartial copies its state into a new instance. writeTo and getSerializedSize
 * walk the fields in number order and skip defaults. Serialized size and hash code are computed
 * once and then cached.
 */
package com.velverex.webbrowser.adapter.browser.dto;

/**
 * Protobuf type {@code adapter.browser.api.UIEventRequest}
 */
public final class UIEventRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:adapter.browser.api.UIEventRequest)
    UIEventRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UIEventRequest.newBuilder() to construct.
  private UIEventRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills in the fields after this constructor returns.
    super(builder);
  }
  /**
   * Starts every instance at field defaults: an empty UID and control-type number 0, while both
   * message fields and the map stay null. A null message field means "not set" for
   * hasUiobjectTriggerEvent and hasUiobjectWindow. A null map is replaced by a shared empty map
   * field in internalGetSelectionCriteria. Both DEFAULT_INSTANCE and the parsing constructor
   * (through this()) begin here.
   */
  private UIEventRequest() {
    uiEventUid_ = "";
    uiobjectControlType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the base class a fresh empty instance when it asks for one; the parameter only selects
    // this overload and is ignored.
    return new UIEventRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until readTag returns 0 at end of input, or until an
   * unknown tag reports an end-group. Each tag is the field number shifted left by three, or-ed
   * with the wire type. Tag 10 is field 1, and tags 18, 26 and 34 are fields 2 to 4, all
   * length-delimited (type 2). Tag 40 is 5 << 3 | 0, a varint for the enum. Fields may arrive in
   * any order and may repeat.
   */
  private UIEventRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails with
    // NullPointerException even for empty input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether the map field was created during this parse. The first entry for
    // field 2 allocates a new MapField, and every later entry adds to it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEvent.Builder subBuilder = null;
            // A second occurrence of field 1 is merged into the first rather than replacing it.
            // The earlier value is turned into a builder, the newly read message is merged over
            // it, and buildPartial produces the combined value without an initialization check.
            if (uiobjectTriggerEvent_ != null) {
              subBuilder = uiobjectTriggerEvent_.toBuilder();
            }
            uiobjectTriggerEvent_ = input.readMessage(com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEvent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(uiobjectTriggerEvent_);
              uiobjectTriggerEvent_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              // Each map entry arrives as its own small length-delimited entry message holding one
              // key and one value. Entries are put one at a time, so when the same key appears
              // twice the later value wins.
              selectionCriteria_ = com.google.protobuf.MapField.newMapField(
                  SelectionCriteriaDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            com.google.protobuf.MapEntry<java.lang.String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion>
            selectionCriteria = input.readMessage(
                SelectionCriteriaDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            selectionCriteria_.getMutableMap().put(
                selectionCriteria.getKey(), selectionCriteria.getValue());
            break;
          }
          case 26: {
            com.velverex.botcore.api.dto.WindowValue.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1: a later window message is merged into the one
            // already read.
            if (uiobjectWindow_ != null) {
              subBuilder = uiobjectWindow_.toBuilder();
            }
            uiobjectWindow_ = input.readMessage(com.velverex.botcore.api.dto.WindowValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(uiobjectWindow_);
              uiobjectWindow_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
            // InvalidProtocolBufferException before anything is stored.
            java.lang.String s = input.readStringRequireUtf8();

            uiEventUid_ = s;
            break;
          }
          case 40: {
            // The raw number is stored without checking it against the known ControlType
            // constants. A number this code does not define therefore survives a parse and
            // re-serialize round trip, and getUiobjectControlType reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            uiobjectControlType_ = rawValue;
            break;
          }
          default: {
            // Tags for field numbers not handled above are copied into unknownFields so writeTo
            // can emit them again. parseUnknownField returns false on an end-group tag, which ends
            // this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, again carrying
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields gathered so far are attached even to
      // a partial message handed out through the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.velverex.webbrowser.adapter.browser.dto.WebTriggers.internal_static_adapter_browser_api_UIEventRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflection hook the base class uses to reach map fields by number. Field 2 is the only map;
    // any other number throws RuntimeException naming it.
    switch (number) {
      case 2:
        return internalGetSelectionCriteria();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table held by WebTriggers is bound to this class and its Builder on first use,
    // and then drives reflection-based field access.
    return com.velverex.webbrowser.adapter.browser.dto.WebTriggers.internal_static_adapter_browser_api_UIEventRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.velverex.webbrowser.adapter.browser.dto.UIEventRequest.class, com.velverex.webbrowser.adapter.browser.dto.UIEventRequest.Builder.class);
  }

  /**
   * These field-number constants match the wire tags decoded by the parsing constructor: tag 10
   * shifted right by three gives 1 here.
   */
  public static final int UIOBJECT_TRIGGER_EVENT_FIELD_NUMBER = 1;
  private com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEvent uiobjectTriggerEvent_;
  /**
   * <pre>
   * Type or name of the UIEvent
   * </pre>
   *
   * <code>.adapter.browser.api.UIObjectTriggerEvent uiobject_trigger_event = 1;</code>
   */
  @java.lang.Override
  public boolean hasUiobjectTriggerEvent() {
    // A message field is present exactly when its reference is non-null; there is no separate
    // presence bit.
    return uiobjectTriggerEvent_ != null;
  }
  /**
   * <pre>
   * Type or name of the UIEvent
   * </pre>
   *
   * <code>.adapter.browser.api.UIObjectTriggerEvent uiobject_trigger_event = 1;</code>
   */
  @java.lang.Override
  public com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEvent getUiobjectTriggerEvent() {
    // Never returns null: an unset field reads as the shared default UIObjectTriggerEvent. Use
    // hasUiobjectTriggerEvent to tell an unset field from one set to the default.
    return uiobjectTriggerEvent_ == null ? com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEvent.getDefaultInstance() : uiobjectTriggerEvent_;
  }
  /**
   * <pre>
   * Type or name of the UIEvent
   * </pre>
   *
   * <code>.adapter.browser.api.UIObjectTriggerEvent uiobject_trigger_event = 1;</code>
   */
  @java.lang.Override
  public com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEventOrBuilder getUiobjectTriggerEventOrBuilder() {
    // A built message has no setters and cannot change, so the message itself serves as the
    // read-only view.
    return getUiobjectTriggerEvent();
  }

  public static final int SELECTION_CRITERIA_FIELD_NUMBER = 2;
  /**
   * Holds the prototype entry used to parse, serialize and size selection-criteria entries, with
   * string keys and message values that default to SelectionCriterion's default instance. As a
   * nested holder class, it is initialized by the JVM only when first touched, which also pulls in
   * the WebTriggers entry descriptor it needs.
   */
  private static final class SelectionCriteriaDefaultEntryHolder {
     static final com.google.protobuf.MapEntry<
         java.lang.String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion>newDefaultInstance(
                com.velverex.webbrowser.adapter.browser.dto.WebTriggers.internal_static_adapter_browser_api_UIEventRequest_SelectionCriteriaEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.velverex.botcore.api.dto.UIObject.SelectionCriterion.getDefaultInstance());
  }
  private com.google.protobuf.MapField<
      java.lang.String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> selectionCriteria_;
  /**
   * Read access to the map. The field stays null until a parse or build supplies one, and in the
   * meantime a shared empty map field stands in, so callers never need a null check.
   */
  private com.google.protobuf.MapField<java.lang.String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion>
  internalGetSelectionCriteria() {
    if (selectionCriteria_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          SelectionCriteriaDefaultEntryHolder.defaultEntry);
    }
    return selectionCriteria_;
  }

  public int getSelectionCriteriaCount() {
    // Counts through the same null-safe accessor, so an instance with no map reports 0.
    return internalGetSelectionCriteria().getMap().size();
  }
  /**
   * <pre>
   * Used for set of selection criteria attributes that needs to be matched on the UIObject
   * </pre>
   *
   * <code>map&lt;string, .UIObject.SelectionCriterion&gt; selection_criteria = 2;</code>
   */
  @java.lang.Override
  public boolean containsSelectionCriteria(
      java.lang.String key) {
    // A null key throws instead of returning false. The same rule holds in every single-key
    // accessor below.
    if (key == null) {
      throw new java.lang.NullPointerException();
    }
    return internalGetSelectionCriteria().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSelectionCriteriaMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> getSelectionCriteria() {
    return getSelectionCriteriaMap();
  }
  /**
   * <pre>
   * Used for set of selection criteria attributes that needs to be matched on the UIObject
   * </pre>
   *
   * <code>map&lt;string, .UIObject.SelectionCriterion&gt; selection_criteria = 2;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> getSelectionCriteriaMap() {
    // Returns the map view of the field. For a message produced by Builder.buildPartial, that
    // field was made immutable before the message was returned.
    return internalGetSelectionCriteria().getMap();
  }
  /**
   * <pre>
   * Used for set of selection criteria attributes that needs to be matched on the UIObject
   * </pre>
   *
   * <code>map&lt;string, .UIObject.SelectionCriterion&gt; selection_criteria = 2;</code>
   */
  @java.lang.Override

  public com.velverex.botcore.api.dto.UIObject.SelectionCriterion getSelectionCriteriaOrDefault(
      java.lang.String key,
      com.velverex.botcore.api.dto.UIObject.SelectionCriterion defaultValue) {
    if (key == null) {
      throw new java.lang.NullPointerException();
    }
    java.util.Map<java.lang.String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> map =
        internalGetSelectionCriteria().getMap();
    // Looks the key up twice (containsKey, then get). An absent key returns defaultValue as given,
    // which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Used for set of selection criteria attributes that needs to be matched on the UIObject
   * </pre>
   *
   * <code>map&lt;string, .UIObject.SelectionCriterion&gt; selection_criteria = 2;</code>
   */
  @java.lang.Override

  public com.velverex.botcore.api.dto.UIObject.SelectionCriterion getSelectionCriteriaOrThrow(
      java.lang.String key) {
    if (key == null) {
      throw new java.lang.NullPointerException();
    }
    java.util.Map<java.lang.String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> map =
        internalGetSelectionCriteria().getMap();
    // An absent key throws IllegalArgumentException with no message, unlike
    // getSelectionCriteriaOrDefault, which falls back to its argument.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int UIOBJECT_WINDOW_FIELD_NUMBER = 3;
  private com.velverex.botcore.api.dto.WindowValue uiobjectWindow_;
  /**
   * <pre>
   * Captured UI Object window information
   * </pre>
   *
   * <code>.WindowValue uiobject_window = 3;</code>
   */
  @java.lang.Override
  public boolean hasUiobjectWindow() {
    return uiobjectWindow_ != null;
  }
  /**
   * <pre>
   * Captured UI Object window information
   * </pre>
   *
   * <code>.WindowValue uiobject_window = 3;</code>
   */
  @java.lang.Override
  public com.velverex.botcore.api.dto.WindowValue getUiobjectWindow() {
    return uiobjectWindow_ == null ? com.velverex.botcore.api.dto.WindowValue.getDefaultInstance() : uiobjectWindow_;
  }
  /**
   * <pre>
   * Captured UI Object window information
   * </pre>
   *
   * <code>.WindowValue uiobject_window = 3;</code>
   */
  @java.lang.Override
  public com.velverex.botcore.api.dto.WindowValueOrBuilder getUiobjectWindowOrBuilder() {
    return getUiobjectWindow();
  }

  public static final int UI_EVENT_UID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString for the same text. getUiEventUid and getUiEventUidBytes
   * convert on demand and cache the converted form here. volatile makes the swapped reference
   * visible to other threads; two threads converting at once only repeat the same conversion.
   */
  private volatile java.lang.Object uiEventUid_;
  /**
   * <pre>
   * Unique ID for UI Event
   * </pre>
   *
   * <code>string ui_event_uid = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getUiEventUid() {
    java.lang.Object ref = uiEventUid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The ByteString form reaches a built message when the Builder's setUiEventUidBytes stored
      // bytes and buildPartial copied that raw reference.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The bytes stored by setUiEventUidBytes were checked as UTF-8 first, so this decode does
      // not lose characters.
      java.lang.String s = bs.toStringUtf8();
      uiEventUid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique ID for UI Event
   * </pre>
   *
   * <code>string ui_event_uid = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUiEventUidBytes() {
    // writeTo and getSerializedSize call this to test for an empty UID, so the encoded form is
    // cached here after the first serialization.
    java.lang.Object ref = uiEventUid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uiEventUid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UIOBJECT_CONTROL_TYPE_FIELD_NUMBER = 5;
  private int uiobjectControlType_;
  /**
   * <pre>
   * UIObject control type
   * </pre>
   *
   * <code>.UIObject.ControlType uiobject_control_type = 5;</code>
   */
  @java.lang.Override public int getUiobjectControlTypeValue() {
    return uiobjectControlType_;
  }
  /**
   * <pre>
   * UIObject control type
   * </pre>
   *
   * <code>.UIObject.ControlType uiobject_control_type = 5;</code>
   */
  @java.lang.Override public com.velverex.botcore.api.dto.UIObject.ControlType getUiobjectControlType() {
    @SuppressWarnings("deprecation")
    com.velverex.botcore.api.dto.UIObject.ControlType result = com.velverex.botcore.api.dto.UIObject.ControlType.valueOf(uiobjectControlType_);
    return result == null ? com.velverex.botcore.api.dto.UIObject.ControlType.UNRECOGNIZED : result;
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 0 means false and 1 means true. The message
   * has no required fields, so the first check stores 1.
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the fields in number order and leaves out each field at its default. Unset messages,
    // an empty UID, and a control type equal to UNKNOWN_CONTROL's number are not written.
    if (uiobjectTriggerEvent_ != null) {
      output.writeMessage(1, getUiobjectTriggerEvent());
    }
    // Every map entry is written as its own entry message under field 2, matching what the parsing
    // constructor reads back one entry at a time.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSelectionCriteria(),
        SelectionCriteriaDefaultEntryHolder.defaultEntry,
        2);
    if (uiobjectWindow_ != null) {
      output.writeMessage(3, getUiobjectWindow());
    }
    // Emptiness is tested on the bytes, which also caches the ByteString that writeString then
    // writes.
    if (!getUiEventUidBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, uiEventUid_);
    }
    if (uiobjectControlType_ != com.velverex.botcore.api.dto.UIObject.ControlType.UNKNOWN_CONTROL.getNumber()) {
      output.writeEnum(5, uiobjectControlType_);
    }
    // Unknown fields kept from parsing are written last, so data under field numbers this class
    // does not handle survives a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed; a built message never changes, so the size is
    // cached for good. It must equal what writeTo emits, because when this message is nested, this
    // size is written as its length prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (uiobjectTriggerEvent_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getUiobjectTriggerEvent());
    }
    // Each entry is sized by building the same entry message that writeTo would emit, including
    // its tag and length prefix, so the two stay in step.
    for (java.util.Map.Entry<java.lang.String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> entry
         : internalGetSelectionCriteria().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion>
      selectionCriteria__ = SelectionCriteriaDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, selectionCriteria__);
    }
    if (uiobjectWindow_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getUiobjectWindow());
    }
    if (!getUiEventUidBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, uiEventUid_);
    }
    if (uiobjectControlType_ != com.velverex.botcore.api.dto.UIObject.ControlType.UNKNOWN_CONTROL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, uiobjectControlType_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same-reference shortcut first; an object of any other type is left to the base class's
    // equality.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.velverex.webbrowser.adapter.browser.dto.UIEventRequest)) {
      return super.equals(obj);
    }
    com.velverex.webbrowser.adapter.browser.dto.UIEventRequest other = (com.velverex.webbrowser.adapter.browser.dto.UIEventRequest) obj;

    // Presence is compared before contents. An unset field and one explicitly set to the default
    // instance are therefore not equal, even though both read the same through
    // getUiobjectTriggerEvent.
    if (hasUiobjectTriggerEvent() != other.hasUiobjectTriggerEvent()) return false;
    if (hasUiobjectTriggerEvent()) {
      if (!getUiobjectTriggerEvent()
          .equals(other.getUiobjectTriggerEvent())) return false;
    }
    if (!internalGetSelectionCriteria().equals(
        other.internalGetSelectionCriteria())) return false;
    if (hasUiobjectWindow() != other.hasUiobjectWindow()) return false;
    if (hasUiobjectWindow()) {
      if (!getUiobjectWindow()
          .equals(other.getUiobjectWindow())) return false;
    }
    // Compared as decoded Strings, so one side holding a ByteString and the other a String still
    // compare by text.
    if (!getUiEventUid()
        .equals(other.getUiEventUid())) return false;
    // Raw numbers are compared, so two unrecognized control types are equal only when their
    // numbers match.
    if (uiobjectControlType_ != other.uiobjectControlType_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed"; a hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value with the multipliers 37 and 53.
    // Message fields and the map take part only when present or non-empty, matching the presence
    // rules of equals, while the UID and control type always contribute.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUiobjectTriggerEvent()) {
      hash = (37 * hash) + UIOBJECT_TRIGGER_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getUiobjectTriggerEvent().hashCode();
    }
    if (!internalGetSelectionCriteria().getMap().isEmpty()) {
      hash = (37 * hash) + SELECTION_CRITERIA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSelectionCriteria().hashCode();
    }
    if (hasUiobjectWindow()) {
      hash = (37 * hash) + UIOBJECT_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + getUiobjectWindow().hashCode();
    }
    hash = (37 * hash) + UI_EVENT_UID_FIELD_NUMBER;
    hash = (53 * hash) + getUiEventUid().hashCode();
    hash = (37 * hash) + UIOBJECT_CONTROL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + uiobjectControlType_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.velverex.webbrowser.adapter.browser.dto.UIEventRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor. The
    // overloads differ only in input type and in whether an extension registry is passed.
    return PARSER.parseFrom(data);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.UIEventRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.UIEventRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.UIEventRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.UIEventRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.UIEventRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.UIEventRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException, so plain I/O failures reach the
    // caller as IOException rather than wrapped in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.UIEventRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.UIEventRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.UIEventRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.UIEventRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velverex.webbrowser.adapter.browser.dto.UIEventRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity shortcut below and yields a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.velverex.webbrowser.adapter.browser.dto.UIEventRequest prototype) {
    // Starts empty and merges the prototype in, so only the prototype's set fields are copied,
    // following Builder.mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other instance is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is told of
    // changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code adapter.browser.api.UIEventRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:adapter.browser.api.UIEventRequest)
      com.velverex.webbrowser.adapter.browser.dto.UIEventRequestOrBuilder {
    /**
     * Builder keeps mutable copies of the five fields, plus optional nested field builders for
     * fields 1 and 3, and produces messages through buildPartial. It reports the same descriptor
     * as the message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.velverex.webbrowser.adapter.browser.dto.WebTriggers.internal_static_adapter_browser_api_UIEventRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetSelectionCriteria();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Mutable counterpart of internalGetMapField. The returned map field is copied first if it
      // is shared with a built message.
      switch (number) {
        case 2:
          return internalGetMutableSelectionCriteria();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.velverex.webbrowser.adapter.browser.dto.WebTriggers.internal_static_adapter_browser_api_UIEventRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.velverex.webbrowser.adapter.browser.dto.UIEventRequest.class, com.velverex.webbrowser.adapter.browser.dto.UIEventRequest.Builder.class);
    }

    // Construct using com.velverex.webbrowser.adapter.browser.dto.UIEventRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // A parent builder, when one is given, is notified through onChanged whenever this builder
      // changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. Message fields drop both the plain value and any field
      // builder, so a nested builder handed out earlier no longer affects this one. The map is
      // cleared through the copy-on-write accessor, so messages already built keep their entries.
      super.clear();
      if (uiobjectTriggerEventBuilder_ == null) {
        uiobjectTriggerEvent_ = null;
      } else {
        uiobjectTriggerEvent_ = null;
        uiobjectTriggerEventBuilder_ = null;
      }
      internalGetMutableSelectionCriteria().clear();
      if (uiobjectWindowBuilder_ == null) {
        uiobjectWindow_ = null;
      } else {
        uiobjectWindow_ = null;
        uiobjectWindowBuilder_ = null;
      }
      uiEventUid_ = "";

      uiobjectControlType_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.velverex.webbrowser.adapter.browser.dto.WebTriggers.internal_static_adapter_browser_api_UIEventRequest_descriptor;
    }

    @java.lang.Override
    public com.velverex.webbrowser.adapter.browser.dto.UIEventRequest getDefaultInstanceForType() {
      return com.velverex.webbrowser.adapter.browser.dto.UIEventRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.velverex.webbrowser.adapter.browser.dto.UIEventRequest build() {
      com.velverex.webbrowser.adapter.browser.dto.UIEventRequest result = buildPartial();
      // No required fields exist, so this check passes and build returns exactly what buildPartial
      // returns.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.velverex.webbrowser.adapter.browser.dto.UIEventRequest buildPartial() {
      com.velverex.webbrowser.adapter.browser.dto.UIEventRequest result = new com.velverex.webbrowser.adapter.browser.dto.UIEventRequest(this);
      int from_bitField0_ = bitField0_;
      // A field builder, when present, is the source of the value. Otherwise the plain field is
      // used, which may be null and then reads as unset in the message.
      if (uiobjectTriggerEventBuilder_ == null) {
        result.uiobjectTriggerEvent_ = uiobjectTriggerEvent_;
      } else {
        result.uiobjectTriggerEvent_ = uiobjectTriggerEventBuilder_.build();
      }
      // The map field object is handed to the message and made immutable. The Builder keeps the
      // same reference, so its next mutation copies the field in
      // internalGetMutableSelectionCriteria and the built message stays unchanged.
      result.selectionCriteria_ = internalGetSelectionCriteria();
      result.selectionCriteria_.makeImmutable();
      if (uiobjectWindowBuilder_ == null) {
        result.uiobjectWindow_ = uiobjectWindow_;
      } else {
        result.uiobjectWindow_ = uiobjectWindowBuilder_.build();
      }
      // The UID is copied as the raw String-or-ByteString reference.
      result.uiEventUid_ = uiEventUid_;
      result.uiobjectControlType_ = uiobjectControlType_;
      // Marks the builder clean after a build, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // clone and the reflective setters below only narrow the return type to Builder so that
      // calls can be chained.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another UIEventRequest takes the typed merge below; any other message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof com.velverex.webbrowser.adapter.browser.dto.UIEventRequest) {
        return mergeFrom((com.velverex.webbrowser.adapter.browser.dto.UIEventRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.velverex.webbrowser.adapter.browser.dto.UIEventRequest other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // builder changed.
      if (other == com.velverex.webbrowser.adapter.browser.dto.UIEventRequest.getDefaultInstance()) return this;
      // Merge rules: message fields merge recursively, and map entries are added with other's keys
      // overwriting. The UID is copied only when non-empty, and the control type only when
      // non-zero. For example, a builder with UID "a" merged with a message whose UID is empty
      // keeps "a".
      if (other.hasUiobjectTriggerEvent()) {
        mergeUiobjectTriggerEvent(other.getUiobjectTriggerEvent());
      }
      internalGetMutableSelectionCriteria().mergeFrom(
          other.internalGetSelectionCriteria());
      if (other.hasUiobjectWindow()) {
        mergeUiobjectWindow(other.getUiobjectWindow());
      }
      if (!other.getUiEventUid().isEmpty()) {
        // Copies the raw reference, String or ByteString, without converting it.
        uiEventUid_ = other.uiEventUid_;
        onChanged();
      }
      if (other.uiobjectControlType_ != 0) {
        setUiobjectControlTypeValue(other.getUiobjectControlTypeValue());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete message first and then merges it in. If parsing fails, the finally block
      // still merges the partial message taken from the exception, so fields read before the error
      // stay in this builder before the error is rethrown.
      com.velverex.webbrowser.adapter.browser.dto.UIEventRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.velverex.webbrowser.adapter.browser.dto.UIEventRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the protobuf exception wraps
        // one, and otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Field 1 lives in uiobjectTriggerEvent_ until getUiobjectTriggerEventFieldBuilder creates
     * uiobjectTriggerEventBuilder_. From then on the field builder holds the value and the plain
     * field is null.
     */
    private com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEvent uiobjectTriggerEvent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEvent, com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEvent.Builder, com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEventOrBuilder> uiobjectTriggerEventBuilder_;
    /**
     * <pre>
     * Type or name of the UIEvent
     * </pre>
     *
     * <code>.adapter.browser.api.UIObjectTriggerEvent uiobject_trigger_event = 1;</code>
     */
    public boolean hasUiobjectTriggerEvent() {
      // The field counts as set when either form exists, so merely asking for the nested builder
      // marks it present.
      return uiobjectTriggerEventBuilder_ != null || uiobjectTriggerEvent_ != null;
    }
    /**
     * <pre>
     * Type or name of the UIEvent
     * </pre>
     *
     * <code>.adapter.browser.api.UIObjectTriggerEvent uiobject_trigger_event = 1;</code>
     */
    public com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEvent getUiobjectTriggerEvent() {
      if (uiobjectTriggerEventBuilder_ == null) {
        return uiobjectTriggerEvent_ == null ? com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEvent.getDefaultInstance() : uiobjectTriggerEvent_;
      } else {
        return uiobjectTriggerEventBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Type or name of the UIEvent
     * </pre>
     *
     * <code>.adapter.browser.api.UIObjectTriggerEvent uiobject_trigger_event = 1;</code>
     */
    public Builder setUiobjectTriggerEvent(com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEvent value) {
      // With no field builder, the value is null-checked and stored directly; otherwise it
      // replaces the field builder's message.
      if (uiobjectTriggerEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        uiobjectTriggerEvent_ = value;
        onChanged();
      } else {
        uiobjectTriggerEventBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Type or name of the UIEvent
     * </pre>
     *
     * <code>.adapter.browser.api.UIObjectTriggerEvent uiobject_trigger_event = 1;</code>
     */
    public Builder setUiobjectTriggerEvent(
        com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEvent.Builder builderForValue) {
      if (uiobjectTriggerEventBuilder_ == null) {
        // The argument builder is built right away, so later edits to it do not reach this field.
        uiobjectTriggerEvent_ = builderForValue.build();
        onChanged();
      } else {
        uiobjectTriggerEventBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Type or name of the UIEvent
     * </pre>
     *
     * <code>.adapter.browser.api.UIObjectTriggerEvent uiobject_trigger_event = 1;</code>
     */
    public Builder mergeUiobjectTriggerEvent(com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEvent value) {
      // When a value already exists, the two are combined field by field; when none exists, value
      // is adopted as it is. For example, an existing event with one subfield set, merged with a
      // value that sets another subfield, ends with both set.
      if (uiobjectTriggerEventBuilder_ == null) {
        if (uiobjectTriggerEvent_ != null) {
          uiobjectTriggerEvent_ =
            com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEvent.newBuilder(uiobjectTriggerEvent_).mergeFrom(value).buildPartial();
        } else {
          uiobjectTriggerEvent_ = value;
        }
        onChanged();
      } else {
        uiobjectTriggerEventBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Type or name of the UIEvent
     * </pre>
     *
     * <code>.adapter.browser.api.UIObjectTriggerEvent uiobject_trigger_event = 1;</code>
     */
    public Builder clearUiobjectTriggerEvent() {
      // Besides nulling the value, the field builder is dropped, so edits made through a nested
      // builder obtained earlier no longer reach this builder.
      if (uiobjectTriggerEventBuilder_ == null) {
        uiobjectTriggerEvent_ = null;
        onChanged();
      } else {
        uiobjectTriggerEvent_ = null;
        uiobjectTriggerEventBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Type or name of the UIEvent
     * </pre>
     *
     * <code>.adapter.browser.api.UIObjectTriggerEvent uiobject_trigger_event = 1;</code>
     */
    public com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEvent.Builder getUiobjectTriggerEventBuilder() {
      
      // Marks the builder changed and hands out a live nested builder, created on the first call.
      // Edits through it show up in getUiobjectTriggerEvent and in later builds, and the field
      // counts as present from this call on.
      onChanged();
      return getUiobjectTriggerEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Type or name of the UIEvent
     * </pre>
     *
     * <code>.adapter.browser.api.UIObjectTriggerEvent uiobject_trigger_event = 1;</code>
     */
    public com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEventOrBuilder getUiobjectTriggerEventOrBuilder() {
      // Returns a view without building: the field builder's current state, or otherwise the
      // stored value or the default instance.
      if (uiobjectTriggerEventBuilder_ != null) {
        return uiobjectTriggerEventBuilder_.getMessageOrBuilder();
      } else {
        return uiobjectTriggerEvent_ == null ?
            com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEvent.getDefaultInstance() : uiobjectTriggerEvent_;
      }
    }
    /**
     * <pre>
     * Type or name of the UIEvent
     * </pre>
     *
     * <code>.adapter.browser.api.UIObjectTriggerEvent uiobject_trigger_event = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEvent, com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEvent.Builder, com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEventOrBuilder> 
        getUiobjectTriggerEventFieldBuilder() {
      if (uiobjectTriggerEventBuilder_ == null) {
        // The field builder starts from the current value, or from the default instance when
        // unset. It is linked to this builder, so its changes mark this builder changed.
        uiobjectTriggerEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEvent, com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEvent.Builder, com.velverex.webbrowser.adapter.browser.dto.UIObjectTriggerEventOrBuilder>(
                getUiobjectTriggerEvent(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so that, from here on, the field builder is the only place
        // the value lives.
        uiobjectTriggerEvent_ = null;
      }
      return uiobjectTriggerEventBuilder_;
    }

    private com.google.protobuf.MapField<
        java.lang.String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> selectionCriteria_;
    private com.google.protobuf.MapField<java.lang.String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion>
    internalGetSelectionCriteria() {
      if (selectionCriteria_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            SelectionCriteriaDefaultEntryHolder.defaultEntry);
      }
      return selectionCriteria_;
    }
    private com.google.protobuf.MapField<java.lang.String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion>
    internalGetMutableSelectionCriteria() {
      // Marks the builder changed and creates the map field on first write. It copies the field
      // when it is immutable, which happens after buildPartial handed it to a message; this
      // copy-on-write keeps built messages unaffected by later edits.
      onChanged();;
      if (selectionCriteria_ == null) {
        selectionCriteria_ = com.google.protobuf.MapField.newMapField(
            SelectionCriteriaDefaultEntryHolder.defaultEntry);
      }
      if (!selectionCriteria_.isMutable()) {
        selectionCriteria_ = selectionCriteria_.copy();
      }
      return selectionCriteria_;
    }

    public int getSelectionCriteriaCount() {
      return internalGetSelectionCriteria().getMap().size();
    }
    /**
     * <pre>
     * Used for set of selection criteria attributes that needs to be matched on the UIObject
     * </pre>
     *
     * <code>map&lt;string, .UIObject.SelectionCriterion&gt; selection_criteria = 2;</code>
     */
    @java.lang.Override
    public boolean containsSelectionCriteria(
        java.lang.String key) {
      if (key == null) {
        throw new java.lang.NullPointerException();
      }
      return internalGetSelectionCriteria().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSelectionCriteriaMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> getSelectionCriteria() {
      return getSelectionCriteriaMap();
    }
    /**
     * <pre>
     * Used for set of selection criteria attributes that needs to be matched on the UIObject
     * </pre>
     *
     * <code>map&lt;string, .UIObject.SelectionCriterion&gt; selection_criteria = 2;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> getSelectionCriteriaMap() {
      return internalGetSelectionCriteria().getMap();
    }
    /**
     * <pre>
     * Used for set of selection criteria attributes that needs to be matched on the UIObject
     * </pre>
     *
     * <code>map&lt;string, .UIObject.SelectionCriterion&gt; selection_criteria = 2;</code>
     */
    @java.lang.Override

    public com.velverex.botcore.api.dto.UIObject.SelectionCriterion getSelectionCriteriaOrDefault(
        java.lang.String key,
        com.velverex.botcore.api.dto.UIObject.SelectionCriterion defaultValue) {
      if (key == null) {
        throw new java.lang.NullPointerException();
      }
      java.util.Map<java.lang.String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> map =
          internalGetSelectionCriteria().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Used for set of selection criteria attributes that needs to be matched on the UIObject
     * </pre>
     *
     * <code>map&lt;string, .UIObject.SelectionCriterion&gt; selection_criteria = 2;</code>
     */
    @java.lang.Override

    public com.velverex.botcore.api.dto.UIObject.SelectionCriterion getSelectionCriteriaOrThrow(
        java.lang.String key) {
      if (key == null) {
        throw new java.lang.NullPointerException();
      }
      java.util.Map<java.lang.String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> map =
          internalGetSelectionCriteria().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearSelectionCriteria() {
      // Goes through the mutable accessor, so clearing never empties a map already shared with a
      // built message.
      internalGetMutableSelectionCriteria().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Used for set of selection criteria attributes that needs to be matched on the UIObject
     * </pre>
     *
     * <code>map&lt;string, .UIObject.SelectionCriterion&gt; selection_criteria = 2;</code>
     */

    public Builder removeSelectionCriteria(
        java.lang.String key) {
      if (key == null) {
        throw new java.lang.NullPointerException();
      }
      // Removing a key that is absent leaves the map unchanged.
      internalGetMutableSelectionCriteria().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion>
    getMutableSelectionCriteria() {
      // Returns the live mutable map, so writes land directly in this builder's field.
      return internalGetMutableSelectionCriteria().getMutableMap();
    }
    /**
     * <pre>
     * Used for set of selection criteria attributes that needs to be matched on the UIObject
     * </pre>
     *
     * <code>map&lt;string, .UIObject.SelectionCriterion&gt; selection_criteria = 2;</code>
     */
    public Builder putSelectionCriteria(
        java.lang.String key,
        com.velverex.botcore.api.dto.UIObject.SelectionCriterion value) {
      // Key and value are both checked before the map is touched, so a rejected call leaves the
      // builder as it was.
      if (key == null) {
      throw new java.lang.NullPointerException();
      }
      if (value == null) {
      throw new java.lang.NullPointerException();
      }
      internalGetMutableSelectionCriteria().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Used for set of selection criteria attributes that needs to be matched on the UIObject
     * </pre>
     *
     * <code>map&lt;string, .UIObject.SelectionCriterion&gt; selection_criteria = 2;</code>
     */

    public Builder putAllSelectionCriteria(
        java.util.Map<java.lang.String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> values) {
      // Copies each entry in, replacing the values of keys already present.
      internalGetMutableSelectionCriteria().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Field 3 uses the same two-form storage as field 1: a plain value until
     * getUiobjectWindowFieldBuilder creates the field builder, then only the field builder.
     */
    private com.velverex.botcore.api.dto.WindowValue uiobjectWindow_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.botcore.api.dto.WindowValue, com.velverex.botcore.api.dto.WindowValue.Builder, com.velverex.botcore.api.dto.WindowValueOrBuilder> uiobjectWindowBuilder_;
    /**
     * <pre>
     * Captured UI Object window information
     * </pre>
     *
     * <code>.WindowValue uiobject_window = 3;</code>
     */
    public boolean hasUiobjectWindow() {
      return uiobjectWindowBuilder_ != null || uiobjectWindow_ != null;
    }
    /**
     * <pre>
     * Captured UI Object window information
     * </pre>
     *
     * <code>.WindowValue uiobject_window = 3;</code>
     */
    public com.velverex.botcore.api.dto.WindowValue getUiobjectWindow() {
      if (uiobjectWindowBuilder_ == null) {
        return uiobjectWindow_ == null ? com.velverex.botcore.api.dto.WindowValue.getDefaultInstance() : uiobjectWindow_;
      } else {
        return uiobjectWindowBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Captured UI Object window information
     * </pre>
     *
     * <code>.WindowValue uiobject_window = 3;</code>
     */
    public Builder setUiobjectWindow(com.velverex.botcore.api.dto.WindowValue value) {
      if (uiobjectWindowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        uiobjectWindow_ = value;
        onChanged();
      } else {
        uiobjectWindowBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Captured UI Object window information
     * </pre>
     *
     * <code>.WindowValue uiobject_window = 3;</code>
     */
    public Builder setUiobjectWindow(
        com.velverex.botcore.api.dto.WindowValue.Builder builderForValue) {
      if (uiobjectWindowBuilder_ == null) {
        uiobjectWindow_ = builderForValue.build();
        onChanged();
      } else {
        uiobjectWindowBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Captured UI Object window information
     * </pre>
     *
     * <code>.WindowValue uiobject_window = 3;</code>
     */
    public Builder mergeUiobjectWindow(com.velverex.botcore.api.dto.WindowValue value) {
      // Same combine-or-adopt rule as mergeUiobjectTriggerEvent, applied to the window message.
      if (uiobjectWindowBuilder_ == null) {
        if (uiobjectWindow_ != null) {
          uiobjectWindow_ =
            com.velverex.botcore.api.dto.WindowValue.newBuilder(uiobjectWindow_).mergeFrom(value).buildPartial();
        } else {
          uiobjectWindow_ = value;
        }
        onChanged();
      } else {
        uiobjectWindowBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Captured UI Object window information
     * </pre>
     *
     * <code>.WindowValue uiobject_window = 3;</code>
     */
    public Builder clearUiobjectWindow() {
      if (uiobjectWindowBuilder_ == null) {
        uiobjectWindow_ = null;
        onChanged();
      } else {
        uiobjectWindow_ = null;
        uiobjectWindowBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Captured UI Object window information
     * </pre>
     *
     * <code>.WindowValue uiobject_window = 3;</code>
     */
    public com.velverex.botcore.api.dto.WindowValue.Builder getUiobjectWindowBuilder() {
      
      onChanged();
      // As with getUiobjectTriggerEventBuilder, the window field counts as present after this call
      // even if nothing is edited.
      return getUiobjectWindowFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Captured UI Object window information
     * </pre>
     *
     * <code>.WindowValue uiobject_window = 3;</code>
     */
    public com.velverex.botcore.api.dto.WindowValueOrBuilder getUiobjectWindowOrBuilder() {
      if (uiobjectWindowBuilder_ != null) {
        return uiobjectWindowBuilder_.getMessageOrBuilder();
      } else {
        return uiobjectWindow_ == null ?
            com.velverex.botcore.api.dto.WindowValue.getDefaultInstance() : uiobjectWindow_;
      }
    }
    /**
     * <pre>
     * Captured UI Object window information
     * </pre>
     *
     * <code>.WindowValue uiobject_window = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.botcore.api.dto.WindowValue, com.velverex.botcore.api.dto.WindowValue.Builder, com.velverex.botcore.api.dto.WindowValueOrBuilder> 
        getUiobjectWindowFieldBuilder() {
      if (uiobjectWindowBuilder_ == null) {
        uiobjectWindowBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.botcore.api.dto.WindowValue, com.velverex.botcore.api.dto.WindowValue.Builder, com.velverex.botcore.api.dto.WindowValueOrBuilder>(
                getUiobjectWindow(),
                getParentForChildren(),
                isClean());
        uiobjectWindow_ = null;
      }
      return uiobjectWindowBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as the message's field, but not volatile; the two getters
     * below convert and cache in the same way.
     */
    private java.lang.Object uiEventUid_ = "";
    /**
     * <pre>
     * Unique ID for UI Event
     * </pre>
     *
     * <code>string ui_event_uid = 4;</code>
     */
    public java.lang.String getUiEventUid() {
      java.lang.Object ref = uiEventUid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        uiEventUid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Unique ID for UI Event
     * </pre>
     *
     * <code>string ui_event_uid = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUiEventUidBytes() {
      java.lang.Object ref = uiEventUid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uiEventUid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique ID for UI Event
     * </pre>
     *
     * <code>string ui_event_uid = 4;</code>
     */
    public Builder setUiEventUid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      uiEventUid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique ID for UI Event
     * </pre>
     *
     * <code>string ui_event_uid = 4;</code>
     */
    public Builder clearUiEventUid() {
      
      // Resets to the default instance's UID rather than a literal, so the reset value follows
      // whatever the no-arg constructor sets.
      uiEventUid_ = getDefaultInstance().getUiEventUid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique ID for UI Event
     * </pre>
     *
     * <code>string ui_event_uid = 4;</code>
     */
    public Builder setUiEventUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here with an exception before anything is stored, so getUiEventUid
  // can later decode these bytes without loss.
  checkByteStringIsUtf8(value);
      
      uiEventUid_ = value;
      onChanged();
      return this;
    }

    private int uiobjectControlType_ = 0;
    /**
     * <pre>
     * UIObject control type
     * </pre>
     *
     * <code>.UIObject.ControlType uiobject_control_type = 5;</code>
     */
    @java.lang.Override public int getUiobjectControlTypeValue() {
      return uiobjectControlType_;
    }
    /**
     * <pre>
     * UIObject control type
     * </pre>
     *
     * <code>.UIObject.ControlType uiobject_control_type = 5;</code>
     */
    public Builder setUiobjectControlTypeValue(int value) {
      // Stores any int without checking it against the ControlType constants; numbers that match
      // none read back as UNRECOGNIZED from getUiobjectControlType.
      uiobjectControlType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UIObject control type
     * </pre>
     *
     * <code>.UIObject.ControlType uiobject_control_type = 5;</code>
     */
    @java.lang.Override
    public com.velverex.botcore.api.dto.UIObject.ControlType getUiobjectControlType() {
      @SuppressWarnings("deprecation")
      com.velverex.botcore.api.dto.UIObject.ControlType result = com.velverex.botcore.api.dto.UIObject.ControlType.valueOf(uiobjectControlType_);
      return result == null ? com.velverex.botcore.api.dto.UIObject.ControlType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * UIObject control type
     * </pre>
     *
     * <code>.UIObject.ControlType uiobject_control_type = 5;</code>
     */
    public Builder setUiobjectControlType(com.velverex.botcore.api.dto.UIObject.ControlType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so both the builder and the built message hold only raw
      // ints.
      uiobjectControlType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UIObject control type
     * </pre>
     *
     * <code>.UIObject.ControlType uiobject_control_type = 5;</code>
     */
    public Builder clearUiobjectControlType() {
      
      // 0 is the number that the no-arg constructor starts with and that mergeFrom treats as
      // absent.
      uiobjectControlType_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return Builder and to forbid further overriding.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:adapter.browser.api.UIEventRequest)
  }

  // @@protoc_insertion_point(class_scope:adapter.browser.api.UIEventRequest)
  private static final com.velverex.webbrowser.adapter.browser.dto.UIEventRequest DEFAULT_INSTANCE;
  static {
    // Created once during class initialization. It is returned by getDefaultInstance, is the
    // starting point of newBuilder, and is the identity checked in toBuilder and
    // Builder.mergeFrom.
    DEFAULT_INSTANCE = new com.velverex.webbrowser.adapter.browser.dto.UIEventRequest();
  }

  public static com.velverex.webbrowser.adapter.browser.dto.UIEventRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UIEventRequest>
      PARSER = new com.google.protobuf.AbstractParser<UIEventRequest>() {
    @java.lang.Override
    public UIEventRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; PARSER's base class
      // supplies the byte-array, buffer and stream entry points around it.
      return new UIEventRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UIEventRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UIEventRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.velverex.webbrowser.adapter.browser.dto.UIEventRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
