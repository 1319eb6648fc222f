/*
 * Immutable holder for the result of a button operation: a map of attribute values, a map from
 * attribute name to a data item, and an optional stage.
 */
package com.velverex.toolchain.runtime.operation;

import com.velverex.botcommand.data.Value;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class DesktopOperationButtonResponse {
    private final Map<String, Value> attributes;
    private final Map<String, DesktopOperationDataItem> attributeData;
    private final DesktopOperationStage stage;

    /**
     * Both maps are stored by reference and not copied, so changes the caller makes afterwards
     * show through the getters; stage may be null.
     */
    public DesktopOperationButtonResponse(Map<String, Value> attributes, Map<String, DesktopOperationDataItem> attributeData, @Nullable DesktopOperationStage stage) {
        this.attributes = attributes;
        this.attributeData = attributeData;
        this.stage = stage;
    }

    public Map<String, Value> getAttributes() {
        return attributes;
    }

    public Map<String, DesktopOperationDataItem> getAttributeData() {
        return attributeData;
    }

    public DesktopOperationStage getStage() {
        return stage;
    }
}
