/*
 * Holds the adapter.browser.api.NavigateStepsResponse protocol buffer message, which declares no
 * fields of its own, so every byte it reads is kept in its unknown field set and written back out
 * unchanged. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which hand
 * off to PARSER and from there to the private constructor that loops over tags. Messages made in
 * code go through Builder, whose buildPartial passes itself to the private builder constructor.
 * Descriptor and accessor table lookups go to BrowserRequestResponse. Size and hash code are
 * cached in inherited fields after the first call, which holds up because a built message does not
 * change.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NavigateStepsResponse extends GeneratedMessageV3 implements NavigateStepsResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use NavigateStepsResponse.newBuilder() to construct.
    private NavigateStepsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private NavigateStepsResponse() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NavigateStepsResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses a message by reading tags one at a time; since no field numbers are declared, every
     * nonzero tag goes to parseUnknownField, which copies that field into the unknown set.
     */
    private NavigateStepsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null, and a null one fails here before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has ended, which is the normal way out of the
                    // loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField returns false when it meets an end-group tag, which
                        // ends this message when it is nested as a group.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-read message lets callers such as Builder.mergeFrom keep what was
            // parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out with an
            // exception already holds the fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BrowserRequestResponse.internal_static_adapter_browser_api_NavigateStepsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BrowserRequestResponse.internal_static_adapter_browser_api_NavigateStepsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NavigateStepsResponse.class, NavigateStepsResponse.Builder.class);
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call stores 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writing only the unknown fields reproduces the parsed content, since they are all this
        // message holds.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so a size of 0 is still cached; an empty message computes 0
        // once and returns it on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NavigateStepsResponse)) {
            // Objects of other types fall back to the superclass comparison rather than returning
            // false outright.
            return super.equals(obj);
        }
        NavigateStepsResponse other = (NavigateStepsResponse) obj;

        // Two instances are equal exactly when their unknown field sets are equal, since that is
        // their whole content.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed; if the computed hash happened to be 0, it would be
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing in the descriptor makes messages of different types that hold the same unknown
        // fields hash differently: the result is 29 * (19 * 41 + descriptorHash) +
        // unknownFieldsHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, and the ExtensionRegistryLite variants
     * pass the registry on to parseUnknownField.
     */
    public static NavigateStepsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NavigateStepsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NavigateStepsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NavigateStepsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NavigateStepsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NavigateStepsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream forms go through parseWithIOException, so stream failures surface as
     * IOException rather than staying wrapped in InvalidProtocolBufferException.
     */
    public static NavigateStepsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NavigateStepsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static NavigateStepsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NavigateStepsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NavigateStepsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NavigateStepsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public NavigateStepsResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static NavigateStepsResponse.Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder, so no merge is done here.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NavigateStepsResponse.Builder newBuilder(NavigateStepsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public NavigateStepsResponse.Builder toBuilder() {
        // Copying from DEFAULT_INSTANCE would add nothing, so it gets a fresh empty Builder; any
        // other instance has its unknown fields merged in.
        return this == DEFAULT_INSTANCE
                ? new NavigateStepsResponse.Builder() : new NavigateStepsResponse.Builder().mergeFrom(this);
    }

    @Override
    protected NavigateStepsResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how it works when
        // nested inside another message's builder.
        NavigateStepsResponse.Builder builder = new NavigateStepsResponse.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code adapter.browser.api.NavigateStepsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<NavigateStepsResponse.Builder> implements
            NavigateStepsResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserRequestResponse.internal_static_adapter_browser_api_NavigateStepsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserRequestResponse.internal_static_adapter_browser_api_NavigateStepsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NavigateStepsResponse.class, NavigateStepsResponse.Builder.class);
        }

        // Construct using NavigateStepsResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (NavigateStepsResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public NavigateStepsResponse.Builder clear() {
            // The superclass clear also resets the unknown fields, which are the builder's only
            // content.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserRequestResponse.internal_static_adapter_browser_api_NavigateStepsResponse_descriptor;
        }

        @Override
        public NavigateStepsResponse getDefaultInstanceForType() {
            return NavigateStepsResponse.getDefaultInstance();
        }

        @Override
        public NavigateStepsResponse build() {
            // This check cannot fail because there are no required fields, so build and
            // buildPartial return the same result.
            NavigateStepsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NavigateStepsResponse buildPartial() {
            // Passes this builder to the private constructor, whose super(builder) takes the
            // unknown fields set so far.
            NavigateStepsResponse result = new NavigateStepsResponse(this);
            onBuilt();
            return result;
        }

        @Override
        public NavigateStepsResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public NavigateStepsResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public NavigateStepsResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public NavigateStepsResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public NavigateStepsResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public NavigateStepsResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public NavigateStepsResponse.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other message is merged
            // field by field through descriptors by the superclass.
            if (other instanceof NavigateStepsResponse) {
                return mergeFrom((NavigateStepsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public NavigateStepsResponse.Builder mergeFrom(NavigateStepsResponse other) {
            // Merging the shared default instance would add nothing, so identity with it returns
            // early without calling onChanged.
            if (other == NavigateStepsResponse.getDefaultInstance())
                return this;
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public NavigateStepsResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NavigateStepsResponse parsedMessage = null;
            try {
                parsedMessage = (NavigateStepsResponse) NavigateStepsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before it still reach this builder through the
                // finally block, and the underlying I/O cause, if there is one, is rethrown.
                parsedMessage = (NavigateStepsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final NavigateStepsResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final NavigateStepsResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance that newBuilder, getDefaultInstance and the identity checks in
     * toBuilder and mergeFrom compare against.
     */
    private static final NavigateStepsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new NavigateStepsResponse();
    }

    public static NavigateStepsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in this parser, whose parsePartialFrom runs the tag-reading
     * constructor; the full parse methods of AbstractParser add an isInitialized check, which
     * always passes here.
     */
    private static final Parser<NavigateStepsResponse>
            PARSER = new AbstractParser<NavigateStepsResponse>() {
        @Override
        public NavigateStepsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NavigateStepsResponse(input, extensionRegistry);
        }
    };

    public static Parser<NavigateStepsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<NavigateStepsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public NavigateStepsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
