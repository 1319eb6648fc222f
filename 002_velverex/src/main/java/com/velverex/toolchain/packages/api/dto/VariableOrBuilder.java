/*
 * Read-only accessors for a protobuf variable message: its name, type and subtype as VariableType
 * or raw numbers, description, id, main class, version minimums, system and deprecated flags, and
 * the allowed agent targets.
 */
package com.velverex.toolchain.packages.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface VariableOrBuilder extends MessageOrBuilder {
    String getName();

    ByteString getNameBytes();

    int getTypeValue();

    com.velverex.botcore.api.dto.Variable.VariableType getType();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean getSystemVariable();

    long getId();

    String getMainClass();

    ByteString getMainClassBytes();

    /**
     * As with the type field, the Value form gives the raw number and getSubtype the mapped
     * VariableType.
     */
    int getSubtypeValue();

    com.velverex.botcore.api.dto.Variable.VariableType getSubtype();

    String getMinimumControlRoomVersion();

    ByteString getMinimumControlRoomVersionBytes();

    String getMinimumBotAgentVersion();

    ByteString getMinimumBotAgentVersionBytes();

    boolean getDeprecated();

    List<AllowedAgentTarget> getAllowedAgentTargetsList();

    int getAllowedAgentTargetsCount();

    AllowedAgentTarget getAllowedAgentTargets(int index);

    List<Integer> getAllowedAgentTargetsValueList();

    int getAllowedAgentTargetsValue(int index);
}
