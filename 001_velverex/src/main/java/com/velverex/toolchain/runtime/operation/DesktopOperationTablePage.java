/*
 * Immutable page description for a table: four integer counters set once at construction and never
 * checked.
 */
package com.velverex.toolchain.runtime.operation;

public class DesktopOperationTablePage {
    private final int offset;
    private final int total;
    private final int totalFilter;
    private final int length;

    /**
     * Delegates with length 0, so new DesktopOperationTablePage(20, 100, 35) gives getLength() ==
     * 0.
     */
    @Deprecated
    public DesktopOperationTablePage(int offset, int total, int totalFilter) {
        this(offset, total, totalFilter,0);
    }

    /**
     * Accepts any values, including negatives or an offset past total.
     */
    public DesktopOperationTablePage(int offset, int total, int totalFilter, int length) {
        this.offset = offset;
        this.total = total;
        this.totalFilter = totalFilter;
        this.length = length;
    }

    public int getOffset() {
        return offset;
    }

    public int getTotal() {
        return total;
    }

    public int getTotalFilter() {
        return totalFilter;
    }

    public int getLength() {
        return length;
    }
}
