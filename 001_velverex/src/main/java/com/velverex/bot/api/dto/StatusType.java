/*
 * Converts operation status codes between Java constants and their integer protobuf numbers. Each
 * constant stores its number in value; getNumber reads it, while forNumber, the deprecated
 * valueOf(int) and the shared EnumLiteMap map numbers back to constants. The reflective descriptor
 * comes from the first enum type of OperationEventOuterClass, and valueOf(descriptor) turns a
 * descriptor index into a constant through the cached VALUES array. UNRECOGNIZED is the only
 * constant without a usable number or descriptor, so both getNumber and getValueDescriptor throw
 * for it.
 */
package com.velverex.bot.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum StatusType
        implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>STARTED = 1;</code>
     */
    STARTED(1),
    /**
     * <code>RUNNING = 2;</code>
     */
    RUNNING(2),
    /**
     * <code>PAUSED = 3;</code>
     */
    PAUSED(3),
    /**
     * <code>COMPLETED = 4;</code>
     */
    COMPLETED(4),
    /**
     * <code>FAILED = 5;</code>
     */
    FAILED(5),
    /**
     * <code>ABORTED = 6;</code>
     */
    ABORTED(6),
    /**
     * <code>TIMED_OUT = 7;</code>
     */
    TIMED_OUT(7),
    /**
     * <code>BREAKPOINT_CONFIRMATION = 8;</code>
     */
    BREAKPOINT_CONFIRMATION(8),
    /**
     * <code>WATCHER_CONFIRMATION = 9;</code>
     */
    WATCHER_CONFIRMATION(9),
    /**
     * <code>DONE = 10;</code>
     */
    DONE(10),
    /**
     * <code>DEPLOYED = 11;</code>
     */
    DEPLOYED(11),
    /**
     * <code>INPROGRESS = 12;</code>
     */
    INPROGRESS(12),
    /**
     * <code>STOPPED = 13;</code>
     */
    STOPPED(13),
    /**
     * <code>DEPLOY_FAILED = 14;</code>
     */
    DEPLOY_FAILED(14),
    /**
     * The -1 here never reaches callers: getNumber throws for this constant before returning
     * value, and forNumber(-1) returns null rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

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


    public final int getNumber() {
        // The check runs before reading value, so the -1 placeholder is never handed out as a real
        // status number.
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
        // Behaves exactly like forNumber, including the null result for numbers outside 0 to 14.
        return forNumber(value);
    }

    /**
     * Only the numbers 0 to 14 resolve. Any other number, for example 15 or -1, takes the default
     * branch and yields null, so callers must check for null.
     */
    public static StatusType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return STARTED;
            case 2:
                return RUNNING;
            case 3:
                return PAUSED;
            case 4:
                return COMPLETED;
            case 5:
                return FAILED;
            case 6:
                return ABORTED;
            case 7:
                return TIMED_OUT;
            case 8:
                return BREAKPOINT_CONFIRMATION;
            case 9:
                return WATCHER_CONFIRMATION;
            case 10:
                return DONE;
            case 11:
                return DEPLOYED;
            case 12:
                return INPROGRESS;
            case 13:
                return STOPPED;
            case 14:
                return DEPLOY_FAILED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<StatusType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Every lookup through this shared map goes to forNumber, so unknown numbers give null here as
     * well.
     */
    private static final Internal.EnumLiteMap<
            StatusType> internalValueMap =
            new Internal.EnumLiteMap<StatusType>() {
                public StatusType findValueByNumber(int number) {
                    return StatusType.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses ordinal as the descriptor index. This works because the constants from UNKNOWN to
        // DEPLOY_FAILED are declared in number order, so ordinal equals number. For example,
        // PAUSED has ordinal 3 and picks descriptor value 3.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes the enum at position 0 of the file descriptor. The result depends on that
        // position, not on the enum's name.
        return OperationEventOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because each call to values() builds a new array.
     */
    private static final StatusType[] VALUES = values();

    public static StatusType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Compares descriptors by identity, so a value descriptor that belongs to any other enum
        // type is rejected.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 has no matching constant, so it maps to UNRECOGNIZED. Any other index is
        // used directly as a position in VALUES.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * Holds the number the constant was declared with; only UNRECOGNIZED holds -1.
     */
    private final int value;

    private StatusType(int value) {
        this.value = value;
    }
}
