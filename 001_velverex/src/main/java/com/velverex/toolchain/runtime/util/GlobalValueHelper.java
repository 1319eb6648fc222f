/*
 * Fetches named global values from a ValueAdapter as raw bytes and turns each into a Value model.
 * fetchGlobalValues requests all keys in one adapter call, then maps each entry through getValue.
 * getValue parses the bytes as a protobuf Struct, prints it as JSON, merges that JSON into a dto
 * Value builder and converts the result with ValueConverter. Any failure surfaces as a
 * BotCommandException.
 */
package com.velverex.toolchain.runtime.util;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.exception.BotCommandException;
import com.google.protobuf.Struct;
import com.google.protobuf.util.JsonFormat;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GlobalValueHelper {
    private static final Logger log = LogManager.getLogger();
	
	public static Map<String, Value> fetchGlobalValues(ValueAdapter valueAdapter, Set<String> globalValues) {	    
        // An empty key set skips the adapter call and returns an empty mutable map.
        if (globalValues.isEmpty()) {
            log.warn("no global values to fetch...");
            return new HashMap<>();
        }

        log.info("fetch global values for : {}", globalValues);

        try {
            Map<String, byte[]> valueMap = valueAdapter.getGlobalValues(globalValues);

            Map<String, Value> values = valueMap.entrySet().stream().collect(
                    Collectors.toMap(
                        e1 -> e1.getKey(),
                        k -> getValue(k.getKey(), k.getValue())
                    )
            );

            log.info("global values fetched successfully");

            return values;
        } catch(Exception e) {
            // The per-key exception thrown by getValue is caught here too, so callers see this
            // message, with the key-specific one as its cause.
            throw new BotCommandException("fetch global values failed", e);
        }
	}

    private static Value getValue(String key, byte[] valueJson) {
        log.traceEntry("parsing global value for '{}'", key);

        try {
            // Going through JSON lets the Struct's fields bind by name onto the dto Value's
            // fields.
            String json = JsonFormat.printer().print(Struct.parseFrom(valueJson));

            com.velverex.botcore.api.dto.Value.Builder valueBuilder = com.velverex.botcore.api.dto.Value.newBuilder();

            JsonFormat.parser().merge(json, valueBuilder);

            com.velverex.botcore.api.dto.Value value = valueBuilder.build();

            return ValueConverter.toModel(value);
        } catch (Exception e) {
            throw new BotCommandException("get global value '" + key + "' failed", e);
        }
    }
}
