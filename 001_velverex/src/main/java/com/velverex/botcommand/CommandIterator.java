/*
 * Empty deprecated interface that adds nothing to the runtime CommandIterator it extends.
 */
package com.velverex.botcommand;

@Deprecated
public interface CommandIterator extends com.velverex.toolchain.runtime.CommandIterator {
}
