/*
 * Defines an immutable protobuf message that carries a UI trigger event, a string-keyed map of
 * selection criteria, a window value, a text uid and a control-type enum number, together with its
 * mutable Builder. Incoming bytes reach the message through the static PARSER, which runs the
 * private parsing constructor tag by tag. Callers set fields on a Builder, and buildPartial moves
 * them into a new message. writeTo and getSerializedSize emit only fields that differ from their
 * defaults and must agree on which ones those are. The message caches its size, hash and uid form
 * because its fields do not change after construction.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.botcore.api.dto.UIObject;
import com.velverex.botcore.api.dto.WindowValue;
import com.velverex.botcore.api.dto.WindowValueOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code adapter.browser.api.UIEventRequest}
 */
public  final class UIEventRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:adapter.browser.api.UIEventRequest)
    UIEventRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UIEventRequest.newBuilder() to construct.
  private UIEventRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults, an empty uid and enum number 0. The message fields stay null and the
   * map stays null, which the getters read as "unset" and "empty". DEFAULT_INSTANCE is built here,
   * and the parsing constructor starts here so that absent tags keep these values.
   */
  private UIEventRequest() {
    uiEventUid_ = "";
    uiobjectControlType_ = 0;
  }

  /**
   * Lets the reflective base class create a fresh empty instance without going through a Builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UIEventRequest();
  }

  /**
   * Holds tags read from the wire that match no declared field. writeTo appends them again, so a
   * round trip does not drop data from newer senders.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until input ends or an end-group tag is met, and fills fields directly on this
   * instance. A field that is repeated on the wire follows protobuf rules: a later scalar replaces
   * the earlier one, while a later message is merged into the earlier one.
   */
  private UIEventRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field missing from the input keeps its
    // default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether this parse has already created the map field. The first map entry
    // therefore allocates a fresh mutable MapField, and later entries reuse it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits, combined with the wire type. For
        // example, 10 = 1<<3|2 is field 1 length-delimited, 18 is field 2, 26 is field 3, 34 is
        // field 4, and 40 = 5<<3|0 is field 5 as a varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, and that ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            UIObjectTriggerEvent.Builder subBuilder = null;
            // If field 1 was already read, the new occurrence is merged into the existing value
            // instead of replacing it.
            if (uiobjectTriggerEvent_ != null) {
              subBuilder = uiobjectTriggerEvent_.toBuilder();
            }
            uiobjectTriggerEvent_ = input.readMessage(UIObjectTriggerEvent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(uiobjectTriggerEvent_);
              uiobjectTriggerEvent_ = subBuilder.buildPartial();
            }

            break;
          }
          // Each map entry arrives as its own length-delimited submessage holding a key and a
          // value. When a key repeats, the later put overwrites the earlier value.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              selectionCriteria_ = MapField.newMapField(
                  SelectionCriteriaDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, UIObject.SelectionCriterion>
            selectionCriteria__ = input.readMessage(
                SelectionCriteriaDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            selectionCriteria_.getMutableMap().put(
                selectionCriteria__.getKey(), selectionCriteria__.getValue());
            break;
          }
          case 26: {
            WindowValue.Builder subBuilder = null;
            if (uiobjectWindow_ != null) {
              subBuilder = uiobjectWindow_.toBuilder();
            }
            uiobjectWindow_ = input.readMessage(WindowValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(uiobjectWindow_);
              uiobjectWindow_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Rejects bytes that are not valid UTF-8 by throwing, so the stored uid can always be
            // decoded to a String.
            String s = input.readStringRequireUtf8();

            uiEventUid_ = s;
            break;
          }
          case 40: {
            // Stores the raw number even if ControlType has no constant for it.
            // getUiobjectControlType then reports UNRECOGNIZED, while the number itself still
            // round-trips through writeTo.
            int rawValue = input.readEnum();

            uiobjectControlType_ = rawValue;
            break;
          }
          default: {
            // Copies an unrecognised tag into unknownFields. The call returns false only for an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that callers such as
      // Builder.mergeFrom can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps stream-level IO failures in the protobuf exception type so that all parse errors
      // share one type and carry the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message has a usable unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WebTriggers.internal_static_adapter_browser_api_UIEventRequest_descriptor;
  }

  /**
   * Reflection hook for map fields. Field number 2 is the only map here, and any other number is a
   * programming error.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 2:
        return internalGetSelectionCriteria();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the descriptor's field accessors to this class and its Builder on first use, which
   * reflective getters and setters rely on.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WebTriggers.internal_static_adapter_browser_api_UIEventRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UIEventRequest.class, Builder.class);
  }

  public static final int UIOBJECT_TRIGGER_EVENT_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset. This is distinct from holding a default-valued event, and
   * hasUiobjectTriggerEvent, writeTo, equals and hashCode all rely on that difference.
   */
  private UIObjectTriggerEvent uiobjectTriggerEvent_;
  /**
   * @return Whether the uiobjectTriggerEvent field is set.
   */
  @Override
  public boolean hasUiobjectTriggerEvent() {
    return uiobjectTriggerEvent_ != null;
  }
  /**
   * @return The uiobjectTriggerEvent.
   */
  @Override
  public UIObjectTriggerEvent getUiobjectTriggerEvent() {
    // Never returns null. An unset field reads as the shared default instance, so callers must use
    // hasUiobjectTriggerEvent to tell unset apart from empty.
    return uiobjectTriggerEvent_ == null ? UIObjectTriggerEvent.getDefaultInstance() : uiobjectTriggerEvent_;
  }
  @Override
  public UIObjectTriggerEventOrBuilder getUiobjectTriggerEventOrBuilder() {
    return getUiobjectTriggerEvent();
  }

  public static final int SELECTION_CRITERIA_FIELD_NUMBER = 2;
  /**
   * A nested holder class delays building the prototype entry until first use. The entry describes
   * a string key whose default is "" and a message value whose default is SelectionCriterion's
   * default instance. Parsing, serialization and empty-map creation all use it.
   */
  private static final class SelectionCriteriaDefaultEntryHolder {
    static final MapEntry<
        String, UIObject.SelectionCriterion> defaultEntry =
            MapEntry
            .<String, UIObject.SelectionCriterion>newDefaultInstance(
                WebTriggers.internal_static_adapter_browser_api_UIEventRequest_SelectionCriteriaEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                UIObject.SelectionCriterion.getDefaultInstance());
  }
  /**
   * Stays null when no entry was parsed or built. The accessor below substitutes an empty map
   * field for null, so readers never see null.
   */
  private MapField<
      String, UIObject.SelectionCriterion> selectionCriteria_;
  private MapField<String, UIObject.SelectionCriterion>
  internalGetSelectionCriteria() {
    if (selectionCriteria_ == null) {
      return MapField.emptyMapField(
          SelectionCriteriaDefaultEntryHolder.defaultEntry);
    }
    return selectionCriteria_;
  }

  public int getSelectionCriteriaCount() {
    return internalGetSelectionCriteria().getMap().size();
  }

  @Override
  public boolean containsSelectionCriteria(
      String key) {
    // Null keys are rejected before lookup, and the same rule applies in every keyed accessor
    // below.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetSelectionCriteria().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSelectionCriteriaMap()} instead.
   */
  @Deprecated
  public Map<String, UIObject.SelectionCriterion> getSelectionCriteria() {
    return getSelectionCriteriaMap();
  }

  @Override
  public Map<String, UIObject.SelectionCriterion> getSelectionCriteriaMap() {
    return internalGetSelectionCriteria().getMap();
  }

  @Override
  public UIObject.SelectionCriterion getSelectionCriteriaOrDefault(
      String key,
      UIObject.SelectionCriterion defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, UIObject.SelectionCriterion> map =
        internalGetSelectionCriteria().getMap();
    // Checks containsKey first, so a present key returns its stored value and only a missing key
    // yields defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @Override
  public UIObject.SelectionCriterion getSelectionCriteriaOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, UIObject.SelectionCriterion> map =
        internalGetSelectionCriteria().getMap();
    if (!map.containsKey(key)) {
      // A missing key raises IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int UIOBJECT_WINDOW_FIELD_NUMBER = 3;
  /**
   * Null means unset, following the same presence rule as the trigger event field.
   */
  private WindowValue uiobjectWindow_;
  /**
   * @return Whether the uiobjectWindow field is set.
   */
  @Override
  public boolean hasUiobjectWindow() {
    return uiobjectWindow_ != null;
  }
  /**
   * @return The uiobjectWindow.
   */
  @Override
  public WindowValue getUiobjectWindow() {
    return uiobjectWindow_ == null ? WindowValue.getDefaultInstance() : uiobjectWindow_;
  }
  @Override
  public WindowValueOrBuilder getUiobjectWindowOrBuilder() {
    return getUiobjectWindow();
  }

  public static final int UI_EVENT_UID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString and swaps between the two forms on demand, caching each
   * conversion. The field is volatile, so a cached form written by one thread is visible to
   * others. Both forms decode to the same text.
   */
  private volatile Object uiEventUid_;
  /**
   * @return The uiEventUid.
   */
  @Override
  public String getUiEventUid() {
    Object ref = uiEventUid_;
    // When the cached form is already a String it is returned as is. Otherwise the bytes are
    // decoded as UTF-8 and the String replaces them for later calls.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uiEventUid_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for uiEventUid.
   */
  @Override
  public ByteString
      getUiEventUidBytes() {
    Object ref = uiEventUid_;
    // Encodes a cached String to UTF-8 once and keeps the bytes, so serialization does not
    // re-encode on every call.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      uiEventUid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UIOBJECT_CONTROL_TYPE_FIELD_NUMBER = 5;
  /**
   * Raw wire number of the control type. It may be a number for which ControlType has no constant.
   */
  private int uiobjectControlType_;
  /**
   * @return The enum numeric value on the wire for uiobjectControlType.
   */
  @Override public int getUiobjectControlTypeValue() {
    return uiobjectControlType_;
  }
  /**
   * @return The uiobjectControlType.
   */
  @Override public UIObject.ControlType getUiobjectControlType() {
    @SuppressWarnings("deprecation")
    UIObject.ControlType result = UIObject.ControlType.valueOf(uiobjectControlType_);
    return result == null ? UIObject.ControlType.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means true and 0 means false. This message
   * declares no checks, so the first call stores 1 and every call returns true.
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
    // Fields are written in field-number order, and a field is skipped when it is unset or equals
    // its default. A parser reading the output then restores the same values from the defaults.
    if (uiobjectTriggerEvent_ != null) {
      output.writeMessage(1, getUiobjectTriggerEvent());
    }
    // Writes each map entry as a separate field-2 submessage. An empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSelectionCriteria(),
        SelectionCriteriaDefaultEntryHolder.defaultEntry,
        2);
    if (uiobjectWindow_ != null) {
      output.writeMessage(3, getUiobjectWindow());
    }
    // An empty uid is not written at all, so on the receiving side it reads back as the default
    // empty string.
    if (!isStringEmpty(uiEventUid_)) {
      GeneratedMessageV3.writeString(output, 4, uiEventUid_);
    }
    // A control type equal to UNKNOWN_CONTROL's number is omitted and comes back from the parser
    // as the default 0.
    if (uiobjectControlType_ != UIObject.ControlType.UNKNOWN_CONTROL.getNumber()) {
      output.writeEnum(5, uiobjectControlType_);
    }
    // Unknown fields are appended after the declared fields, preserving data the parser did not
    // recognise.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because the fields cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo exactly. If the two disagreed, a length prefix
    // computed from this size would not match the bytes actually written.
    if (uiobjectTriggerEvent_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getUiobjectTriggerEvent());
    }
    for (Map.Entry<String, UIObject.SelectionCriterion> entry
         : internalGetSelectionCriteria().getMap().entrySet()) {
      // Builds a temporary entry for each key and value only to measure its encoded length as a
      // field-2 submessage.
      MapEntry<String, UIObject.SelectionCriterion>
      selectionCriteria__ = SelectionCriteriaDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(2, selectionCriteria__);
    }
    if (uiobjectWindow_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getUiobjectWindow());
    }
    if (!isStringEmpty(uiEventUid_)) {
      size += GeneratedMessageV3.computeStringSize(4, uiEventUid_);
    }
    if (uiobjectControlType_ != UIObject.ControlType.UNKNOWN_CONTROL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, uiobjectControlType_);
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
    // Objects of other types are passed to the base class comparison, which compares descriptors
    // and field values reflectively.
    if (!(obj instanceof UIEventRequest)) {
      return super.equals(obj);
    }
    UIEventRequest other = (UIEventRequest) obj;

    // Presence is compared before values, so an unset field and a field set to a default instance
    // are not equal.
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
    // Compares the decoded strings, so a uid cached as a String equals the same uid cached as a
    // ByteString.
    if (!getUiEventUid()
        .equals(other.getUiEventUid())) return false;
    if (uiobjectControlType_ != other.uiobjectControlType_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. If a computed hash happens to be 0, it is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in each field as its number followed by its value. Absent message fields and an empty
    // map add nothing, while the uid and enum are always mixed in. Equal messages therefore get
    // equal hashes, because equals uses the same presence rules.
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

  /**
   * Every parseFrom overload delegates to PARSER. The parser runs the parsing constructor and then
   * checks initialization, which always passes for this message.
   */
  public static UIEventRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UIEventRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UIEventRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UIEventRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UIEventRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UIEventRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads let IOExceptions from the stream escape as IOException instead of
   * wrapping them.
   */
  public static UIEventRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UIEventRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message. This lets
   * several messages share one stream.
   */
  public static UIEventRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UIEventRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UIEventRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UIEventRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE, so it begins with all fields at their
   * defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the set fields of prototype onto a fresh builder, following the presence rules of
   * mergeFrom.
   */
  public static Builder newBuilder(UIEventRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance this skips the merge, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent receives change notifications when this builder is nested inside another builder's
   * field.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code adapter.browser.api.UIEventRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:adapter.browser.api.UIEventRequest)
      UIEventRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WebTriggers.internal_static_adapter_browser_api_UIEventRequest_descriptor;
    }

    /**
     * Read-only reflection hook for map fields. Only field number 2 is a map.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetSelectionCriteria();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Mutable counterpart of the hook above. It goes through internalGetMutableSelectionCriteria,
     * so a map already handed to a built message is copied before it is changed.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetMutableSelectionCriteria();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebTriggers.internal_static_adapter_browser_api_UIEventRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UIEventRequest.class, Builder.class);
    }

    // Construct using UIEventRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders set, the body still does nothing, so nested field builders are
     * only created on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (UIEventRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns every field to its default. Nested field builders are dropped instead of cleared, so
     * any reference a caller kept to one no longer affects this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (uiobjectTriggerEventBuilder_ == null) {
        uiobjectTriggerEvent_ = null;
      } else {
        uiobjectTriggerEvent_ = null;
        uiobjectTriggerEventBuilder_ = null;
      }
      // Clearing goes through the mutable accessor, so a map shared with an earlier built message
      // is copied, not emptied in place.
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WebTriggers.internal_static_adapter_browser_api_UIEventRequest_descriptor;
    }

    @Override
    public UIEventRequest getDefaultInstanceForType() {
      return UIEventRequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so build never throws here and returns
     * the same result as buildPartial.
     */
    @Override
    public UIEventRequest build() {
      UIEventRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UIEventRequest buildPartial() {
      UIEventRequest result = new UIEventRequest(this);
      int from_bitField0_ = bitField0_;
      // When a nested field builder exists it holds the current value, so the message is built
      // from it. Otherwise the plain field is used.
      if (uiobjectTriggerEventBuilder_ == null) {
        result.uiobjectTriggerEvent_ = uiobjectTriggerEvent_;
      } else {
        result.uiobjectTriggerEvent_ = uiobjectTriggerEventBuilder_.build();
      }
      // Hands the map to the message and freezes it. The builder keeps the same reference, so its
      // next change must copy the map first, as internalGetMutableSelectionCriteria does, or the
      // built message would change.
      result.selectionCriteria_ = internalGetSelectionCriteria();
      result.selectionCriteria_.makeImmutable();
      if (uiobjectWindowBuilder_ == null) {
        result.uiobjectWindow_ = uiobjectWindow_;
      } else {
        result.uiobjectWindow_ = uiobjectWindowBuilder_.build();
      }
      result.uiEventUid_ = uiEventUid_;
      result.uiobjectControlType_ = uiobjectControlType_;
      // Marks the builder as clean, so later edits notify the parent builder again.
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
      // Another UIEventRequest takes the typed merge. Any other message type is merged field by
      // field through reflection in the base class.
      if (other instanceof UIEventRequest) {
        return mergeFrom((UIEventRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UIEventRequest other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == UIEventRequest.getDefaultInstance()) return this;
      if (other.hasUiobjectTriggerEvent()) {
        mergeUiobjectTriggerEvent(other.getUiobjectTriggerEvent());
      }
      // Entries from other are added to this map, and a key present in both ends up with other's
      // value.
      internalGetMutableSelectionCriteria().mergeFrom(
          other.internalGetSelectionCriteria());
      if (other.hasUiobjectWindow()) {
        mergeUiobjectWindow(other.getUiobjectWindow());
      }
      // Only a non-empty uid is copied, so a merge can never reset a value back to empty. For
      // example, a builder uid of "a" merged with an empty uid stays "a".
      if (!other.getUiEventUid().isEmpty()) {
        // Copies the raw cached form, which is either a String or a ByteString, without decoding
        // it.
        uiEventUid_ = other.uiEventUid_;
        onChanged();
      }
      // A control type of 0 in other is treated as unset and leaves this builder's value
      // unchanged.
      if (other.uiobjectControlType_ != 0) {
        setUiobjectControlTypeValue(other.getUiobjectControlTypeValue());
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
     * Parses into a temporary message and merges it in. The finally block also merges a partial
     * message recovered from a failed parse, so the fields read before the error are kept even
     * though the exception still propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UIEventRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UIEventRequest) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the parse error wrapped one,
        // so callers see the original stream failure.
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
     * The field lives in exactly one of two places. Either the plain value below is used, or, once
     * the field builder exists, the builder holds the value and the plain field is null.
     */
    private UIObjectTriggerEvent uiobjectTriggerEvent_;
    private SingleFieldBuilderV3<
        UIObjectTriggerEvent, UIObjectTriggerEvent.Builder, UIObjectTriggerEventOrBuilder> uiobjectTriggerEventBuilder_;
    /**
     * @return Whether the uiobjectTriggerEvent field is set.
     */
    public boolean hasUiobjectTriggerEvent() {
      // The field counts as set while a field builder exists, even if nothing was ever written
      // into that builder.
      return uiobjectTriggerEventBuilder_ != null || uiobjectTriggerEvent_ != null;
    }
    /**
     * @return The uiobjectTriggerEvent.
     */
    public UIObjectTriggerEvent getUiobjectTriggerEvent() {
      if (uiobjectTriggerEventBuilder_ == null) {
        return uiobjectTriggerEvent_ == null ? UIObjectTriggerEvent.getDefaultInstance() : uiobjectTriggerEvent_;
      } else {
        return uiobjectTriggerEventBuilder_.getMessage();
      }
    }
    public Builder setUiobjectTriggerEvent(UIObjectTriggerEvent value) {
      // The null check applies only on the plain path. When a field builder exists, the value is
      // passed to setMessage as is.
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
    public Builder setUiobjectTriggerEvent(
        UIObjectTriggerEvent.Builder builderForValue) {
      if (uiobjectTriggerEventBuilder_ == null) {
        // Builds the given builder immediately, so later changes to builderForValue do not reach
        // this field.
        uiobjectTriggerEvent_ = builderForValue.build();
        onChanged();
      } else {
        uiobjectTriggerEventBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeUiobjectTriggerEvent(UIObjectTriggerEvent value) {
      if (uiobjectTriggerEventBuilder_ == null) {
        // If a value is present, the new one is merged into it field by field. Otherwise the new
        // value is adopted directly.
        if (uiobjectTriggerEvent_ != null) {
          uiobjectTriggerEvent_ =
            UIObjectTriggerEvent.newBuilder(uiobjectTriggerEvent_).mergeFrom(value).buildPartial();
        } else {
          uiobjectTriggerEvent_ = value;
        }
        onChanged();
      } else {
        uiobjectTriggerEventBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearUiobjectTriggerEvent() {
      // The plain path notifies the parent through onChanged. The builder path drops the field
      // builder, so hasUiobjectTriggerEvent returns false afterwards.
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
     * Switches the field to builder mode. Edits made through the returned builder then show up in
     * this message's next build.
     */
    public UIObjectTriggerEvent.Builder getUiobjectTriggerEventBuilder() {

      onChanged();
      return getUiobjectTriggerEventFieldBuilder().getBuilder();
    }
    public UIObjectTriggerEventOrBuilder getUiobjectTriggerEventOrBuilder() {
      if (uiobjectTriggerEventBuilder_ != null) {
        return uiobjectTriggerEventBuilder_.getMessageOrBuilder();
      } else {
        return uiobjectTriggerEvent_ == null ?
            UIObjectTriggerEvent.getDefaultInstance() : uiobjectTriggerEvent_;
      }
    }
    private SingleFieldBuilderV3<
        UIObjectTriggerEvent, UIObjectTriggerEvent.Builder, UIObjectTriggerEventOrBuilder>
        getUiobjectTriggerEventFieldBuilder() {
      // The field builder is created once, seeded with the current value, linked to the parent for
      // change notices, and given the current clean state. The plain field is then nulled so the
      // builder is the only holder of the value.
      if (uiobjectTriggerEventBuilder_ == null) {
        uiobjectTriggerEventBuilder_ = new SingleFieldBuilderV3<
            UIObjectTriggerEvent, UIObjectTriggerEvent.Builder, UIObjectTriggerEventOrBuilder>(
                getUiobjectTriggerEvent(),
                getParentForChildren(),
                isClean());
        uiobjectTriggerEvent_ = null;
      }
      return uiobjectTriggerEventBuilder_;
    }

    private MapField<
        String, UIObject.SelectionCriterion> selectionCriteria_;
    private MapField<String, UIObject.SelectionCriterion>
    internalGetSelectionCriteria() {
      if (selectionCriteria_ == null) {
        return MapField.emptyMapField(
            SelectionCriteriaDefaultEntryHolder.defaultEntry);
      }
      return selectionCriteria_;
    }
    /**
     * Every mutation path comes through here. It notifies listeners, creates the map on first use,
     * and copies a map frozen by buildPartial so that earlier built messages stay unchanged.
     */
    private MapField<String, UIObject.SelectionCriterion>
    internalGetMutableSelectionCriteria() {
      onChanged();
      if (selectionCriteria_ == null) {
        selectionCriteria_ = MapField.newMapField(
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

    @Override
    public boolean containsSelectionCriteria(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetSelectionCriteria().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSelectionCriteriaMap()} instead.
     */
    @Deprecated
    public Map<String, UIObject.SelectionCriterion> getSelectionCriteria() {
      return getSelectionCriteriaMap();
    }

    @Override
    public Map<String, UIObject.SelectionCriterion> getSelectionCriteriaMap() {
      return internalGetSelectionCriteria().getMap();
    }

    @Override
    public UIObject.SelectionCriterion getSelectionCriteriaOrDefault(
        String key,
        UIObject.SelectionCriterion defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, UIObject.SelectionCriterion> map =
          internalGetSelectionCriteria().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public UIObject.SelectionCriterion getSelectionCriteriaOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, UIObject.SelectionCriterion> map =
          internalGetSelectionCriteria().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearSelectionCriteria() {
      // Clears only this builder's own copy of the map, because the accessor copies a frozen map
      // before returning it.
      internalGetMutableSelectionCriteria().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeSelectionCriteria(
        String key) {
      // A key that is not present is ignored, and the builder is still marked changed.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableSelectionCriteria().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, UIObject.SelectionCriterion>
    getMutableSelectionCriteria() {
      return internalGetMutableSelectionCriteria().getMutableMap();
    }
    /**
     * Null keys and null values are both rejected, since neither can be encoded on the wire. A key
     * that already exists is overwritten.
     */
    public Builder putSelectionCriteria(
        String key,
        UIObject.SelectionCriterion value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableSelectionCriteria().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllSelectionCriteria(
        Map<String, UIObject.SelectionCriterion> values) {
      // Keys already present are replaced by the values from the given map.
      internalGetMutableSelectionCriteria().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Follows the same split between a plain value and a field builder as the trigger event field.
     */
    private WindowValue uiobjectWindow_;
    private SingleFieldBuilderV3<
        WindowValue, WindowValue.Builder, WindowValueOrBuilder> uiobjectWindowBuilder_;
    /**
     * @return Whether the uiobjectWindow field is set.
     */
    public boolean hasUiobjectWindow() {
      // The field counts as set while a field builder exists, as with the trigger event.
      return uiobjectWindowBuilder_ != null || uiobjectWindow_ != null;
    }
    /**
     * @return The uiobjectWindow.
     */
    public WindowValue getUiobjectWindow() {
      if (uiobjectWindowBuilder_ == null) {
        return uiobjectWindow_ == null ? WindowValue.getDefaultInstance() : uiobjectWindow_;
      } else {
        return uiobjectWindowBuilder_.getMessage();
      }
    }
    public Builder setUiobjectWindow(WindowValue value) {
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
    public Builder setUiobjectWindow(
        WindowValue.Builder builderForValue) {
      if (uiobjectWindowBuilder_ == null) {
        uiobjectWindow_ = builderForValue.build();
        onChanged();
      } else {
        uiobjectWindowBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeUiobjectWindow(WindowValue value) {
      // If a window value is present, the new one is merged into it field by field. Otherwise the
      // new value is adopted directly.
      if (uiobjectWindowBuilder_ == null) {
        if (uiobjectWindow_ != null) {
          uiobjectWindow_ =
            WindowValue.newBuilder(uiobjectWindow_).mergeFrom(value).buildPartial();
        } else {
          uiobjectWindow_ = value;
        }
        onChanged();
      } else {
        uiobjectWindowBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearUiobjectWindow() {
      // The builder path drops the field builder, so hasUiobjectWindow returns false afterwards.
      if (uiobjectWindowBuilder_ == null) {
        uiobjectWindow_ = null;
        onChanged();
      } else {
        uiobjectWindow_ = null;
        uiobjectWindowBuilder_ = null;
      }

      return this;
    }
    public WindowValue.Builder getUiobjectWindowBuilder() {

      onChanged();
      return getUiobjectWindowFieldBuilder().getBuilder();
    }
    public WindowValueOrBuilder getUiobjectWindowOrBuilder() {
      if (uiobjectWindowBuilder_ != null) {
        return uiobjectWindowBuilder_.getMessageOrBuilder();
      } else {
        return uiobjectWindow_ == null ?
            WindowValue.getDefaultInstance() : uiobjectWindow_;
      }
    }
    private SingleFieldBuilderV3<
        WindowValue, WindowValue.Builder, WindowValueOrBuilder>
        getUiobjectWindowFieldBuilder() {
      // Created once, seeded with the current window value, and the plain field is nulled so the
      // builder alone holds the value.
      if (uiobjectWindowBuilder_ == null) {
        uiobjectWindowBuilder_ = new SingleFieldBuilderV3<
            WindowValue, WindowValue.Builder, WindowValueOrBuilder>(
                getUiobjectWindow(),
                getParentForChildren(),
                isClean());
        uiobjectWindow_ = null;
      }
      return uiobjectWindowBuilder_;
    }

    /**
     * Holds either a String or a ByteString, converted lazily in both directions like the
     * message's own uid field.
     */
    private Object uiEventUid_ = "";
    /**
     * @return The uiEventUid.
     */
    public String getUiEventUid() {
      Object ref = uiEventUid_;
      // Decodes the cached bytes once and keeps the String for later calls.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uiEventUid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for uiEventUid.
     */
    public ByteString
        getUiEventUidBytes() {
      Object ref = uiEventUid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        uiEventUid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The uiEventUid to set.
     * @return This builder for chaining.
     */
    public Builder setUiEventUid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      uiEventUid_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUiEventUid() {

      // Resets the uid to the default instance's value, which the default constructor sets to the
      // empty string.
      uiEventUid_ = getDefaultInstance().getUiEventUid();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for uiEventUid to set.
     * @return This builder for chaining.
     */
    public Builder setUiEventUidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getUiEventUid can always decode the stored value.
  checkByteStringIsUtf8(value);

      uiEventUid_ = value;
      onChanged();
      return this;
    }

    private int uiobjectControlType_ = 0;
    /**
     * @return The enum numeric value on the wire for uiobjectControlType.
     */
    @Override public int getUiobjectControlTypeValue() {
      return uiobjectControlType_;
    }
    /**
     * @param value The enum numeric value on the wire for uiobjectControlType to set.
     * @return This builder for chaining.
     */
    public Builder setUiobjectControlTypeValue(int value) {

      // Accepts any int, including numbers with no ControlType constant. The enum getter then
      // reports UNRECOGNIZED for such numbers.
      uiobjectControlType_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The uiobjectControlType.
     */
    @Override
    public UIObject.ControlType getUiobjectControlType() {
      @SuppressWarnings("deprecation")
      UIObject.ControlType result = UIObject.ControlType.valueOf(uiobjectControlType_);
      return result == null ? UIObject.ControlType.UNRECOGNIZED : result;
    }
    /**
     * @param value The uiobjectControlType to set.
     * @return This builder for chaining.
     */
    public Builder setUiobjectControlType(UIObject.ControlType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so the enum setter and the numeric setter share a
      // single field.
      uiobjectControlType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUiobjectControlType() {

      // Zero is the default that writeTo omits and mergeFrom ignores.
      uiobjectControlType_ = 0;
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


    // @@protoc_insertion_point(builder_scope:adapter.browser.api.UIEventRequest)
  }

  // @@protoc_insertion_point(class_scope:adapter.browser.api.UIEventRequest)
  private static final UIEventRequest DEFAULT_INSTANCE;
  static {
    // Built in a static initializer, so the shared default exists before newBuilder or any
    // parseFrom can use it.
    DEFAULT_INSTANCE = new UIEventRequest();
  }

  public static UIEventRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance behind every parseFrom overload. parsePartialFrom skips the
   * initialization check, and the inherited parseFrom methods add that check on top.
   */
  private static final Parser<UIEventRequest>
      PARSER = new AbstractParser<UIEventRequest>() {
    @Override
    public UIEventRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UIEventRequest(input, extensionRegistry);
    }
  };

  public static Parser<UIEventRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UIEventRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UIEventRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
