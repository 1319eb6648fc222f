/*
 * Immutable request for select options, carrying attribute values and a stage that may be absent.
 */
package com.velverex.toolchain.runtime.operation;

import com.velverex.botcommand.data.Value;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class DesktopOperationSelectRequest {
    private final Map<String, Value> attributes;
    private final DesktopOperationStage stage;

    /**
     * The attribute map is stored by reference; nothing here checks it for null or emptiness.
     */
    public DesktopOperationSelectRequest(Map<String, Value> attributes, DesktopOperationStage stage) {
        this.attributes = attributes;
        this.stage = stage;
    }

    public Map<String, Value> getAttributes() {
        return attributes;
    }

    @Nullable
    public DesktopOperationStage getStage() {
        return stage;
    }
}
