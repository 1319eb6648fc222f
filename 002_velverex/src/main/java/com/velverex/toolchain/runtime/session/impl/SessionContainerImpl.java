/*
 * Keeps session objects grouped by package name in nested concurrent maps, creating a package's
 * map the first time it is requested. Both levels use a map subclass that silently drops puts of
 * null values. contains counts a closeable session as present only while it is not closed. clear
 * closes every AutoCloseable session, logging each failure, and then empties all packages.
 */
package com.velverex.toolchain.runtime.session.impl;

import com.velverex.toolchain.runtime.session.CloseableSessionObject;
import com.velverex.toolchain.runtime.session.SessionContainer;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class SessionContainerImpl implements SessionContainer {

  private static final Logger LOGGER = LogManager.getLogger();
  private Map<String, Map<String, Object>> packageSessions = new ConcurrentHashMapCheckNull();

  public Map<String, Object> get(String packageName) {
    Map<String, Object> sessions = packageSessions.get(packageName);
    // An unknown package gets an empty map registered here, so callers can put sessions straight
    // into the returned map.
    if (sessions == null) {
      sessions = new ConcurrentHashMapCheckNull();
      packageSessions.put(packageName, sessions);
    }
    return sessions;
  }

  private class ConcurrentHashMapCheckNull<K, V> extends ConcurrentHashMap<K, V> {

    @Override
    public V put(K key, V value) {
      // ConcurrentHashMap throws NullPointerException on null values; this override turns such a
      // put into a no-op that returns null.
      if (value != null) {
        return super.put(key, value);
      }
      return null;
    }
  }

  public boolean contains(String packageName, String sessionName) {
    Map<String, Object> sessions = packageSessions.get(packageName);
    if (sessions != null && sessions.containsKey(sessionName)) {
      Object sessionObject = sessions.get(sessionName);
      if (sessionObject instanceof CloseableSessionObject) {
        return !((CloseableSessionObject) sessionObject).isClosed();
      } else {
        return null != sessionObject;
      }
    }
    return false;
  }

  @Override
  public void clear() {
    try {
      packageSessions.values()
          .forEach(packageMap -> checkAndClean(packageMap));
    } finally {
      // Runs in finally so all packages are dropped even if the close pass throws; close errors
      // for single sessions are already caught inside checkAndClean.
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

  public Iterator getIterator() {
    // Raw iterator over entries of package name to that package's session map; it reads the live
    // map, not a copy.
    return packageSessions.entrySet().iterator();
  }

}
