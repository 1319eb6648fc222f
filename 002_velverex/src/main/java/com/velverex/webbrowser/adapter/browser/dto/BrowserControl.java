/*
 * Defines the protobuf message BrowserControl, which pairs a UIObject.ControlType enum (field 1)
 * with a map of string keys to UIObject.SelectionCriterion messages (field 2), plus its nested
 * Builder. The private parsing constructor reads wire tags into the two fields and keeps any other
 * tags as unknown fields, and every parseFrom variant routes through PARSER to reach it. writeTo,
 * getSerializedSize, equals and hashCode all read the same three pieces of state: the raw enum
 * int, the map field and the unknown fields. A Builder collects values and hands its map field to
 * the built message by buildPartial. Its next mutation copies that map, so built messages stay
 * unchanged.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.botcore.api.dto.UIObject;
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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

@SuppressWarnings({"unused", "memory"})

public final class BrowserControl extends GeneratedMessageV3 implements BrowserControlOrBuilder {
    private static final long serialVersionUID = 0L;

 // Use BrowserControl.newBuilder() to construct.
    private BrowserControl(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which copies the builder's fields into the new
        // instance after this call.
        super(builder);
    }
    // Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. The map field is
    // left null, and internalGetSelectionCriteria turns that null into an empty map on every read.
    private BrowserControl() {
        uiobjectControlType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BrowserControl();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    // Reads tags until readTag returns 0 (end of input) or an end-group tag makes
    // parseUnknownField return false. Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag
    // 18 is field 2 as length-delimited (2 << 3 | 2). Any other tag is kept in unknownFields so it
    // is written back out unchanged. For example, bytes 08 03 leave uiobjectControlType_ at 3 and
    // the map unset.
    private BrowserControl(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that this parse has already created its own mutable map, so the map is
        // built once on the first entry.
        int mutable_bitField0_ = 0;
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
                        // The raw number is stored without checking it against ControlType, so
                        // values this code does not know are kept and reported as UNRECOGNIZED by
                        // getUiobjectControlType.
                        int rawValue = input.readEnum();

                        uiobjectControlType_ = rawValue;
                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            selectionCriteria_ = MapField.newMapField(
                                    SelectionCriteriaDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        MapEntry<String, UIObject.SelectionCriterion>
                                selectionCriteria__ = input.readMessage(
                                SelectionCriteriaDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // A key that appears twice on the wire keeps the value of its last
                        // occurrence, because put replaces the earlier entry.
                        selectionCriteria_.getMutableMap().put(
                                selectionCriteria__.getKey(), selectionCriteria__.getValue());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets Builder.mergeFrom(CodedInputStream) still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partially parsed message also carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BrowserRequestResponse.internal_static_adapter_browser_api_BrowserControl_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflection-based accessors reach the map only through this switch. Field number 2 is the
        // only map field, and any other number is a programming error and throws.
        switch (number) {
            case 2:
                return internalGetSelectionCriteria();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BrowserRequestResponse.internal_static_adapter_browser_api_BrowserControl_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BrowserControl.class, BrowserControl.Builder.class);
    }

    public static final int UIOBJECT_CONTROL_TYPE_FIELD_NUMBER = 1;
    // Holds the enum as its raw wire number rather than as the enum constant, so unknown numbers
    // survive a parse and re-serialise round trip.
    private int uiobjectControlType_;
    /**
     * <code>ControlType uiobject_control_type = 1;</code>
     * @return The enum numeric value on the wire for uiobjectControlType.
     */
    @Override public int getUiobjectControlTypeValue() {
        return uiobjectControlType_;
    }
    /**
     * <code>ControlType uiobject_control_type = 1;</code>
     * @return The uiobjectControlType.
     */
    @Override public UIObject. ControlType getUiobjectControlType() {
        // valueOf returns null for a number that has no constant. That case maps to UNRECOGNIZED;
        // for example a wire value of 99 with no matching constant gives UNRECOGNIZED here while
        // getUiobjectControlTypeValue still returns 99.
        UIObject. ControlType result = UIObject. ControlType.valueOf(uiobjectControlType_);
        return result == null ? UIObject. ControlType.UNRECOGNIZED : result;
    }

    public static final int SELECTION_CRITERIA_FIELD_NUMBER = 2;
    // The holder class delays building the map entry prototype until the map is first touched. The
    // prototype tells MapField and the serialiser to encode keys as STRING and values as
    // SelectionCriterion messages.
    private static final class SelectionCriteriaDefaultEntryHolder {
        static final MapEntry<
                String, UIObject.SelectionCriterion> defaultEntry =
                MapEntry
                        .<String, UIObject.SelectionCriterion>newDefaultInstance(
                                BrowserRequestResponse.internal_static_adapter_browser_api_BrowserControl_SelectionCriteriaEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                UIObject.SelectionCriterion.getDefaultInstance());
    }
    @SuppressWarnings("serial")
    private MapField<String, UIObject.SelectionCriterion> selectionCriteria_;
    // Returns a shared empty MapField when nothing was parsed or set, so readers such as
    // getSelectionCriteriaCount never see null.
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
    /**
     * <code>map&lt;string, SelectionCriterion&gt; selection_criteria = 2;</code>
     */
    @Override
    public boolean containsSelectionCriteria(
            String key) {
        // Null keys are rejected up front with the message "map key" rather than passed to the
        // map.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetSelectionCriteria().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSelectionCriteriaMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, UIObject.SelectionCriterion> getSelectionCriteria() {
        return getSelectionCriteriaMap();
    }
    /**
     * <code>map&lt;string, SelectionCriterion&gt; selection_criteria = 2;</code>
     */
    @Override

    public Map<String, UIObject.SelectionCriterion> getSelectionCriteriaMap() {
        return internalGetSelectionCriteria().getMap();
    }
    /**
     * <code>map&lt;string, SelectionCriterion&gt; selection_criteria = 2;</code>
     */
    @Override
    public UIObject.SelectionCriterion getSelectionCriteriaOrDefault(
            String key,
            UIObject. SelectionCriterion defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, UIObject.SelectionCriterion> map =
                internalGetSelectionCriteria().getMap();
        // A key present in the map always wins over defaultValue, because containsKey is checked
        // before get.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, SelectionCriterion&gt; selection_criteria = 2;</code>
     */
    @Override
    public UIObject.SelectionCriterion getSelectionCriteriaOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, UIObject.SelectionCriterion> map =
                internalGetSelectionCriteria().getMap();
        // A missing key is signalled by an IllegalArgumentException with no message, unlike the
        // OrDefault variant, which returns the caller's value.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    // Uses -1 for not yet computed and 1 for initialized. No path here stores 0, since the message
    // has no required fields.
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
        // Field 1 is skipped when it holds UNKNOWN_CONTROL's number, and getSerializedSize applies
        // the same test so the computed size matches what is written.
        if (uiobjectControlType_ != UIObject.ControlType.UNKNOWN_CONTROL.getNumber()) {
            output.writeEnum(1, uiobjectControlType_);
        }
        // Writes each map entry as its own tag-2 length-delimited message holding key and value.
        // An empty map writes nothing.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetSelectionCriteria(),
                        SelectionCriteriaDefaultEntryHolder.defaultEntry,
                        2);
        // Unknown fields go last, after the known fields, in both writeTo and getSerializedSize.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The cached value holds because the message
        // cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (uiobjectControlType_ != UIObject.ControlType.UNKNOWN_CONTROL.getNumber()) {
            // Counts the tag plus the varint. For a value of 3 this is 1 byte of tag 8 and 1 byte
            // of value, so 2 bytes.
            size += CodedOutputStream
                    .computeEnumSize(1, uiobjectControlType_);
        }
        // Each entry is rebuilt as a MapEntry message so its nested size, tag and length prefix
        // are counted exactly as writeTo will emit them.
        for (Map.Entry<String, UIObject.SelectionCriterion> entry
                : internalGetSelectionCriteria().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, UIObject.SelectionCriterion>
                    selectionCriteria__ = SelectionCriteriaDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(2, selectionCriteria__);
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
        // Objects of another class are handed to the superclass comparison instead of being
        // reported unequal right away.
        if (!(obj instanceof  BrowserControl)) {
            return super.equals(obj);
        }
        BrowserControl other = ( BrowserControl) obj;

        // Compares raw enum numbers, so two different unrecognized values are unequal even though
        // both read back as UNRECOGNIZED.
        if (uiobjectControlType_ != other.uiobjectControlType_) return false;
        if (!internalGetSelectionCriteria().equals(
                other.internalGetSelectionCriteria())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. A hash that really works out to 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each present field's number and value, then the unknown
        // fields, using the fixed multipliers below.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UIOBJECT_CONTROL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + uiobjectControlType_;
        // An empty map adds nothing, so an unset map and an explicitly emptied map hash the same,
        // in line with equals comparing them as equal.
        if (!internalGetSelectionCriteria().getMap().isEmpty()) {
            hash = (37 * hash) + SELECTION_CRITERIA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetSelectionCriteria().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // All parseFrom overloads delegate to PARSER, which calls the parsing constructor and then
    // checks isInitialized. That check passes here in every case.
    public static BrowserControl parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BrowserControl parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BrowserControl parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BrowserControl parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BrowserControl parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BrowserControl parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    // The InputStream overloads go through parseWithIOException, so a plain I/O failure surfaces
    // as IOException rather than being wrapped as a protocol error.
    public static BrowserControl parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BrowserControl parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    public static  BrowserControl parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static  BrowserControl parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static  BrowserControl parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static  BrowserControl parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public  BrowserControl.Builder newBuilderForType() { return newBuilder(); }
    public static  BrowserControl.Builder newBuilder() {
        // Builders start from the default instance: the enum is 0 and the map is empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static  BrowserControl.Builder newBuilder( BrowserControl prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public BrowserControl.Builder toBuilder() {
        // For the default instance, merging would add nothing, so a fresh builder is returned
        // directly.
        return this == DEFAULT_INSTANCE
                ? new  BrowserControl.Builder() : new  BrowserControl.Builder().mergeFrom(this);
    }

    @Override
    protected  BrowserControl.Builder newBuilderForType(
            BuilderParent parent) {
        BrowserControl.Builder builder = new  BrowserControl.Builder(parent);
        return builder;
    }

    // Mutable counterpart of the message. Its fields mirror the message's, and build or
    // buildPartial copies them into a new immutable BrowserControl.
    public static final class Builder extends
            GeneratedMessageV3.Builder<BrowserControl.Builder> implements  BrowserControlOrBuilder {

        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserRequestResponse.internal_static_adapter_browser_api_BrowserControl_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Same routing as the message's internalGetMapField: field 2 is the only valid map
            // number and any other throws.
            switch (number) {
                case 2:
                    return internalGetSelectionCriteria();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})

        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Used by reflection-based setters. It returns the writable map and so copies a map
            // that was frozen by an earlier build.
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
            return BrowserRequestResponse.internal_static_adapter_browser_api_BrowserControl_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BrowserControl.class, BrowserControl.Builder.class);
        }

        // Construct using BrowserControl.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * super.clear resets unknown fields and parent bookkeeping, and the lines below reset the
         * two known fields.
         */
        @Override
        public BrowserControl.Builder clear() {
            super.clear();
            uiobjectControlType_ = 0;

            // Goes through the mutable accessor so a map already shared with a built message is
            // copied rather than emptied in place.
            internalGetMutableSelectionCriteria().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserRequestResponse.internal_static_adapter_browser_api_BrowserControl_descriptor;
        }

        @Override
        public  BrowserControl getDefaultInstanceForType() {
            return  BrowserControl.getDefaultInstance();
        }

        @Override
        public  BrowserControl build() {
            // The check never fails here, because BrowserControl.isInitialized returns true on
            // every path.
            BrowserControl result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public  BrowserControl buildPartial() {
            BrowserControl result = new  BrowserControl(this);
            int from_bitField0_ = bitField0_;
            result.uiobjectControlType_ = uiobjectControlType_;
            // The built message takes this builder's MapField object itself, not a copy.
            result.selectionCriteria_ = internalGetSelectionCriteria();
            // After freezing, the built message's map cannot be changed through it.
            // internalGetMutableSelectionCriteria then copies it before any further builder edit.
            result.selectionCriteria_.makeImmutable();
            onBuilt();
            return result;
        }

        @Override
        public BrowserControl.Builder clone() {
            return (BrowserControl.Builder) super.clone();
        }
        @Override
        public BrowserControl.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (BrowserControl.Builder) super.setField(field, value);
        }
        @Override
        public BrowserControl.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (BrowserControl.Builder) super.clearField(field);
        }
        @Override
        public BrowserControl.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (BrowserControl.Builder) super.clearOneof(oneof);
        }
        @Override
        public BrowserControl.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (BrowserControl.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public BrowserControl.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (BrowserControl.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public BrowserControl.Builder mergeFrom(Message other) {
            // A BrowserControl takes the field-by-field path below. Any other Message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof  BrowserControl) {
                return mergeFrom(( BrowserControl)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public BrowserControl.Builder mergeFrom( BrowserControl other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other ==  BrowserControl.getDefaultInstance()) return this;
            // Only a nonzero enum value overwrites the builder's value, so merging a message whose
            // type is 0 leaves the current type in place.
            if (other.uiobjectControlType_ != 0) {
                setUiobjectControlTypeValue(other.getUiobjectControlTypeValue());
            }

            // Entries from other are added to this builder's map, and a key present in both ends
            // up with other's value.
            internalGetMutableSelectionCriteria().mergeFrom(
                    other.internalGetSelectionCriteria());

            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public BrowserControl.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message first and then merges it. If parsing fails, the finally block
            // still merges the partly read message before the exception propagates.
            BrowserControl parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = ( BrowserControl) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the protocol exception only wraps one,
                // otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the raw enum number, starting at 0 like the message default.
         */
        private int uiobjectControlType_ = 0;
        /**
         * <code>ControlType uiobject_control_type = 1;</code>
         * @return The enum numeric value on the wire for uiobjectControlType.
         */
        @Override public int getUiobjectControlTypeValue() {
            return uiobjectControlType_;
        }
        /**
         * <code>ControlType uiobject_control_type = 1;</code>
         * @param value The enum numeric value on the wire for uiobjectControlType to set.
         * @return This builder for chaining.
         */
        public BrowserControl.Builder setUiobjectControlTypeValue(int value) {
            // Any int is accepted, including numbers with no ControlType constant. Those read back
            // as UNRECOGNIZED through getUiobjectControlType.
            uiobjectControlType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>ControlType uiobject_control_type = 1;</code>
         * @return The uiobjectControlType.
         */
        @Override
        public UIObject. ControlType getUiobjectControlType() {
            UIObject. ControlType result = UIObject. ControlType.valueOf(uiobjectControlType_);
            return result == null ? UIObject. ControlType.UNRECOGNIZED : result;
        }
        /**
         * <code>ControlType uiobject_control_type = 1;</code>
         * @param value The uiobjectControlType to set.
         * @return This builder for chaining.
         */
        public BrowserControl.Builder setUiobjectControlType(UIObject. ControlType value) {
            // A null constant is rejected. To store a raw number, use setUiobjectControlTypeValue.
            if (value == null) {
                throw new NullPointerException();
            }

            uiobjectControlType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>ControlType uiobject_control_type = 1;</code>
         * @return This builder for chaining.
         */
        public BrowserControl.Builder clearUiobjectControlType() {

            uiobjectControlType_ = 0;
            onChanged();
            return this;
        }

        private MapField<String, UIObject.SelectionCriterion> selectionCriteria_;
        private MapField<String, UIObject.SelectionCriterion>
        internalGetSelectionCriteria() {
            if (selectionCriteria_ == null) {
                return MapField.emptyMapField(
                        SelectionCriteriaDefaultEntryHolder.defaultEntry);
            }
            return selectionCriteria_;
        }
        /**
         * Creates the map on first write, and replaces it with a copy when it is no longer
         * mutable. It is frozen after buildPartial shared it with a built message. Every map
         * mutator in this builder calls this method first.
         */
        private MapField<String, UIObject.SelectionCriterion>
        internalGetMutableSelectionCriteria() {
            onChanged();;
            if (selectionCriteria_ == null) {
                selectionCriteria_ = MapField.newMapField(
                        SelectionCriteriaDefaultEntryHolder.defaultEntry);
            }
            // Without this copy, edits after build would show up in the message already returned
            // from buildPartial.
            if (!selectionCriteria_.isMutable()) {
                selectionCriteria_ = selectionCriteria_.copy();
            }
            return selectionCriteria_;
        }

        public int getSelectionCriteriaCount() {
            return internalGetSelectionCriteria().getMap().size();
        }
        /**
         * <code>map&lt;string, SelectionCriterion&gt; selection_criteria = 2;</code>
         */
        @Override
        public boolean containsSelectionCriteria(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetSelectionCriteria().getMap().containsKey(key);
        }
        /**
         * Use {@link #getSelectionCriteriaMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, UIObject.SelectionCriterion> getSelectionCriteria() {
            return getSelectionCriteriaMap();
        }
        /**
         * <code>map&lt;string, SelectionCriterion&gt; selection_criteria = 2;</code>
         */
        @Override

        public Map<String, UIObject.SelectionCriterion> getSelectionCriteriaMap() {
            return internalGetSelectionCriteria().getMap();
        }
        /**
         * <code>map&lt;string, SelectionCriterion&gt; selection_criteria = 2;</code>
         */
        @Override
        public UIObject.SelectionCriterion getSelectionCriteriaOrDefault(
                String key,
                UIObject. SelectionCriterion defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, UIObject.SelectionCriterion> map =
                    internalGetSelectionCriteria().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, SelectionCriterion&gt; selection_criteria = 2;</code>
         */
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
        /**
         * Removes every entry. The copy-on-write step above keeps previously built messages
         * intact.
         */
        public BrowserControl.Builder clearSelectionCriteria() {
            internalGetMutableSelectionCriteria().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, SelectionCriterion&gt; selection_criteria = 2;</code>
         */

        public BrowserControl.Builder removeSelectionCriteria(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Removing a key that is not present leaves the map unchanged.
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
         * <code>map&lt;string, SelectionCriterion&gt; selection_criteria = 2;</code>
         */
        public BrowserControl.Builder putSelectionCriteria(
                String key,
                UIObject.SelectionCriterion value) {
            // Both key and value must be non-null, and a key that is already present has its value
            // replaced.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableSelectionCriteria().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, SelectionCriterion&gt; selection_criteria = 2;</code>
         */

        public BrowserControl.Builder putAllSelectionCriteria(
                Map<String, UIObject.SelectionCriterion> values) {
            // Adds all entries of values, with later keys replacing existing ones. This method has
            // no key or value checks of its own.
            internalGetMutableSelectionCriteria().getMutableMap()
                    .putAll(values);
            return this;
        }
        @Override
        public final BrowserControl.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final BrowserControl.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // Shared empty message returned by getDefaultInstance. newBuilder and mergeFrom compare
    // against it by identity to skip work.
    private static final BrowserControl DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BrowserControl();
    }

    public static  BrowserControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Single parser behind every parseFrom and parseDelimitedFrom method. parsePartialFrom builds
    // the message with the parsing constructor, and AbstractParser adds the initialization check
    // for full parses.
    private static final Parser<BrowserControl>
            PARSER = new AbstractParser<BrowserControl>() {
        @Override
        public BrowserControl parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BrowserControl(input, extensionRegistry);
        }
    };

    public static Parser<BrowserControl> parser() {
        return PARSER;
    }

    @Override
    public Parser<BrowserControl> getParserForType() {
        return PARSER;
    }

    @Override
    public  BrowserControl getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
