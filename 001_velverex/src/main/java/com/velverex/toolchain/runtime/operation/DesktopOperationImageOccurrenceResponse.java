/*
 * Immutable result of an image occurrence lookup, holding the found items and an optional stage.
 */
package com.velverex.toolchain.runtime.operation;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class DesktopOperationImageOccurrenceResponse {
    private final List<DesktopOperationImageOccurrenceItem> occurrences;
    private final DesktopOperationStage stage;

    /**
     * The list is kept by reference, not copied; an empty list is accepted as is, and stage may be
     * null.
     */
    public DesktopOperationImageOccurrenceResponse(List<DesktopOperationImageOccurrenceItem> occurrences, @Nullable DesktopOperationStage stage) {
        this.occurrences = occurrences;
        this.stage = stage;
    }

    public List<DesktopOperationImageOccurrenceItem> getOccurrences() {
        return occurrences;
    }

    public DesktopOperationStage getStage() {
        return stage;
    }
}
