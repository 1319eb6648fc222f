/*
 * Empty deprecated interface that adds nothing to the runtime Condition it extends.
 */
package com.velverex.botcommand;

@Deprecated
public interface Condition extends com.velverex.toolchain.runtime.Condition {
}
