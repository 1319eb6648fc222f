/*
 * Supplies a command's attribute map on demand; the getter may throw any Throwable.
 */
package com.velverex.toolchain.runtime;

import com.velverex.botcommand.data.Value;

import java.util.Map;

@FunctionalInterface
public interface CommandAttributeSupplier {
    Map<String, Value> get() throws Throwable;
}
