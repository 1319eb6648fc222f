/*
 * Read-only accessors for a protobuf session type message: a label and a description, each as text
 * or as raw bytes, plus a repeated list of allowed agent targets.
 */
package com.velverex.toolchain.packages.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SessionTypeOrBuilder extends MessageOrBuilder {
    String getLabel();

    ByteString getLabelBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    List<AllowedAgentTarget> getAllowedAgentTargetsList();

    int getAllowedAgentTargetsCount();

    AllowedAgentTarget getAllowedAgentTargets(int index);

    /**
     * By protobuf convention the Value forms give the raw enum numbers, so numbers the enum type
     * does not define still come through here.
     */
    List<Integer> getAllowedAgentTargetsValueList();

    int getAllowedAgentTargetsValue(int index);
}
