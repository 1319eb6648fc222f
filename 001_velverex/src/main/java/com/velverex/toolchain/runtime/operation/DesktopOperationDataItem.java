/*
 * Abstract base for the kinds of data that can be attached to an attribute, with four static
 * nested subclasses: select options, tree nodes, a table value with its page, and image
 * occurrences with a metadata path. The base declares no members of its own, so a reader tells the
 * kinds apart only by type checks such as instanceof.
 */
package com.velverex.toolchain.runtime.operation;

import com.velverex.botcommand.data.Value;

import java.util.List;

public abstract class DesktopOperationDataItem {

    /**
     * Holds the same option list type as the select response, but without a stage.
     */
    public static class DataItemSelect extends DesktopOperationDataItem {
        private final List<DesktopOperationSelectItem> options;

        public DataItemSelect(List<DesktopOperationSelectItem> options) {
            this.options = options;
        }

        public List<DesktopOperationSelectItem> getOptions() {
            return options;
        }
    }

    public static class DataItemTree extends DesktopOperationDataItem {
        private final List<DesktopOperationTreeNode> nodes;

        public DataItemTree(List<DesktopOperationTreeNode> nodes) {
            this.nodes = nodes;
        }

        public List<DesktopOperationTreeNode> getNodes() {
            return nodes;
        }
    }

    /**
     * Pairs a table value with its page counters, like the table response but without a stage.
     */
    public static class DataItemTable extends DesktopOperationDataItem {
        private final Value value;
        private final DesktopOperationTablePage pagination;

        public DataItemTable(Value value, DesktopOperationTablePage pagination) {
            this.value = value;
            this.pagination = pagination;
        }

        public Value getValue() {
            return value;
        }

        public DesktopOperationTablePage getPagination() {
            return pagination;
        }
    }

    /**
     * imageMetadataPath is kept as a plain string and is not checked or resolved here.
     */
    public static class DataItemImageOccurrence extends DesktopOperationDataItem {
        private final List<DesktopOperationImageOccurrenceItem> occurrences;
        private final String imageMetadataPath;

        public DataItemImageOccurrence(List<DesktopOperationImageOccurrenceItem> occurrences, String imageMetadataPath) {
            this.occurrences = occurrences;
            this.imageMetadataPath = imageMetadataPath;
        }

        public List<DesktopOperationImageOccurrenceItem> getOccurrences() {
            return occurrences;
        }

        public String getImageMetadataPath() {
            return imageMetadataPath;
        }
    }
}
