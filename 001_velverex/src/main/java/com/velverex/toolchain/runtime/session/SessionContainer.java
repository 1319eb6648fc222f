package com.velverex.toolchain.runtime.session;

import java.util.Map;

/**
 * The session container to hold session objects.
 */
public interface SessionContainer {
    /**
     * Get session object map. Acquire a lock before get or modify the map in session container.
     * @param packageName the package name.
     * @return the session object map of key-value pairs.
     */
    Map<String, Object> get(String packageName);

    /**
     * Clears all session objects from the object store.
     */
    void clear();
}
