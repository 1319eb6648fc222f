package com.velverex.toolchain.runtime.session;

import com.velverex.toolchain.runtime.session.impl.SessionContainerImpl;

/**
 * Global Session Container which
 * holds and returns the shared session container.
 */
public class GlobalSessionContainer {
    private static SessionContainer globalSessionContainer = new SessionContainerImpl();
    /**
     * Gets global session container.
     * @return the global session container
     */
    public static SessionContainer getGlobalSessionContainer() {
        return globalSessionContainer;
    }
}
