package com.velverex.toolchain.runtime.session.impl;

import com.velverex.toolchain.runtime.session.SessionContainer;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class SessionContainerImpl implements SessionContainer {
    private static final Logger LOGGER = LogManager.getLogger();

    private Map<String, Map<String, Object>> packageSessions = new LinkedHashMap<>();

    /**
     * Get session object map. Acquire a lock before get or modify the map in session container.
     * @param packageName the package name.
     * @return the session object map of key-value pairs.
     */
    @Override
    public Map<String, Object> get(String packageName) {
        Map<String, Object> sessions = packageSessions.get(packageName);
        if (sessions == null) {
            sessions = new LinkedHashMap<>();
            packageSessions.put(packageName, sessions);
        }
        return sessions;
    }

    /**
     * Clear all open session objects. Acquire a lock before get or modify the map in session container.
     */
    @Override
    public void clear() {
        try {
            packageSessions.values().forEach(packageMap -> checkAndClean(packageMap));
        } finally {
            packageSessions.clear();
        }
    }

    private void checkAndClean(Map<String, Object> packageMap) {
        packageMap.values().forEach(o -> {
            if (o instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) o).close();
                } catch (Throwable t) {
                    LOGGER.error("Exception while shutting down session", t);
                }
            }
        });
    }
}
