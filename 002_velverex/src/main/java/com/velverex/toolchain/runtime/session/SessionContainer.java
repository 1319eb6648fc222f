/*
 * Defines per-package session maps: lookup by package, a liveness check by name, bulk clearing and
 * iteration.
 */
package com.velverex.toolchain.runtime.session;

import java.util.Iterator;
import java.util.Map;

public interface SessionContainer {

	Map<String, Object> get(String packageName);

	boolean contains(String packageName, String sessionName);

	void clear();

	Iterator getIterator();
}
