/*
 * Wraps a string-keyed map of values, insertion-ordered by default, with lookups by plain key or
 * by a wrapper converted to a key through toString.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

import java.util.LinkedHashMap;
import java.util.Map;

public class DictionaryValue extends AbstractValue implements Value<Map<String, Value>> {
    private Map<String, Value> map = new LinkedHashMap<>();


    public DictionaryValue() {
    }

    public DictionaryValue(Map<String, Value> map) {
        // Stores the given map itself, so later changes by the caller show through get.
        this.map = map;
    }

    @Override
    public Map<String, Value> get() {
        return map;
    }

    @Override
    public Value get(String key) {
        // A missing key gives null, not an error.
        return map.get(key);
    }

    @Override
    public Value get(Value key) {
        // A StringValue key is unwrapped, a null key becomes "", and any other wrapper type throws
        // BotCommandException.
        return get(toString(key));
    }

    @Override
    public void set(Map<String, Value> value) {
        this.map = value;
    }
}
