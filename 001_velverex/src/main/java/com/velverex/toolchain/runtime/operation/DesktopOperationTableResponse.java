/*
 * Immutable table result: a data value, its page description and an optional stage.
 */
package com.velverex.toolchain.runtime.operation;

import com.velverex.botcommand.data.Value;

import org.jetbrains.annotations.Nullable;

public class DesktopOperationTableResponse {
    private final Value value;
    private final DesktopOperationTablePage pagination;
    private final DesktopOperationStage stage;

    /**
     * All three are stored as given; stage may be null, while value and pagination carry no null
     * marking. The same value and page pair also appears in DataItemTable.
     */
    public DesktopOperationTableResponse(Value value, DesktopOperationTablePage pagination, @Nullable DesktopOperationStage stage) {
        this.value = value;
        this.pagination = pagination;
        this.stage = stage;
    }

    public Value getValue() {
        return value;
    }

    public DesktopOperationTablePage getPagination() {
        return pagination;
    }

    public DesktopOperationStage getStage() {
        return stage;
    }
}
