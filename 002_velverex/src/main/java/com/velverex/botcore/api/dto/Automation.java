/*
 * Holds an immutable protobuf message with a location choice and four repeated lists, and a
 * mutable Builder that produces it. The location is a oneof: a Value message as field 1, a
 * NestedStringValue message as field 2, or a bool as field 3. The lists hold Variable messages as
 * field 4 and KeyValueItem messages as fields 5 to 7. The message reads its fields from the wire
 * in its private parsing constructor and writes them back in writeTo; the Builder collects changes
 * and hands finished state to a new message in buildPartial. Both classes store the oneof as a
 * case number plus one shared Object slot. The Builder also keeps a bit mask that records which
 * lists are private mutable copies.
 */
package com.velverex.botcore.api.dto;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Instances are never changed after construction, so the size and hash are memoized; every change
 * goes through Builder and ends in a new instance.
 */
public final class Automation
    extends GeneratedMessageV3
    implements AutomationOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Automation.newBuilder() to construct.
  private Automation(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every list as the shared immutable empty list and leaves the oneof unset (case 0).
   * DEFAULT_INSTANCE and the parsing constructor both begin here.
   */
  private Automation() {
    variables_ = java.util.Collections.emptyList();
    inputVariables_ = java.util.Collections.emptyList();
    inputData_ = java.util.Collections.emptyList();
    previewData_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance without calling the private
   * constructor itself.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Automation();
  }

  /**
   * Returns the fields that the parser kept but did not recognise; writeTo writes them out again
   * after the known fields.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input and fills the fields as it goes. Each tag is the field number
   * shifted left three bits, ORed with the wire type, so field 1 with length-delimited type 2
   * arrives as (1 << 3) | 2 = 10. A null registry is rejected before any byte is read.
   */
  private Automation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per list records that the list has been swapped for a local ArrayList: 0x1
    // variables, 0x2 inputVariables, 0x4 inputData, 0x8 previewData. The finally block reads the
    // same bits to decide which lists to make read-only.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is used up, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1. If field 1 was already read, the new Value is merged into the old
          // one through a builder, so two occurrences combine instead of the later one winning. If
          // a different oneof member was set before, subBuilder stays null and the new Value
          // replaces it.
          case 10: {
            Value.Builder subBuilder = null;
            if (automationLocationOneofCase_ == 1) {
              subBuilder = ((Value) automationLocationOneof_).toBuilder();
            }
            automationLocationOneof_ =
                input.readMessage(Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Value) automationLocationOneof_);
              automationLocationOneof_ = subBuilder.buildPartial();
            }
            automationLocationOneofCase_ = 1;
            break;
          }
          // Tag 18 is field 2, handled like field 1: it merges with an earlier NestedStringValue
          // and replaces any other oneof member.
          case 18: {
            NestedStringValue.Builder subBuilder = null;
            if (automationLocationOneofCase_ == 2) {
              subBuilder = ((NestedStringValue) automationLocationOneof_).toBuilder();
            }
            automationLocationOneof_ =
                input.readMessage(NestedStringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NestedStringValue) automationLocationOneof_);
              automationLocationOneof_ = subBuilder.buildPartial();
            }
            automationLocationOneofCase_ = 2;
            break;
          }
          // Tag 24 is field 3 with varint wire type 0. A bool cannot be merged, so a repeated
          // occurrence simply overwrites the slot, and it also replaces a Value or
          // NestedStringValue read earlier.
          case 24: {
            automationLocationOneof_ = input.readBool();
            automationLocationOneofCase_ = 3;
            break;
          }
          // Tag 34 is field 4. On its first occurrence the shared empty list from the no-arg
          // constructor is swapped for a new ArrayList, because adding to the shared empty list
          // would fail. The bit keeps later occurrences from allocating again. Each occurrence
          // adds one element in wire order.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              variables_ = new java.util.ArrayList<Variable>();
              mutable_bitField0_ |= 0x00000001;
            }
            variables_.add(
                input.readMessage(Variable.parser(), extensionRegistry));
            break;
          }
          // Tag 42 is field 5; the list starts and grows the same way as field 4, tracked by bit
          // 0x2.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              inputVariables_ = new java.util.ArrayList<KeyValueItem>();
              mutable_bitField0_ |= 0x00000002;
            }
            inputVariables_.add(
                input.readMessage(KeyValueItem.parser(), extensionRegistry));
            break;
          }
          // Tag 50 is field 6, tracked by bit 0x4.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              inputData_ = new java.util.ArrayList<KeyValueItem>();
              mutable_bitField0_ |= 0x00000004;
            }
            inputData_.add(
                input.readMessage(KeyValueItem.parser(), extensionRegistry));
            break;
          }
          // Tag 58 is field 7, tracked by bit 0x8.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              previewData_ = new java.util.ArrayList<KeyValueItem>();
              mutable_bitField0_ |= 0x00000008;
            }
            previewData_.add(
                input.readMessage(KeyValueItem.parser(), extensionRegistry));
            break;
          }
          // Any other tag is stored in unknownFields so that it survives a round trip.
          // parseUnknownField returns false when the tag closes a group, and that stops the loop
          // as end of input does.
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
        variables_ = java.util.Collections.unmodifiableList(variables_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        inputVariables_ = java.util.Collections.unmodifiableList(inputVariables_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        inputData_ = java.util.Collections.unmodifiableList(inputData_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        previewData_ = java.util.Collections.unmodifiableList(previewData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from BotOuterClass and describes field numbers and types for
   * reflection-based access.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BotOuterClass.internal_static_toolchain_Automation_descriptor;
  }

  /**
   * Binds the reflection accessors for Automation and its Builder the first time they are needed;
   * later calls reuse the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BotOuterClass.internal_static_toolchain_Automation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Automation.class, Automation.Builder.class);
  }

  /**
   * Names the oneof states by their field numbers, with 0 meaning that no location is set.
   */
  public enum AutomationLocationOneofCase
      implements com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    FILE(1),
    FILE_PATH(2),
    FILE_SELF(3),
    AUTOMATIONLOCATIONONEOF_NOT_SET(0);
    private final int value;
    private AutomationLocationOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AutomationLocationOneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 1, 2, 3 and 0 to their constants; any other number gives null instead of throwing.
     */
    public static AutomationLocationOneofCase forNumber(int value) {
      switch (value) {
        case 1: return FILE;
        case 2: return FILE_PATH;
        case 3: return FILE_SELF;
        case 0: return AUTOMATIONLOCATIONONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored case number through forNumber. The code shown only ever stores 0 to 3, so
   * the result is never null.
   */
  public AutomationLocationOneofCase
      getAutomationLocationOneofCase() {
    return AutomationLocationOneofCase.forNumber(
        automationLocationOneofCase_);
  }

  /**
   * The case number tells how to read the slot: 0 leaves it null, 1 holds a Value, 2 a
   * NestedStringValue and 3 a boxed Boolean. Every accessor checks the case before casting, so the
   * slot is never cast to the wrong type.
   */
  private int automationLocationOneofCase_ = 0;
  private Object automationLocationOneof_;
  public static final int FILE_FIELD_NUMBER = 1;
  @Override
  public boolean hasFile() {
    return automationLocationOneofCase_ == 1;
  }
  /**
   * Never returns null: when another member or none is set, it returns the default Value instance.
   * Use hasFile to tell an unset file from an empty one.
   */
  @Override
  public Value getFile() {
    if (automationLocationOneofCase_ == 1) {
      return (Value) automationLocationOneof_;
    }
    return Value.getDefaultInstance();
  }
  @Override
  public ValueOrBuilder getFileOrBuilder() {
    if (automationLocationOneofCase_ == 1) {
       return (Value) automationLocationOneof_;
    }
    return Value.getDefaultInstance();
  }

  public static final int FILE_PATH_FIELD_NUMBER = 2;
  @Override
  public boolean hasFilePath() {
    return automationLocationOneofCase_ == 2;
  }
  /**
   * Follows the same rule as getFile: when field 2 is not set, it returns the NestedStringValue
   * default instance.
   */
  @Override
  public NestedStringValue getFilePath() {
    if (automationLocationOneofCase_ == 2) {
      return (NestedStringValue) automationLocationOneof_;
    }
    return NestedStringValue.getDefaultInstance();
  }
  @Override
  public NestedStringValueOrBuilder getFilePathOrBuilder() {
    if (automationLocationOneofCase_ == 2) {
       return (NestedStringValue) automationLocationOneof_;
    }
    return NestedStringValue.getDefaultInstance();
  }

  public static final int FILE_SELF_FIELD_NUMBER = 3;
  @Override
  public boolean hasFileSelf() {
    return automationLocationOneofCase_ == 3;
  }
  /**
   * Returns false both when the flag is unset and when it is set to false; only hasFileSelf tells
   * these apart.
   */
  @Override
  public boolean getFileSelf() {
    if (automationLocationOneofCase_ == 3) {
      return (Boolean) automationLocationOneof_;
    }
    return false;
  }

  public static final int VARIABLES_FIELD_NUMBER = 4;
  /**
   * The parser and buildPartial both store this list read-only, so the getters below can return it
   * without copying.
   */
  private List<Variable> variables_;
  @Override
  public List<Variable> getVariablesList() {
    return variables_;
  }
  @Override
  public List<? extends VariableOrBuilder>
      getVariablesOrBuilderList() {
    return variables_;
  }
  @Override
  public int getVariablesCount() {
    return variables_.size();
  }
  @Override
  public Variable getVariables(int index) {
    return variables_.get(index);
  }
  @Override
  public VariableOrBuilder getVariablesOrBuilder(
      int index) {
    return variables_.get(index);
  }

  public static final int INPUT_VARIABLES_FIELD_NUMBER = 5;
  /**
   * Same storage and access pattern as variables_, for KeyValueItem entries read from field 5.
   */
  private List<KeyValueItem> inputVariables_;
  @Override
  public List<KeyValueItem> getInputVariablesList() {
    return inputVariables_;
  }
  @Override
  public List<? extends KeyValueItemOrBuilder>
      getInputVariablesOrBuilderList() {
    return inputVariables_;
  }
  @Override
  public int getInputVariablesCount() {
    return inputVariables_.size();
  }
  @Override
  public KeyValueItem getInputVariables(int index) {
    return inputVariables_.get(index);
  }
  @Override
  public KeyValueItemOrBuilder getInputVariablesOrBuilder(
      int index) {
    return inputVariables_.get(index);
  }

  public static final int INPUT_DATA_FIELD_NUMBER = 6;
  /**
   * Same pattern again, holding field 6.
   */
  private List<KeyValueItem> inputData_;
  @Override
  public List<KeyValueItem> getInputDataList() {
    return inputData_;
  }
  @Override
  public List<? extends KeyValueItemOrBuilder>
      getInputDataOrBuilderList() {
    return inputData_;
  }
  @Override
  public int getInputDataCount() {
    return inputData_.size();
  }
  @Override
  public KeyValueItem getInputData(int index) {
    return inputData_.get(index);
  }
  @Override
  public KeyValueItemOrBuilder getInputDataOrBuilder(
      int index) {
    return inputData_.get(index);
  }

  public static final int PREVIEW_DATA_FIELD_NUMBER = 7;
  /**
   * Same pattern again, holding field 7.
   */
  private List<KeyValueItem> previewData_;
  @Override
  public List<KeyValueItem> getPreviewDataList() {
    return previewData_;
  }
  @Override
  public List<? extends KeyValueItemOrBuilder>
      getPreviewDataOrBuilderList() {
    return previewData_;
  }
  @Override
  public int getPreviewDataCount() {
    return previewData_.size();
  }
  @Override
  public KeyValueItem getPreviewData(int index) {
    return previewData_.get(index);
  }
  @Override
  public KeyValueItemOrBuilder getPreviewDataOrBuilder(
      int index) {
    return previewData_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized. The only
   * value this class stores is 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field of this message is required, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set oneof member first, then each list in field order with one tag per element,
   * then the unknown fields. For example, FILE_SELF true plus two variables gives tag 24, a byte
   * 1, and then two length-prefixed entries each under tag 34.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these three branches runs, because they test the same case number; an unset
    // oneof writes nothing.
    if (automationLocationOneofCase_ == 1) {
      output.writeMessage(1, (Value) automationLocationOneof_);
    }
    if (automationLocationOneofCase_ == 2) {
      output.writeMessage(2, (NestedStringValue) automationLocationOneof_);
    }
    if (automationLocationOneofCase_ == 3) {
      output.writeBool(
          3, (boolean)((Boolean) automationLocationOneof_));
    }
    for (int i = 0; i < variables_.size(); i++) {
      output.writeMessage(4, variables_.get(i));
    }
    for (int i = 0; i < inputVariables_.size(); i++) {
      output.writeMessage(5, inputVariables_.get(i));
    }
    for (int i = 0; i < inputData_.size(); i++) {
      output.writeMessage(6, inputData_.get(i));
    }
    for (int i = 0; i < previewData_.size(); i++) {
      output.writeMessage(7, previewData_.get(i));
    }
    // Writes unknown fields last, so tags the parser did not recognise reappear after the known
    // ones.
    unknownFields.writeTo(output);
  }

  /**
   * Adds the encoded size of each written field, in the same order writeTo uses, and caches the
   * total in memoizedSize, where -1 means not yet computed. For example, a message holding only
   * FILE_SELF true takes 2 bytes: one for tag 24 and one for the value.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (automationLocationOneofCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (Value) automationLocationOneof_);
    }
    if (automationLocationOneofCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (NestedStringValue) automationLocationOneof_);
    }
    if (automationLocationOneofCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, (boolean)((Boolean) automationLocationOneof_));
    }
    for (int i = 0; i < variables_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, variables_.get(i));
    }
    for (int i = 0; i < inputVariables_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, inputVariables_.get(i));
    }
    for (int i = 0; i < inputData_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, inputData_.get(i));
    }
    for (int i = 0; i < previewData_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, previewData_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the four lists in order, then the oneof case, then the value of the set member, then
   * the unknown fields; the first difference returns false. Objects that are not an Automation
   * fall back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Automation)) {
      return super.equals(obj);
    }
    Automation other = (Automation) obj;

    if (!getVariablesList()
        .equals(other.getVariablesList())) return false;
    if (!getInputVariablesList()
        .equals(other.getInputVariablesList())) return false;
    if (!getInputDataList()
        .equals(other.getInputDataList())) return false;
    if (!getPreviewDataList()
        .equals(other.getPreviewDataList())) return false;
    // Comparing the cases first means a FILE message never equals a FILE_PATH message, even when
    // both values are default instances.
    if (!getAutomationLocationOneofCase().equals(
        other.getAutomationLocationOneofCase())) {
      return false;
    }
    switch (automationLocationOneofCase_) {
      case 1:
        if (!getFile()
            .equals(other.getFile())) return false;
        break;
      case 2:
        if (!getFilePath()
            .equals(other.getFilePath())) return false;
        break;
      // A bool is compared with != because getFileSelf returns a primitive.
      case 3:
        if (getFileSelf()
            != other.getFileSelf()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages with the same known fields still differ if one
    // carried extra tags from the wire.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A memoized value of 0 means not yet computed, so a hash that happens to come out as 0 is
   * recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor hash, then for each non-empty list its field number times 37 and its
    // list hash times 53. Empty lists add nothing, so an empty message hashes as 29 * (19 * 41 +
    // descriptorHash) + unknownFieldsHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getVariablesCount() > 0) {
      hash = (37 * hash) + VARIABLES_FIELD_NUMBER;
      hash = (53 * hash) + getVariablesList().hashCode();
    }
    if (getInputVariablesCount() > 0) {
      hash = (37 * hash) + INPUT_VARIABLES_FIELD_NUMBER;
      hash = (53 * hash) + getInputVariablesList().hashCode();
    }
    if (getInputDataCount() > 0) {
      hash = (37 * hash) + INPUT_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getInputDataList().hashCode();
    }
    if (getPreviewDataCount() > 0) {
      hash = (37 * hash) + PREVIEW_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getPreviewDataList().hashCode();
    }
    // Only the set oneof member adds to the hash, keyed by its field number so that equal values
    // under different members hash differently.
    switch (automationLocationOneofCase_) {
      case 1:
        hash = (37 * hash) + FILE_FIELD_NUMBER;
        hash = (53 * hash) + getFile().hashCode();
        break;
      case 2:
        hash = (37 * hash) + FILE_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getFilePath().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FILE_SELF_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getFileSelf());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the parsing constructor. These
   * overloads report malformed data as InvalidProtocolBufferException.
   */
  public static Automation parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Automation parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Automation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Automation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Automation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Automation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads read until the stream ends and report I/O failures as IOException.
   */
  public static Automation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Automation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static Automation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Automation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Automation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Automation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance; toBuilder gives that instance a plain new Builder, so the
   * result is empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Returns a Builder already holding a copy of prototype's fields by merging, so the prototype
   * itself is not changed.
   */
  public static Builder newBuilder(Automation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no merge, since an empty Builder already matches it; any other
   * instance is merged into a new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder nested under another builder; the parent is told about changes made here.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Automation. Each list lives either in a plain list field, with a bit in
   * bitField0_ marking a private mutable copy, or in a RepeatedFieldBuilderV3 once a nested
   * builder is asked for; after that switch the plain field is null and every accessor goes
   * through the field builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AutomationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BotOuterClass.internal_static_toolchain_Automation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BotOuterClass.internal_static_toolchain_Automation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Automation.class, Builder.class);
    }

    /**
     * A standalone Builder with no parent; changes are reported to nobody.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, the list field builders are created at
     * once instead of on first use. The two oneof message builders are still created lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (Automation.alwaysUseFieldBuilders) {
        getVariablesFieldBuilder();
        getInputVariablesFieldBuilder();
        getInputDataFieldBuilder();
        getPreviewDataFieldBuilder();
      }
    }
    /**
     * Empties every list and unsets the oneof. A list already moved into a field builder is
     * cleared inside that builder rather than dropped. Field builders for the oneof messages are
     * kept, but case 0 makes every getter ignore them.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (variablesBuilder_ == null) {
        variables_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        variablesBuilder_.clear();
      }
      if (inputVariablesBuilder_ == null) {
        inputVariables_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        inputVariablesBuilder_.clear();
      }
      if (inputDataBuilder_ == null) {
        inputData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        inputDataBuilder_.clear();
      }
      if (previewDataBuilder_ == null) {
        previewData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        previewDataBuilder_.clear();
      }
      automationLocationOneofCase_ = 0;
      automationLocationOneof_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BotOuterClass.internal_static_toolchain_Automation_descriptor;
    }

    @Override
    public Automation getDefaultInstanceForType() {
      return Automation.getDefaultInstance();
    }

    /**
     * Automation.isInitialized always returns true, so in practice the exception is never thrown
     * and build behaves like buildPartial.
     */
    @Override
    public Automation build() {
      Automation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the current state into a new message. The Builder stays usable afterwards: a list
     * handed over here is marked read-only and shared, so a later change copies it first and
     * leaves the built message unchanged.
     */
    @Override
    public Automation buildPartial() {
      Automation result = new Automation(this);
      int from_bitField0_ = bitField0_;
      // For members 1 and 2 the value comes from the field builder when one exists, otherwise
      // straight from the slot; a bool in member 3 is always in the slot.
      if (automationLocationOneofCase_ == 1) {
        if (fileBuilder_ == null) {
          result.automationLocationOneof_ = automationLocationOneof_;
        } else {
          result.automationLocationOneof_ = fileBuilder_.build();
        }
      }
      if (automationLocationOneofCase_ == 2) {
        if (filePathBuilder_ == null) {
          result.automationLocationOneof_ = automationLocationOneof_;
        } else {
          result.automationLocationOneof_ = filePathBuilder_.build();
        }
      }
      if (automationLocationOneofCase_ == 3) {
        result.automationLocationOneof_ = automationLocationOneof_;
      }
      // Clearing the bit after wrapping makes ensureVariablesIsMutable copy the list on the next
      // change. For example, build, then addVariables: the add goes into a fresh ArrayList and the
      // message built earlier keeps its old list.
      if (variablesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          variables_ = java.util.Collections.unmodifiableList(variables_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.variables_ = variables_;
      } else {
        result.variables_ = variablesBuilder_.build();
      }
      if (inputVariablesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          inputVariables_ = java.util.Collections.unmodifiableList(inputVariables_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.inputVariables_ = inputVariables_;
      } else {
        result.inputVariables_ = inputVariablesBuilder_.build();
      }
      if (inputDataBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          inputData_ = java.util.Collections.unmodifiableList(inputData_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.inputData_ = inputData_;
      } else {
        result.inputData_ = inputDataBuilder_.build();
      }
      if (previewDataBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          previewData_ = java.util.Collections.unmodifiableList(previewData_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.previewData_ = previewData_;
      } else {
        result.previewData_ = previewDataBuilder_.build();
      }
      // The case is copied after the slot; while it is 0 the slot stays null.
      result.automationLocationOneofCase_ = automationLocationOneofCase_;
      // Tells the base class that a message was built from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder and pass the call on to the
     * superclass.
     */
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
    /**
     * Uses the typed merge for Automation messages; any other message goes through the
     * reflection-based merge of the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Automation) {
        return mergeFrom((Automation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's list entries after the ones already held, and merges or replaces the oneof
     * according to other's case. Merging the default instance changes nothing and returns at once.
     */
    public Builder mergeFrom(Automation other) {
      if (other == Automation.getDefaultInstance()) {
        return this;
      }
      // If this list is empty, other's read-only list is shared directly and the bit is cleared,
      // so no elements are copied now; the first later change copies it. Otherwise the list is
      // made mutable and other's entries are appended.
      if (variablesBuilder_ == null) {
        if (!other.variables_.isEmpty()) {
          if (variables_.isEmpty()) {
            variables_ = other.variables_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureVariablesIsMutable();
            variables_.addAll(other.variables_);
          }
          onChanged();
        }
      } else {
        if (!other.variables_.isEmpty()) {
          // An empty field builder is disposed and the list shared as above, which avoids creating
          // builders for every element. The field builder is created again only if
          // alwaysUseFieldBuilders requires it.
          if (variablesBuilder_.isEmpty()) {
            variablesBuilder_.dispose();
            variablesBuilder_ = null;
            variables_ = other.variables_;
            bitField0_ = (bitField0_ & ~0x00000001);
            variablesBuilder_ =
              Automation.alwaysUseFieldBuilders ?
                 getVariablesFieldBuilder() : null;
          } else {
            variablesBuilder_.addAllMessages(other.variables_);
          }
        }
      }
      if (inputVariablesBuilder_ == null) {
        if (!other.inputVariables_.isEmpty()) {
          if (inputVariables_.isEmpty()) {
            inputVariables_ = other.inputVariables_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureInputVariablesIsMutable();
            inputVariables_.addAll(other.inputVariables_);
          }
          onChanged();
        }
      } else {
        if (!other.inputVariables_.isEmpty()) {
          if (inputVariablesBuilder_.isEmpty()) {
            inputVariablesBuilder_.dispose();
            inputVariablesBuilder_ = null;
            inputVariables_ = other.inputVariables_;
            bitField0_ = (bitField0_ & ~0x00000002);
            inputVariablesBuilder_ =
              Automation.alwaysUseFieldBuilders ?
                 getInputVariablesFieldBuilder() : null;
          } else {
            inputVariablesBuilder_.addAllMessages(other.inputVariables_);
          }
        }
      }
      if (inputDataBuilder_ == null) {
        if (!other.inputData_.isEmpty()) {
          if (inputData_.isEmpty()) {
            inputData_ = other.inputData_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureInputDataIsMutable();
            inputData_.addAll(other.inputData_);
          }
          onChanged();
        }
      } else {
        if (!other.inputData_.isEmpty()) {
          if (inputDataBuilder_.isEmpty()) {
            inputDataBuilder_.dispose();
            inputDataBuilder_ = null;
            inputData_ = other.inputData_;
            bitField0_ = (bitField0_ & ~0x00000004);
            inputDataBuilder_ =
              Automation.alwaysUseFieldBuilders ?
                 getInputDataFieldBuilder() : null;
          } else {
            inputDataBuilder_.addAllMessages(other.inputData_);
          }
        }
      }
      if (previewDataBuilder_ == null) {
        if (!other.previewData_.isEmpty()) {
          if (previewData_.isEmpty()) {
            previewData_ = other.previewData_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensurePreviewDataIsMutable();
            previewData_.addAll(other.previewData_);
          }
          onChanged();
        }
      } else {
        if (!other.previewData_.isEmpty()) {
          if (previewDataBuilder_.isEmpty()) {
            previewDataBuilder_.dispose();
            previewDataBuilder_ = null;
            previewData_ = other.previewData_;
            bitField0_ = (bitField0_ & ~0x00000008);
            previewDataBuilder_ =
              Automation.alwaysUseFieldBuilders ?
                 getPreviewDataFieldBuilder() : null;
          } else {
            previewDataBuilder_.addAllMessages(other.previewData_);
          }
        }
      }
      // A Value or NestedStringValue is merged into the current one of the same kind, while a bool
      // overwrites. A different member already set here is replaced.
      switch (other.getAutomationLocationOneofCase()) {
        case FILE: {
          mergeFile(other.getFile());
          break;
        }
        case FILE_PATH: {
          mergeFilePath(other.getFilePath());
          break;
        }
        case FILE_SELF: {
          setFileSelf(other.getFileSelf());
          break;
        }
        case AUTOMATIONLOCATIONONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field needs checking, so this Builder always counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message with PARSER and merges it in. On a parse error the partly read
     * message is still merged by the finally block before the error is rethrown, so fields read
     * before the failure remain in this Builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Automation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Automation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as in the message: the case number tells what the slot holds. While a oneof
     * field builder is in use, that member's value lives in the field builder and the slot is
     * null.
     */
    private int automationLocationOneofCase_ = 0;
    private Object automationLocationOneof_;
    public AutomationLocationOneofCase
        getAutomationLocationOneofCase() {
      return AutomationLocationOneofCase.forNumber(
          automationLocationOneofCase_);
    }

    /**
     * Unsets every member at once. An existing field builder keeps its contents, but case 0 makes
     * the getters ignore it.
     */
    public Builder clearAutomationLocationOneof() {
      automationLocationOneofCase_ = 0;
      automationLocationOneof_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks variables_ as a private mutable copy, 0x2 inputVariables_, 0x4 inputData_ and
     * 0x8 previewData_. A clear bit means the list may be shared and must be copied before any
     * change.
     */
    private int bitField0_;

    /**
     * Created on first call to getFileFieldBuilder; from then on the Value for member 1 is held
     * here instead of in the slot.
     */
    private SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder> fileBuilder_;
    @Override
    public boolean hasFile() {
      return automationLocationOneofCase_ == 1;
    }
    /**
     * Reads from the field builder when it exists, otherwise from the slot; either way an unset
     * member gives the default Value instead of null.
     */
    @Override
    public Value getFile() {
      if (fileBuilder_ == null) {
        if (automationLocationOneofCase_ == 1) {
          return (Value) automationLocationOneof_;
        }
        return Value.getDefaultInstance();
      } else {
        if (automationLocationOneofCase_ == 1) {
          return fileBuilder_.getMessage();
        }
        return Value.getDefaultInstance();
      }
    }
    /**
     * Sets member 1 and replaces any other member. Without a field builder, null is rejected here
     * before the slot changes.
     */
    public Builder setFile(Value value) {
      if (fileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        automationLocationOneof_ = value;
        onChanged();
      } else {
        fileBuilder_.setMessage(value);
      }
      automationLocationOneofCase_ = 1;
      return this;
    }
    /**
     * Stores a snapshot built from the given builder; later changes to that builder do not reach
     * this one.
     */
    public Builder setFile(
        Value.Builder builderForValue) {
      if (fileBuilder_ == null) {
        automationLocationOneof_ = builderForValue.build();
        onChanged();
      } else {
        fileBuilder_.setMessage(builderForValue.build());
      }
      automationLocationOneofCase_ = 1;
      return this;
    }
    /**
     * When member 1 already holds a non-default Value, the two are merged into a new Value by the
     * normal protobuf merge rules; otherwise value simply replaces whatever member was set. For
     * example, if member 3 held true, mergeFile leaves member 1 set to value and the bool is gone.
     */
    public Builder mergeFile(Value value) {
      if (fileBuilder_ == null) {
        if (automationLocationOneofCase_ == 1 &&
            automationLocationOneof_ != Value.getDefaultInstance()) {
          automationLocationOneof_ = Value.newBuilder((Value) automationLocationOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          automationLocationOneof_ = value;
        }
        onChanged();
      } else {
        if (automationLocationOneofCase_ == 1) {
          fileBuilder_.mergeFrom(value);
        } else {
          fileBuilder_.setMessage(value);
        }
      }
      automationLocationOneofCase_ = 1;
      return this;
    }
    /**
     * Does nothing unless member 1 is set, so another member already set stays untouched. A field
     * builder, if present, is cleared in every case.
     */
    public Builder clearFile() {
      if (fileBuilder_ == null) {
        if (automationLocationOneofCase_ == 1) {
          automationLocationOneofCase_ = 0;
          automationLocationOneof_ = null;
          onChanged();
        }
      } else {
        if (automationLocationOneofCase_ == 1) {
          automationLocationOneofCase_ = 0;
          automationLocationOneof_ = null;
        }
        fileBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this switches the oneof to member 1 even if nothing is edited afterwards; any other
     * member is discarded and replaced by an empty Value.
     */
    public Value.Builder getFileBuilder() {
      return getFileFieldBuilder().getBuilder();
    }
    /**
     * Returns the live view from the field builder when member 1 is set and a field builder
     * exists; otherwise it falls back to the slot or the default instance.
     */
    @Override
    public ValueOrBuilder getFileOrBuilder() {
      if ((automationLocationOneofCase_ == 1) && (fileBuilder_ != null)) {
        return fileBuilder_.getMessageOrBuilder();
      } else {
        if (automationLocationOneofCase_ == 1) {
          return (Value) automationLocationOneof_;
        }
        return Value.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder once, seeding it with the current Value or, if member 1 was not
     * set, with the default Value. Every call, not only the first, sets the case to 1 and reports
     * a change.
     */
    private SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder>
        getFileFieldBuilder() {
      if (fileBuilder_ == null) {
        if (!(automationLocationOneofCase_ == 1)) {
          automationLocationOneof_ = Value.getDefaultInstance();
        }
        fileBuilder_ = new SingleFieldBuilderV3<
            Value, Value.Builder, ValueOrBuilder>(
                (Value) automationLocationOneof_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the Value, so the slot is cleared and buildPartial
        // takes the Value from the field builder.
        automationLocationOneof_ = null;
      }
      automationLocationOneofCase_ = 1;
      onChanged();
      return fileBuilder_;
    }

    /**
     * Plays the same part for member 2 as fileBuilder_ does for member 1.
     */
    private SingleFieldBuilderV3<
        NestedStringValue, NestedStringValue.Builder, NestedStringValueOrBuilder> filePathBuilder_;
    @Override
    public boolean hasFilePath() {
      return automationLocationOneofCase_ == 2;
    }
    /**
     * Reads member 2 from the field builder or the slot, and gives the default instance when
     * member 2 is not set.
     */
    @Override
    public NestedStringValue getFilePath() {
      if (filePathBuilder_ == null) {
        if (automationLocationOneofCase_ == 2) {
          return (NestedStringValue) automationLocationOneof_;
        }
        return NestedStringValue.getDefaultInstance();
      } else {
        if (automationLocationOneofCase_ == 2) {
          return filePathBuilder_.getMessage();
        }
        return NestedStringValue.getDefaultInstance();
      }
    }
    /**
     * Sets member 2 and replaces any other member; null is rejected when no field builder exists.
     */
    public Builder setFilePath(NestedStringValue value) {
      if (filePathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        automationLocationOneof_ = value;
        onChanged();
      } else {
        filePathBuilder_.setMessage(value);
      }
      automationLocationOneofCase_ = 2;
      return this;
    }
    public Builder setFilePath(
        NestedStringValue.Builder builderForValue) {
      if (filePathBuilder_ == null) {
        automationLocationOneof_ = builderForValue.build();
        onChanged();
      } else {
        filePathBuilder_.setMessage(builderForValue.build());
      }
      automationLocationOneofCase_ = 2;
      return this;
    }
    /**
     * Follows the rules of mergeFile for member 2: it merges into a non-default NestedStringValue
     * already held and otherwise replaces.
     */
    public Builder mergeFilePath(NestedStringValue value) {
      if (filePathBuilder_ == null) {
        if (automationLocationOneofCase_ == 2 &&
            automationLocationOneof_ != NestedStringValue.getDefaultInstance()) {
          automationLocationOneof_ = NestedStringValue.newBuilder((NestedStringValue) automationLocationOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          automationLocationOneof_ = value;
        }
        onChanged();
      } else {
        if (automationLocationOneofCase_ == 2) {
          filePathBuilder_.mergeFrom(value);
        } else {
          filePathBuilder_.setMessage(value);
        }
      }
      automationLocationOneofCase_ = 2;
      return this;
    }
    /**
     * Clears only when member 2 is the one set; a field builder is cleared in every case.
     */
    public Builder clearFilePath() {
      if (filePathBuilder_ == null) {
        if (automationLocationOneofCase_ == 2) {
          automationLocationOneofCase_ = 0;
          automationLocationOneof_ = null;
          onChanged();
        }
      } else {
        if (automationLocationOneofCase_ == 2) {
          automationLocationOneofCase_ = 0;
          automationLocationOneof_ = null;
        }
        filePathBuilder_.clear();
      }
      return this;
    }
    /**
     * Like getFileBuilder, this switches the oneof to member 2 as a side effect.
     */
    public NestedStringValue.Builder getFilePathBuilder() {
      return getFilePathFieldBuilder().getBuilder();
    }
    @Override
    public NestedStringValueOrBuilder getFilePathOrBuilder() {
      if ((automationLocationOneofCase_ == 2) && (filePathBuilder_ != null)) {
        return filePathBuilder_.getMessageOrBuilder();
      } else {
        if (automationLocationOneofCase_ == 2) {
          return (NestedStringValue) automationLocationOneof_;
        }
        return NestedStringValue.getDefaultInstance();
      }
    }
    /**
     * Seeds the field builder from the slot, or from the default instance when member 2 is not
     * set, then moves ownership of the value from the slot to the field builder.
     */
    private SingleFieldBuilderV3<
        NestedStringValue, NestedStringValue.Builder, NestedStringValueOrBuilder>
        getFilePathFieldBuilder() {
      if (filePathBuilder_ == null) {
        if (!(automationLocationOneofCase_ == 2)) {
          automationLocationOneof_ = NestedStringValue.getDefaultInstance();
        }
        filePathBuilder_ = new SingleFieldBuilderV3<
            NestedStringValue, NestedStringValue.Builder, NestedStringValueOrBuilder>(
                (NestedStringValue) automationLocationOneof_,
                getParentForChildren(),
                isClean());
        automationLocationOneof_ = null;
      }
      automationLocationOneofCase_ = 2;
      onChanged();
      return filePathBuilder_;
    }
    public boolean hasFileSelf() {
      return automationLocationOneofCase_ == 3;
    }
    /**
     * Returns false when the flag is unset, which callers cannot tell apart from a stored false
     * without hasFileSelf.
     */
    public boolean getFileSelf() {
      if (automationLocationOneofCase_ == 3) {
        return (Boolean) automationLocationOneof_;
      }
      return false;
    }
    /**
     * @param value The fileSelf to set.
     * @return This builder for chaining.
     */
    public Builder setFileSelf(boolean value) {

      // Replaces any Value or NestedStringValue held in the slot. A field builder for those
      // members is left as is, but case 3 makes their getters ignore it.
      automationLocationOneofCase_ = 3;
      automationLocationOneof_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFileSelf() {
      // Changes nothing unless member 3 is the one set.
      if (automationLocationOneofCase_ == 3) {
        automationLocationOneofCase_ = 0;
        automationLocationOneof_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureVariablesIsMutable copies it before the
     * first change.
     */
    private List<Variable> variables_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList only when bit 0x1 is clear, that is when the list may
     * be shared with a built message or another message. Later changes reuse the copy until
     * buildPartial or a merge clears the bit again.
     */
    private void ensureVariablesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        variables_ = new java.util.ArrayList<Variable>(variables_);
        bitField0_ |= 0x00000001;
        }
    }

    /**
     * Once created, this holds the variables and variables_ is null; every accessor checks this
     * field first to know which store is in use.
     */
    private RepeatedFieldBuilderV3<
        Variable, Variable.Builder, VariableOrBuilder> variablesBuilder_;

    /**
     * Hands out a read-only view so that callers cannot change the list behind the Builder's bit
     * tracking.
     */
    @Override
    public List<Variable> getVariablesList() {
      if (variablesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(variables_);
      } else {
        return variablesBuilder_.getMessageList();
      }
    }
    @Override
    public int getVariablesCount() {
      if (variablesBuilder_ == null) {
        return variables_.size();
      } else {
        return variablesBuilder_.getCount();
      }
    }
    @Override
    public Variable getVariables(int index) {
      if (variablesBuilder_ == null) {
        return variables_.get(index);
      } else {
        return variablesBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index; List.set throws IndexOutOfBoundsException for an index
     * outside the current size. Null is rejected before any copy is made.
     */
    public Builder setVariables(
        int index, Variable value) {
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariablesIsMutable();
        variables_.set(index, value);
        onChanged();
      } else {
        variablesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Stores a snapshot built from builderForValue at index.
     */
    public Builder setVariables(
        int index, Variable.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        variables_.set(index, builderForValue.build());
        onChanged();
      } else {
        variablesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end, after rejecting null and making sure the list is a private copy.
     */
    public Builder addVariables(Variable value) {
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariablesIsMutable();
        variables_.add(value);
        onChanged();
      } else {
        variablesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements right; index may equal the current size to
     * append.
     */
    public Builder addVariables(
        int index, Variable value) {
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariablesIsMutable();
        variables_.add(index, value);
        onChanged();
      } else {
        variablesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addVariables(
        Variable.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        variables_.add(builderForValue.build());
        onChanged();
      } else {
        variablesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addVariables(
        int index, Variable.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        variables_.add(index, builderForValue.build());
        onChanged();
      } else {
        variablesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every element of values in iteration order through the protobuf helper.
     */
    public Builder addAllVariables(
        Iterable<? extends Variable> values) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, variables_);
        onChanged();
      } else {
        variablesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared empty list and clears the bit, so the next add copies again.
     */
    public Builder clearVariables() {
      if (variablesBuilder_ == null) {
        variables_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        variablesBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the element at index and shifts later elements left.
     */
    public Builder removeVariables(int index) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        variables_.remove(index);
        onChanged();
      } else {
        variablesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the list to its field builder if needed and returns a live builder for the element
     * at index; edits to it show up in this Builder.
     */
    public Variable.Builder getVariablesBuilder(
        int index) {
      return getVariablesFieldBuilder().getBuilder(index);
    }
    @Override
    public VariableOrBuilder getVariablesOrBuilder(
        int index) {
      if (variablesBuilder_ == null) {
        return variables_.get(index);  } else {
        return variablesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * Returns live views from the field builder when one exists, otherwise a read-only view of the
     * plain list.
     */
    @Override
    public List<? extends VariableOrBuilder>
         getVariablesOrBuilderList() {
      if (variablesBuilder_ != null) {
        return variablesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(variables_);
      }
    }
    /**
     * Appends an empty Variable and returns its live builder, so the new element can be filled in
     * place.
     */
    public Variable.Builder addVariablesBuilder() {
      return getVariablesFieldBuilder().addBuilder(
          Variable.getDefaultInstance());
    }
    public Variable.Builder addVariablesBuilder(
        int index) {
      return getVariablesFieldBuilder().addBuilder(
          index, Variable.getDefaultInstance());
    }
    /**
     * Returns live builders for all elements, which moves the list into the field builder.
     */
    public List<Variable.Builder>
         getVariablesBuilderList() {
      return getVariablesFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder once, handing over the current list together with its mutability
     * bit, so the field builder knows whether it may change that list or must copy it first.
     */
    private RepeatedFieldBuilderV3<
        Variable, Variable.Builder, VariableOrBuilder>
        getVariablesFieldBuilder() {
      if (variablesBuilder_ == null) {
        variablesBuilder_ = new RepeatedFieldBuilderV3<
            Variable, Variable.Builder, VariableOrBuilder>(
                variables_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list now lives inside the field builder; leaving the old reference here would allow
        // two stores that disagree.
        variables_ = null;
      }
      return variablesBuilder_;
    }

    /**
     * Works the same way as variables_, for KeyValueItem entries in field 5, tracked by bit 0x2.
     */
    private List<KeyValueItem> inputVariables_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list on the first change after it was shared, exactly as ensureVariablesIsMutable
     * does, using bit 0x2.
     */
    private void ensureInputVariablesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        inputVariables_ = new java.util.ArrayList<KeyValueItem>(inputVariables_);
        bitField0_ |= 0x00000002;
        }
    }

    private RepeatedFieldBuilderV3<
        KeyValueItem, KeyValueItem.Builder, KeyValueItemOrBuilder> inputVariablesBuilder_;

    @Override
    public List<KeyValueItem> getInputVariablesList() {
      if (inputVariablesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inputVariables_);
      } else {
        return inputVariablesBuilder_.getMessageList();
      }
    }
    @Override
    public int getInputVariablesCount() {
      if (inputVariablesBuilder_ == null) {
        return inputVariables_.size();
      } else {
        return inputVariablesBuilder_.getCount();
      }
    }
    @Override
    public KeyValueItem getInputVariables(int index) {
      if (inputVariablesBuilder_ == null) {
        return inputVariables_.get(index);
      } else {
        return inputVariablesBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index after rejecting null; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public Builder setInputVariables(
        int index, KeyValueItem value) {
      if (inputVariablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputVariablesIsMutable();
        inputVariables_.set(index, value);
        onChanged();
      } else {
        inputVariablesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setInputVariables(
        int index, KeyValueItem.Builder builderForValue) {
      if (inputVariablesBuilder_ == null) {
        ensureInputVariablesIsMutable();
        inputVariables_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputVariablesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one entry after rejecting null and making sure the list is a private copy.
     */
    public Builder addInputVariables(KeyValueItem value) {
      if (inputVariablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputVariablesIsMutable();
        inputVariables_.add(value);
        onChanged();
      } else {
        inputVariablesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addInputVariables(
        int index, KeyValueItem value) {
      if (inputVariablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputVariablesIsMutable();
        inputVariables_.add(index, value);
        onChanged();
      } else {
        inputVariablesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addInputVariables(
        KeyValueItem.Builder builderForValue) {
      if (inputVariablesBuilder_ == null) {
        ensureInputVariablesIsMutable();
        inputVariables_.add(builderForValue.build());
        onChanged();
      } else {
        inputVariablesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addInputVariables(
        int index, KeyValueItem.Builder builderForValue) {
      if (inputVariablesBuilder_ == null) {
        ensureInputVariablesIsMutable();
        inputVariables_.add(index, builderForValue.build());
        onChanged();
      } else {
        inputVariablesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllInputVariables(
        Iterable<? extends KeyValueItem> values) {
      if (inputVariablesBuilder_ == null) {
        ensureInputVariablesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, inputVariables_);
        onChanged();
      } else {
        inputVariablesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns to the shared empty list and clears bit 0x2.
     */
    public Builder clearInputVariables() {
      if (inputVariablesBuilder_ == null) {
        inputVariables_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        inputVariablesBuilder_.clear();
      }
      return this;
    }
    public Builder removeInputVariables(int index) {
      if (inputVariablesBuilder_ == null) {
        ensureInputVariablesIsMutable();
        inputVariables_.remove(index);
        onChanged();
      } else {
        inputVariablesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves the list into its field builder if needed and returns a live builder for one element.
     */
    public KeyValueItem.Builder getInputVariablesBuilder(
        int index) {
      return getInputVariablesFieldBuilder().getBuilder(index);
    }
    @Override
    public KeyValueItemOrBuilder getInputVariablesOrBuilder(
        int index) {
      if (inputVariablesBuilder_ == null) {
        return inputVariables_.get(index);  } else {
        return inputVariablesBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends KeyValueItemOrBuilder>
         getInputVariablesOrBuilderList() {
      if (inputVariablesBuilder_ != null) {
        return inputVariablesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputVariables_);
      }
    }
    public KeyValueItem.Builder addInputVariablesBuilder() {
      return getInputVariablesFieldBuilder().addBuilder(
          KeyValueItem.getDefaultInstance());
    }
    public KeyValueItem.Builder addInputVariablesBuilder(
        int index) {
      return getInputVariablesFieldBuilder().addBuilder(
          index, KeyValueItem.getDefaultInstance());
    }
    public List<KeyValueItem.Builder>
         getInputVariablesBuilderList() {
      return getInputVariablesFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its bit 0x2 to a new field builder on first use, then drops the
     * plain reference.
     */
    private RepeatedFieldBuilderV3<
        KeyValueItem, KeyValueItem.Builder, KeyValueItemOrBuilder>
        getInputVariablesFieldBuilder() {
      if (inputVariablesBuilder_ == null) {
        inputVariablesBuilder_ = new RepeatedFieldBuilderV3<
            KeyValueItem, KeyValueItem.Builder, KeyValueItemOrBuilder>(
                inputVariables_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        inputVariables_ = null;
      }
      return inputVariablesBuilder_;
    }

    /**
     * Holds field 6 in the same two-store scheme, tracked by bit 0x4.
     */
    private List<KeyValueItem> inputData_ =
      java.util.Collections.emptyList();
    /**
     * Copies inputData_ before its first change while bit 0x4 is clear.
     */
    private void ensureInputDataIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        inputData_ = new java.util.ArrayList<KeyValueItem>(inputData_);
        bitField0_ |= 0x00000004;
        }
    }

    private RepeatedFieldBuilderV3<
        KeyValueItem, KeyValueItem.Builder, KeyValueItemOrBuilder> inputDataBuilder_;

    @Override
    public List<KeyValueItem> getInputDataList() {
      if (inputDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inputData_);
      } else {
        return inputDataBuilder_.getMessageList();
      }
    }
    @Override
    public int getInputDataCount() {
      if (inputDataBuilder_ == null) {
        return inputData_.size();
      } else {
        return inputDataBuilder_.getCount();
      }
    }
    @Override
    public KeyValueItem getInputData(int index) {
      if (inputDataBuilder_ == null) {
        return inputData_.get(index);
      } else {
        return inputDataBuilder_.getMessage(index);
      }
    }
    public Builder setInputData(
        int index, KeyValueItem value) {
      if (inputDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputDataIsMutable();
        inputData_.set(index, value);
        onChanged();
      } else {
        inputDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setInputData(
        int index, KeyValueItem.Builder builderForValue) {
      if (inputDataBuilder_ == null) {
        ensureInputDataIsMutable();
        inputData_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one entry after rejecting null and making sure the list is a private copy.
     */
    public Builder addInputData(KeyValueItem value) {
      if (inputDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputDataIsMutable();
        inputData_.add(value);
        onChanged();
      } else {
        inputDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index after rejecting null; List.add allows index values from 0 to the current
     * size.
     */
    public Builder addInputData(
        int index, KeyValueItem value) {
      if (inputDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputDataIsMutable();
        inputData_.add(index, value);
        onChanged();
      } else {
        inputDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addInputData(
        KeyValueItem.Builder builderForValue) {
      if (inputDataBuilder_ == null) {
        ensureInputDataIsMutable();
        inputData_.add(builderForValue.build());
        onChanged();
      } else {
        inputDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addInputData(
        int index, KeyValueItem.Builder builderForValue) {
      if (inputDataBuilder_ == null) {
        ensureInputDataIsMutable();
        inputData_.add(index, builderForValue.build());
        onChanged();
      } else {
        inputDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllInputData(
        Iterable<? extends KeyValueItem> values) {
      if (inputDataBuilder_ == null) {
        ensureInputDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, inputData_);
        onChanged();
      } else {
        inputDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns to the shared empty list and clears bit 0x4.
     */
    public Builder clearInputData() {
      if (inputDataBuilder_ == null) {
        inputData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        inputDataBuilder_.clear();
      }
      return this;
    }
    public Builder removeInputData(int index) {
      if (inputDataBuilder_ == null) {
        ensureInputDataIsMutable();
        inputData_.remove(index);
        onChanged();
      } else {
        inputDataBuilder_.remove(index);
      }
      return this;
    }
    public KeyValueItem.Builder getInputDataBuilder(
        int index) {
      return getInputDataFieldBuilder().getBuilder(index);
    }
    @Override
    public KeyValueItemOrBuilder getInputDataOrBuilder(
        int index) {
      if (inputDataBuilder_ == null) {
        return inputData_.get(index);  } else {
        return inputDataBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends KeyValueItemOrBuilder>
         getInputDataOrBuilderList() {
      if (inputDataBuilder_ != null) {
        return inputDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputData_);
      }
    }
    /**
     * Appends an empty KeyValueItem and returns its live builder.
     */
    public KeyValueItem.Builder addInputDataBuilder() {
      return getInputDataFieldBuilder().addBuilder(
          KeyValueItem.getDefaultInstance());
    }
    public KeyValueItem.Builder addInputDataBuilder(
        int index) {
      return getInputDataFieldBuilder().addBuilder(
          index, KeyValueItem.getDefaultInstance());
    }
    public List<KeyValueItem.Builder>
         getInputDataBuilderList() {
      return getInputDataFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder for field 6 from the current list and bit 0x4, then clears the
     * plain reference.
     */
    private RepeatedFieldBuilderV3<
        KeyValueItem, KeyValueItem.Builder, KeyValueItemOrBuilder>
        getInputDataFieldBuilder() {
      if (inputDataBuilder_ == null) {
        inputDataBuilder_ = new RepeatedFieldBuilderV3<
            KeyValueItem, KeyValueItem.Builder, KeyValueItemOrBuilder>(
                inputData_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        inputData_ = null;
      }
      return inputDataBuilder_;
    }

    /**
     * Holds field 7 in the same two-store scheme, tracked by bit 0x8.
     */
    private List<KeyValueItem> previewData_ =
      java.util.Collections.emptyList();
    /**
     * Copies previewData_ before its first change while bit 0x8 is clear.
     */
    private void ensurePreviewDataIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        previewData_ = new java.util.ArrayList<KeyValueItem>(previewData_);
        bitField0_ |= 0x00000008;
        }
    }

    private RepeatedFieldBuilderV3<
        KeyValueItem, KeyValueItem.Builder, KeyValueItemOrBuilder> previewDataBuilder_;

    @Override
    public List<KeyValueItem> getPreviewDataList() {
      if (previewDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(previewData_);
      } else {
        return previewDataBuilder_.getMessageList();
      }
    }
    @Override
    public int getPreviewDataCount() {
      if (previewDataBuilder_ == null) {
        return previewData_.size();
      } else {
        return previewDataBuilder_.getCount();
      }
    }
    @Override
    public KeyValueItem getPreviewData(int index) {
      if (previewDataBuilder_ == null) {
        return previewData_.get(index);
      } else {
        return previewDataBuilder_.getMessage(index);
      }
    }
    public Builder setPreviewData(
        int index, KeyValueItem value) {
      if (previewDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviewDataIsMutable();
        previewData_.set(index, value);
        onChanged();
      } else {
        previewDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPreviewData(
        int index, KeyValueItem.Builder builderForValue) {
      if (previewDataBuilder_ == null) {
        ensurePreviewDataIsMutable();
        previewData_.set(index, builderForValue.build());
        onChanged();
      } else {
        previewDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one entry after rejecting null and making sure the list is a private copy.
     */
    public Builder addPreviewData(KeyValueItem value) {
      if (previewDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviewDataIsMutable();
        previewData_.add(value);
        onChanged();
      } else {
        previewDataBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addPreviewData(
        int index, KeyValueItem value) {
      if (previewDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreviewDataIsMutable();
        previewData_.add(index, value);
        onChanged();
      } else {
        previewDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPreviewData(
        KeyValueItem.Builder builderForValue) {
      if (previewDataBuilder_ == null) {
        ensurePreviewDataIsMutable();
        previewData_.add(builderForValue.build());
        onChanged();
      } else {
        previewDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPreviewData(
        int index, KeyValueItem.Builder builderForValue) {
      if (previewDataBuilder_ == null) {
        ensurePreviewDataIsMutable();
        previewData_.add(index, builderForValue.build());
        onChanged();
      } else {
        previewDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every element of values to field 7, either into the private copy or through the
     * field builder.
     */
    public Builder addAllPreviewData(
        Iterable<? extends KeyValueItem> values) {
      if (previewDataBuilder_ == null) {
        ensurePreviewDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, previewData_);
        onChanged();
      } else {
        previewDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns to the shared empty list and clears bit 0x8.
     */
    public Builder clearPreviewData() {
      if (previewDataBuilder_ == null) {
        previewData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        previewDataBuilder_.clear();
      }
      return this;
    }
    public Builder removePreviewData(int index) {
      if (previewDataBuilder_ == null) {
        ensurePreviewDataIsMutable();
        previewData_.remove(index);
        onChanged();
      } else {
        previewDataBuilder_.remove(index);
      }
      return this;
    }
    public KeyValueItem.Builder getPreviewDataBuilder(
        int index) {
      return getPreviewDataFieldBuilder().getBuilder(index);
    }
    @Override
    public KeyValueItemOrBuilder getPreviewDataOrBuilder(
        int index) {
      if (previewDataBuilder_ == null) {
        return previewData_.get(index);  } else {
        return previewDataBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends KeyValueItemOrBuilder>
         getPreviewDataOrBuilderList() {
      if (previewDataBuilder_ != null) {
        return previewDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(previewData_);
      }
    }
    /**
     * Appends an empty KeyValueItem to field 7 and returns its live builder.
     */
    public KeyValueItem.Builder addPreviewDataBuilder() {
      return getPreviewDataFieldBuilder().addBuilder(
          KeyValueItem.getDefaultInstance());
    }
    public KeyValueItem.Builder addPreviewDataBuilder(
        int index) {
      return getPreviewDataFieldBuilder().addBuilder(
          index, KeyValueItem.getDefaultInstance());
    }
    public List<KeyValueItem.Builder>
         getPreviewDataBuilderList() {
      return getPreviewDataFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder for field 7 from the current list and bit 0x8, then clears the
     * plain reference.
     */
    private RepeatedFieldBuilderV3<
        KeyValueItem, KeyValueItem.Builder, KeyValueItemOrBuilder>
        getPreviewDataFieldBuilder() {
      if (previewDataBuilder_ == null) {
        previewDataBuilder_ = new RepeatedFieldBuilderV3<
            KeyValueItem, KeyValueItem.Builder, KeyValueItemOrBuilder>(
                previewData_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        previewData_ = null;
      }
      return previewDataBuilder_;
    }
    /**
     * setUnknownFields replaces the stored unknown fields, while mergeUnknownFields below adds to
     * them; both pass straight to the superclass.
     */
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
   * Shared empty message: all lists empty and no location set. newBuilder and the getters that
   * fall back to a default start from it.
   */
  private static final Automation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Automation();
  }

  /**
   * Returns the same instance on every call, so callers such as mergeFrom can test for it with ==.
   */
  public static Automation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point runs through this parser, which creates a new message with the parsing
   * constructor for each call.
   */
  private static final Parser<Automation>
      PARSER = new AbstractParser<Automation>() {
    @Override
    public Automation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Automation(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser for use with generic protobuf code that takes a Parser.
   */
  public static Parser<Automation> parser() {
    return PARSER;
  }

  /**
   * Returns the same static parser as parser().
   */
  @Override
  public Parser<Automation> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same static default instance as getDefaultInstance().
   */
  @Override
  public Automation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
