/*
 * Empty deprecated interface that adds nothing to the runtime BotCommand it extends.
 */
package com.velverex.botcommand;

@Deprecated
public interface BotCommand extends com.velverex.toolchain.runtime.BotCommand{

}
