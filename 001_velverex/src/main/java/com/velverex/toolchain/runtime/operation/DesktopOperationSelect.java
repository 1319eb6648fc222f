package com.velverex.toolchain.runtime.operation;

/**
 * An interface describing API to implement Select attributes.
 */
public interface DesktopOperationSelect {
    /**
     * Creates operation metadata for a Select attribute.
     * @param request request details
     * @return response details
     */
    DesktopOperationSelectResponse execute(DesktopOperationSelectRequest request);
}
