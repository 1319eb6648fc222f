package com.velverex.toolchain.runtime.operation;

/**
 * An interface describing API to implement Table attributes.
 */
public interface DesktopOperationTable {
    /**
     * Creates operation metadata for a Table attribute.
     * @param request request details
     * @return response details
     */
    DesktopOperationTableResponse execute(DesktopOperationTableRequest request);

}
