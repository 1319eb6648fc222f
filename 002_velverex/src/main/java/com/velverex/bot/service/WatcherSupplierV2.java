/*
 * Contract for reading the values of several named variables as one map and setting one variable's
 * value, reporting the outcome as a boolean.
 */
package com.velverex.bot.service;

import java.util.List;
import java.util.Map;

public interface WatcherSupplierV2 {
	Map<String, Object>  getVariableValues(final List<String> varNames);
    boolean setVariableValue(final String varName, final Object varValue);
}
