/*
 * Immutable, recursive tree node: each node holds a value, a display label, child nodes of its own
 * type, and leaf and disabled flags.
 */
package com.velverex.toolchain.runtime.operation;

import java.util.List;

public class DesktopOperationTreeNode {
    private final String value;
    private final String label;
    private final List<DesktopOperationTreeNode> nodes;
    private final boolean leaf;
    private final boolean disabled;

    /**
     * Defaults disabled to false.
     */
    public DesktopOperationTreeNode(String value, String label, List<DesktopOperationTreeNode> nodes, boolean leaf) {
        this(value, label, nodes, leaf, false);
    }

    /**
     * The leaf flag is stored apart from the child list and never checked against it, so a node
     * may be marked leaf while holding children, or not leaf with an empty or null list.
     */
    public DesktopOperationTreeNode(String value, String label, List<DesktopOperationTreeNode> nodes, boolean leaf, boolean disabled) {
        this.value = value;
        this.label = label;
        this.nodes = nodes;
        this.leaf = leaf;
        this.disabled = disabled;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public List<DesktopOperationTreeNode> getNodes() {
        return nodes;
    }

    public boolean isLeaf() {
        return leaf;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
