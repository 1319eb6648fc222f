/*
 * Immutable request for tree nodes, carrying attribute values, an optional stage, and an optional
 * parent name.
 */
package com.velverex.toolchain.runtime.operation;

import com.velverex.botcommand.data.Value;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class DesktopOperationTreeRequest {
    private final Map<String, Value> attributes;
    private final DesktopOperationStage stage;
    private final String parentName;

    public DesktopOperationTreeRequest(Map<String, Value> attributes, DesktopOperationStage stage, String parentName) {
        this.attributes = attributes;
        this.stage = stage;
        this.parentName = parentName;
    }

    public Map<String, Value> getAttributes() {
        return attributes;
    }

    @Nullable
    public DesktopOperationStage getStage() {
        return stage;
    }

    /**
     * Null when no parent name was passed; otherwise the exact string given to the constructor.
     */
    @Nullable
    public String getParentName() {
        return parentName;
    }
}
