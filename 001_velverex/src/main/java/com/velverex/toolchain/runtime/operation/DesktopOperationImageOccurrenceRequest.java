/*
 * Immutable request for image occurrences: attribute values, an optional stage, and a separate map
 * of parameters kept apart from the attributes.
 */
package com.velverex.toolchain.runtime.operation;

import com.velverex.botcommand.data.Value;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class DesktopOperationImageOccurrenceRequest {
    private final Map<String, Value> attributes;
    private final DesktopOperationStage stage;
    private final Map<String, Value> parameters;

    /**
     * Both maps are stored by reference, not copied; stage may be null, as the getter's annotation
     * states.
     */
    public DesktopOperationImageOccurrenceRequest(Map<String, Value> attributes, DesktopOperationStage stage, Map<String, Value> parameters) {
        this.attributes = attributes;
        this.stage = stage;
        this.parameters = parameters;
    }

    public Map<String, Value> getAttributes() {
        return attributes;
    }

    @Nullable
    public DesktopOperationStage getStage() {
        return stage;
    }

    public Map<String, Value> getParameters() {
        return parameters;
    }
}
