package com.velverex.toolchain.runtime.variable;

import com.velverex.bot.service.GlobalSessionContext;

import java.util.Map;

/**
 * A system variable of a command package: the bot reads its value, a {@code Value}, when needed.
 * Implemented by the classes the processor generates for {@code Variable} commands.
 *
 * @param <R> the type of value returned
 */
public interface SystemVariable<R> {

    @Deprecated
    R get();

    @Deprecated
    R get(GlobalSessionContext globalSessionContext);

    R get(GlobalSessionContext globalSessionContext, Map<String, Object> sessionMap);
}
