/*
 * Immutable result of a select request: the option list plus an optional stage.
 */
package com.velverex.toolchain.runtime.operation;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class DesktopOperationSelectResponse {
    private final List<DesktopOperationSelectItem> options;
    private final DesktopOperationStage stage;

    /**
     * Neither argument is checked or copied here; stage is marked as possibly null.
     */
    public DesktopOperationSelectResponse(List<DesktopOperationSelectItem> options, @Nullable DesktopOperationStage stage) {
        this.options = options;
        this.stage = stage;
    }

    public List<DesktopOperationSelectItem> getOptions() {
        return options;
    }

    public DesktopOperationStage getStage() {
        return stage;
    }
}
