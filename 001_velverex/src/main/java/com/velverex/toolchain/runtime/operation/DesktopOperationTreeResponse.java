/*
 * Immutable result of a tree request: a list of DesktopOperationTreeNode, each of which can hold
 * its own children, plus an optional stage.
 */
package com.velverex.toolchain.runtime.operation;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class DesktopOperationTreeResponse {
    private final List<DesktopOperationTreeNode> nodes;
    private final DesktopOperationStage stage;

    public DesktopOperationTreeResponse(List<DesktopOperationTreeNode> nodes, @Nullable DesktopOperationStage stage) {
        this.nodes = nodes;
        this.stage = stage;
    }

    public List<DesktopOperationTreeNode> getNodes() {
        return nodes;
    }

    public DesktopOperationStage getStage() {
        return stage;
    }
}
