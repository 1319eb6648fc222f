/*
 * Walks a throwable's cause chain and returns the deepest cause.
 */
package com.velverex.toolchain.runtime.util;

public class ExceptionUtil {
    /**
     * Return root cause of exception.
     */
    public static Throwable getRootCause(Throwable throwable) {
        Throwable cause = null;
        Throwable result = throwable;

        // Stops at a null cause or one that points back to itself, which prevents an endless loop.
        while (null != (cause = result.getCause()) && (result != cause) ) {
            result = cause;
        }
        return result;
    }
}
