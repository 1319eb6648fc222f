package com.velverex.toolchain.runtime.operation;

/**
 * An interface describing API to implement Button attributes.
 */
public interface DesktopOperationButton {
    /**
     * Executes operation when the button is clicked.
     * @param request request details
     * @return response details
     */
    DesktopOperationButtonResponse execute(DesktopOperationButtonRequest request);
}
