/*
 * Defines an immutable protocol-buffer message with two UTF-8 string fields, an identifier and a
 * local path, and a repeated list of EmbeddedResource messages, along with a mutable Builder for
 * assembling one. Incoming bytes go through PARSER into the private stream constructor, which
 * reads tagged fields until the input ends and yields a finished instance. The Builder collects
 * values through setters and merges, and buildPartial copies them into a new instance. Each string
 * field is stored as an Object that holds either a String or a ByteString, and the getters convert
 * between the two lazily, keeping the most recent form. The descriptor and reflection accessor
 * table come from PackageDependency.
 */
package com.velverex.bot.api.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bot.PackageResponse}
 */
public  final class PackageResponse extends
        GeneratedMessageV3 implements
        PackageResponseOrBuilder {
private static final long serialVersionUID = 0L;

    // Use PackageResponse.newBuilder() to construct.
    private PackageResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: empty strings and the shared immutable empty list.
     * DEFAULT_INSTANCE uses this constructor, and so does the parsing constructor before it reads
     * anything.
     */
    private PackageResponse() {
        identifier_ = "";
        localPath_ = "";
        embeddedResources_ = java.util.Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective hook that the protobuf base class calls when it needs a fresh instance; it
        // returns a message holding only default values.
        return new PackageResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Builds a message directly from the wire. It loops over tags until readTag returns 0 at end
     * of input, or until an end-group tag makes parseUnknownField return false.
     */
    private PackageResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are consumed, so no part of the input has been
        // read when this throws.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that embeddedResources_ has been swapped for a private ArrayList during
        // this parse, so the shared empty list is never modified.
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
                        continue;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. If the
                    // field appears more than once, each read overwrites the last, so the final
                    // value on the wire is the one kept.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        identifier_ = s;
                        continue;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        localPath_ = s;
                        continue;
                    }
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. Each occurrence
                    // appends one nested message, so the list keeps the order of the wire.
                    case 26: {
                        // The first element of the parse replaces the shared empty list with a new
                        // ArrayList, and the bit ensures that only happens once.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            embeddedResources_ = new java.util.ArrayList<EmbeddedResource>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        embeddedResources_.add(
                                input.readMessage(EmbeddedResource.parser(), extensionRegistry));
                        continue;
                    }
                    // Any other tag is stored in the unknown-field set, so fields this type does
                    // not declare are written back out by writeTo.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that callers such as
            // Builder.mergeFrom can get back what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor throws only
            // InvalidProtocolBufferException, and the partial message is attached to that as well.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even a partial message has an unmodifiable
            // list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                embeddedResources_ = java.util.Collections.unmodifiableList(embeddedResources_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is defined on the PackageDependency class, which holds the schema for
        // this message.
        return PackageDependency.internal_static_bot_PackageResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its Builder the first time the table
        // is asked for, then returns the same table.
        return PackageDependency.internal_static_bot_PackageResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PackageResponse.class, Builder.class);
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. Parsing stores a String, and getIdentifierBytes stores the
     * encoded form. The field is volatile, so a converted value written by one thread is visible
     * to the others.
     */
    private volatile Object identifier_;
    /**
     * @return The identifier.
     */
    @Override
    public String getIdentifier() {
        // When the field holds bytes, they are decoded as UTF-8 and the String is stored back, so
        // later calls return it without decoding again.
        Object ref = identifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            identifier_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for identifier.
     */
    @Override
    public ByteString
    getIdentifierBytes() {
        // The reverse conversion: the String is encoded once and the ByteString is cached. Because
        // writeTo and getSerializedSize call this, the field tends to hold bytes after
        // serialization until getIdentifier is called again.
        Object ref = identifier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            identifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOCAL_PATH_FIELD_NUMBER = 2;
    /**
     * Works like identifier_: it holds a String or a ByteString and switches form lazily in the
     * two getters below.
     */
    private volatile Object localPath_;
    /**
     * @return The localPath.
     */
    @Override
    public String getLocalPath() {
        Object ref = localPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            localPath_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for localPath.
     */
    @Override
    public ByteString
    getLocalPathBytes() {
        Object ref = localPath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            localPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMBEDDED_RESOURCES_FIELD_NUMBER = 3;
    /**
     * After parsing this is an unmodifiable list or the shared empty list. A built instance takes
     * the list that buildPartial hands over from its Builder.
     */
    private java.util.List<EmbeddedResource> embeddedResources_;
    @Override
    public java.util.List<EmbeddedResource> getEmbeddedResourcesList() {
        // Returns the field itself rather than a copy. Both paths that fill it leave an
        // unmodifiable list.
        return embeddedResources_;
    }
    @Override
    public java.util.List<? extends EmbeddedResourceOrBuilder>
    getEmbeddedResourcesOrBuilderList() {
        return embeddedResources_;
    }
    @Override
    public int getEmbeddedResourcesCount() {
        return embeddedResources_.size();
    }
    @Override
    public EmbeddedResource getEmbeddedResources(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
        return embeddedResources_.get(index);
    }
    @Override
    public EmbeddedResourceOrBuilder getEmbeddedResourcesOrBuilder(
            int index) {
        return embeddedResources_.get(index);
    }

    /**
     * A cached result where -1 means not yet checked and 1 means initialized. The message has no
     * required fields, so the first call stores 1.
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
        // Fields are written in ascending field-number order. An empty string writes nothing, and
        // reading it back gives the default "", so the round trip keeps the value.
        if (!getIdentifierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, identifier_);
        }
        if (!getLocalPathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, localPath_);
        }
        // Each list element is written as its own length-delimited record under field 3, in list
        // order, and an empty list adds no bytes.
        for (int i = 0; i < embeddedResources_.size(); i++) {
            output.writeMessage(3, embeddedResources_.get(i));
        }
        // Unknown fields kept from parsing are appended after the declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The instance cannot change, so the first
        // computed size is cached and returned from then on.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getIdentifierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, identifier_);
        }
        if (!getLocalPathBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, localPath_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested body. For example,
        // an identifier "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
        for (int i = 0; i < embeddedResources_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, embeddedResources_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded string values, so one side holding a String and the other a ByteString with
     * the same text still counts as equal. The lists are compared element by element and the
     * unknown fields are compared too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PackageResponse)) {
            // An object of another type goes to the base class comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        PackageResponse other = (PackageResponse) obj;

        if (!getIdentifier()
                .equals(other.getIdentifier())) return false;
        if (!getLocalPath()
                .equals(other.getLocalPath())) return false;
        if (!getEmbeddedResourcesList()
                .equals(other.getEmbeddedResourcesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed yet. A message whose hash really works out
        // to 0 is hashed again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value, so the same text in identifier and in
        // localPath adds different amounts to the hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getIdentifier().hashCode();
        hash = (37 * hash) + LOCAL_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getLocalPath().hashCode();
        // The list takes part only when it is not empty. An empty list and an absent list hash the
        // same, which matches equals, since both are empty lists.
        if (getEmbeddedResourcesCount() > 0) {
            hash = (37 * hash) + EMBEDDED_RESOURCES_FIELD_NUMBER;
            hash = (53 * hash) + getEmbeddedResourcesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload passes its input to PARSER. The byte-array, ByteBuffer and
     * ByteString forms throw InvalidProtocolBufferException, and the stream forms can throw
     * IOException.
     */
    public static PackageResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PackageResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PackageResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PackageResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PackageResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PackageResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PackageResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PackageResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static PackageResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PackageResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PackageResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PackageResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder, so this starts with every
        // field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PackageResponse prototype) {
        // Copies only the prototype's non-default fields into an empty Builder, using the
        // mergeFrom rules below.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case just returns a new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent passes changes up the chain, which lets a containing message's
        // builder see that it has been modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code bot.PackageResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PackageResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PackageDependency.internal_static_bot_PackageResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message class, so reflective get and set work on
            // the Builder as well.
            return PackageDependency.internal_static_bot_PackageResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PackageResponse.class,
                            Builder.class);
        }

        // Construct using com.velverex.bot.api.dto.PackageResponse.newBuilder()
        private Builder() {
            // In the mode where field builders are forced, the list is managed by a
            // RepeatedFieldBuilderV3 from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PackageResponse.alwaysUseFieldBuilders) {
                getEmbeddedResourcesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. The list is replaced with the shared empty list
            // instead of being cleared in place, because a message built earlier may still hold
            // the old list.
            super.clear();
            identifier_ = "";

            localPath_ = "";

            if (embeddedResourcesBuilder_ == null) {
                embeddedResources_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                embeddedResourcesBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PackageDependency.internal_static_bot_PackageResponse_descriptor;
        }

        @Override
        public PackageResponse getDefaultInstanceForType() {
            return PackageResponse.getDefaultInstance();
        }

        @Override
        public PackageResponse build() {
            // No field is required, so the isInitialized check passes and build returns what
            // buildPartial produced.
            PackageResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PackageResponse buildPartial() {
            // String fields are copied as references, in whichever form they hold. The list is
            // wrapped as unmodifiable and its bit cleared, so the next change on this Builder
            // copies it first instead of altering the list the new message holds.
            PackageResponse result = new PackageResponse(this);
            int from_bitField0_ = bitField0_;
            result.identifier_ = identifier_;
            result.localPath_ = localPath_;
            if (embeddedResourcesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    embeddedResources_ = java.util.Collections.unmodifiableList(embeddedResources_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.embeddedResources_ = embeddedResources_;
            } else {
                // With a field builder active, the list comes from that builder's build, which
                // turns every nested builder into a finished message.
                result.embeddedResources_ = embeddedResourcesBuilder_.build();
            }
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
                int index,
                Object value) {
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
            // A PackageResponse takes the typed merge below. Any other Message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof PackageResponse) {
                return mergeFrom((PackageResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-empty string fields overwrite the Builder's values, and empty ones leave them as
         * they are, so merging can never clear a string. List elements are appended; for example,
         * a builder list [a] merged with [b, c] gives [a, b, c].
         */
        public Builder mergeFrom(PackageResponse other) {
            if (other == PackageResponse.getDefaultInstance()) return this;
            if (!other.getIdentifier().isEmpty()) {
                identifier_ = other.identifier_;
                onChanged();
            }
            if (!other.getLocalPath().isEmpty()) {
                localPath_ = other.localPath_;
                onChanged();
            }
            if (embeddedResourcesBuilder_ == null) {
                if (!other.embeddedResources_.isEmpty()) {
                    if (embeddedResources_.isEmpty()) {
                        // When the Builder's list is empty, it adopts the other message's
                        // immutable list without copying it. Clearing the bit ensures a later add
                        // copies the list before changing it.
                        embeddedResources_ = other.embeddedResources_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureEmbeddedResourcesIsMutable();
                        embeddedResources_.addAll(other.embeddedResources_);
                    }
                    onChanged();
                }
            } else {
                if (!other.embeddedResources_.isEmpty()) {
                    // An empty field builder is thrown away and the other list is adopted
                    // directly. A new field builder is made only in the forced mode.
                    if (embeddedResourcesBuilder_.isEmpty()) {
                        embeddedResourcesBuilder_.dispose();
                        embeddedResourcesBuilder_ = null;
                        embeddedResources_ = other.embeddedResources_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        embeddedResourcesBuilder_ =
                                PackageResponse.alwaysUseFieldBuilders ?
                                        getEmbeddedResourcesFieldBuilder() : null;
                    } else {
                        embeddedResourcesBuilder_.addAllMessages(other.embeddedResources_);
                    }
                }
            }
            // Unknown fields from the other message are merged into this Builder's set.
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
            // Parses into a separate message first. If parsing fails, the finally block still
            // merges the part that was read, and then the underlying IOException is rethrown, so
            // the Builder keeps the fields read before the error.
            PackageResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PackageResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means embeddedResources_ is a private ArrayList this Builder owns and may change
         * in place. When the bit is clear, the list may be shared and has to be copied before any
         * change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, the same as the message's field, and buildPartial copies
         * it over in whatever form it has at that moment.
         */
        private Object identifier_ = "";
        /**
         * @return The identifier.
         */
        public String getIdentifier() {
            // Decodes bytes once and stores the String, so later calls return it without decoding.
            Object ref = identifier_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                identifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for identifier.
         */
        public ByteString
        getIdentifierBytes() {
            Object ref = identifier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                identifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The identifier to set.
         * @return This builder for chaining.
         */
        public Builder setIdentifier(
                String value) {
            // Null is rejected. An empty string is allowed and has the same effect as
            // clearIdentifier.
            if (value == null) {
                throw new NullPointerException();
            }

            identifier_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIdentifier() {

            // Resets to the default instance's value, the empty string.
            identifier_ = getDefaultInstance().getIdentifier();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for identifier to set.
         * @return This builder for chaining.
         */
        public Builder setIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the getters can decode this value later
            // without failing.
            checkByteStringIsUtf8(value);

            identifier_ = value;
            onChanged();
            return this;
        }

        /**
         * Works like identifier_: it holds a String or a ByteString that the getters convert
         * lazily, and buildPartial copies it as it stands.
         */
        private Object localPath_ = "";
        /**
         * @return The localPath.
         */
        public String getLocalPath() {
            Object ref = localPath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                localPath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for localPath.
         */
        public ByteString
        getLocalPathBytes() {
            Object ref = localPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                localPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The localPath to set.
         * @return This builder for chaining.
         */
        public Builder setLocalPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            localPath_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLocalPath() {

            // Resets to the default instance's value, the empty string.
            localPath_ = getDefaultInstance().getLocalPath();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for localPath to set.
         * @return This builder for chaining.
         */
        public Builder setLocalPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks for valid UTF-8 here, the same way setIdentifierBytes does.
            checkByteStringIsUtf8(value);

            localPath_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, with bit 0x1 clear, so nothing is allocated
         * until the first change.
         */
        private java.util.List<EmbeddedResource> embeddedResources_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write: the first change copies the current contents, which may be shared, into a
         * new ArrayList and sets the bit. Later calls do nothing until buildPartial, clear or a
         * merge clears the bit again.
         */
        private void ensureEmbeddedResourcesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                embeddedResources_ = new java.util.ArrayList<EmbeddedResource>(embeddedResources_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once this is non-null it owns the elements and embeddedResources_ is null. Every list
         * method below checks which of the two is active.
         */
        private RepeatedFieldBuilderV3<
                EmbeddedResource, EmbeddedResource.Builder, EmbeddedResourceOrBuilder> embeddedResourcesBuilder_;

        public java.util.List<EmbeddedResource> getEmbeddedResourcesList() {
            if (embeddedResourcesBuilder_ == null) {
                // Wrapped so callers cannot change the list around the copy-on-write bit.
                return java.util.Collections.unmodifiableList(embeddedResources_);
            } else {
                return embeddedResourcesBuilder_.getMessageList();
            }
        }
        public int getEmbeddedResourcesCount() {
            if (embeddedResourcesBuilder_ == null) {
                return embeddedResources_.size();
            } else {
                return embeddedResourcesBuilder_.getCount();
            }
        }
        public EmbeddedResource getEmbeddedResources(int index) {
            if (embeddedResourcesBuilder_ == null) {
                return embeddedResources_.get(index);
            } else {
                return embeddedResourcesBuilder_.getMessage(index);
            }
        }
        public Builder setEmbeddedResources(
                int index, EmbeddedResource value) {
            // Null is checked here only on the plain-list path, before the list is copied, so a
            // rejected value leaves the Builder unchanged.
            if (embeddedResourcesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEmbeddedResourcesIsMutable();
                embeddedResources_.set(index, value);
                onChanged();
            } else {
                embeddedResourcesBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setEmbeddedResources(
                int index, EmbeddedResource.Builder builderForValue) {
            if (embeddedResourcesBuilder_ == null) {
                ensureEmbeddedResourcesIsMutable();
                // builderForValue is built at call time, so later changes to that builder do not
                // reach this list.
                embeddedResources_.set(index, builderForValue.build());
                onChanged();
            } else {
                embeddedResourcesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends to the end of the list, copying it first if it may still be shared.
         */
        public Builder addEmbeddedResources(EmbeddedResource value) {
            if (embeddedResourcesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEmbeddedResourcesIsMutable();
                embeddedResources_.add(value);
                onChanged();
            } else {
                embeddedResourcesBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addEmbeddedResources(
                int index, EmbeddedResource value) {
            if (embeddedResourcesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEmbeddedResourcesIsMutable();
                // Inserts at index, moving later elements up by one. An index of 0 to count is
                // valid, and count means append.
                embeddedResources_.add(index, value);
                onChanged();
            } else {
                embeddedResourcesBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addEmbeddedResources(
                EmbeddedResource.Builder builderForValue) {
            if (embeddedResourcesBuilder_ == null) {
                ensureEmbeddedResourcesIsMutable();
                embeddedResources_.add(builderForValue.build());
                onChanged();
            } else {
                embeddedResourcesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addEmbeddedResources(
                int index, EmbeddedResource.Builder builderForValue) {
            if (embeddedResourcesBuilder_ == null) {
                ensureEmbeddedResourcesIsMutable();
                embeddedResources_.add(index, builderForValue.build());
                onChanged();
            } else {
                embeddedResourcesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllEmbeddedResources(
                Iterable<? extends EmbeddedResource> values) {
            if (embeddedResourcesBuilder_ == null) {
                ensureEmbeddedResourcesIsMutable();
                // Appends each value in iteration order to the owned list, after it has been made
                // mutable.
                AbstractMessageLite.Builder.addAll(
                        values, embeddedResources_);
                onChanged();
            } else {
                embeddedResourcesBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearEmbeddedResources() {
            if (embeddedResourcesBuilder_ == null) {
                // The list is dropped rather than cleared in place, because a message built
                // earlier may be holding it.
                embeddedResources_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                embeddedResourcesBuilder_.clear();
            }
            return this;
        }
        public Builder removeEmbeddedResources(int index) {
            if (embeddedResourcesBuilder_ == null) {
                ensureEmbeddedResourcesIsMutable();
                // Removes the element at index and moves later ones down. An index outside the
                // range throws from List.remove.
                embeddedResources_.remove(index);
                onChanged();
            } else {
                embeddedResourcesBuilder_.remove(index);
            }
            return this;
        }
        public EmbeddedResource.Builder getEmbeddedResourcesBuilder(
                int index) {
            // Asking for an element builder switches the Builder to field-builder mode for good.
            // Edits made through the returned builder show up at the next build.
            return getEmbeddedResourcesFieldBuilder().getBuilder(index);
        }
        public EmbeddedResourceOrBuilder getEmbeddedResourcesOrBuilder(
                int index) {
            if (embeddedResourcesBuilder_ == null) {
                return embeddedResources_.get(index);  } else {
                return embeddedResourcesBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends EmbeddedResourceOrBuilder>
        getEmbeddedResourcesOrBuilderList() {
            // In field-builder mode, the elements may be live builders rather than finished
            // messages.
            if (embeddedResourcesBuilder_ != null) {
                return embeddedResourcesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(embeddedResources_);
            }
        }
        public EmbeddedResource.Builder addEmbeddedResourcesBuilder() {
            // Appends a default element and returns its builder, so the caller fills in the new
            // element in place.
            return getEmbeddedResourcesFieldBuilder().addBuilder(
                    EmbeddedResource.getDefaultInstance());
        }
        public EmbeddedResource.Builder addEmbeddedResourcesBuilder(
                int index) {
            return getEmbeddedResourcesFieldBuilder().addBuilder(
                    index, EmbeddedResource.getDefaultInstance());
        }
        public java.util.List<EmbeddedResource.Builder>
        getEmbeddedResourcesBuilderList() {
            return getEmbeddedResourcesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                EmbeddedResource, EmbeddedResource.Builder, EmbeddedResourceOrBuilder>
        getEmbeddedResourcesFieldBuilder() {
            // Hands the current list to the new field builder together with the bit, which says
            // whether that list may be changed in place. It then nulls the plain list so every
            // later access goes through the field builder.
            if (embeddedResourcesBuilder_ == null) {
                embeddedResourcesBuilder_ = new RepeatedFieldBuilderV3<
                        EmbeddedResource, EmbeddedResource.Builder, EmbeddedResourceOrBuilder>(
                        embeddedResources_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                embeddedResources_ = null;
            }
            return embeddedResourcesBuilder_;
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
     * A single shared instance holding only defaults. newBuilder starts from it, toBuilder checks
     * for it, and the clear methods read their default values from it.
     */
    private static final PackageResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PackageResponse();
    }

    public static PackageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PackageResponse>
            PARSER = new com.google.protobuf.AbstractParser<PackageResponse>() {
        @Override
        public PackageResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PackageResponse(input, extensionRegistry);
        }
    };

    /**
     * Nested messages and other callers use this to parse PackageResponse values without a sample
     * instance.
     */
    public static com.google.protobuf.Parser<PackageResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PackageResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public PackageResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
