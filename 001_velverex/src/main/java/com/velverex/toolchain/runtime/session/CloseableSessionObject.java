package com.velverex.toolchain.runtime.session;

import java.io.Closeable;

/**
 * The session object used
 * for session object lifecycle management.
 */
public interface CloseableSessionObject extends Closeable {
    /**
     * Determines whether the session is closed
     * @return true if session is closed, else false.
     */
    boolean isClosed();
}
