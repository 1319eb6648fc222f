/*
 * Immutable request for table data: attribute values, an optional stage, and an optional page
 * request of offset and length. The nested PageRequest is the asking side of paging; the answering
 * side is DesktopOperationTablePage, which adds total counts.
 */
package com.velverex.toolchain.runtime.operation;

import com.velverex.botcommand.data.Value;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class DesktopOperationTableRequest {
    private final Map<String, Value> attributes;
    private final DesktopOperationStage stage;
    private final PageRequest pagination;

    public DesktopOperationTableRequest(Map<String, Value> attributes, DesktopOperationStage stage, PageRequest pagination) {
        this.attributes = attributes;
        this.stage = stage;
        this.pagination = pagination;
    }

    public Map<String, Value> getAttributes() {
        return attributes;
    }

    @Nullable
    public DesktopOperationStage getStage() {
        return stage;
    }

    /**
     * May be null, so callers must check before reading offset or length.
     */
    @Nullable
    public PageRequest getPagination() {
        return pagination;
    }

    public static class PageRequest {
        private final int offset;
        private final int length;

        /**
         * Neither value is validated; offset 40 with length 20 simply stores those two numbers.
         */
        public PageRequest(int offset, int length) {
            this.offset = offset;
            this.length = length;
        }

        public int getOffset() {
            return offset;
        }

        public int getLength() {
            return length;
        }
    }
}
