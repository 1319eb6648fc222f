package com.velverex.toolchain.runtime.operation;

/**
 * One option a select desktop operation offers: the label shown and the value stored.
 */
public class DesktopOperationSelectItem {

    private final String label;
    private final String value;

    public DesktopOperationSelectItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
