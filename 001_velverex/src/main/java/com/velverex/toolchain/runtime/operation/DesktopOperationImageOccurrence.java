package com.velverex.toolchain.runtime.operation;

/**
 * An interface describing API to implement ImageOccurrence attributes.
 */
public interface DesktopOperationImageOccurrence {
    /**
     * Creates operation metadata for an ImageOccurrence attribute.
     * @param request request details
     * @return response details
     */
    DesktopOperationImageOccurrenceResponse execute(DesktopOperationImageOccurrenceRequest request);
}
