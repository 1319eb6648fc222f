/*
 * Defines a command whose default overloads each delegate to a simpler overload, dropping one
 * argument per step. An implementation need only supply the two-map execute, and can override a
 * richer overload to use the extra context. The many-result variants wrap the single optional
 * result in a map.
 */
package com.velverex.toolchain.runtime;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.exception.BotCommandException;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

public interface BotCommand {
    /**
     * The only abstract method; every default path ends here unless an implementation overrides a
     * richer overload.
     */
    @Deprecated
    Optional<Value> execute(Map<String, Value> attributes, Map<String, Object> sessionMap) throws BotCommandException;

    default Optional<Value> execute(GlobalSessionContext globalSessionContext, Map<String, Value> commandAttributes, Map<String, Object> sessionMap) throws BotCommandException {
        return this.execute(commandAttributes, sessionMap);
    }

    /**
     * packageSettings is discarded here, so only implementations overriding this overload ever see
     * it.
     */
    default Optional<Value> execute(GlobalSessionContext globalSessionContext, Map<String, Value> commandAttributes, Map<String, Object> sessionMap, Map<String, Value> packageSettings) throws BotCommandException {
        return this.execute(globalSessionContext, commandAttributes, sessionMap);
    }

    default Map<String, Value> executeAndReturnMany(GlobalSessionContext globalSessionContext, Map<String, Value> commandAttributes, Map<String, Object> sessionMap) throws BotCommandException {
        Optional<Value> result = this.execute(globalSessionContext, commandAttributes, sessionMap);
        // An absent result yields an empty map, while a present one becomes a single entry keyed
        // by the empty string.
        return result.isPresent() ? Collections.singletonMap("", result.get()) : Collections.emptyMap();
    }

    default Map<String, Value> executeAndReturnMany(GlobalSessionContext globalSessionContext, Map<String, Value> commandAttributes, Map<String, Object> sessionMap, Map<String, Value> packageSettings) throws BotCommandException {
        return this.executeAndReturnMany(globalSessionContext, commandAttributes, sessionMap);
    }
}
