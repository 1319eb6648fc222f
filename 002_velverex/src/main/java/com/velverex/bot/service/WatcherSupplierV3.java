package com.velverex.bot.service;

import java.util.List;
import java.util.Map;

/**
 * This acts as an extension to WatcherSupplierV2, adding node and breakpoint queries.
 */
public interface WatcherSupplierV3 {
	Map<String, Object>  getVariableValues(final List<String> varNames);
    boolean setVariableValue(final String varName, final Object varValue);
    String getNodeUid();
    boolean hasBreakpoint();
}
