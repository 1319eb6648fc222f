/*
 * Models one trigger definition as an immutable protocol buffer message plus a mutable Builder. It
 * holds text labels, URLs and version strings, flags, an id, enum-coded return types, an optional
 * Struct default, and lists of attributes, return schemas and agent targets. PARSER feeds bytes
 * through the parsing constructor, which reads tags in a loop and keeps unrecognised ones. writeTo
 * emits fields in field-number order, after getSerializedSize has cached the sizes it depends on.
 * Builders start from DEFAULT_INSTANCE and hand their fields to a new message in buildPartial,
 * sharing lists until a later write forces a copy.
 */
package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RecordSchemaOrBuilder;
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
import java.util.List;

/**
 * Trigger proto object.
 */
public final class Trigger extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:toolchain.packages.Trigger)
        TriggerOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Trigger.newBuilder() to construct.
    private Trigger(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The superclass constructor takes over the
        // builder's unknown-field set, and buildPartial then assigns every declared field by
        // reference, so the new message holds nothing but those unknown fields until that copying
        // finishes.
        super(builder);
    }

    /**
     * Gives every string field the empty string and every list the shared immutable empty list, so
     * getters on a fresh instance return non-null values. id_, the booleans and returnToDefault_
     * keep Java's zero, false and null defaults, and null there means the Struct is unset.
     * DEFAULT_INSTANCE and the parsing constructor both begin from this state.
     */
    private Trigger() {
        name_ = "";
        label_ = "";
        description_ = "";
        nodeLabel_ = "";
        mainClass_ = "";
        // Collections.emptyList is shared and cannot be modified. The parsing constructor replaces
        // it with a private ArrayList only when the first attribute arrives, so a message without
        // attributes allocates no list of its own.
        attributes_ = java.util.Collections.emptyList();
        groupLabel_ = "";
        icon_ = "";
        // Enum fields keep the raw wire number, not the enum constant. 0 is the starting number
        // here and in the Builder, and it is the number clearReturnType restores.
        returnType_ = 0;
        returnSubtype_ = 0;
        returnLabel_ = "";
        returnDescription_ = "";
        returnSchema_ = java.util.Collections.emptyList();
        returnName_ = "";
        minimumControlRoomVersion_ = "";
        minimumBotAgentVersion_ = "";
        iconWhite_ = "";
        tutorialUrl_ = "";
        documentationUrl_ = "";
        allowedAgentTargets_ = java.util.Collections.emptyList();
        tutorialWidgetPage_ = "";
        documentationWidgetPage_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Library hook that creates a blank message reflectively. The UnusedPrivateParameter
        // argument only keeps this overload distinct from other newInstance signatures and is
        // ignored.
        return new Trigger();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // For a parsed message this is the set built in the parsing constructor's finally block.
        // For a built message it is the set the superclass constructor took from the builder.
        return this.unknownFields;
    }

    private Trigger(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any field absent from the input keeps its
        // default. Bytes holding only field 1 yield a message with the name set and every other
        // field empty, zero, false, unset or an empty list.
        this();
        // The registry is required even though only the nested message reads for attributes,
        // returnToDefault and returnSchema pass it on. A caller without extensions passes the
        // empty registry rather than null.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tracks which repeated fields were switched from the shared empty list to a private
        // ArrayList: bit 0x1 for attributes_, 0x2 for returnSchema_, 0x4 for allowedAgentTargets_.
        // The finally block reads the same bits to decide which lists to wrap as unmodifiable.
        int mutable_bitField0_ = 0;
        // Collects every tag the switch below does not handle, together with its value, so fields
        // this class does not know survive a parse followed by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. 10 is
                // field 1 with length-delimited type 2, 56 is field 7 with varint type 0, and 138
                // is field 17 with type 2. readTag returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Tag 0 is what readTag reports at the end of the input, so this is the
                        // normal exit from the loop.
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8 instead of substituting replacement characters, so every string
                        // field of a parsed message holds valid text.
                        java.lang.String s = input.readStringRequireUtf8();

                        // A second occurrence of the same tag overwrites the first, so when the
                        // input holds field 1 twice the later name is kept. The same
                        // last-value-wins rule applies to every singular scalar case in this
                        // switch.
                        name_ = s;
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2 with type 2. Each string case reads a length prefix
                        // and then that many bytes, so an empty label arrives with length 0 and
                        // leaves label_ as the empty string.
                        java.lang.String s = input.readStringRequireUtf8();

                        label_ = s;
                        break;
                    }
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        nodeLabel_ = s;
                        break;
                    }
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        mainClass_ = s;
                        break;
                    }
                    case 50: {
                        // The first attribute replaces the shared empty list with an ArrayList and
                        // sets bit 0x1. The bit check keeps later attributes appending to that
                        // same list instead of starting a new one each time.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            attributes_ = new java.util.ArrayList<Attribute>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each attribute arrives as its own length-delimited entry and is read
                        // with Attribute's parser. List order follows the order of the entries in
                        // the input.
                        attributes_.add(
                                input.readMessage(Attribute.parser(), extensionRegistry));
                        break;
                    }
                    case 56: {
                        // Tag 56 is field 7 in varint form. readInt64 accepts the full signed
                        // range, and a negative id occupies the ten-byte varint form on the wire.
                        id_ = input.readInt64();
                        break;
                    }
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();

                        groupLabel_ = s;
                        break;
                    }
                    case 114: {
                        // Tag 114 is field 14 with type 2. Field numbers 9 to 13 have no case
                        // here, so such tags fall to the default branch and end up in
                        // unknownFields.
                        java.lang.String s = input.readStringRequireUtf8();

                        icon_ = s;
                        break;
                    }
                    case 120: {
                        // The number is stored as read, even when VariableType has no constant for
                        // it. getReturnType later reports such a value as UNRECOGNIZED, while
                        // getReturnTypeValue and writeTo keep the original number.
                        int rawValue = input.readEnum();

                        returnType_ = rawValue;
                        break;
                    }
                    case 128: {
                        int rawValue = input.readEnum();

                        // Tag 128 is field 16 shifted left by three with varint type 0. It is read
                        // the same way as returnType_, with no range check.
                        returnSubtype_ = rawValue;
                        break;
                    }
                    case 138: {
                        // Field 17 holds a single message, so a second occurrence in the input is
                        // merged into the first instead of replacing it. subBuilder stays null
                        // while nothing has been read yet.
                        com.google.protobuf.Struct.Builder subBuilder = null;
                        // In this constructor returnToDefault_ starts null, so only a repeated
                        // field 17 creates a builder from the earlier Struct.
                        if (returnToDefault_ != null) {
                            subBuilder = returnToDefault_.toBuilder();
                        }
                        returnToDefault_ = input.readMessage(com.google.protobuf.Struct.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The newly read Struct is merged on top of the earlier one, so map
                            // entries from both occurrences are kept and keys present in both take
                            // the later value. buildPartial skips any initialisation check.
                            subBuilder.mergeFrom(returnToDefault_);
                            returnToDefault_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 146: {
                        // Tag 146 is field 18 with type 2, that is (18 << 3) | 2 = 144 + 2.
                        java.lang.String s = input.readStringRequireUtf8();

                        returnLabel_ = s;
                        break;
                    }
                    case 154: {
                        java.lang.String s = input.readStringRequireUtf8();

                        returnDescription_ = s;
                        break;
                    }
                    case 160: {

                        // Booleans arrive as varints. readBool reports any nonzero value as true,
                        // so a field 20 value of 2 still reads as true.
                        returnRequired_ = input.readBool();
                        break;
                    }
                    case 168: {

                        // Tag 168 is field 21 with varint type 0, since 21 << 3 is 168 exactly.
                        hidden_ = input.readBool();
                        break;
                    }
                    case 176: {

                        attributeOnly_ = input.readBool();
                        break;
                    }
                    case 186: {
                        // Same first-element switch as for attributes, using bit 0x2 so the two
                        // lists are tracked independently within the one mutable_bitField0_.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            returnSchema_ = new java.util.ArrayList<RecordSchema>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        returnSchema_.add(
                                input.readMessage(RecordSchema.parser(), extensionRegistry));
                        break;
                    }
                    case 194: {
                        java.lang.String s = input.readStringRequireUtf8();

                        returnName_ = s;
                        break;
                    }
                    case 202: {
                        java.lang.String s = input.readStringRequireUtf8();

                        minimumControlRoomVersion_ = s;
                        break;
                    }
                    case 210: {
                        java.lang.String s = input.readStringRequireUtf8();

                        minimumBotAgentVersion_ = s;
                        break;
                    }
                    case 216: {

                        // Tag 216 is field 27 with varint type, 27 << 3. Field 31 has no case, so
                        // its tags go to unknownFields.
                        deprecated_ = input.readBool();
                        break;
                    }
                    case 226: {
                        java.lang.String s = input.readStringRequireUtf8();

                        iconWhite_ = s;
                        break;
                    }
                    case 234: {
                        java.lang.String s = input.readStringRequireUtf8();

                        tutorialUrl_ = s;
                        break;
                    }
                    case 242: {
                        java.lang.String s = input.readStringRequireUtf8();

                        documentationUrl_ = s;
                        break;
                    }
                    case 256: {
                        // Tag 256 is field 32 in unpacked form, one enum varint per tag. It
                        // appends to the same list as the packed form below, so the parser accepts
                        // either encoding, and even a mix of both within one input.
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            allowedAgentTargets_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        allowedAgentTargets_.add(rawValue);
                        break;
                    }
                    case 258: {
                        // Tag 258 is field 32 with length-delimited type, the packed form: a byte
                        // count, then enum varints back to back. pushLimit stops reads at that
                        // count. A count of 3 holding values 1, 2 and 3 yields three elements,
                        // after which getBytesUntilLimit returns 0.
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            // The first packed value creates the list exactly as the unpacked case
                            // does, sharing bit 0x4, so packed and unpacked runs accumulate into
                            // one list.
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                allowedAgentTargets_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            allowedAgentTargets_.add(rawValue);
                        }
                        // Restores the enclosing limit so reading continues with the remaining
                        // tags of this message after the packed run.
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 266: {
                        java.lang.String s = input.readStringRequireUtf8();

                        tutorialWidgetPage_ = s;
                        break;
                    }
                    case 274: {
                        java.lang.String s = input.readStringRequireUtf8();

                        documentationWidgetPage_ = s;
                        break;
                    }
                    case 280: {

                        // Tag 280 is field 35 with varint type, 35 << 3, the highest field number
                        // this switch handles.
                        returnDirect_ = input.readBool();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the tag and its value in unknownFields and
                        // returns false only for an end-group tag. That stops the loop the same
                        // way tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other IOException from the stream is wrapped, so the constructor only ever
            // throws InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure alike, so even a partial message exposes
            // unmodifiable lists and a built unknown-field set. A list whose bit stayed clear is
            // still the immutable empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                attributes_ = java.util.Collections.unmodifiableList(attributes_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                returnSchema_ = java.util.Collections.unmodifiableList(returnSchema_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                allowedAgentTargets_ = java.util.Collections.unmodifiableList(allowedAgentTargets_);
            }
            this.unknownFields = unknownFields.build();
            // Completes the library's immutability step for parsed messages. Trigger extends
            // GeneratedMessageV3 directly, so there are no extension fields of its own to freeze.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the static descriptor held by PackageOuterClass. The Builder returns the same
        // object, and reflective calls such as setField and clearField resolve fields through it.
        return PackageOuterClass.internal_static_toolchain_packages_Trigger_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to the Trigger and Builder
        // classes on its first call and returns the already bound table afterwards.
        return PackageOuterClass.internal_static_toolchain_packages_Trigger_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Trigger.class, Builder.class);
    }

    /**
     * The public field numbers must match the tags handled by the parsing switch, where the tag
     * equals number << 3 plus the wire type. hashCode mixes these numbers in, so renumbering a
     * field changes hash values.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The volatile modifier makes a representation
     * cached by one thread's getter visible to others, and because both forms decode to the same
     * text a concurrent switch does not change what readers see.
     */
    private volatile Object name_;

    /**
     * <pre>
     * Trigger name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Reads the field once into a local, so a concurrent switch between String and ByteString
        // cannot separate the type check from the cast.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes and caches the text, so later calls take the String branch. This branch is
            // reached when a builder received the value through setNameBytes, or when getNameBytes
            // cached bytes here.
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Trigger name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encodes the text once and caches the bytes, which later byte requests reuse. The
            // field stays a ByteString until getName converts it back.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private volatile Object label_;

    /**
     * <pre>
     * trigger label
     * </pre>
     *
     * <code>string label = 2;</code>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
        // Same lazy decode-and-cache scheme as getName, applied to label_. At most one conversion
        // happens each time the representation switches.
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
     * <pre>
     * trigger label
     * </pre>
     *
     * <code>string label = 2;</code>
     *
     * @return The bytes for label.
     */
    @Override
    public ByteString
    getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes in label_, so repeated byte requests avoid encoding the label
            // again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private volatile Object description_;

    /**
     * <pre>
     * trigger description
     * </pre>
     *
     * <code>string description = 3;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Decodes description_ lazily. An empty ByteString decodes to the empty string, which
        // writeTo then skips.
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
     * <pre>
     * trigger description
     * </pre>
     *
     * <code>string description = 3;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NODE_LABEL_FIELD_NUMBER = 4;
    private volatile Object nodeLabel_;

    /**
     * <pre>
     * trigger node label
     * </pre>
     *
     * <code>string node_label = 4;</code>
     *
     * @return The nodeLabel.
     */
    @Override
    public String getNodeLabel() {
        // As with the other string fields, nodeLabel_ is a String after parsing. It may be a
        // ByteString after building from bytes or after getNodeLabelBytes.
        Object ref = nodeLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nodeLabel_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * trigger node label
     * </pre>
     *
     * <code>string node_label = 4;</code>
     *
     * @return The bytes for nodeLabel.
     */
    @Override
    public ByteString
    getNodeLabelBytes() {
        Object ref = nodeLabel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nodeLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAIN_CLASS_FIELD_NUMBER = 5;
    private volatile Object mainClass_;

    /**
     * <pre>
     * main class name
     * </pre>
     *
     * <code>string main_class = 5;</code>
     *
     * @return The mainClass.
     */
    @Override
    public String getMainClass() {
        // mainClass_ follows the same String-or-bytes rule. equals and hashCode compare its
        // decoded text, so the current representation never affects equality.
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
     * <pre>
     * main class name
     * </pre>
     *
     * <code>string main_class = 5;</code>
     *
     * @return The bytes for mainClass.
     */
    @Override
    public ByteString
    getMainClassBytes() {
        Object ref = mainClass_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mainClass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 6;
    /**
     * Unmodifiable whenever assigned: the parser wraps its ArrayList, and buildPartial wraps the
     * builder's list, passes on an adopted immutable one, or uses the field builder's result. Both
     * list getters return this same list, so callers cannot change the message through them.
     */
    private List<Attribute> attributes_;

    /**
     * <pre>
     * array of attributes
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    @Override
    public List<Attribute> getAttributesList() {
        return attributes_;
    }

    /**
     * <pre>
     * array of attributes
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    @Override
    public List<? extends AttributeOrBuilder>
    getAttributesOrBuilderList() {
        return attributes_;
    }

    /**
     * <pre>
     * array of attributes
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    @Override
    public int getAttributesCount() {
        // Returns 0 for a message that never had attributes, since the field then holds the
        // immutable empty list rather than null.
        return attributes_.size();
    }

    /**
     * <pre>
     * array of attributes
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    @Override
    public Attribute getAttributes(int index) {
        // No bounds adjustment is made, so an index below 0, or at or above getAttributesCount,
        // throws IndexOutOfBoundsException from the list.
        return attributes_.get(index);
    }

    /**
     * <pre>
     * array of attributes
     * </pre>
     *
     * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
     */
    @Override
    public AttributeOrBuilder getAttributesOrBuilder(
            int index) {
        // Returns the stored Attribute itself. A built message holds no nested builders, so the
        // OrBuilder view is just the message.
        return attributes_.get(index);
    }

    public static final int ID_FIELD_NUMBER = 7;
    /**
     * Zero doubles as the unset value. writeTo and getSerializedSize skip an id of 0, and
     * Builder.mergeFrom ignores a source id of 0, so merging cannot overwrite a nonzero id with 0.
     */
    private long id_;

    /**
     * <pre>
     * trigger id
     * </pre>
     *
     * <code>int64 id = 7;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int GROUP_LABEL_FIELD_NUMBER = 8;
    private volatile Object groupLabel_;

    /**
     * <pre>
     * group label
     * </pre>
     *
     * <code>string group_label = 8;</code>
     *
     * @return The groupLabel.
     */
    @Override
    public String getGroupLabel() {
        // Same decode-and-cache path as the other string getters. After parsing, groupLabel_
        // already holds a String, so this returns without decoding.
        Object ref = groupLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            groupLabel_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * group label
     * </pre>
     *
     * <code>string group_label = 8;</code>
     *
     * @return The bytes for groupLabel.
     */
    @Override
    public ByteString
    getGroupLabelBytes() {
        Object ref = groupLabel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            groupLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ICON_FIELD_NUMBER = 14;
    private volatile Object icon_;

    /**
     * <code>string icon = 14;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
        // Decodes icon_ on first access after building from bytes and keeps the String for later
        // calls.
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
     * <code>string icon = 14;</code>
     * @return The bytes for icon.
     */
    @Override
    public ByteString
    getIconBytes() {
        Object ref = icon_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            icon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RETURN_TYPE_FIELD_NUMBER = 15;
    /**
     * Stores the raw enum number rather than the constant, so numbers from a newer VariableType
     * definition survive parsing and writing unchanged.
     */
    private int returnType_;
    /**
     * <pre>
     * return variable type
     * </pre>
     *
     * <code>.Variable.VariableType return_type = 15;</code>
     * @return The enum numeric value on the wire for returnType.
     */
    @Override public int getReturnTypeValue() {
        return returnType_;
    }
    /**
     * <pre>
     * return variable type
     * </pre>
     *
     * <code>.Variable.VariableType return_type = 15;</code>
     * @return The returnType.
     */
    @Override public com.velverex.botcore.api.dto.Variable.VariableType getReturnType() {
        @SuppressWarnings("deprecation")
        com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.valueOf(returnType_);
        // valueOf returns null for a number with no matching constant. Mapping that to
        // UNRECOGNIZED spares callers a null check, and getReturnTypeValue still reveals the exact
        // number.
        return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
    }

    public static final int RETURN_SUBTYPE_FIELD_NUMBER = 16;
    private int returnSubtype_;
    /**
     * <pre>
     * if the type is list, then it indicates the type of the elements
     * </pre>
     *
     * <code>.Variable.VariableType return_subtype = 16;</code>
     * @return The enum numeric value on the wire for returnSubtype.
     */
    @Override public int getReturnSubtypeValue() {
        return returnSubtype_;
    }
    /**
     * <pre>
     * if the type is list, then it indicates the type of the elements
     * </pre>
     *
     * <code>.Variable.VariableType return_subtype = 16;</code>
     * @return The returnSubtype.
     */
    @Override public com.velverex.botcore.api.dto.Variable.VariableType getReturnSubtype() {
        @SuppressWarnings("deprecation")
        com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.valueOf(returnSubtype_);
        // Same fallback as getReturnType. returnSubtype_ is read and written independently of
        // returnType_, so nothing here enforces any pairing between the two.
        return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
    }

    public static final int RETURN_TO_DEFAULT_FIELD_NUMBER = 17;
    /**
     * Null means unset. hasReturnToDefault tests exactly that, and getReturnToDefault substitutes
     * the empty default Struct, so callers never receive null.
     */
    private com.google.protobuf.Struct returnToDefault_;
    /**
     * <pre>
     * default return value
     * </pre>
     *
     * <code>.google.protobuf.Struct return_to_default = 17;</code>
     * @return Whether the returnToDefault field is set.
     */
    @Override
    public boolean hasReturnToDefault() {
        return returnToDefault_ != null;
    }
    /**
     * <pre>
     * default return value
     * </pre>
     *
     * <code>.google.protobuf.Struct return_to_default = 17;</code>
     * @return The returnToDefault.
     */
    @Override
    public com.google.protobuf.Struct getReturnToDefault() {
        // An unset field and a set but empty Struct both return an empty Struct here. Only
        // hasReturnToDefault tells them apart, and writeTo, equals and hashCode all follow that
        // presence.
        return returnToDefault_ == null ? com.google.protobuf.Struct.getDefaultInstance() : returnToDefault_;
    }
    /**
     * <pre>
     * default return value
     * </pre>
     *
     * <code>.google.protobuf.Struct return_to_default = 17;</code>
     */
    @Override
    public com.google.protobuf.StructOrBuilder getReturnToDefaultOrBuilder() {
        // A built message holds no field builder, so the OrBuilder view is the Struct returned by
        // getReturnToDefault, or the default Struct when unset.
        return getReturnToDefault();
    }

    public static final int RETURN_LABEL_FIELD_NUMBER = 18;
    private volatile Object returnLabel_;
    /**
     * <code>string return_label = 18;</code>
     * @return The returnLabel.
     */
    @Override
    public String getReturnLabel() {
        // Decodes returnLabel_ on demand. setReturnLabelBytes in the builder is the path that
        // leaves bytes in this field.
        Object ref = returnLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            returnLabel_ = s;
            return s;
        }
    }
    /**
     * <code>string return_label = 18;</code>
     * @return The bytes for returnLabel.
     */
    @Override
    public ByteString
    getReturnLabelBytes() {
        Object ref = returnLabel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            returnLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RETURN_DESCRIPTION_FIELD_NUMBER = 19;
    private volatile Object returnDescription_;
    /**
     * <code>string return_description = 19;</code>
     * @return The returnDescription.
     */
    @Override
    public String getReturnDescription() {
        // Same lazy conversion for returnDescription_. The cached form is whichever representation
        // was requested last.
        Object ref = returnDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            returnDescription_ = s;
            return s;
        }
    }
    /**
     * <code>string return_description = 19;</code>
     * @return The bytes for returnDescription.
     */
    @Override
    public ByteString
    getReturnDescriptionBytes() {
        Object ref = returnDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            returnDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RETURN_REQUIRED_FIELD_NUMBER = 20;
    /**
     * Booleans are written only when true, so false and absent look identical on the wire, and
     * after parsing both read as false.
     */
    private boolean returnRequired_;
    /**
     * <code>bool return_required = 20;</code>
     * @return The returnRequired.
     */
    @Override
    public boolean getReturnRequired() {
        return returnRequired_;
    }

    public static final int HIDDEN_FIELD_NUMBER = 21;
    /**
     * hidden_ follows the same rule: only a true value is serialised, it is hashed through
     * Internal.hashBoolean, and Builder.mergeFrom copies it only when true.
     */
    private boolean hidden_;
    /**
     * <code>bool hidden = 21;</code>
     * @return The hidden.
     */
    @Override
    public boolean getHidden() {
        return hidden_;
    }

    public static final int ATTRIBUTE_ONLY_FIELD_NUMBER = 22;
    private boolean attributeOnly_;
    /**
     * <code>bool attribute_only = 22;</code>
     * @return The attributeOnly.
     */
    @Override
    public boolean getAttributeOnly() {
        return attributeOnly_;
    }

    public static final int RETURN_SCHEMA_FIELD_NUMBER = 23;
    /**
     * Unmodifiable by the same rules as attributes_. RecordSchema comes from another package, and
     * its elements are compared and hashed with their own equals and hashCode.
     */
    private List<RecordSchema> returnSchema_;
    /**
     * <pre>
     * schema for the record
     * </pre>
     *
     * <code>repeated RecordSchema return_schema = 23;</code>
     */
    @Override
    public List<RecordSchema> getReturnSchemaList() {
        return returnSchema_;
    }
    /**
     * <pre>
     * schema for the record
     * </pre>
     *
     * <code>repeated RecordSchema return_schema = 23;</code>
     */
    @Override
    public List<? extends RecordSchemaOrBuilder>
    getReturnSchemaOrBuilderList() {
        return returnSchema_;
    }
    /**
     * <pre>
     * schema for the record
     * </pre>
     *
     * <code>repeated RecordSchema return_schema = 23;</code>
     */
    @Override
    public int getReturnSchemaCount() {
        // Returns 0 when no schemas were parsed or added, because the field then holds the
        // immutable empty list.
        return returnSchema_.size();
    }
    /**
     * <pre>
     * schema for the record
     * </pre>
     *
     * <code>repeated RecordSchema return_schema = 23;</code>
     */
    @Override
    public RecordSchema getReturnSchema(int index) {
        return returnSchema_.get(index);
    }
    /**
     * <pre>
     * schema for the record
     * </pre>
     *
     * <code>repeated RecordSchema return_schema = 23;</code>
     */
    @Override
    public RecordSchemaOrBuilder getReturnSchemaOrBuilder(
            int index) {
        return returnSchema_.get(index);
    }

    public static final int RETURN_NAME_FIELD_NUMBER = 24;
    private volatile Object returnName_;
    /**
     * <pre>
     * return variable name
     * </pre>
     *
     * <code>string return_name = 24;</code>
     * @return The returnName.
     */
    @Override
    public String getReturnName() {
        // returnName_ is another String-or-bytes holder. writeTo omits it when its text is empty.
        Object ref = returnName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            returnName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * return variable name
     * </pre>
     *
     * <code>string return_name = 24;</code>
     * @return The bytes for returnName.
     */
    @Override
    public ByteString
    getReturnNameBytes() {
        Object ref = returnName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            returnName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MINIMUM_CONTROL_ROOM_VERSION_FIELD_NUMBER = 25;
    /**
     * The version text is stored exactly as given. Nothing in this class parses or compares it as
     * a version number.
     */
    private volatile Object minimumControlRoomVersion_;
    /**
     * <pre>
     * minimum control room version
     * </pre>
     *
     * <code>string minimum_control_room_version = 25;</code>
     * @return The minimumControlRoomVersion.
     */
    @Override
    public String getMinimumControlRoomVersion() {
        Object ref = minimumControlRoomVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            minimumControlRoomVersion_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * minimum control room version
     * </pre>
     *
     * <code>string minimum_control_room_version = 25;</code>
     * @return The bytes for minimumControlRoomVersion.
     */
    @Override
    public ByteString
    getMinimumControlRoomVersionBytes() {
        Object ref = minimumControlRoomVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            minimumControlRoomVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MINIMUM_BOT_AGENT_VERSION_FIELD_NUMBER = 26;
    /**
     * Like minimumControlRoomVersion_, kept as plain text with no format check beyond valid UTF-8.
     */
    private volatile Object minimumBotAgentVersion_;
    /**
     * <pre>
     * minimum bot agent version
     * </pre>
     *
     * <code>string minimum_bot_agent_version = 26;</code>
     * @return The minimumBotAgentVersion.
     */
    @Override
    public String getMinimumBotAgentVersion() {
        Object ref = minimumBotAgentVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            minimumBotAgentVersion_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * minimum bot agent version
     * </pre>
     *
     * <code>string minimum_bot_agent_version = 26;</code>
     * @return The bytes for minimumBotAgentVersion.
     */
    @Override
    public ByteString
    getMinimumBotAgentVersionBytes() {
        Object ref = minimumBotAgentVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            minimumBotAgentVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEPRECATED_FIELD_NUMBER = 27;
    /**
     * A plain boolean. Only a true value is written, as field 27, and merging copies only a true
     * value.
     */
    private boolean deprecated_;
    /**
     * <code>bool deprecated = 27;</code>
     * @return The deprecated.
     */
    @Override
    public boolean getDeprecated() {
        return deprecated_;
    }

    public static final int ICON_WHITE_FIELD_NUMBER = 28;
    private volatile Object iconWhite_;
    /**
     * <code>string icon_white = 28;</code>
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
     * <code>string icon_white = 28;</code>
     * @return The bytes for iconWhite.
     */
    @Override
    public ByteString
    getIconWhiteBytes() {
        Object ref = iconWhite_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iconWhite_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TUTORIAL_URL_FIELD_NUMBER = 29;
    /**
     * tutorialUrl_ holds free text. No URL syntax is checked, only UTF-8 validity when it is
     * parsed or set from bytes.
     */
    private volatile Object tutorialUrl_;
    /**
     * <code>string tutorial_url = 29;</code>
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
     * <code>string tutorial_url = 29;</code>
     * @return The bytes for tutorialUrl.
     */
    @Override
    public ByteString
    getTutorialUrlBytes() {
        Object ref = tutorialUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tutorialUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DOCUMENTATION_URL_FIELD_NUMBER = 30;
    /**
     * documentationUrl_ is checked no further than tutorialUrl_; an empty value is omitted from
     * the output.
     */
    private volatile Object documentationUrl_;
    /**
     * <code>string documentation_url = 30;</code>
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
     * <code>string documentation_url = 30;</code>
     * @return The bytes for documentationUrl.
     */
    @Override
    public ByteString
    getDocumentationUrlBytes() {
        Object ref = documentationUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            documentationUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ALLOWED_AGENT_TARGETS_FIELD_NUMBER = 32;
    /**
     * Maps each stored Integer to its AllowedAgentTarget constant when read, returning
     * UNRECOGNIZED for numbers without a constant, the same rule getReturnType applies to
     * VariableType.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, AllowedAgentTarget> allowedAgentTargets_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, AllowedAgentTarget>() {
                @Override
                public AllowedAgentTarget convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    AllowedAgentTarget result = AllowedAgentTarget.valueOf(from);
                    return result == null ? AllowedAgentTarget.UNRECOGNIZED : result;
                }
            };
    /**
     * Stores raw enum numbers. Typed access goes through allowedAgentTargets_converter_, so
     * unknown numbers are kept rather than dropped.
     */
    private List<Integer> allowedAgentTargets_;
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
     * @return A list containing the allowedAgentTargets.
     */
    @Override
    public List<AllowedAgentTarget> getAllowedAgentTargetsList() {
        // Wraps the stored list in a new converting view on each call, without copying it.
        // Elements are converted every time they are read through the view.
        return new Internal.ListAdapter<
                Integer, AllowedAgentTarget>(allowedAgentTargets_, allowedAgentTargets_converter_);
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
     * @return The count of allowedAgentTargets.
     */
    @Override
    public int getAllowedAgentTargetsCount() {
        return allowedAgentTargets_.size();
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
     * @param index The index of the element to return.
     * @return The allowedAgentTargets at the given index.
     */
    @Override
    public AllowedAgentTarget getAllowedAgentTargets(int index) {
        // Converts one element directly, avoiding the adapter that getAllowedAgentTargetsList
        // allocates.
        return allowedAgentTargets_converter_.convert(allowedAgentTargets_.get(index));
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
     * @return A list containing the enum numeric values on the wire for allowedAgentTargets.
     */
    @Override
    public List<Integer> getAllowedAgentTargetsValueList() {
        // Returns the raw numbers exactly as parsed or set, including any that the typed getters
        // report as UNRECOGNIZED.
        return allowedAgentTargets_;
    }
    /**
     * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedAgentTargets at the given index.
     */
    @Override
    public int getAllowedAgentTargetsValue(int index) {
        return allowedAgentTargets_.get(index);
    }
    /**
     * Byte length of the packed field 32 payload. getSerializedSize writes it and writeTo reads it
     * as the length prefix. It holds 0 until a size computation has run.
     */
    private int allowedAgentTargetsMemoizedSerializedSize;

    public static final int TUTORIAL_WIDGET_PAGE_FIELD_NUMBER = 33;
    private volatile Object tutorialWidgetPage_;
    /**
     * <code>string tutorial_widget_page = 33;</code>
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
            // tutorialWidgetPage_ follows the same lazy scheme; the decoded String replaces the
            // bytes for later calls.
            tutorialWidgetPage_ = s;
            return s;
        }
    }
    /**
     * <code>string tutorial_widget_page = 33;</code>
     * @return The bytes for tutorialWidgetPage.
     */
    @Override
    public ByteString
    getTutorialWidgetPageBytes() {
        Object ref = tutorialWidgetPage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tutorialWidgetPage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DOCUMENTATION_WIDGET_PAGE_FIELD_NUMBER = 34;
    private volatile Object documentationWidgetPage_;
    /**
     * <code>string documentation_widget_page = 34;</code>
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
            // Same conversion for documentationWidgetPage_. Equality uses the decoded text, so the
            // cached form never matters there.
            documentationWidgetPage_ = s;
            return s;
        }
    }
    /**
     * <code>string documentation_widget_page = 34;</code>
     * @return The bytes for documentationWidgetPage.
     */
    @Override
    public ByteString
    getDocumentationWidgetPageBytes() {
        Object ref = documentationWidgetPage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            documentationWidgetPage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RETURN_DIRECT_FIELD_NUMBER = 35;
    private boolean returnDirect_;
    /**
     * <code>bool return_direct = 35;</code>
     * @return The returnDirect.
     */
    @Override
    public boolean getReturnDirect() {
        return returnDirect_;
    }

    /**
     * -1 means not yet checked, 1 means initialised and 0 not initialised. Trigger declares no
     * required fields, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The memoized answer lets repeated build and serialisation calls skip the check.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and no nested check is made, so the first call settles on true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: it fills allowedAgentTargetsMemoizedSerializedSize, which
        // packed field 32 below writes as its length prefix; without this call the prefix could be
        // stale or 0. The memoized total keeps repeat calls cheap.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when it differs from its
        // default: empty strings, a zero id, false booleans, empty lists and an unset Struct
        // produce no bytes.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(label_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, label_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, description_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nodeLabel_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, nodeLabel_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(mainClass_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, mainClass_);
        }
        for (int i = 0; i < attributes_.size(); i++) {
            // Each attribute becomes its own field 6 entry with a length prefix; repeated message
            // fields have no packed form.
            output.writeMessage(6, attributes_.get(i));
        }
        if (id_ != 0L) {
            output.writeInt64(7, id_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(groupLabel_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, groupLabel_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(icon_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 14, icon_);
        }
        // Enum fields are skipped when they hold VariableType.UNDEFINED's number; the comparison
        // goes through the constant rather than a literal.
        if (returnType_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
            output.writeEnum(15, returnType_);
        }
        if (returnSubtype_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
            output.writeEnum(16, returnSubtype_);
        }
        if (returnToDefault_ != null) {
            // Presence, not content, decides here: a set but empty Struct is still written as a
            // zero-length field 17 entry.
            output.writeMessage(17, getReturnToDefault());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(returnLabel_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 18, returnLabel_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(returnDescription_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 19, returnDescription_);
        }
        if (returnRequired_) {
            output.writeBool(20, returnRequired_);
        }
        if (hidden_) {
            output.writeBool(21, hidden_);
        }
        if (attributeOnly_) {
            output.writeBool(22, attributeOnly_);
        }
        for (int i = 0; i < returnSchema_.size(); i++) {
            output.writeMessage(23, returnSchema_.get(i));
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(returnName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 24, returnName_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(minimumControlRoomVersion_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 25, minimumControlRoomVersion_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(minimumBotAgentVersion_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 26, minimumBotAgentVersion_);
        }
        if (deprecated_) {
            output.writeBool(27, deprecated_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(iconWhite_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 28, iconWhite_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tutorialUrl_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 29, tutorialUrl_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentationUrl_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 30, documentationUrl_);
        }
        // 258 is the precomputed tag for field 32 with length-delimited type, (32 << 3) | 2. The
        // payload length that follows is the value getSerializedSize cached.
        if (getAllowedAgentTargetsList().size() > 0) {
            output.writeUInt32NoTag(258);
            output.writeUInt32NoTag(allowedAgentTargetsMemoizedSerializedSize);
        }
        // Values follow the prefix without tags. With an empty list the loop writes nothing and no
        // prefix was written either, so field 32 is then absent.
        for (int i = 0; i < allowedAgentTargets_.size(); i++) {
            output.writeEnumNoTag(allowedAgentTargets_.get(i));
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tutorialWidgetPage_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 33, tutorialWidgetPage_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentationWidgetPage_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 34, documentationWidgetPage_);
        }
        if (returnDirect_) {
            output.writeBool(35, returnDirect_);
        }
        // Unknown fields from parsing come last, so data for fields this class does not know is
        // passed through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is the library's cache, with -1 meaning not computed. A built Trigger does
        // not change, so the first result stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(label_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, label_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, description_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nodeLabel_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, nodeLabel_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(mainClass_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, mainClass_);
        }
        for (int i = 0; i < attributes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, attributes_.get(i));
        }
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, id_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(groupLabel_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, groupLabel_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(icon_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, icon_);
        }
        if (returnType_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(15, returnType_);
        }
        if (returnSubtype_ != com.velverex.botcore.api.dto.Variable.VariableType.UNDEFINED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(16, returnSubtype_);
        }
        if (returnToDefault_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getReturnToDefault());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(returnLabel_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, returnLabel_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(returnDescription_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, returnDescription_);
        }
        if (returnRequired_) {
            size += CodedOutputStream
                    .computeBoolSize(20, returnRequired_);
        }
        if (hidden_) {
            size += CodedOutputStream
                    .computeBoolSize(21, hidden_);
        }
        if (attributeOnly_) {
            size += CodedOutputStream
                    .computeBoolSize(22, attributeOnly_);
        }
        for (int i = 0; i < returnSchema_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(23, returnSchema_.get(i));
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(returnName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, returnName_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(minimumControlRoomVersion_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, minimumControlRoomVersion_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(minimumBotAgentVersion_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, minimumBotAgentVersion_);
        }
        if (deprecated_) {
            size += CodedOutputStream
                    .computeBoolSize(27, deprecated_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(iconWhite_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, iconWhite_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tutorialUrl_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, tutorialUrl_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentationUrl_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, documentationUrl_);
        }
        {
            // Sums each value's varint length to get the packed payload of field 32. Values 1, 2
            // and 300 give 1 + 1 + 2 = 4 bytes, while a negative value counts 10.
            int dataSize = 0;
            for (int i = 0; i < allowedAgentTargets_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(allowedAgentTargets_.get(i));
            }
            size += dataSize;
            if (!getAllowedAgentTargetsList().isEmpty()) {
                // Two bytes for the tag, since 258 exceeds 127 and needs a two-byte varint, then
                // the length prefix. A 4-byte payload therefore costs 2 + 1 + 4 = 7 bytes in all.
                size += 2;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, giving 0. writeTo reads this value, so the two
            // methods must keep computing it the same way.
            allowedAgentTargetsMemoizedSerializedSize = dataSize;
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tutorialWidgetPage_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(33, tutorialWidgetPage_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentationWidgetPage_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(34, documentationWidgetPage_);
        }
        if (returnDirect_) {
            size += CodedOutputStream
                    .computeBoolSize(35, returnDirect_);
        }
        size += unknownFields.getSerializedSize();
        // Caches the total in memoizedSize, so writeTo's opening call and any later call return at
        // once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Trigger)) {
            // Objects that are not Trigger instances go to the superclass comparison instead of
            // being rejected here.
            return super.equals(obj);
        }
        Trigger other = (Trigger) obj;

        // Strings compare decoded text through the getters, so a String and an equivalent
        // ByteString count as equal. Each getter may cache its conversion as a side effect.
        if (!getName()
                .equals(other.getName())) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getNodeLabel()
                .equals(other.getNodeLabel())) return false;
        if (!getMainClass()
                .equals(other.getMainClass())) return false;
        // Lists compare element by element in order, so the same attributes in a different order
        // make the messages unequal.
        if (!getAttributesList()
                .equals(other.getAttributesList())) return false;
        if (getId()
                != other.getId()) return false;
        if (!getGroupLabel()
                .equals(other.getGroupLabel())) return false;
        if (!getIcon()
                .equals(other.getIcon())) return false;
        // Enums compare raw numbers, so two different unrecognised numbers are unequal even though
        // both getters return UNRECOGNIZED.
        if (returnType_ != other.returnType_) return false;
        if (returnSubtype_ != other.returnSubtype_) return false;
        // Presence is compared before content, so an unset Struct and a set but empty Struct make
        // two messages unequal, although getReturnToDefault returns equal values for both.
        if (hasReturnToDefault() != other.hasReturnToDefault()) return false;
        if (hasReturnToDefault()) {
            if (!getReturnToDefault()
                    .equals(other.getReturnToDefault())) return false;
        }
        if (!getReturnLabel()
                .equals(other.getReturnLabel())) return false;
        if (!getReturnDescription()
                .equals(other.getReturnDescription())) return false;
        if (getReturnRequired()
                != other.getReturnRequired()) return false;
        if (getHidden()
                != other.getHidden()) return false;
        if (getAttributeOnly()
                != other.getAttributeOnly()) return false;
        if (!getReturnSchemaList()
                .equals(other.getReturnSchemaList())) return false;
        if (!getReturnName()
                .equals(other.getReturnName())) return false;
        if (!getMinimumControlRoomVersion()
                .equals(other.getMinimumControlRoomVersion())) return false;
        if (!getMinimumBotAgentVersion()
                .equals(other.getMinimumBotAgentVersion())) return false;
        if (getDeprecated()
                != other.getDeprecated()) return false;
        if (!getIconWhite()
                .equals(other.getIconWhite())) return false;
        if (!getTutorialUrl()
                .equals(other.getTutorialUrl())) return false;
        if (!getDocumentationUrl()
                .equals(other.getDocumentationUrl())) return false;
        // Compares the raw Integer lists directly, matching the number-based rule used for
        // returnType_ and returnSubtype_.
        if (!allowedAgentTargets_.equals(other.allowedAgentTargets_)) return false;
        if (!getTutorialWidgetPage()
                .equals(other.getTutorialWidgetPage())) return false;
        if (!getDocumentationWidgetPage()
                .equals(other.getDocumentationWidgetPage())) return false;
        if (getReturnDirect()
                != other.getReturnDirect()) return false;
        // Unknown fields count as well, so two messages that differ only in fields this class does
        // not know are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is the library's cache, and 0 means not yet computed, so a hash that
        // genuinely comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash, then for each field mixes in its number and its value
        // with the multipliers shown. The fields mixed in match those equals compares, so equal
        // messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + NODE_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getNodeLabel().hashCode();
        hash = (37 * hash) + MAIN_CLASS_FIELD_NUMBER;
        hash = (53 * hash) + getMainClass().hashCode();
        // Empty repeated fields and an unset Struct are skipped. Equal messages have the same
        // empty lists and the same presence, so they skip the same steps.
        if (getAttributesCount() > 0) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getAttributesList().hashCode();
        }
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit id into an int by combining its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + GROUP_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getGroupLabel().hashCode();
        hash = (37 * hash) + ICON_FIELD_NUMBER;
        hash = (53 * hash) + getIcon().hashCode();
        hash = (37 * hash) + RETURN_TYPE_FIELD_NUMBER;
        // The raw enum number is mixed in, matching equals, so distinct unrecognised values still
        // give different contributions.
        hash = (53 * hash) + returnType_;
        hash = (37 * hash) + RETURN_SUBTYPE_FIELD_NUMBER;
        hash = (53 * hash) + returnSubtype_;
        if (hasReturnToDefault()) {
            hash = (37 * hash) + RETURN_TO_DEFAULT_FIELD_NUMBER;
            hash = (53 * hash) + getReturnToDefault().hashCode();
        }
        hash = (37 * hash) + RETURN_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getReturnLabel().hashCode();
        hash = (37 * hash) + RETURN_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getReturnDescription().hashCode();
        hash = (37 * hash) + RETURN_REQUIRED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getReturnRequired());
        hash = (37 * hash) + HIDDEN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHidden());
        hash = (37 * hash) + ATTRIBUTE_ONLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAttributeOnly());
        if (getReturnSchemaCount() > 0) {
            hash = (37 * hash) + RETURN_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getReturnSchemaList().hashCode();
        }
        hash = (37 * hash) + RETURN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getReturnName().hashCode();
        hash = (37 * hash) + MINIMUM_CONTROL_ROOM_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getMinimumControlRoomVersion().hashCode();
        hash = (37 * hash) + MINIMUM_BOT_AGENT_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getMinimumBotAgentVersion().hashCode();
        hash = (37 * hash) + DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDeprecated());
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
        hash = (37 * hash) + RETURN_DIRECT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getReturnDirect());
        // Unknown fields are mixed in last, mirroring the final check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Trigger parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the parsing constructor. The
        // byte-array, ByteString and ByteBuffer forms report malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static Trigger parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested message reads; without extensions the
        // no-registry overload behaves the same.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Trigger parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Trigger parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Trigger parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Trigger parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Trigger parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which lets plain I/O failures surface
        // as IOException rather than the protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Trigger parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Trigger parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first, then exactly that many bytes, so several messages can
        // follow one another in one stream. At end of stream it returns null instead of a message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Trigger parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Trigger parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller has already positioned, consuming it up to its
        // end or its current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Trigger parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder creates a fresh empty Builder directly, skipping any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Trigger prototype) {
        // Copies the prototype's non-default fields into a fresh builder through
        // mergeFrom(Trigger). Lists are shared with the prototype until the builder first writes
        // to them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom; any
        // other instance is copied field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when Trigger sits inside another builder. The parent is told of changes to this
        // builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Trigger proto object.
     * </pre>
     *
     * Protobuf type {@code toolchain.packages.Trigger}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:toolchain.packages.Trigger)
            TriggerOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor, kept on the builder for reflective
            // access.
            return PackageOuterClass.internal_static_toolchain_packages_Trigger_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PackageOuterClass.internal_static_toolchain_packages_Trigger_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Trigger.class, Builder.class);
        }

        // Construct using Trigger.newBuilder()
        private Builder() {
            // A builder with no parent. Field builders for the two message lists are created here
            // only when the library flag forces them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Nested variant: the parent receives change notifications, then the same optional
            // eager field-builder setup runs.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide flag. When set, both repeated message
            // fields switch to field builders at once, so every later list operation takes the
            // field-builder branch.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAttributesFieldBuilder();
                getReturnSchemaFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field in place so the builder can be reused. Plain lists return to the
            // shared empty list with their ownership bits cleared, and an existing list field
            // builder is emptied rather than discarded.
            super.clear();
            name_ = "";

            label_ = "";

            description_ = "";

            nodeLabel_ = "";

            mainClass_ = "";

            if (attributesBuilder_ == null) {
                attributes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                attributesBuilder_.clear();
            }
            id_ = 0L;

            groupLabel_ = "";

            icon_ = "";

            returnType_ = 0;

            returnSubtype_ = 0;

            // Both branches set the Struct to null. A field builder is dropped rather than
            // emptied, so hasReturnToDefault reports false afterwards.
            if (returnToDefaultBuilder_ == null) {
                returnToDefault_ = null;
            } else {
                returnToDefault_ = null;
                returnToDefaultBuilder_ = null;
            }
            returnLabel_ = "";

            returnDescription_ = "";

            returnRequired_ = false;

            hidden_ = false;

            attributeOnly_ = false;

            if (returnSchemaBuilder_ == null) {
                returnSchema_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                returnSchemaBuilder_.clear();
            }
            returnName_ = "";

            minimumControlRoomVersion_ = "";

            minimumBotAgentVersion_ = "";

            deprecated_ = false;

            iconWhite_ = "";

            tutorialUrl_ = "";

            documentationUrl_ = "";

            // allowedAgentTargets_ never has a field builder, so resetting the list and bit 0x4 is
            // enough.
            allowedAgentTargets_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            tutorialWidgetPage_ = "";

            documentationWidgetPage_ = "";

            returnDirect_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PackageOuterClass.internal_static_toolchain_packages_Trigger_descriptor;
        }

        @Override
        public Trigger getDefaultInstanceForType() {
            return Trigger.getDefaultInstance();
        }

        @Override
        public Trigger build() {
            // Adds an initialisation check on top of buildPartial. Trigger's isInitialized always
            // ends true, so build and buildPartial behave the same here.
            Trigger result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Trigger buildPartial() {
            // The private constructor takes the builder's unknown fields, then each field is
            // copied by reference. Strings, ByteStrings, Integers and Structs are immutable, so
            // sharing them cannot alter the result.
            Trigger result = new Trigger(this);
            int from_bitField0_ = bitField0_;
            result.name_ = name_;
            result.label_ = label_;
            result.description_ = description_;
            result.nodeLabel_ = nodeLabel_;
            result.mainClass_ = mainClass_;
            if (attributesBuilder_ == null) {
                // If the builder owns a mutable ArrayList, it is wrapped as unmodifiable and bit
                // 0x1 cleared before hand-over. The next builder write then copies the list first,
                // so the built message never sees later edits.
                if (((bitField0_ & 0x00000001)
                        != 0)) {
                    attributes_ = java.util.Collections.unmodifiableList(attributes_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.attributes_ = attributes_;
            } else {
                // With a field builder active, its build returns an immutable list of built
                // Attribute messages.
                result.attributes_ = attributesBuilder_.build();
            }
            result.id_ = id_;
            result.groupLabel_ = groupLabel_;
            result.icon_ = icon_;
            result.returnType_ = returnType_;
            result.returnSubtype_ = returnSubtype_;
            if (returnToDefaultBuilder_ == null) {
                // Without a field builder the Struct is handed over directly, null included, which
                // leaves the field unset in the result.
                result.returnToDefault_ = returnToDefault_;
            } else {
                // With a field builder, its build produces the Struct, so hasReturnToDefault on
                // the result is true even if the nested builder was never edited.
                result.returnToDefault_ = returnToDefaultBuilder_.build();
            }
            result.returnLabel_ = returnLabel_;
            result.returnDescription_ = returnDescription_;
            result.returnRequired_ = returnRequired_;
            result.hidden_ = hidden_;
            result.attributeOnly_ = attributeOnly_;
            if (returnSchemaBuilder_ == null) {
                if (((bitField0_ & 0x00000002)
                        != 0)) {
                    returnSchema_ = java.util.Collections.unmodifiableList(returnSchema_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.returnSchema_ = returnSchema_;
            } else {
                // Same two paths as attributes: a wrapped plain list, or the field builder's
                // immutable result.
                result.returnSchema_ = returnSchemaBuilder_.build();
            }
            result.returnName_ = returnName_;
            result.minimumControlRoomVersion_ = minimumControlRoomVersion_;
            result.minimumBotAgentVersion_ = minimumBotAgentVersion_;
            result.deprecated_ = deprecated_;
            result.iconWhite_ = iconWhite_;
            result.tutorialUrl_ = tutorialUrl_;
            result.documentationUrl_ = documentationUrl_;
            if (((bitField0_ & 0x00000004) != 0)) {
                // Same hand-over as the message lists; the builder keeps pointing at the now
                // frozen list until its next write copies it.
                allowedAgentTargets_ = java.util.Collections.unmodifiableList(allowedAgentTargets_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.allowedAgentTargets_ = allowedAgentTargets_;
            result.tutorialWidgetPage_ = tutorialWidgetPage_;
            result.documentationWidgetPage_ = documentationWidgetPage_;
            result.returnDirect_ = returnDirect_;
            // Library hook recording that the current state has been built, so the next edit is
            // reported to any parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The covariant overrides from here to addRepeatedField only narrow the return type to
            // Builder for chaining. The work happens in the superclass, which resolves fields
            // through the descriptor.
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
            if (other instanceof Trigger) {
                // A Trigger takes the typed merge below; any other message goes to the
                // superclass's descriptor-based merge.
                return mergeFrom((Trigger)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Trigger other) {
            // Merging the default instance changes nothing, so it returns at once, checked by
            // identity.
            if (other == Trigger.getDefaultInstance()) return this;
            // A singular field is copied only when the source holds a non-default value, so a
            // merge can add or overwrite values but never reset a field to empty, zero or false.
            if (!other.getName().isEmpty()) {
                // The raw representation is copied, so a ByteString in the source stays a
                // ByteString here until a getter converts it.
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
            if (!other.getNodeLabel().isEmpty()) {
                nodeLabel_ = other.nodeLabel_;
                onChanged();
            }
            if (!other.getMainClass().isEmpty()) {
                mainClass_ = other.mainClass_;
                onChanged();
            }
            if (attributesBuilder_ == null) {
                // An empty list here adopts the other message's immutable list without copying and
                // clears bit 0x1, so a later write copies first. Otherwise the builder makes sure
                // it owns an ArrayList and appends.
                if (!other.attributes_.isEmpty()) {
                    if (attributes_.isEmpty()) {
                        attributes_ = other.attributes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAttributesIsMutable();
                        attributes_.addAll(other.attributes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.attributes_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted without
                    // copying; a new one is made only when the library flag forces field builders.
                    if (attributesBuilder_.isEmpty()) {
                        attributesBuilder_.dispose();
                        attributesBuilder_ = null;
                        attributes_ = other.attributes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        attributesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAttributesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's attributes after
                        // its own, keeping both in order.
                        attributesBuilder_.addAllMessages(other.attributes_);
                    }
                }
            }
            if (other.getId() != 0L) {
                // setId also calls onChanged; the numeric, enum and boolean fields below follow
                // the same pattern through their setters.
                setId(other.getId());
            }
            if (!other.getGroupLabel().isEmpty()) {
                groupLabel_ = other.groupLabel_;
                onChanged();
            }
            if (!other.getIcon().isEmpty()) {
                icon_ = other.icon_;
                onChanged();
            }
            if (other.returnType_ != 0) {
                // Any nonzero raw number is copied, including numbers with no VariableType
                // constant.
                setReturnTypeValue(other.getReturnTypeValue());
            }
            if (other.returnSubtype_ != 0) {
                setReturnSubtypeValue(other.getReturnSubtypeValue());
            }
            if (other.hasReturnToDefault()) {
                // Struct fields are merged rather than replaced: entries from the source are
                // combined with any existing Struct through mergeReturnToDefault.
                mergeReturnToDefault(other.getReturnToDefault());
            }
            if (!other.getReturnLabel().isEmpty()) {
                returnLabel_ = other.returnLabel_;
                onChanged();
            }
            if (!other.getReturnDescription().isEmpty()) {
                returnDescription_ = other.returnDescription_;
                onChanged();
            }
            if (other.getReturnRequired() != false) {
                setReturnRequired(other.getReturnRequired());
            }
            if (other.getHidden() != false) {
                setHidden(other.getHidden());
            }
            if (other.getAttributeOnly() != false) {
                setAttributeOnly(other.getAttributeOnly());
            }
            if (returnSchemaBuilder_ == null) {
                // Same three cases as attributes, tracked with bit 0x2 and returnSchemaBuilder_.
                if (!other.returnSchema_.isEmpty()) {
                    if (returnSchema_.isEmpty()) {
                        returnSchema_ = other.returnSchema_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureReturnSchemaIsMutable();
                        returnSchema_.addAll(other.returnSchema_);
                    }
                    onChanged();
                }
            } else {
                if (!other.returnSchema_.isEmpty()) {
                    if (returnSchemaBuilder_.isEmpty()) {
                        returnSchemaBuilder_.dispose();
                        returnSchemaBuilder_ = null;
                        returnSchema_ = other.returnSchema_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        returnSchemaBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getReturnSchemaFieldBuilder() : null;
                    } else {
                        returnSchemaBuilder_.addAllMessages(other.returnSchema_);
                    }
                }
            }
            if (!other.getReturnName().isEmpty()) {
                returnName_ = other.returnName_;
                onChanged();
            }
            if (!other.getMinimumControlRoomVersion().isEmpty()) {
                minimumControlRoomVersion_ = other.minimumControlRoomVersion_;
                onChanged();
            }
            if (!other.getMinimumBotAgentVersion().isEmpty()) {
                minimumBotAgentVersion_ = other.minimumBotAgentVersion_;
                onChanged();
            }
            if (other.getDeprecated() != false) {
                setDeprecated(other.getDeprecated());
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
            if (!other.allowedAgentTargets_.isEmpty()) {
                // Agent targets from the source are appended after this builder's own, so
                // duplicates are kept; an empty own list adopts the source's immutable list, as
                // the other lists do.
                if (allowedAgentTargets_.isEmpty()) {
                    allowedAgentTargets_ = other.allowedAgentTargets_;
                    bitField0_ = (bitField0_ & ~0x00000004);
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
            if (other.getReturnDirect() != false) {
                setReturnDirect(other.getReturnDirect());
            }
            // Unknown fields are merged too, so data this class does not understand is carried
            // into the builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Trigger parsedMessage = null;
            try {
                // Parses into a fresh message and then merges it. The merge sits in finally, so
                // fields read before a parse error still land in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message that the parsing constructor attached to the
                // exception.
                parsedMessage = (Trigger) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself, and the protocol exception otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1, 0x2 and 0x4 record whether attributes_, returnSchema_ and allowedAgentTargets_
         * are private ArrayLists owned by this builder. A clear bit means the list may be shared
         * with a message, or be the immutable empty list, and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Holds a String or, after setNameBytes or getNameBytes, a ByteString; unlike the message
         * field it is not volatile.
         */
        private Object name_ = "";
        /**
         * <pre>
         * Trigger name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            // Mirrors the message getter with the branches reversed. The decoded String replaces
            // the bytes, so later calls skip decoding.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Trigger name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Trigger name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                // Null is rejected. An empty string is accepted and behaves like clearing, since
                // writeTo skips empty strings.
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Trigger name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Reads the default instance's value, which is the empty string set by its no-argument
            // constructor.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Trigger name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the
            // String getters can later decode these bytes without loss.
            checkByteStringIsUtf8(value);

            // The bytes are stored as given and decoded only if getName is called.
            name_ = value;
            onChanged();
            return this;
        }

        private Object label_ = "";
        /**
         * <pre>
         * trigger label
         * </pre>
         *
         * <code>string label = 2;</code>
         *
         * @return The label.
         */
        public String getLabel() {
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                // Builder-side label getter; the decoded String is cached in place of the bytes.
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * trigger label
         * </pre>
         *
         * <code>string label = 2;</code>
         *
         * @return The bytes for label.
         */
        public ByteString
        getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * trigger label
         * </pre>
         *
         * <code>string label = 2;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the label String directly; it is encoded to bytes only when bytes are
            // requested or the message is written.
            label_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * trigger label
         * </pre>
         *
         * <code>string label = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {

            label_ = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * trigger label
         * </pre>
         *
         * <code>string label = 2;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as setNameBytes, so invalid bytes never reach a built message
            // through this setter.
            checkByteStringIsUtf8(value);

            label_ = value;
            onChanged();
            return this;
        }

        private Object description_ = "";
        /**
         * <pre>
         * trigger description
         * </pre>
         *
         * <code>string description = 3;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * trigger description
         * </pre>
         *
         * <code>string description = 3;</code>
         *
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * trigger description
         * </pre>
         *
         * <code>string description = 3;</code>
         *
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
         * <pre>
         * trigger description
         * </pre>
         *
         * <code>string description = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

            // Restores the empty string taken from the default instance, which writeTo then omits.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * trigger description
         * </pre>
         *
         * <code>string description = 3;</code>
         *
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

        private Object nodeLabel_ = "";
        /**
         * <pre>
         * trigger node label
         * </pre>
         *
         * <code>string node_label = 4;</code>
         *
         * @return The nodeLabel.
         */
        public String getNodeLabel() {
            Object ref = nodeLabel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nodeLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * trigger node label
         * </pre>
         *
         * <code>string node_label = 4;</code>
         *
         * @return The bytes for nodeLabel.
         */
        public ByteString
        getNodeLabelBytes() {
            Object ref = nodeLabel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nodeLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * trigger node label
         * </pre>
         *
         * <code>string node_label = 4;</code>
         *
         * @param value The nodeLabel to set.
         * @return This builder for chaining.
         */
        public Builder setNodeLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected as for the other string setters; any non-null text, empty included,
            // is kept as is.
            nodeLabel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * trigger node label
         * </pre>
         *
         * <code>string node_label = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNodeLabel() {

            nodeLabel_ = getDefaultInstance().getNodeLabel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * trigger node label
         * </pre>
         *
         * <code>string node_label = 4;</code>
         *
         * @param value The bytes for nodeLabel to set.
         * @return This builder for chaining.
         */
        public Builder setNodeLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            nodeLabel_ = value;
            onChanged();
            return this;
        }

        private Object mainClass_ = "";
        /**
         * <pre>
         * main class name
         * </pre>
         *
         * <code>string main_class = 5;</code>
         *
         * @return The mainClass.
         */
        public String getMainClass() {
            Object ref = mainClass_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mainClass_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * main class name
         * </pre>
         *
         * <code>string main_class = 5;</code>
         *
         * @return The bytes for mainClass.
         */
        public ByteString
        getMainClassBytes() {
            Object ref = mainClass_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mainClass_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * main class name
         * </pre>
         *
         * <code>string main_class = 5;</code>
         *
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
         * <pre>
         * main class name
         * </pre>
         *
         * <code>string main_class = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMainClass() {

            mainClass_ = getDefaultInstance().getMainClass();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * main class name
         * </pre>
         *
         * <code>string main_class = 5;</code>
         *
         * @param value The bytes for mainClass to set.
         * @return This builder for chaining.
         */
        public Builder setMainClassBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated before storing, so a later getMainClass decodes without replacement
            // characters.
            checkByteStringIsUtf8(value);

            mainClass_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. ensureAttributesIsMutable swaps in a private
         * ArrayList on the first write.
         */
        private List<Attribute> attributes_ =
                java.util.Collections.emptyList();
        private void ensureAttributesIsMutable() {
            // Copies the current contents, which may be a list adopted from a message, so that
            // message is left untouched. While bit 0x1 stays set, later writes reuse the copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                attributes_ = new java.util.ArrayList<Attribute>(attributes_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested attribute builders are requested or forced. Once created it owns the
         * elements and attributes_ becomes null, so each method checks it before touching the
         * list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Attribute, Attribute.Builder, AttributeOrBuilder> attributesBuilder_;

        /**
         * <pre>
         * array of attributes
         * </pre>
         *
         * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
         */
        public List<Attribute> getAttributesList() {
            if (attributesBuilder_ == null) {
                // Wrapped so callers cannot edit the list directly and bypass onChanged and the
                // ownership bit.
                return java.util.Collections.unmodifiableList(attributes_);
            } else {
                return attributesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * array of attributes
         * </pre>
         *
         * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
         */
        public int getAttributesCount() {
            if (attributesBuilder_ == null) {
                return attributes_.size();
            } else {
                // In field-builder mode the count comes from the field builder, since attributes_
                // is null then.
                return attributesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * array of attributes
         * </pre>
         *
         * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
         */
        public Attribute getAttributes(int index) {
            if (attributesBuilder_ == null) {
                return attributes_.get(index);
            } else {
                return attributesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * array of attributes
         * </pre>
         *
         * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
         */
        public Builder setAttributes(
                int index, Attribute value) {
            if (attributesBuilder_ == null) {
                // The explicit null check applies on the plain-list path; in field-builder mode
                // the value goes straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributesIsMutable();
                // Replaces an existing element; an index outside the current size throws
                // IndexOutOfBoundsException.
                attributes_.set(index, value);
                onChanged();
            } else {
                attributesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * array of attributes
         * </pre>
         *
         * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
         */
        public Builder setAttributes(
                int index, Attribute.Builder builderForValue) {
            if (attributesBuilder_ == null) {
                ensureAttributesIsMutable();
                // builderForValue is built at once, so later changes to that builder do not reach
                // this list.
                attributes_.set(index, builderForValue.build());
                onChanged();
            } else {
                attributesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * array of attributes
         * </pre>
         *
         * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
         */
        public Builder addAttributes(Attribute value) {
            if (attributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributesIsMutable();
                // Appends at the end; attribute order is kept through build and serialisation.
                attributes_.add(value);
                onChanged();
            } else {
                attributesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * array of attributes
         * </pre>
         *
         * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
         */
        public Builder addAttributes(
                int index, Attribute value) {
            if (attributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributesIsMutable();
                // Inserts before the element at index; an index equal to the current size appends.
                attributes_.add(index, value);
                onChanged();
            } else {
                attributesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * array of attributes
         * </pre>
         *
         * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
         */
        public Builder addAttributes(
                Attribute.Builder builderForValue) {
            if (attributesBuilder_ == null) {
                ensureAttributesIsMutable();
                attributes_.add(builderForValue.build());
                onChanged();
            } else {
                attributesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * array of attributes
         * </pre>
         *
         * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
         */
        public Builder addAttributes(
                int index, Attribute.Builder builderForValue) {
            if (attributesBuilder_ == null) {
                ensureAttributesIsMutable();
                attributes_.add(index, builderForValue.build());
                onChanged();
            } else {
                attributesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * array of attributes
         * </pre>
         *
         * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
         */
        public Builder addAllAttributes(
                Iterable<? extends Attribute> values) {
            if (attributesBuilder_ == null) {
                ensureAttributesIsMutable();
                // The library helper appends each element of values to the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, attributes_);
                onChanged();
            } else {
                attributesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * array of attributes
         * </pre>
         *
         * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
         */
        public Builder clearAttributes() {
            if (attributesBuilder_ == null) {
                // Returns to the shared empty list instead of emptying the ArrayList, and clears
                // bit 0x1 so the next write makes a fresh copy; any list an earlier build handed
                // out is unaffected.
                attributes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                attributesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * array of attributes
         * </pre>
         *
         * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
         */
        public Builder removeAttributes(int index) {
            if (attributesBuilder_ == null) {
                ensureAttributesIsMutable();
                // Later elements shift down by one; an out-of-range index throws.
                attributes_.remove(index);
                onChanged();
            } else {
                attributesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * array of attributes
         * </pre>
         *
         * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
         */
        public Attribute.Builder getAttributesBuilder(
                int index) {
            // Switches this field to field-builder mode if it was not already, then returns the
            // nested builder for an existing index; edits to it appear in the next build.
            return getAttributesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * array of attributes
         * </pre>
         *
         * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
         */
        public AttributeOrBuilder getAttributesOrBuilder(
                int index) {
            if (attributesBuilder_ == null) {
                // In plain-list mode the stored message itself serves as the OrBuilder view.
                return attributes_.get(index);  } else {
                return attributesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * array of attributes
         * </pre>
         *
         * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
         */
        public List<? extends AttributeOrBuilder>
        getAttributesOrBuilderList() {
            if (attributesBuilder_ != null) {
                return attributesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(attributes_);
            }
        }
        /**
         * <pre>
         * array of attributes
         * </pre>
         *
         * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
         */
        public Attribute.Builder addAttributesBuilder() {
            // Appends a nested builder seeded with the default Attribute and returns it for
            // editing; its state at build time becomes the list element.
            return getAttributesFieldBuilder().addBuilder(
                    Attribute.getDefaultInstance());
        }
        /**
         * <pre>
         * array of attributes
         * </pre>
         *
         * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
         */
        public Attribute.Builder addAttributesBuilder(
                int index) {
            return getAttributesFieldBuilder().addBuilder(
                    index, Attribute.getDefaultInstance());
        }
        /**
         * <pre>
         * array of attributes
         * </pre>
         *
         * <code>repeated .toolchain.packages.Attribute attributes = 6;</code>
         */
        public List<Attribute.Builder>
        getAttributesBuilderList() {
            // Returns the nested builders of all elements, which the field builder creates as
            // needed.
            return getAttributesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Attribute, Attribute.Builder, AttributeOrBuilder>
        getAttributesFieldBuilder() {
            if (attributesBuilder_ == null) {
                // Passes the current list and whether this builder owns it, so the field builder
                // knows whether to copy before writing; getParentForChildren links nested edits
                // back to this builder.
                attributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Attribute, Attribute.Builder, AttributeOrBuilder>(
                        attributes_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list leaves the field builder as the sole holder of the attributes.
                attributes_ = null;
            }
            return attributesBuilder_;
        }

        private long id_;
        /**
         * <pre>
         * trigger id
         * </pre>
         *
         * <code>int64 id = 7;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <pre>
         * trigger id
         * </pre>
         *
         * <code>int64 id = 7;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Any long value is accepted; 0 is also the unset value and is omitted by writeTo.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * trigger id
         * </pre>
         *
         * <code>int64 id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Resets to 0, which writeTo omits and a later merge will not copy from another
            // message.
            id_ = 0L;
            onChanged();
            return this;
        }

        private Object groupLabel_ = "";
        /**
         * <pre>
         * group label
         * </pre>
         *
         * <code>string group_label = 8;</code>
         *
         * @return The groupLabel.
         */
        public String getGroupLabel() {
            Object ref = groupLabel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                groupLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * group label
         * </pre>
         *
         * <code>string group_label = 8;</code>
         *
         * @return The bytes for groupLabel.
         */
        public ByteString
        getGroupLabelBytes() {
            Object ref = groupLabel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                groupLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * group label
         * </pre>
         *
         * <code>string group_label = 8;</code>
         *
         * @param value The groupLabel to set.
         * @return This builder for chaining.
         */
        public Builder setGroupLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected; the stored String is copied by reference into each message built
            // afterwards.
            groupLabel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * group label
         * </pre>
         *
         * <code>string group_label = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupLabel() {

            groupLabel_ = getDefaultInstance().getGroupLabel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * group label
         * </pre>
         *
         * <code>string group_label = 8;</code>
         *
         * @param value The bytes for groupLabel to set.
         * @return This builder for chaining.
         */
        public Builder setGroupLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            groupLabel_ = value;
            onChanged();
            return this;
        }

        private Object icon_ = "";
        /**
         * <code>string icon = 14;</code>
         * @return The icon.
         */
        public String getIcon() {
            Object ref = icon_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                icon_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string icon = 14;</code>
         * @return The bytes for icon.
         */
        public ByteString
        getIconBytes() {
            Object ref = icon_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                icon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string icon = 14;</code>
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
         * <code>string icon = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearIcon() {

            // Restores the empty string from the default instance, so field 14 disappears from the
            // output.
            icon_ = getDefaultInstance().getIcon();
            onChanged();
            return this;
        }
        /**
         * <code>string icon = 14;</code>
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

        /**
         * Starts at 0, the same number the message's no-argument constructor uses.
         */
        private int returnType_ = 0;
        /**
         * <pre>
         * return variable type
         * </pre>
         *
         * <code>.Variable.VariableType return_type = 15;</code>
         * @return The enum numeric value on the wire for returnType.
         */
        @Override public int getReturnTypeValue() {
            return returnType_;
        }
        /**
         * <pre>
         * return variable type
         * </pre>
         *
         * <code>.Variable.VariableType return_type = 15;</code>
         * @param value The enum numeric value on the wire for returnType to set.
         * @return This builder for chaining.
         */
        public Builder setReturnTypeValue(int value) {

            // Accepts any int, including numbers with no VariableType constant; getReturnType then
            // returns UNRECOGNIZED while the number is still kept for writing.
            returnType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * return variable type
         * </pre>
         *
         * <code>.Variable.VariableType return_type = 15;</code>
         * @return The returnType.
         */
        @Override
        public com.velverex.botcore.api.dto.Variable.VariableType getReturnType() {
            @SuppressWarnings("deprecation")
            com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.valueOf(returnType_);
            // Same null-to-UNRECOGNIZED fallback as the message getter, applied to the builder's
            // current value.
            return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * return variable type
         * </pre>
         *
         * <code>.Variable.VariableType return_type = 15;</code>
         * @param value The returnType to set.
         * @return This builder for chaining.
         */
        public Builder setReturnType(com.velverex.botcore.api.dto.Variable.VariableType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number; the constant itself is not kept.
            returnType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * return variable type
         * </pre>
         *
         * <code>.Variable.VariableType return_type = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnType() {

            // Restores 0, the starting number used by both the message and the builder.
            returnType_ = 0;
            onChanged();
            return this;
        }

        private int returnSubtype_ = 0;
        /**
         * <pre>
         * if the type is list, then it indicates the type of the elements
         * </pre>
         *
         * <code>.Variable.VariableType return_subtype = 16;</code>
         * @return The enum numeric value on the wire for returnSubtype.
         */
        @Override public int getReturnSubtypeValue() {
            return returnSubtype_;
        }
        /**
         * <pre>
         * if the type is list, then it indicates the type of the elements
         * </pre>
         *
         * <code>.Variable.VariableType return_subtype = 16;</code>
         * @param value The enum numeric value on the wire for returnSubtype to set.
         * @return This builder for chaining.
         */
        public Builder setReturnSubtypeValue(int value) {

            // Like setReturnTypeValue, no check ties the stored number to a VariableType constant.
            returnSubtype_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * if the type is list, then it indicates the type of the elements
         * </pre>
         *
         * <code>.Variable.VariableType return_subtype = 16;</code>
         * @return The returnSubtype.
         */
        @Override
        public com.velverex.botcore.api.dto.Variable.VariableType getReturnSubtype() {
            @SuppressWarnings("deprecation")
            com.velverex.botcore.api.dto.Variable.VariableType result = com.velverex.botcore.api.dto.Variable.VariableType.valueOf(returnSubtype_);
            return result == null ? com.velverex.botcore.api.dto.Variable.VariableType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * if the type is list, then it indicates the type of the elements
         * </pre>
         *
         * <code>.Variable.VariableType return_subtype = 16;</code>
         * @param value The returnSubtype to set.
         * @return This builder for chaining.
         */
        public Builder setReturnSubtype(com.velverex.botcore.api.dto.Variable.VariableType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the wire number of the given subtype constant, after the null check above.
            returnSubtype_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * if the type is list, then it indicates the type of the elements
         * </pre>
         *
         * <code>.Variable.VariableType return_subtype = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnSubtype() {

            returnSubtype_ = 0;
            onChanged();
            return this;
        }

        /**
         * Used while no field builder exists; once getReturnToDefaultFieldBuilder runs, the value
         * lives in returnToDefaultBuilder_ and this field is null.
         */
        private com.google.protobuf.Struct returnToDefault_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> returnToDefaultBuilder_;
        /**
         * <pre>
         * default return value
         * </pre>
         *
         * <code>.google.protobuf.Struct return_to_default = 17;</code>
         * @return Whether the returnToDefault field is set.
         */
        @Override
        public boolean hasReturnToDefault() {
            // Also true once a field builder exists even if nothing was set, because
            // getReturnToDefaultBuilder creates one seeded with an empty Struct.
            return returnToDefaultBuilder_ != null || returnToDefault_ != null;
        }
        /**
         * <pre>
         * default return value
         * </pre>
         *
         * <code>.google.protobuf.Struct return_to_default = 17;</code>
         * @return The returnToDefault.
         */
        @Override
        public com.google.protobuf.Struct getReturnToDefault() {
            if (returnToDefaultBuilder_ == null) {
                return returnToDefault_ == null ? com.google.protobuf.Struct.getDefaultInstance() : returnToDefault_;
            } else {
                // In field-builder mode the Struct is built from the nested builder on request.
                return returnToDefaultBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * default return value
         * </pre>
         *
         * <code>.google.protobuf.Struct return_to_default = 17;</code>
         */
        public Builder setReturnToDefault(com.google.protobuf.Struct value) {
            if (returnToDefaultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any existing value outright, unlike mergeReturnToDefault, which
                // combines entries.
                returnToDefault_ = value;
                onChanged();
            } else {
                // In field-builder mode the field builder takes the new Struct and drops any
                // nested builder it held.
                returnToDefaultBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * default return value
         * </pre>
         *
         * <code>.google.protobuf.Struct return_to_default = 17;</code>
         */
        public Builder setReturnToDefault(
                com.google.protobuf.Struct.Builder builderForValue) {
            if (returnToDefaultBuilder_ == null) {
                // builderForValue is built immediately, so later changes to it are not reflected.
                returnToDefault_ = builderForValue.build();
                onChanged();
            } else {
                returnToDefaultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * default return value
         * </pre>
         *
         * <code>.google.protobuf.Struct return_to_default = 17;</code>
         */
        public Builder mergeReturnToDefault(com.google.protobuf.Struct value) {
            if (returnToDefaultBuilder_ == null) {
                if (returnToDefault_ != null) {
                    // Existing entries are combined with the new ones through a Struct builder;
                    // keys present in both take the value from the merged-in Struct.
                    returnToDefault_ =
                            com.google.protobuf.Struct.newBuilder(returnToDefault_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, the given Struct is stored directly.
                    returnToDefault_ = value;
                }
                onChanged();
            } else {
                // Field-builder mode merges into the nested builder instead.
                returnToDefaultBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * default return value
         * </pre>
         *
         * <code>.google.protobuf.Struct return_to_default = 17;</code>
         */
        public Builder clearReturnToDefault() {
            if (returnToDefaultBuilder_ == null) {
                // Either way the field ends unset; the field-builder branch discards the nested
                // builder.
                returnToDefault_ = null;
                onChanged();
            } else {
                returnToDefault_ = null;
                returnToDefaultBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * default return value
         * </pre>
         *
         * <code>.google.protobuf.Struct return_to_default = 17;</code>
         */
        public com.google.protobuf.Struct.Builder getReturnToDefaultBuilder() {

            // Marks the builder changed before returning, because edits made through the returned
            // Struct.Builder become part of this Trigger when it is built.
            onChanged();
            return getReturnToDefaultFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * default return value
         * </pre>
         *
         * <code>.google.protobuf.Struct return_to_default = 17;</code>
         */
        @Override
        public com.google.protobuf.StructOrBuilder getReturnToDefaultOrBuilder() {
            if (returnToDefaultBuilder_ != null) {
                return returnToDefaultBuilder_.getMessageOrBuilder();
            } else {
                return returnToDefault_ == null ?
                        com.google.protobuf.Struct.getDefaultInstance() : returnToDefault_;
            }
        }
        /**
         * <pre>
         * default return value
         * </pre>
         *
         * <code>.google.protobuf.Struct return_to_default = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
        getReturnToDefaultFieldBuilder() {
            if (returnToDefaultBuilder_ == null) {
                returnToDefaultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                        getReturnToDefault(),
                        getParentForChildren(),
                        isClean());
                returnToDefault_ = null;
            }
            return returnToDefaultBuilder_;
        }

        private Object returnLabel_ = "";
        /**
         * <code>string return_label = 18;</code>
         * @return The returnLabel.
         */
        public String getReturnLabel() {
            Object ref = returnLabel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Decodes returnLabel_ once and caches the String for the builder's later reads.
                returnLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string return_label = 18;</code>
         * @return The bytes for returnLabel.
         */
        public ByteString
        getReturnLabelBytes() {
            Object ref = returnLabel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                returnLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string return_label = 18;</code>
         * @param value The returnLabel to set.
         * @return This builder for chaining.
         */
        public Builder setReturnLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The label is stored as is; writeTo omits it only when it is empty.
            returnLabel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string return_label = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnLabel() {

            returnLabel_ = getDefaultInstance().getReturnLabel();
            onChanged();
            return this;
        }
        /**
         * <code>string return_label = 18;</code>
         * @param value The bytes for returnLabel to set.
         * @return This builder for chaining.
         */
        public Builder setReturnLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            returnLabel_ = value;
            onChanged();
            return this;
        }

        private Object returnDescription_ = "";
        /**
         * <code>string return_description = 19;</code>
         * @return The returnDescription.
         */
        public String getReturnDescription() {
            Object ref = returnDescription_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                returnDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string return_description = 19;</code>
         * @return The bytes for returnDescription.
         */
        public ByteString
        getReturnDescriptionBytes() {
            Object ref = returnDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                returnDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string return_description = 19;</code>
         * @param value The returnDescription to set.
         * @return This builder for chaining.
         */
        public Builder setReturnDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            returnDescription_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string return_description = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnDescription() {

            returnDescription_ = getDefaultInstance().getReturnDescription();
            onChanged();
            return this;
        }
        /**
         * <code>string return_description = 19;</code>
         * @param value The bytes for returnDescription to set.
         * @return This builder for chaining.
         */
        public Builder setReturnDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            returnDescription_ = value;
            onChanged();
            return this;
        }

        private boolean returnRequired_ ;
        /**
         * <code>bool return_required = 20;</code>
         * @return The returnRequired.
         */
        @Override
        public boolean getReturnRequired() {
            return returnRequired_;
        }
        /**
         * <code>bool return_required = 20;</code>
         * @param value The returnRequired to set.
         * @return This builder for chaining.
         */
        public Builder setReturnRequired(boolean value) {

            // Stored as given; true is the only value writeTo emits for field 20.
            returnRequired_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool return_required = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnRequired() {

            returnRequired_ = false;
            onChanged();
            return this;
        }

        private boolean hidden_ ;
        /**
         * <code>bool hidden = 21;</code>
         * @return The hidden.
         */
        @Override
        public boolean getHidden() {
            return hidden_;
        }
        /**
         * <code>bool hidden = 21;</code>
         * @param value The hidden to set.
         * @return This builder for chaining.
         */
        public Builder setHidden(boolean value) {

            // Only true survives serialisation; false and cleared look the same to a reader.
            hidden_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool hidden = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearHidden() {

            hidden_ = false;
            onChanged();
            return this;
        }

        private boolean attributeOnly_ ;
        /**
         * <code>bool attribute_only = 22;</code>
         * @return The attributeOnly.
         */
        @Override
        public boolean getAttributeOnly() {
            return attributeOnly_;
        }
        /**
         * <code>bool attribute_only = 22;</code>
         * @param value The attributeOnly to set.
         * @return This builder for chaining.
         */
        public Builder setAttributeOnly(boolean value) {

            // Same boolean rule as hidden_: false is indistinguishable from never set.
            attributeOnly_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool attribute_only = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttributeOnly() {

            attributeOnly_ = false;
            onChanged();
            return this;
        }

        /**
         * Same ownership scheme as attributes_, using bit 0x2 and returnSchemaBuilder_.
         */
        private List<RecordSchema> returnSchema_ =
                java.util.Collections.emptyList();
        private void ensureReturnSchemaIsMutable() {
            // Copies whatever list is current into a private ArrayList the first time, leaving any
            // message that shares the old list untouched.
            if (!((bitField0_ & 0x00000002) != 0)) {
                returnSchema_ = new java.util.ArrayList<RecordSchema>(returnSchema_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Becomes non-null once schema builders are requested or forced; from then on
         * returnSchema_ is null and reads go through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder> returnSchemaBuilder_;

        /**
         * <pre>
         * schema for the record
         * </pre>
         *
         * <code>repeated RecordSchema return_schema = 23;</code>
         */
        public List<RecordSchema> getReturnSchemaList() {
            if (returnSchemaBuilder_ == null) {
                // Returns a read-only view so edits cannot skip onChanged.
                return java.util.Collections.unmodifiableList(returnSchema_);
            } else {
                return returnSchemaBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * schema for the record
         * </pre>
         *
         * <code>repeated RecordSchema return_schema = 23;</code>
         */
        public int getReturnSchemaCount() {
            if (returnSchemaBuilder_ == null) {
                return returnSchema_.size();
            } else {
                return returnSchemaBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * schema for the record
         * </pre>
         *
         * <code>repeated RecordSchema return_schema = 23;</code>
         */
        public RecordSchema getReturnSchema(int index) {
            if (returnSchemaBuilder_ == null) {
                return returnSchema_.get(index);
            } else {
                return returnSchemaBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * schema for the record
         * </pre>
         *
         * <code>repeated RecordSchema return_schema = 23;</code>
         */
        public Builder setReturnSchema(
                int index, RecordSchema value) {
            if (returnSchemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReturnSchemaIsMutable();
                // Replaces an element in the owned copy; an index outside the list throws.
                returnSchema_.set(index, value);
                onChanged();
            } else {
                returnSchemaBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * schema for the record
         * </pre>
         *
         * <code>repeated RecordSchema return_schema = 23;</code>
         */
        public Builder setReturnSchema(
                int index, RecordSchema.Builder builderForValue) {
            if (returnSchemaBuilder_ == null) {
                ensureReturnSchemaIsMutable();
                // Built immediately from builderForValue; later edits to that builder are not
                // picked up.
                returnSchema_.set(index, builderForValue.build());
                onChanged();
            } else {
                returnSchemaBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * schema for the record
         * </pre>
         *
         * <code>repeated RecordSchema return_schema = 23;</code>
         */
        public Builder addReturnSchema(RecordSchema value) {
            if (returnSchemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReturnSchemaIsMutable();
                // Appends at the end, keeping schema order through build and serialisation.
                returnSchema_.add(value);
                onChanged();
            } else {
                returnSchemaBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * schema for the record
         * </pre>
         *
         * <code>repeated RecordSchema return_schema = 23;</code>
         */
        public Builder addReturnSchema(
                int index, RecordSchema value) {
            if (returnSchemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReturnSchemaIsMutable();
                returnSchema_.add(index, value);
                onChanged();
            } else {
                returnSchemaBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * schema for the record
         * </pre>
         *
         * <code>repeated RecordSchema return_schema = 23;</code>
         */
        public Builder addReturnSchema(
                RecordSchema.Builder builderForValue) {
            if (returnSchemaBuilder_ == null) {
                ensureReturnSchemaIsMutable();
                returnSchema_.add(builderForValue.build());
                onChanged();
            } else {
                returnSchemaBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * schema for the record
         * </pre>
         *
         * <code>repeated RecordSchema return_schema = 23;</code>
         */
        public Builder addReturnSchema(
                int index, RecordSchema.Builder builderForValue) {
            if (returnSchemaBuilder_ == null) {
                ensureReturnSchemaIsMutable();
                returnSchema_.add(index, builderForValue.build());
                onChanged();
            } else {
                returnSchemaBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * schema for the record
         * </pre>
         *
         * <code>repeated RecordSchema return_schema = 23;</code>
         */
        public Builder addAllReturnSchema(
                Iterable<? extends RecordSchema> values) {
            if (returnSchemaBuilder_ == null) {
                ensureReturnSchemaIsMutable();
                // The library helper appends each element of values to the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, returnSchema_);
                onChanged();
            } else {
                returnSchemaBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * schema for the record
         * </pre>
         *
         * <code>repeated RecordSchema return_schema = 23;</code>
         */
        public Builder clearReturnSchema() {
            if (returnSchemaBuilder_ == null) {
                // Back to the shared empty list with bit 0x2 cleared, so lists handed to built
                // messages stay as they were.
                returnSchema_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                returnSchemaBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * schema for the record
         * </pre>
         *
         * <code>repeated RecordSchema return_schema = 23;</code>
         */
        public Builder removeReturnSchema(int index) {
            if (returnSchemaBuilder_ == null) {
                ensureReturnSchemaIsMutable();
                returnSchema_.remove(index);
                onChanged();
            } else {
                returnSchemaBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * schema for the record
         * </pre>
         *
         * <code>repeated RecordSchema return_schema = 23;</code>
         */
        public RecordSchema.Builder getReturnSchemaBuilder(
                int index) {
            // Switches returnSchema_ to field-builder mode if needed and returns the nested
            // builder at index.
            return getReturnSchemaFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * schema for the record
         * </pre>
         *
         * <code>repeated RecordSchema return_schema = 23;</code>
         */
        public RecordSchemaOrBuilder getReturnSchemaOrBuilder(
                int index) {
            if (returnSchemaBuilder_ == null) {
                return returnSchema_.get(index);  } else {
                return returnSchemaBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * schema for the record
         * </pre>
         *
         * <code>repeated RecordSchema return_schema = 23;</code>
         */
        public List<? extends RecordSchemaOrBuilder>
        getReturnSchemaOrBuilderList() {
            if (returnSchemaBuilder_ != null) {
                return returnSchemaBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(returnSchema_);
            }
        }
        /**
         * <pre>
         * schema for the record
         * </pre>
         *
         * <code>repeated RecordSchema return_schema = 23;</code>
         */
        public RecordSchema.Builder addReturnSchemaBuilder() {
            // Appends a nested builder seeded with the default RecordSchema and returns it for
            // editing.
            return getReturnSchemaFieldBuilder().addBuilder(
                    RecordSchema.getDefaultInstance());
        }
        /**
         * <pre>
         * schema for the record
         * </pre>
         *
         * <code>repeated RecordSchema return_schema = 23;</code>
         */
        public RecordSchema.Builder addReturnSchemaBuilder(
                int index) {
            return getReturnSchemaFieldBuilder().addBuilder(
                    index, RecordSchema.getDefaultInstance());
        }
        /**
         * <pre>
         * schema for the record
         * </pre>
         *
         * <code>repeated RecordSchema return_schema = 23;</code>
         */
        public List<RecordSchema.Builder>
        getReturnSchemaBuilderList() {
            return getReturnSchemaFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder>
        getReturnSchemaFieldBuilder() {
            if (returnSchemaBuilder_ == null) {
                returnSchemaBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        RecordSchema, RecordSchema.Builder, RecordSchemaOrBuilder>(
                        returnSchema_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder alone holds the schemas.
                returnSchema_ = null;
            }
            return returnSchemaBuilder_;
        }

        private Object returnName_ = "";
        /**
         * <pre>
         * return variable name
         * </pre>
         *
         * <code>string return_name = 24;</code>
         * @return The returnName.
         */
        public String getReturnName() {
            Object ref = returnName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Decodes returnName_ once; later reads return the cached String.
                returnName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * return variable name
         * </pre>
         *
         * <code>string return_name = 24;</code>
         * @return The bytes for returnName.
         */
        public ByteString
        getReturnNameBytes() {
            Object ref = returnName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                returnName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * return variable name
         * </pre>
         *
         * <code>string return_name = 24;</code>
         * @param value The returnName to set.
         * @return This builder for chaining.
         */
        public Builder setReturnName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as is; equals later compares the decoded text of this field.
            returnName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * return variable name
         * </pre>
         *
         * <code>string return_name = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnName() {

            returnName_ = getDefaultInstance().getReturnName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * return variable name
         * </pre>
         *
         * <code>string return_name = 24;</code>
         * @param value The bytes for returnName to set.
         * @return This builder for chaining.
         */
        public Builder setReturnNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            returnName_ = value;
            onChanged();
            return this;
        }

        private Object minimumControlRoomVersion_ = "";
        /**
         * <pre>
         * minimum control room version
         * </pre>
         *
         * <code>string minimum_control_room_version = 25;</code>
         * @return The minimumControlRoomVersion.
         */
        public String getMinimumControlRoomVersion() {
            Object ref = minimumControlRoomVersion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                minimumControlRoomVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * minimum control room version
         * </pre>
         *
         * <code>string minimum_control_room_version = 25;</code>
         * @return The bytes for minimumControlRoomVersion.
         */
        public ByteString
        getMinimumControlRoomVersionBytes() {
            Object ref = minimumControlRoomVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                minimumControlRoomVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * minimum control room version
         * </pre>
         *
         * <code>string minimum_control_room_version = 25;</code>
         * @param value The minimumControlRoomVersion to set.
         * @return This builder for chaining.
         */
        public Builder setMinimumControlRoomVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored without any version format check; only null is rejected.
            minimumControlRoomVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * minimum control room version
         * </pre>
         *
         * <code>string minimum_control_room_version = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinimumControlRoomVersion() {

            minimumControlRoomVersion_ = getDefaultInstance().getMinimumControlRoomVersion();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * minimum control room version
         * </pre>
         *
         * <code>string minimum_control_room_version = 25;</code>
         * @param value The bytes for minimumControlRoomVersion to set.
         * @return This builder for chaining.
         */
        public Builder setMinimumControlRoomVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            minimumControlRoomVersion_ = value;
            onChanged();
            return this;
        }

        private Object minimumBotAgentVersion_ = "";
        /**
         * <pre>
         * minimum bot agent version
         * </pre>
         *
         * <code>string minimum_bot_agent_version = 26;</code>
         * @return The minimumBotAgentVersion.
         */
        public String getMinimumBotAgentVersion() {
            Object ref = minimumBotAgentVersion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                minimumBotAgentVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * minimum bot agent version
         * </pre>
         *
         * <code>string minimum_bot_agent_version = 26;</code>
         * @return The bytes for minimumBotAgentVersion.
         */
        public ByteString
        getMinimumBotAgentVersionBytes() {
            Object ref = minimumBotAgentVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                minimumBotAgentVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * minimum bot agent version
         * </pre>
         *
         * <code>string minimum_bot_agent_version = 26;</code>
         * @param value The minimumBotAgentVersion to set.
         * @return This builder for chaining.
         */
        public Builder setMinimumBotAgentVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Same as setMinimumControlRoomVersion: the text is kept exactly as given.
            minimumBotAgentVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * minimum bot agent version
         * </pre>
         *
         * <code>string minimum_bot_agent_version = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinimumBotAgentVersion() {

            minimumBotAgentVersion_ = getDefaultInstance().getMinimumBotAgentVersion();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * minimum bot agent version
         * </pre>
         *
         * <code>string minimum_bot_agent_version = 26;</code>
         * @param value The bytes for minimumBotAgentVersion to set.
         * @return This builder for chaining.
         */
        public Builder setMinimumBotAgentVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            minimumBotAgentVersion_ = value;
            onChanged();
            return this;
        }

        private boolean deprecated_ ;
        /**
         * <code>bool deprecated = 27;</code>
         * @return The deprecated.
         */
        @Override
        public boolean getDeprecated() {
            return deprecated_;
        }
        /**
         * <code>bool deprecated = 27;</code>
         * @param value The deprecated to set.
         * @return This builder for chaining.
         */
        public Builder setDeprecated(boolean value) {

            // Only true is written as field 27; false equals the default.
            deprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool deprecated = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeprecated() {

            deprecated_ = false;
            onChanged();
            return this;
        }

        private Object iconWhite_ = "";
        /**
         * <code>string icon_white = 28;</code>
         * @return The iconWhite.
         */
        public String getIconWhite() {
            Object ref = iconWhite_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                iconWhite_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string icon_white = 28;</code>
         * @return The bytes for iconWhite.
         */
        public ByteString
        getIconWhiteBytes() {
            Object ref = iconWhite_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iconWhite_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string icon_white = 28;</code>
         * @param value The iconWhite to set.
         * @return This builder for chaining.
         */
        public Builder setIconWhite(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as is; writeTo emits field 28 only when the text is non-empty.
            iconWhite_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string icon_white = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconWhite() {

            iconWhite_ = getDefaultInstance().getIconWhite();
            onChanged();
            return this;
        }
        /**
         * <code>string icon_white = 28;</code>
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
         * <code>string tutorial_url = 29;</code>
         * @return The tutorialUrl.
         */
        public String getTutorialUrl() {
            Object ref = tutorialUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tutorialUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string tutorial_url = 29;</code>
         * @return The bytes for tutorialUrl.
         */
        public ByteString
        getTutorialUrlBytes() {
            Object ref = tutorialUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tutorialUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string tutorial_url = 29;</code>
         * @param value The tutorialUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTutorialUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No URL syntax check is made; any non-null text is accepted.
            tutorialUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string tutorial_url = 29;</code>
         * @return This builder for chaining.
         */
        public Builder clearTutorialUrl() {

            tutorialUrl_ = getDefaultInstance().getTutorialUrl();
            onChanged();
            return this;
        }
        /**
         * <code>string tutorial_url = 29;</code>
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
         * <code>string documentation_url = 30;</code>
         * @return The documentationUrl.
         */
        public String getDocumentationUrl() {
            Object ref = documentationUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                documentationUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string documentation_url = 30;</code>
         * @return The bytes for documentationUrl.
         */
        public ByteString
        getDocumentationUrlBytes() {
            Object ref = documentationUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                documentationUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string documentation_url = 30;</code>
         * @param value The documentationUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentationUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Like setTutorialUrl, the text is kept without validation beyond the null check.
            documentationUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string documentation_url = 30;</code>
         * @return This builder for chaining.
         */
        public Builder clearDocumentationUrl() {

            documentationUrl_ = getDefaultInstance().getDocumentationUrl();
            onChanged();
            return this;
        }
        /**
         * <code>string documentation_url = 30;</code>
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
         * Starts as the shared immutable empty list of raw numbers; the first write through any
         * setter or adder copies it into a private ArrayList and sets bit 0x4.
         */
        private List<Integer> allowedAgentTargets_ =
                java.util.Collections.emptyList();
        private void ensureAllowedAgentTargetsIsMutable() {
            // Copying before the first write leaves any message that shares the old list
            // unchanged.
            if (!((bitField0_ & 0x00000004) != 0)) {
                allowedAgentTargets_ = new java.util.ArrayList<Integer>(allowedAgentTargets_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
         * @return A list containing the allowedAgentTargets.
         */
        @Override
        public List<AllowedAgentTarget> getAllowedAgentTargetsList() {
            // Wraps the list object current at the time of the call; a later write that copies the
            // list leaves this view on the old list.
            return new Internal.ListAdapter<
                    Integer, AllowedAgentTarget>(allowedAgentTargets_, allowedAgentTargets_converter_);
        }
        /**
         * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
         * @return The count of allowedAgentTargets.
         */
        @Override
        public int getAllowedAgentTargetsCount() {
            return allowedAgentTargets_.size();
        }
        /**
         * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
         * @param index The index of the element to return.
         * @return The allowedAgentTargets at the given index.
         */
        @Override
        public AllowedAgentTarget getAllowedAgentTargets(int index) {
            return allowedAgentTargets_converter_.convert(allowedAgentTargets_.get(index));
        }
        /**
         * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
         * @param index The index to set the value at.
         * @param value The allowedAgentTargets to set.
         * @return This builder for chaining.
         */
        public Builder setAllowedAgentTargets(
                int index, AllowedAgentTarget value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAllowedAgentTargetsIsMutable();
            // Stores getNumber() of the constant; an index outside the list throws
            // IndexOutOfBoundsException.
            allowedAgentTargets_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
         * @param value The allowedAgentTargets to add.
         * @return This builder for chaining.
         */
        public Builder addAllowedAgentTargets(AllowedAgentTarget value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAllowedAgentTargetsIsMutable();
            // Appends the wire number; duplicates are kept.
            allowedAgentTargets_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
         * @param values The allowedAgentTargets to add.
         * @return This builder for chaining.
         */
        public Builder addAllAllowedAgentTargets(
                Iterable<? extends AllowedAgentTarget> values) {
            ensureAllowedAgentTargetsIsMutable();
            // Each element must be non-null, since getNumber is called on it; elements before a
            // failing one stay appended.
            for (AllowedAgentTarget value : values) {
                allowedAgentTargets_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowedAgentTargets() {
            // Resets to the shared empty list and clears bit 0x4, so an earlier built message
            // keeps its own list.
            allowedAgentTargets_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
         * @return A list containing the enum numeric values on the wire for allowedAgentTargets.
         */
        @Override
        public List<Integer>
        getAllowedAgentTargetsValueList() {
            // Read-only view of the raw numbers.
            return java.util.Collections.unmodifiableList(allowedAgentTargets_);
        }
        /**
         * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of allowedAgentTargets at the given index.
         */
        @Override
        public int getAllowedAgentTargetsValue(int index) {
            return allowedAgentTargets_.get(index);
        }
        /**
         * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for allowedAgentTargets to set.
         * @return This builder for chaining.
         */
        public Builder setAllowedAgentTargetsValue(
                int index, int value) {
            ensureAllowedAgentTargetsIsMutable();
            // The raw setters store any int without mapping it to a constant; a negative number
            // takes ten bytes when packed.
            allowedAgentTargets_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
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
         * <code>repeated .toolchain.packages.AllowedAgentTarget allowed_agent_targets = 32;</code>
         * @param values The enum numeric values on the wire for allowedAgentTargets to add.
         * @return This builder for chaining.
         */
        public Builder addAllAllowedAgentTargetsValue(
                Iterable<Integer> values) {
            ensureAllowedAgentTargetsIsMutable();
            // Each Integer is unboxed, so a null element throws NullPointerException after earlier
            // ones were appended.
            for (int value : values) {
                allowedAgentTargets_.add(value);
            }
            onChanged();
            return this;
        }

        private Object tutorialWidgetPage_ = "";
        /**
         * <code>string tutorial_widget_page = 33;</code>
         * @return The tutorialWidgetPage.
         */
        public String getTutorialWidgetPage() {
            Object ref = tutorialWidgetPage_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Decodes tutorialWidgetPage_ and caches the String for later builder reads.
                tutorialWidgetPage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string tutorial_widget_page = 33;</code>
         * @return The bytes for tutorialWidgetPage.
         */
        public ByteString
        getTutorialWidgetPageBytes() {
            Object ref = tutorialWidgetPage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tutorialWidgetPage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string tutorial_widget_page = 33;</code>
         * @param value The tutorialWidgetPage to set.
         * @return This builder for chaining.
         */
        public Builder setTutorialWidgetPage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as is; only null is rejected.
            tutorialWidgetPage_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string tutorial_widget_page = 33;</code>
         * @return This builder for chaining.
         */
        public Builder clearTutorialWidgetPage() {

            tutorialWidgetPage_ = getDefaultInstance().getTutorialWidgetPage();
            onChanged();
            return this;
        }
        /**
         * <code>string tutorial_widget_page = 33;</code>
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
         * <code>string documentation_widget_page = 34;</code>
         * @return The documentationWidgetPage.
         */
        public String getDocumentationWidgetPage() {
            Object ref = documentationWidgetPage_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Decodes documentationWidgetPage_ once and keeps the String.
                documentationWidgetPage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string documentation_widget_page = 34;</code>
         * @return The bytes for documentationWidgetPage.
         */
        public ByteString
        getDocumentationWidgetPageBytes() {
            Object ref = documentationWidgetPage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                documentationWidgetPage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string documentation_widget_page = 34;</code>
         * @param value The documentationWidgetPage to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentationWidgetPage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as is; writeTo emits field 34 only when the text is non-empty.
            documentationWidgetPage_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string documentation_widget_page = 34;</code>
         * @return This builder for chaining.
         */
        public Builder clearDocumentationWidgetPage() {

            documentationWidgetPage_ = getDefaultInstance().getDocumentationWidgetPage();
            onChanged();
            return this;
        }
        /**
         * <code>string documentation_widget_page = 34;</code>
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

        private boolean returnDirect_;
        /**
         * <code>bool return_direct = 35;</code>
         * @return The returnDirect.
         */
        @Override
        public boolean getReturnDirect() {
            return returnDirect_;
        }
        /**
         * <code>bool return_direct = 35;</code>
         * @param value The returnDirect to set.
         * @return This builder for chaining.
         */
        public Builder setReturnDirect(boolean value) {

            // Only a true value reaches the output, as field 35.
            returnDirect_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool return_direct = 35;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnDirect() {

            returnDirect_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set wholesale, whereas mergeUnknownFields below combines
            // it with the existing one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // mergeFrom(Trigger) uses this to carry the source's unknown fields over.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:toolchain.packages.Trigger)
    }

    // @@protoc_insertion_point(class_scope:toolchain.packages.Trigger)
    private static final Trigger DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default; newBuilder,
        // the string clear methods and getDefaultInstance all read from it.
        DEFAULT_INSTANCE = new Trigger();
    }

    public static Trigger getDefaultInstance() {
        // Returns the one shared default instance; toBuilder and Builder.mergeFrom compare against
        // it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Trigger>
            PARSER = new AbstractParser<Trigger>() {
        @Override
        public Trigger parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the parsing constructor without an initialisation check; AbstractParser's
            // parseFrom adds that check, which always passes for Trigger.
            return new Trigger(input, extensionRegistry);
        }
    };

    public static Parser<Trigger> parser() {
        // The same PARSER that every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<Trigger> getParserForType() {
        // Instance-side access to PARSER for code that holds only a message.
        return PARSER;
    }

    @Override
    public Trigger getDefaultInstanceForType() {
        // Returns DEFAULT_INSTANCE, the same object as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
