/*
 * Evaluates a condition's attributes to true or false; the richer overloads, unless overridden,
 * step down to the attributes-only test, dropping the context, session map and package settings.
 */
package com.velverex.toolchain.runtime;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;

import java.util.Map;

public interface Condition {
    boolean test(Map<String, Value> conditionAttributes);

    default boolean test(GlobalSessionContext globalSessionContext, Map<String, Value> conditionAttributes, Map<String, Object> sessionMap) {
        return this.test(conditionAttributes);
    }

    default boolean test(GlobalSessionContext globalSessionContext, Map<String, Value> conditionAttributes, Map<String, Object> sessionMap, Map<String, Value> packageSettings) {
        return this.test(globalSessionContext, conditionAttributes, sessionMap);
    }
}
