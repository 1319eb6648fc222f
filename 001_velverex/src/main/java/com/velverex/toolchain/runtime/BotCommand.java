package com.velverex.toolchain.runtime;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.exception.BotCommandException;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 *
 * Interface implemented by ALL bot commands.
 *
 */

public interface BotCommand {
    /**
     * DO NOT IMPLEMENT THIS, instead implement the overloaded signature that takes 3 parameters,
     * including GlobalSessionContext.
     *
     * @param parameters
     * @param sessionVariables
     * @return
     * @throws BotCommandException
     */
    @Deprecated
    Optional<Value> execute(Map<String, Value> parameters, Map<String, Object> sessionVariables)
            throws BotCommandException;

    default Optional<Value> execute(
            GlobalSessionContext context,
            Map<String, Value> parameters,
            Map<String, Object> sessionVariables
    ) throws BotCommandException {
        //provide backaward compatible implementation, override in child to get updated response
        return execute(parameters, sessionVariables);
    }

    /**
     * Implement this signature for commands that return more than 1 param.
     * Don't implement the single signature above.
     * Return a single entry map with key = ""
     *
     * Return Map of [property, Value]
     * */
    default Map<String, Value> executeAndReturnMany(
            GlobalSessionContext context,
            Map<String, Value> parameters,
            Map<String, Object> sessionVariables
    ) throws BotCommandException {
        Optional<Value> result = execute(context, parameters, sessionVariables);
        return result.isPresent() ? Collections.singletonMap("", result.get()) : Collections.emptyMap();
    }
}
