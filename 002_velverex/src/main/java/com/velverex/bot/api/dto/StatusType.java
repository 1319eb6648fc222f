/*
 * Gives each status carried in protobuf operation-event messages a fixed wire number, and converts
 * between enum constants, wire numbers and protobuf descriptors. getNumber and forNumber turn
 * constants into numbers and back, and internalValueMap hands that same lookup to the protobuf
 * runtime. The descriptor methods take the enum type from OperationEventOuterClass and match its
 * values to constants by ordinal, so the declaration order below must follow the descriptor's
 * order. UNRECOGNIZED stands for numbers with no constant and has no number or descriptor of its
 * own.
 */
package com.velverex.bot.api.dto;

import com.google.protobuf.ProtocolMessageEnum;

public enum StatusType
    implements ProtocolMessageEnum {
  UNKNOWN(0),
  STARTED(1),
  RUNNING(2),
  PAUSED(3),
  COMPLETED(4),
  FAILED(5),
  ABORTED(6),
  TIMED_OUT(7),
  BREAKPOINT_CONFIRMATION(8),
  WATCHER_CONFIRMATION(9),
  DONE(10),
  DEPLOYED(11),
  INPROGRESS(12),
  STOPPED(13),
  DEPLOY_FAILED(14),
  QUEUED(15),
  PENDING_EXECUTION(16),
  WARMED_UP(17),
  /**
   * Number 18 is skipped, so from here on ordinal and wire number differ by one: this constant has
   * ordinal 18 but number 19.
   */
  WATCHER_UPDATE_VALUE_CONFIRMATION(19),
  PAUSED_V2(20),
  CALL_STACK_VARIABLES_RESPONSE_V2(21),
  STEP_IN_TO_CHILD_STATEMENT_CONFIRMATION_V2(22),
  STEP_OUT_TO_NEXT_PARENT_STATEMENT_CONFIRMATION_V2(23),
  PROGRESS_V2(24),
  UPDATE_VALUE(25),
  /**
   * Its -1 is never returned: getNumber throws for this constant, and forNumber never produces it.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>STARTED = 1;</code>
   */
  public static final int STARTED_VALUE = 1;
  /**
   * <code>RUNNING = 2;</code>
   */
  public static final int RUNNING_VALUE = 2;
  /**
   * <code>PAUSED = 3;</code>
   */
  public static final int PAUSED_VALUE = 3;
  /**
   * <code>COMPLETED = 4;</code>
   */
  public static final int COMPLETED_VALUE = 4;
  /**
   * <code>FAILED = 5;</code>
   */
  public static final int FAILED_VALUE = 5;
  /**
   * <code>ABORTED = 6;</code>
   */
  public static final int ABORTED_VALUE = 6;
  /**
   * <code>TIMED_OUT = 7;</code>
   */
  public static final int TIMED_OUT_VALUE = 7;
  /**
   * <code>BREAKPOINT_CONFIRMATION = 8;</code>
   */
  public static final int BREAKPOINT_CONFIRMATION_VALUE = 8;
  /**
   * <code>WATCHER_CONFIRMATION = 9;</code>
   */
  public static final int WATCHER_CONFIRMATION_VALUE = 9;
  /**
   * <code>DONE = 10;</code>
   */
  public static final int DONE_VALUE = 10;
  /**
   * <code>DEPLOYED = 11;</code>
   */
  public static final int DEPLOYED_VALUE = 11;
  /**
   * <code>INPROGRESS = 12;</code>
   */
  public static final int INPROGRESS_VALUE = 12;
  /**
   * <code>STOPPED = 13;</code>
   */
  public static final int STOPPED_VALUE = 13;
  /**
   * <code>DEPLOY_FAILED = 14;</code>
   */
  public static final int DEPLOY_FAILED_VALUE = 14;
  /**
   * <code>QUEUED = 15;</code>
   */
  public static final int QUEUED_VALUE = 15;
  /**
   * <code>PENDING_EXECUTION = 16;</code>
   */
  public static final int PENDING_EXECUTION_VALUE = 16;
  /**
   * <code>WARMED_UP = 17;</code>
   */
  public static final int WARMED_UP_VALUE = 17;
  /**
   * <code>WATCHER_UPDATE_VALUE_CONFIRMATION = 19;</code>
   */
  public static final int WATCHER_UPDATE_VALUE_CONFIRMATION_VALUE = 19;
  /**
   * <code>PAUSED_V2 = 20;</code>
   */
  public static final int PAUSED_V2_VALUE = 20;
  /**
   * <code>CALL_STACK_VARIABLES_RESPONSE_V2 = 21;</code>
   */
  public static final int CALL_STACK_VARIABLES_RESPONSE_V2_VALUE = 21;
  /**
   * <code>STEP_IN_TO_CHILD_STATEMENT_CONFIRMATION_V2 = 22;</code>
   */
  public static final int STEP_IN_TO_CHILD_STATEMENT_CONFIRMATION_V2_VALUE = 22;
  /**
   * <code>STEP_OUT_TO_NEXT_PARENT_STATEMENT_CONFIRMATION_V2 = 23;</code>
   */
  public static final int STEP_OUT_TO_NEXT_PARENT_STATEMENT_CONFIRMATION_V2_VALUE = 23;
  /**
   * <code>PROGRESS_V2 = 24;</code>
   */
  public static final int PROGRESS_V2_VALUE = 24;
  /**
   * <code>UPDATE_VALUE = 25;</code>
   */
  public static final int UPDATE_VALUE_VALUE = 25;


  /**
   * Returns the wire number given in the constructor, not the ordinal. For example, PAUSED_V2
   * gives 20 although its ordinal is 19.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static StatusType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers such as 18, 26 or -1 fall to the default case and return null, not
   * UNRECOGNIZED, so callers must check for null.
   */
  public static StatusType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return STARTED;
      case 2: return RUNNING;
      case 3: return PAUSED;
      case 4: return COMPLETED;
      case 5: return FAILED;
      case 6: return ABORTED;
      case 7: return TIMED_OUT;
      case 8: return BREAKPOINT_CONFIRMATION;
      case 9: return WATCHER_CONFIRMATION;
      case 10: return DONE;
      case 11: return DEPLOYED;
      case 12: return INPROGRESS;
      case 13: return STOPPED;
      case 14: return DEPLOY_FAILED;
      case 15: return QUEUED;
      case 16: return PENDING_EXECUTION;
      case 17: return WARMED_UP;
      case 19: return WATCHER_UPDATE_VALUE_CONFIRMATION;
      case 20: return PAUSED_V2;
      case 21: return CALL_STACK_VARIABLES_RESPONSE_V2;
      case 22: return STEP_IN_TO_CHILD_STATEMENT_CONFIRMATION_V2;
      case 23: return STEP_OUT_TO_NEXT_PARENT_STATEMENT_CONFIRMATION_V2;
      case 24: return PROGRESS_V2;
      case 25: return UPDATE_VALUE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<StatusType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so protobuf lookups through this map get the same null for unknown
   * numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StatusType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StatusType>() {
          public StatusType findValueByNumber(int number) {
            return StatusType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexing the descriptor's values by ordinal works only because the constants are declared in
    // the same order as the descriptor values, with UNRECOGNIZED last and excluded by the check
    // above.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type declared in OperationEventOuterClass's file descriptor, so
    // reordering enums in that file would break this lookup.
    return OperationEventOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Caches values() once, because each values() call returns a fresh array copy.
   */
  private static final StatusType[] VALUES = values();

  public static StatusType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 stands for an unrecognized value and maps back to the UNRECOGNIZED
    // constant.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index is used as the ordinal, which is the reverse of the mapping in
    // getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private StatusType(int value) {
    this.value = value;
  }

}
