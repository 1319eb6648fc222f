/*
 * Drives iteration for a looping command: hasNext and nextOne each have a richer overload that,
 * unless overridden, drops the session context and package settings and calls the two-map form.
 */
package com.velverex.toolchain.runtime;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;

import java.util.Map;
import java.util.Optional;

public interface CommandIterator {
    boolean hasNext(Map<String, Value> iteratorAttributes, Map<String, Object> sessionMap);

    default boolean hasNext(GlobalSessionContext globalSessionContext, Map<String, Value> iteratorAttributes, Map<String, Object> sessionMap, Map<String, Value> packageSettings) {
        return this.hasNext(iteratorAttributes, sessionMap);
    }

    @Deprecated
    Optional<Map<String, Value>> next(Map<String, Value> iteratorAttributes, Map<String, Object> sessionMap);

    /**
     * Returns nothing unless overridden, so an iterator that only implements the map-returning
     * next yields no single values through this path.
     */
    default Optional<Value> nextOne(Map<String, Value> iteratorAttributes, Map<String, Object> sessionMap) {
        return Optional.empty();
    }

    default Optional<Value> nextOne(GlobalSessionContext globalSessionContext, Map<String, Value> iteratorAttributes, Map<String, Object> sessionMap, Map<String, Value> packageSettings) {
        return this.nextOne(iteratorAttributes, sessionMap);
    }
}
