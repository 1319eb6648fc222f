/*
 * An immutable protobuf message, toolchain.CommandMetrics, whose only field is a repeated list of
 * CommandMetric entries under field number 1, plus the Builder used to assemble it. Bytes enter
 * through the static parseFrom methods, which hand off to PARSER and then to the private stream
 * constructor that reads tags and collects entries. Outgoing data takes the reverse path through
 * writeTo and getSerializedSize. The Builder keeps the list in one of two modes: a plain list
 * guarded by a copy-on-write bit, or a RepeatedFieldBuilderV3 once nested builders are requested.
 * buildPartial hands whichever one is active to a new message, and the message caches its size,
 * hash and initialization state because it never changes afterwards.
 */
package com.velverex.botcore.api.dto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code toolchain.CommandMetrics}
 */
public final class CommandMetrics extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:toolchain.CommandMetrics)
        CommandMetricsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CommandMetrics.newBuilder() to construct.
  private CommandMetrics(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; it assigns commandMetrics_ on the new instance right after
    // construction.
    super(builder);
  }
  private CommandMetrics() {
    // Starts with the shared immutable empty list, so the default instance and any parse that
    // finds no field 1 allocate nothing.
    commandMetrics_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh, empty instance of this type.
    return new CommandMetrics();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this type does not recognise, so reserializing the message writes
    // them back unchanged.
    return unknownFields;
  }
  private CommandMetrics(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether commandMetrics_ has already been swapped for a private ArrayList, so
    // the first entry allocates it and later entries reuse it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields; parseUnknownField returns false when
            // the tag closes a group, and that also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, which is field number 1 with the length-delimited wire type
          // used for embedded messages.
          case 10: {
            // The first occurrence replaces the immutable empty list, which would reject add, with
            // a growable list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              commandMetrics_ = new java.util.ArrayList<CommandMetric>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence on the wire appends one entry, so entries keep their wire order and
            // duplicates are kept.
            commandMetrics_.add(
                input.readMessage(CommandMetric.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the entries read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type, still carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so a partial message is frozen too; the list is wrapped only
      // if it was allocated, otherwise the shared empty list stays.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        commandMetrics_ = java.util.Collections.unmodifiableList(commandMetrics_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor used by reflection-based access and by hashCode.
    return BotOuterClass.internal_static_toolchain_CommandMetrics_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first use and maps reflective field access onto
    // this class and its Builder.
    return BotOuterClass.internal_static_toolchain_CommandMetrics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommandMetrics.class, CommandMetrics.Builder.class);
  }

  /**
   * Also mixed into hashCode, so non-empty lists are hashed together with their field number.
   */
  public static final int COMMAND_METRICS_FIELD_NUMBER = 1;
  private List<CommandMetric> commandMetrics_;
  /**
   * <code>repeated .toolchain.CommandMetric command_metrics = 1;</code>
   */
  public List<CommandMetric> getCommandMetricsList() {
    // Returns the message's own list, not a copy; the parsing constructor and buildPartial both
    // store it in an unmodifiable form.
    return commandMetrics_;
  }
  /**
   * <code>repeated .toolchain.CommandMetric command_metrics = 1;</code>
   */
  public List<? extends CommandMetricOrBuilder>
      getCommandMetricsOrBuilderList() {
    // The same list seen through the read-only interface, with no copying.
    return commandMetrics_;
  }
  /**
   * <code>repeated .toolchain.CommandMetric command_metrics = 1;</code>
   */
  public int getCommandMetricsCount() {
    return commandMetrics_.size();
  }
  /**
   * <code>repeated .toolchain.CommandMetric command_metrics = 1;</code>
   */
  public CommandMetric getCommandMetrics(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return commandMetrics_.get(index);
  }
  /**
   * <code>repeated .toolchain.CommandMetric command_metrics = 1;</code>
   */
  public CommandMetricOrBuilder getCommandMetricsOrBuilder(
      int index) {
    return commandMetrics_.get(index);
  }

  /**
   * -1 means not yet computed, 0 means false, 1 means true; this type has no required fields, so
   * only 1 is ever stored.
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
    // Each entry is written as a length-prefixed field 1 in list order, and unknown fields follow
    // them.
    for (int i = 0; i < commandMetrics_.size(); i++) {
      output.writeMessage(1, commandMetrics_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is sound because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < commandMetrics_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the entry's own bytes.
      size += CodedOutputStream
        .computeMessageSize(1, commandMetrics_.get(i));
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
    if (!(obj instanceof CommandMetrics)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    CommandMetrics other = (CommandMetrics) obj;

    // List.equals compares element by element, so the same entries in a different order are not
    // equal.
    if (!getCommandMetricsList()
        .equals(other.getCommandMetricsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet cached; a hash that happens to come out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal contents of different message types from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes the same as the default instance.
    if (getCommandMetricsCount() > 0) {
      hash = (37 * hash) + COMMAND_METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getCommandMetricsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommandMetrics parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and throws on malformed input instead of
    // returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static CommandMetrics parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandMetrics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandMetrics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandMetrics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandMetrics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandMetrics parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows a wrapped IOException as itself, so stream failures keep their
    // original type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommandMetrics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommandMetrics parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length, then parses exactly that many bytes, so
    // several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CommandMetrics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommandMetrics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommandMetrics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommandMetrics prototype) {
    // The prototype's entries are copied in through mergeFrom, so the new builder starts with the
    // same list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing builder can see the
    // edit.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code toolchain.CommandMetrics}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:toolchain.CommandMetrics)
      CommandMetricsOrBuilder {
    /**
     * Bit 0 set means commandMetrics_ is a private ArrayList owned by this builder; clear means
     * the list may be shared and must be copied before any write.
     */
    private int bitField0_;
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BotOuterClass.internal_static_toolchain_CommandMetrics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BotOuterClass.internal_static_toolchain_CommandMetrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommandMetrics.class, CommandMetrics.Builder.class);
    }

    // Construct using com.velverex.botcore.api.dto.CommandMetrics.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the field builder is created eagerly instead of on first
      // demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCommandMetricsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The reset has to match whichever storage mode is active.
      if (commandMetricsBuilder_ == null) {
        commandMetrics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        commandMetricsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BotOuterClass.internal_static_toolchain_CommandMetrics_descriptor;
    }

    @Override
    public CommandMetrics getDefaultInstanceForType() {
      return CommandMetrics.getDefaultInstance();
    }

    @Override
    public CommandMetrics build() {
      // Because isInitialized can only return true here, build never throws and gives the same
      // result as buildPartial.
      CommandMetrics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommandMetrics buildPartial() {
      CommandMetrics result = new CommandMetrics(this);
      int from_bitField0_ = bitField0_;
      if (commandMetricsBuilder_ == null) {
        // Wrapping the owned list and clearing the bit means a later add copies the list instead
        // of changing the one now held by the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          commandMetrics_ = java.util.Collections.unmodifiableList(commandMetrics_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.commandMetrics_ = commandMetrics_;
      } else {
        // In field-builder mode the entries come from the field builder, which assembles them into
        // a list for the message.
        result.commandMetrics_ = commandMetricsBuilder_.build();
      }
      // onBuilt lets the builder report later changes to its parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A CommandMetrics goes to the typed merge; any other message type uses the superclass's
      // reflective merge.
      if (other instanceof CommandMetrics) {
        return mergeFrom((CommandMetrics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommandMetrics other) {
      // Merging the default instance is a no-op, including change notification.
      if (other == CommandMetrics.getDefaultInstance()) return this;
      if (commandMetricsBuilder_ == null) {
        if (!other.commandMetrics_.isEmpty()) {
          // When this list is empty, the other message's immutable list is shared instead of
          // copied; for example, merging three entries into an empty builder shares that list, and
          // a later add copies it first.
          if (commandMetrics_.isEmpty()) {
            commandMetrics_ = other.commandMetrics_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCommandMetricsIsMutable();
            // Otherwise the entries are appended after the existing ones; two existing entries
            // merged with three give five, in that order.
            commandMetrics_.addAll(other.commandMetrics_);
          }
          onChanged();
        }
      } else {
        if (!other.commandMetrics_.isEmpty()) {
          if (commandMetricsBuilder_.isEmpty()) {
            // An empty field builder is dropped and the other message's list is shared, and a new
            // field builder is created only if the runtime flag requires one.
            commandMetricsBuilder_.dispose();
            commandMetricsBuilder_ = null;
            commandMetrics_ = other.commandMetrics_;
            bitField0_ = (bitField0_ & ~0x00000001);
            commandMetricsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCommandMetricsFieldBuilder() : null;
          } else {
            commandMetricsBuilder_.addAllMessages(other.commandMetrics_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they survive the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CommandMetrics parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is taken from the exception and merged in the finally block before
        // rethrowing, so the entries read before the error remain in the builder.
        parsedMessage = (CommandMetrics) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureCommandMetricsIsMutable replaces it before
     * the first write.
     */
    private List<CommandMetric> commandMetrics_ =
      java.util.Collections.emptyList();
    private void ensureCommandMetricsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the current entries are copied into a fresh ArrayList, so a shared list
        // is never modified in place.
        commandMetrics_ = new java.util.ArrayList<CommandMetric>(commandMetrics_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; from then on it holds the entries and
     * commandMetrics_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        CommandMetric, CommandMetric.Builder, CommandMetricOrBuilder> commandMetricsBuilder_;

    /**
     * <code>repeated .toolchain.CommandMetric command_metrics = 1;</code>
     */
    public List<CommandMetric> getCommandMetricsList() {
      if (commandMetricsBuilder_ == null) {
        // An unmodifiable view, not a snapshot, so later edits through this builder show through
        // it.
        return java.util.Collections.unmodifiableList(commandMetrics_);
      } else {
        return commandMetricsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .toolchain.CommandMetric command_metrics = 1;</code>
     */
    public int getCommandMetricsCount() {
      if (commandMetricsBuilder_ == null) {
        return commandMetrics_.size();
      } else {
        return commandMetricsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .toolchain.CommandMetric command_metrics = 1;</code>
     */
    public CommandMetric getCommandMetrics(int index) {
      if (commandMetricsBuilder_ == null) {
        return commandMetrics_.get(index);
      } else {
        return commandMetricsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .toolchain.CommandMetric command_metrics = 1;</code>
     */
    public Builder setCommandMetrics(
        int index, CommandMetric value) {
      if (commandMetricsBuilder_ == null) {
        // In list mode a null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommandMetricsIsMutable();
        commandMetrics_.set(index, value);
        onChanged();
      } else {
        commandMetricsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.CommandMetric command_metrics = 1;</code>
     */
    public Builder setCommandMetrics(
        int index, CommandMetric.Builder builderForValue) {
      if (commandMetricsBuilder_ == null) {
        ensureCommandMetricsIsMutable();
        // builderForValue is built at this moment, so later edits to that builder do not reach
        // this list.
        commandMetrics_.set(index, builderForValue.build());
        onChanged();
      } else {
        commandMetricsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.CommandMetric command_metrics = 1;</code>
     */
    public Builder addCommandMetrics(CommandMetric value) {
      if (commandMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommandMetricsIsMutable();
        commandMetrics_.add(value);
        onChanged();
      } else {
        commandMetricsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.CommandMetric command_metrics = 1;</code>
     */
    public Builder addCommandMetrics(
        int index, CommandMetric value) {
      if (commandMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommandMetricsIsMutable();
        // Inserting at an index shifts the entries at and after it one place toward the end.
        commandMetrics_.add(index, value);
        onChanged();
      } else {
        commandMetricsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.CommandMetric command_metrics = 1;</code>
     */
    public Builder addCommandMetrics(
        CommandMetric.Builder builderForValue) {
      if (commandMetricsBuilder_ == null) {
        ensureCommandMetricsIsMutable();
        commandMetrics_.add(builderForValue.build());
        onChanged();
      } else {
        commandMetricsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.CommandMetric command_metrics = 1;</code>
     */
    public Builder addCommandMetrics(
        int index, CommandMetric.Builder builderForValue) {
      if (commandMetricsBuilder_ == null) {
        ensureCommandMetricsIsMutable();
        commandMetrics_.add(index, builderForValue.build());
        onChanged();
      } else {
        commandMetricsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.CommandMetric command_metrics = 1;</code>
     */
    public Builder addAllCommandMetrics(
        Iterable<? extends CommandMetric> values) {
      if (commandMetricsBuilder_ == null) {
        ensureCommandMetricsIsMutable();
        // Values are appended in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, commandMetrics_);
        onChanged();
      } else {
        commandMetricsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.CommandMetric command_metrics = 1;</code>
     */
    public Builder clearCommandMetrics() {
      if (commandMetricsBuilder_ == null) {
        // Clearing goes back to the shared empty list rather than emptying an owned one, and bit 0
        // is cleared to match.
        commandMetrics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        commandMetricsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.CommandMetric command_metrics = 1;</code>
     */
    public Builder removeCommandMetrics(int index) {
      if (commandMetricsBuilder_ == null) {
        ensureCommandMetricsIsMutable();
        // Removing shifts the later entries down by one; an invalid index throws from List.remove.
        commandMetrics_.remove(index);
        onChanged();
      } else {
        commandMetricsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .toolchain.CommandMetric command_metrics = 1;</code>
     */
    public CommandMetric.Builder getCommandMetricsBuilder(
        int index) {
      // Asking for an element builder switches this builder into field-builder mode for good.
      return getCommandMetricsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .toolchain.CommandMetric command_metrics = 1;</code>
     */
    public CommandMetricOrBuilder getCommandMetricsOrBuilder(
        int index) {
      if (commandMetricsBuilder_ == null) {
        return commandMetrics_.get(index);  } else {
        return commandMetricsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .toolchain.CommandMetric command_metrics = 1;</code>
     */
    public List<? extends CommandMetricOrBuilder> 
         getCommandMetricsOrBuilderList() {
      if (commandMetricsBuilder_ != null) {
        return commandMetricsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(commandMetrics_);
      }
    }
    /**
     * <code>repeated .toolchain.CommandMetric command_metrics = 1;</code>
     */
    public CommandMetric.Builder addCommandMetricsBuilder() {
      // Appends a new entry initialized from the default CommandMetric and returns its builder;
      // edits made through that builder change this list.
      return getCommandMetricsFieldBuilder().addBuilder(
          CommandMetric.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.CommandMetric command_metrics = 1;</code>
     */
    public CommandMetric.Builder addCommandMetricsBuilder(
        int index) {
      return getCommandMetricsFieldBuilder().addBuilder(
          index, CommandMetric.getDefaultInstance());
    }
    /**
     * <code>repeated .toolchain.CommandMetric command_metrics = 1;</code>
     */
    public List<CommandMetric.Builder> 
         getCommandMetricsBuilderList() {
      return getCommandMetricsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CommandMetric, CommandMetric.Builder, CommandMetricOrBuilder> 
        getCommandMetricsFieldBuilder() {
      if (commandMetricsBuilder_ == null) {
        // The field builder takes over the current list, told whether it is already privately
        // owned and notified through this builder's parent.
        commandMetricsBuilder_ = new RepeatedFieldBuilderV3<
            CommandMetric, CommandMetric.Builder, CommandMetricOrBuilder>(
                commandMetrics_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list means every later access goes through the field builder and none
        // reads stale entries.
        commandMetrics_ = null;
      }
      return commandMetricsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:toolchain.CommandMetrics)
  }

  // @@protoc_insertion_point(class_scope:toolchain.CommandMetrics)
  private static final CommandMetrics DEFAULT_INSTANCE;
  static {
    // The shared empty instance returned by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new CommandMetrics();
  }

  public static CommandMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CommandMetrics>
      PARSER = new AbstractParser<CommandMetrics>() {
    @Override
    public CommandMetrics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; parsePartialFrom itself
      // does not check initialization.
      return new CommandMetrics(input, extensionRegistry);
    }
  };

  public static Parser<CommandMetrics> parser() {
    return PARSER;
  }

  @Override
  public Parser<CommandMetrics> getParserForType() {
    return PARSER;
  }

  @Override
  public CommandMetrics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
