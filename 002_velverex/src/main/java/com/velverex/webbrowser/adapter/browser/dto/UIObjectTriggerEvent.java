package com.velverex.webbrowser.adapter.browser.dto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 *
 * <pre>
 * UIObjectTriggerEvent has information on the event that
 * triggered the trigger service. You can think of it as
 * containing information about the key modifiers and
 * a combination key event.
 * </pre>
 *
 * Protobuf type {@code adapter.browser.api.UIObjectTriggerEvent}
 */
public final class UIObjectTriggerEvent extends GeneratedMessageV3 implements UIObjectTriggerEventOrBuilder {
    private static final long serialVersionUID = 0L;

    private UIObjectTriggerEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private UIObjectTriggerEvent() {
        action_ = 0;
        modifierKeys_ = Collections.emptyList();
        shortcutKeys_ = emptyIntList();
        shortcutKeyLabels_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UIObjectTriggerEvent();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private UIObjectTriggerEvent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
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
                    case 8: {
                        int rawValue = input.readEnum();

                        action_ = rawValue;
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            modifierKeys_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        modifierKeys_.add(rawValue);
                        break;
                    }
                    case 18: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                modifierKeys_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            modifierKeys_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 24: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            shortcutKeys_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        shortcutKeys_.addInt(input.readInt32());
                        break;
                    }
                    case 26: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                            shortcutKeys_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            shortcutKeys_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            shortcutKeyLabels_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        shortcutKeyLabels_.add(s);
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                modifierKeys_ = Collections.unmodifiableList(modifierKeys_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                shortcutKeys_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                shortcutKeyLabels_ = shortcutKeyLabels_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WebTriggers.internal_static_adapter_browser_api_UIObjectTriggerEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WebTriggers.internal_static_adapter_browser_api_UIObjectTriggerEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UIObjectTriggerEvent.class, Builder.class);
    }

    public static final int ACTION_FIELD_NUMBER = 1;
    private int action_;
    /**
     *
     *
     * <pre>
     * Action protos.UIObjectTriggerAction
     * </pre>
     *
     * <code>.adapter.browser.api.UIObjectTriggerAction action = 1;</code>
     * @return The enum numeric value on the wire for action.
     */
    @Override public int getActionValue() {
        return action_;
    }
    /**
     *
     *
     * <pre>
     * Action protos.UIObjectTriggerAction
     * </pre>
     *
     * <code>.adapter.browser.api.UIObjectTriggerAction action = 1;</code>
     * @return The action.
     */
    @Override public UIObjectTriggerAction getAction() {
        @SuppressWarnings("deprecation")
        UIObjectTriggerAction result = UIObjectTriggerAction.valueOf(action_);
        return result == null ? UIObjectTriggerAction.UNRECOGNIZED : result;
    }

    public static final int MODIFIER_KEYS_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter<
            Integer, UIObjectTriggerModifierKey> modifierKeys_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, UIObjectTriggerModifierKey>() {
                @Override
                public UIObjectTriggerModifierKey convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    UIObjectTriggerModifierKey result = UIObjectTriggerModifierKey.valueOf(from);
                    return result == null ? UIObjectTriggerModifierKey.UNRECOGNIZED : result;
                }
            };
    private List<Integer> modifierKeys_;
    /**
     * <code>repeated .adapter.browser.api.UIObjectTriggerModifierKey modifier_keys = 2;</code>
     * @return A list containing the modifierKeys.
     */
    public List<UIObjectTriggerModifierKey> getModifierKeysList() {
        return new Internal.ListAdapter<Integer, UIObjectTriggerModifierKey>(modifierKeys_, modifierKeys_converter_);
    }
    /**
     * <code>repeated .adapter.browser.api.UIObjectTriggerModifierKey modifier_keys = 2;</code>
     * @return The count of modifierKeys.
     */
    @Override
    public int getModifierKeysCount() {
        return modifierKeys_.size();
    }
    /**
     * <code>repeated .adapter.browser.api.UIObjectTriggerModifierKey modifier_keys = 2;</code>
     * @param index The index of the element to return.
     * @return The modifierKeys at the given index.
     */
    @Override
    public UIObjectTriggerModifierKey getModifierKeys(int index) {
        return modifierKeys_converter_.convert(modifierKeys_.get(index));
    }
    /**
     * <code>repeated .adapter.browser.api.UIObjectTriggerModifierKey modifier_keys = 2;</code>
     * @return A list containing the enum numeric values on the wire for modifierKeys.
     */
    @Override
    public List<Integer> getModifierKeysValueList() {
        return modifierKeys_;
    }
    /**
     * <code>repeated .adapter.browser.api.UIObjectTriggerModifierKey modifier_keys = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of modifierKeys at the given index.
     */
    @Override
    public int getModifierKeysValue(int index) {
        return modifierKeys_.get(index);
    }
    private int modifierKeysMemoizedSerializedSize;

    public static final int SHORTCUT_KEYS_FIELD_NUMBER = 3;
    private Internal.IntList shortcutKeys_;
    /**
     * <code>repeated int32 shortcut_keys = 3;</code>
     * @return A list containing the shortcutKeys.
     */
    @Override
    public List<Integer>
    getShortcutKeysList() {
        return shortcutKeys_;
    }
    /**
     * <code>repeated int32 shortcut_keys = 3;</code>
     * @return The count of shortcutKeys.
     */
    public int getShortcutKeysCount() {
        return shortcutKeys_.size();
    }
    /**
     * <code>repeated int32 shortcut_keys = 3;</code>
     * @param index The index of the element to return.
     * @return The shortcutKeys at the given index.
     */
    @Override public int getShortcutKeys(int index) {
        return shortcutKeys_.getInt(index);
    }
    private int shortcutKeysMemoizedSerializedSize = -1;

    public static final int SHORTCUT_KEY_LABELS_FIELD_NUMBER = 4;
    private LazyStringList shortcutKeyLabels_;
    /**
     * <code>repeated string shortcut_key_labels = 4;</code>
     * @return A list containing the shortcutKeyLabels.
     */
    public ProtocolStringList
    getShortcutKeyLabelsList() {
        return shortcutKeyLabels_;
    }
    /**
     * <code>repeated string shortcut_key_labels = 4;</code>
     * @return The count of shortcutKeyLabels.
     */
    public int getShortcutKeyLabelsCount() {
        return shortcutKeyLabels_.size();
    }
    /**
     * <code>repeated string shortcut_key_labels = 4;</code>
     * @param index The index of the element to return.
     * @return The shortcutKeyLabels at the given index.
     */
    public String getShortcutKeyLabels(int index) {
        return shortcutKeyLabels_.get(index);
    }
    /**
     * <code>repeated string shortcut_key_labels = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the shortcutKeyLabels at the given index.
     */
    public ByteString
    getShortcutKeyLabelsBytes(int index) {
        return shortcutKeyLabels_.getByteString(index);
    }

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
        getSerializedSize();
        if (action_ != UIObjectTriggerAction.UNKNOWN_TRIGGER_ACTION.getNumber()) {
            output.writeEnum(1, action_);
        }
        if (getModifierKeysList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(modifierKeysMemoizedSerializedSize);
        }
        for (int i = 0; i < modifierKeys_.size(); i++) {
            output.writeEnumNoTag(modifierKeys_.get(i));
        }
        if (getShortcutKeysList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(shortcutKeysMemoizedSerializedSize);
        }
        for (int i = 0; i < shortcutKeys_.size(); i++) {
            output.writeInt32NoTag(shortcutKeys_.getInt(i));
        }
        for (int i = 0; i < shortcutKeyLabels_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, shortcutKeyLabels_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (action_ != UIObjectTriggerAction.UNKNOWN_TRIGGER_ACTION.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, action_);
        }
        int dataSize = 0;
        for (int i = 0; i < modifierKeys_.size(); i++) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(modifierKeys_.get(i));
        }
        size += dataSize;
        if (!getModifierKeysList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
        }
        modifierKeysMemoizedSerializedSize = dataSize;
        dataSize = 0;
        for (int i = 0; i < shortcutKeys_.size(); i++) {
            dataSize += CodedOutputStream
                    .computeInt32SizeNoTag(shortcutKeys_.getInt(i));
        }
        size += dataSize;
        if (!getShortcutKeysList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        shortcutKeysMemoizedSerializedSize = dataSize;
        dataSize = 0;
        for (int i = 0; i < shortcutKeyLabels_.size(); i++) {
            dataSize += computeStringSizeNoTag(shortcutKeyLabels_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getShortcutKeyLabelsList().size();
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UIObjectTriggerEvent)) {
            return super.equals(obj);
        }
        UIObjectTriggerEvent other = (UIObjectTriggerEvent) obj;

        if (action_ != other.action_) return false;
        if (!modifierKeys_.equals(other.modifierKeys_)) return false;
        if (!getShortcutKeysList()
                .equals(other.getShortcutKeysList())) return false;
        if (!getShortcutKeyLabelsList()
                .equals(other.getShortcutKeyLabelsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + action_;
        if (getModifierKeysCount() > 0) {
            hash = (37 * hash) + MODIFIER_KEYS_FIELD_NUMBER;
            hash = (53 * hash) + modifierKeys_.hashCode();
        }
        if (getShortcutKeysCount() > 0) {
            hash = (37 * hash) + SHORTCUT_KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getShortcutKeysList().hashCode();
        }
        if (getShortcutKeyLabelsCount() > 0) {
            hash = (37 * hash) + SHORTCUT_KEY_LABELS_FIELD_NUMBER;
            hash = (53 * hash) + getShortcutKeyLabelsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UIObjectTriggerEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UIObjectTriggerEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UIObjectTriggerEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UIObjectTriggerEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UIObjectTriggerEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UIObjectTriggerEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UIObjectTriggerEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UIObjectTriggerEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UIObjectTriggerEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UIObjectTriggerEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UIObjectTriggerEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UIObjectTriggerEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UIObjectTriggerEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * UIObjectTriggerEvent has information on the event that
     * triggered the trigger service. You can think of it as
     * containing information about the key modifiers and
     * a combination key event.
     * </pre>
     *
     * Protobuf type {@code adapter.browser.api.UIObjectTriggerEvent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:adapter.browser.api.UIObjectTriggerEvent)
            UIObjectTriggerEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WebTriggers.internal_static_adapter_browser_api_UIObjectTriggerEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebTriggers.internal_static_adapter_browser_api_UIObjectTriggerEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UIObjectTriggerEvent.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (UIObjectTriggerEvent.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            action_ = 0;

            modifierKeys_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            shortcutKeys_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            shortcutKeyLabels_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WebTriggers.internal_static_adapter_browser_api_UIObjectTriggerEvent_descriptor;
        }

        @Override
        public UIObjectTriggerEvent getDefaultInstanceForType() {
            return UIObjectTriggerEvent.getDefaultInstance();
        }

        @Override
        public UIObjectTriggerEvent build() {
            UIObjectTriggerEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UIObjectTriggerEvent buildPartial() {
            UIObjectTriggerEvent result = new UIObjectTriggerEvent(this);
            int from_bitField0_ = bitField0_;
            result.action_ = action_;
            if (((bitField0_ & 0x00000001) != 0)) {
                modifierKeys_ = Collections.unmodifiableList(modifierKeys_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.modifierKeys_ = modifierKeys_;
            if (((bitField0_ & 0x00000002) != 0)) {
                shortcutKeys_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.shortcutKeys_ = shortcutKeys_;
            if (((bitField0_ & 0x00000004) != 0)) {
                shortcutKeyLabels_ = shortcutKeyLabels_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.shortcutKeyLabels_ = shortcutKeyLabels_;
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
            if (other instanceof UIObjectTriggerEvent) {
                return mergeFrom((UIObjectTriggerEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UIObjectTriggerEvent other) {
            if (other == UIObjectTriggerEvent.getDefaultInstance()) return this;
            if (other.action_ != 0) {
                setActionValue(other.getActionValue());
            }
            if (!other.modifierKeys_.isEmpty()) {
                if (modifierKeys_.isEmpty()) {
                    modifierKeys_ = other.modifierKeys_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureModifierKeysIsMutable();
                    modifierKeys_.addAll(other.modifierKeys_);
                }
                onChanged();
            }
            if (!other.shortcutKeys_.isEmpty()) {
                if (shortcutKeys_.isEmpty()) {
                    shortcutKeys_ = other.shortcutKeys_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureShortcutKeysIsMutable();
                    shortcutKeys_.addAll(other.shortcutKeys_);
                }
                onChanged();
            }
            if (!other.shortcutKeyLabels_.isEmpty()) {
                if (shortcutKeyLabels_.isEmpty()) {
                    shortcutKeyLabels_ = other.shortcutKeyLabels_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureShortcutKeyLabelsIsMutable();
                    shortcutKeyLabels_.addAll(other.shortcutKeyLabels_);
                }
                onChanged();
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
            UIObjectTriggerEvent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UIObjectTriggerEvent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int action_ = 0;
        /**
         *
         *
         * <pre>
         * Action protos.UIObjectTriggerAction
         * </pre>
         *
         * <code>.adapter.browser.api.UIObjectTriggerAction action = 1;</code>
         * @return The enum numeric value on the wire for action.
         */
        @Override public int getActionValue() {
            return action_;
        }
        /**
         *
         *
         * <pre>
         * Action protos.UIObjectTriggerAction
         * </pre>
         *
         * <code>.adapter.browser.api.UIObjectTriggerAction action = 1;</code>
         * @param value The enum numeric value on the wire for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionValue(int value) {

            action_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Action protos.UIObjectTriggerAction
         * </pre>
         *
         * <code>.adapter.browser.api.UIObjectTriggerAction action = 1;</code>
         * @return The action.
         */
        @Override
        public UIObjectTriggerAction getAction() {
            @SuppressWarnings("deprecation")
            UIObjectTriggerAction result = UIObjectTriggerAction.valueOf(action_);
            return result == null ? UIObjectTriggerAction.UNRECOGNIZED : result;
        }
        /**
         *
         *
         * <pre>
         * Action protos.UIObjectTriggerAction
         * </pre>
         *
         * <code>.adapter.browser.api.UIObjectTriggerAction action = 1;</code>
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(UIObjectTriggerAction value) {
            if (value == null) {
                throw new NullPointerException();
            }

            action_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Action protos.UIObjectTriggerAction
         * </pre>
         *
         * <code>.adapter.browser.api.UIObjectTriggerAction action = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAction() {

            action_ = 0;
            onChanged();
            return this;
        }

        private List<Integer> modifierKeys_ = Collections.emptyList();
        private void ensureModifierKeysIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                modifierKeys_ = new ArrayList<Integer>(modifierKeys_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated .adapter.browser.api.UIObjectTriggerModifierKey modifier_keys = 2;</code>
         * @return A list containing the modifierKeys.
         */
        public List<UIObjectTriggerModifierKey> getModifierKeysList() {
            return new Internal.ListAdapter<Integer, UIObjectTriggerModifierKey>(modifierKeys_, modifierKeys_converter_);
        }
        /**
         * <code>repeated .adapter.browser.api.UIObjectTriggerModifierKey modifier_keys = 2;</code>
         * @return The count of modifierKeys.
         */
        @Override
        public int getModifierKeysCount() {
            return modifierKeys_.size();
        }
        /**
         * <code>repeated .adapter.browser.api.UIObjectTriggerModifierKey modifier_keys = 2;</code>
         * @param index The index of the element to return.
         * @return The modifierKeys at the given index.
         */
        @Override
        public UIObjectTriggerModifierKey getModifierKeys(int index) {
            return modifierKeys_converter_.convert(modifierKeys_.get(index));
        }
        /**
         * <code>repeated .adapter.browser.api.UIObjectTriggerModifierKey modifier_keys = 2;</code>
         * @param index The index to set the value at.
         * @param value The modifierKeys to set.
         * @return This builder for chaining.
         */
        public Builder setModifierKeys(
                int index, UIObjectTriggerModifierKey value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModifierKeysIsMutable();
            modifierKeys_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .adapter.browser.api.UIObjectTriggerModifierKey modifier_keys = 2;</code>
         * @param value The modifierKeys to add.
         * @return This builder for chaining.
         */
        public Builder addModifierKeys(UIObjectTriggerModifierKey value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModifierKeysIsMutable();
            modifierKeys_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .adapter.browser.api.UIObjectTriggerModifierKey modifier_keys = 2;</code>
         * @param values The modifierKeys to add.
         * @return This builder for chaining.
         */
        public Builder addAllModifierKeys(
                Iterable<? extends UIObjectTriggerModifierKey> values) {
            ensureModifierKeysIsMutable();
            for (UIObjectTriggerModifierKey value : values) {
                modifierKeys_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .adapter.browser.api.UIObjectTriggerModifierKey modifier_keys = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearModifierKeys() {
            modifierKeys_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .adapter.browser.api.UIObjectTriggerModifierKey modifier_keys = 2;</code>
         * @return A list containing the enum numeric values on the wire for modifierKeys.
         */
        @Override
        public List<Integer>
        getModifierKeysValueList() {
            return Collections.unmodifiableList(modifierKeys_);
        }
        /**
         * <code>repeated .adapter.browser.api.UIObjectTriggerModifierKey modifier_keys = 2;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of modifierKeys at the given index.
         */
        @Override
        public int getModifierKeysValue(int index) {
            return modifierKeys_.get(index);
        }
        /**
         * <code>repeated .adapter.browser.api.UIObjectTriggerModifierKey modifier_keys = 2;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for modifierKeys to set.
         * @return This builder for chaining.
         */
        public Builder setModifierKeysValue(
                int index, int value) {
            ensureModifierKeysIsMutable();
            modifierKeys_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .adapter.browser.api.UIObjectTriggerModifierKey modifier_keys = 2;</code>
         * @param value The enum numeric value on the wire for modifierKeys to add.
         * @return This builder for chaining.
         */
        public Builder addModifierKeysValue(int value) {
            ensureModifierKeysIsMutable();
            modifierKeys_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .adapter.browser.api.UIObjectTriggerModifierKey modifier_keys = 2;</code>
         * @param values The enum numeric values on the wire for modifierKeys to add.
         * @return This builder for chaining.
         */
        public Builder addAllModifierKeysValue(
                Iterable<Integer> values) {
            ensureModifierKeysIsMutable();
            for (int value : values) {
                modifierKeys_.add(value);
            }
            onChanged();
            return this;
        }

        private Internal.IntList shortcutKeys_ = emptyIntList();
        private void ensureShortcutKeysIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                shortcutKeys_ = mutableCopy(shortcutKeys_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated int32 shortcut_keys = 3;</code>
         * @return A list containing the shortcutKeys.
         */
        @Override
        public List<Integer>
        getShortcutKeysList() {
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(shortcutKeys_) : shortcutKeys_;
        }
        /**
         * <code>repeated int32 shortcut_keys = 3;</code>
         * @return The count of shortcutKeys.
         */
        @Override
        public int getShortcutKeysCount() {
            return shortcutKeys_.size();
        }
        /**
         * <code>repeated int32 shortcut_keys = 3;</code>
         * @param index The index of the element to return.
         * @return The shortcutKeys at the given index.
         */
        @Override
        public int getShortcutKeys(int index) {
            return shortcutKeys_.getInt(index);
        }
        /**
         * <code>repeated int32 shortcut_keys = 3;</code>
         * @param index The index to set the value at.
         * @param value The shortcutKeys to set.
         * @return This builder for chaining.
         */
        public Builder setShortcutKeys(
                int index, int value) {
            ensureShortcutKeysIsMutable();
            shortcutKeys_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 shortcut_keys = 3;</code>
         * @param value The shortcutKeys to add.
         * @return This builder for chaining.
         */
        public Builder addShortcutKeys(int value) {
            ensureShortcutKeysIsMutable();
            shortcutKeys_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 shortcut_keys = 3;</code>
         * @param values The shortcutKeys to add.
         * @return This builder for chaining.
         */
        public Builder addAllShortcutKeys(
                Iterable<? extends Integer> values) {
            ensureShortcutKeysIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, shortcutKeys_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 shortcut_keys = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearShortcutKeys() {
            shortcutKeys_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private LazyStringList shortcutKeyLabels_ = LazyStringArrayList.EMPTY;
        private void ensureShortcutKeyLabelsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                shortcutKeyLabels_ = new LazyStringArrayList(shortcutKeyLabels_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated string shortcut_key_labels = 4;</code>
         * @return A list containing the shortcutKeyLabels.
         */
        public ProtocolStringList
        getShortcutKeyLabelsList() {
            return shortcutKeyLabels_.getUnmodifiableView();
        }
        /**
         * <code>repeated string shortcut_key_labels = 4;</code>
         * @return The count of shortcutKeyLabels.
         */
        public int getShortcutKeyLabelsCount() {
            return shortcutKeyLabels_.size();
        }
        /**
         * <code>repeated string shortcut_key_labels = 4;</code>
         * @param index The index of the element to return.
         * @return The shortcutKeyLabels at the given index.
         */
        public String getShortcutKeyLabels(int index) {
            return shortcutKeyLabels_.get(index);
        }
        /**
         * <code>repeated string shortcut_key_labels = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the shortcutKeyLabels at the given index.
         */
        public ByteString
        getShortcutKeyLabelsBytes(int index) {
            return shortcutKeyLabels_.getByteString(index);
        }
        /**
         * <code>repeated string shortcut_key_labels = 4;</code>
         * @param index The index to set the value at.
         * @param value The shortcutKeyLabels to set.
         * @return This builder for chaining.
         */
        public Builder setShortcutKeyLabels(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureShortcutKeyLabelsIsMutable();
            shortcutKeyLabels_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string shortcut_key_labels = 4;</code>
         * @param value The shortcutKeyLabels to add.
         * @return This builder for chaining.
         */
        public Builder addShortcutKeyLabels(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureShortcutKeyLabelsIsMutable();
            shortcutKeyLabels_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string shortcut_key_labels = 4;</code>
         * @param values The shortcutKeyLabels to add.
         * @return This builder for chaining.
         */
        public Builder addAllShortcutKeyLabels(
                Iterable<String> values) {
            ensureShortcutKeyLabelsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, shortcutKeyLabels_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string shortcut_key_labels = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearShortcutKeyLabels() {
            shortcutKeyLabels_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string shortcut_key_labels = 4;</code>
         * @param value The bytes of the shortcutKeyLabels to add.
         * @return This builder for chaining.
         */
        public Builder addShortcutKeyLabelsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureShortcutKeyLabelsIsMutable();
            shortcutKeyLabels_.add(value);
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



        // @@protoc_insertion_point(builder_scope:adapter.browser.api.UIObjectTriggerEvent)
    }

    // @@protoc_insertion_point(class_scope:adapter.browser.api.UIObjectTriggerEvent)
    private static final UIObjectTriggerEvent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UIObjectTriggerEvent();
    }

    public static UIObjectTriggerEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UIObjectTriggerEvent>
            PARSER = new AbstractParser<UIObjectTriggerEvent>() {
        @Override
        public UIObjectTriggerEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UIObjectTriggerEvent(input, extensionRegistry);
        }
    };

    public static Parser<UIObjectTriggerEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<UIObjectTriggerEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public UIObjectTriggerEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
