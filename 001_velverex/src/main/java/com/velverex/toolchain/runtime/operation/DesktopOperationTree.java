package com.velverex.toolchain.runtime.operation;

/**
 * An interface describing API to implement Tree attributes.
 */
public interface DesktopOperationTree {
    /**
     * Creates operation metadata for a Tree attribute.
     * @param request request details
     * @return response details
     */
    DesktopOperationTreeResponse execute(DesktopOperationTreeRequest request);
}
