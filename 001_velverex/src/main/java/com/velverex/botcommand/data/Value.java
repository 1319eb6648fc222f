/*
 * Serializable wrapper whose get() returns the held value. The indexed, keyed, set and numeric
 * accessors all throw BotCommandException by default, so each implementation overrides only the
 * ones it supports.
 */
package com.velverex.botcommand.data;

import com.velverex.botcommand.exception.BotCommandException;

import java.io.Serializable;

public interface Value<T> extends Serializable {

    T get();

    default Value get(int index) {
        throw new BotCommandException("method not implemented");
    }

    /**
     * Truncates toward zero before delegating, so 2.9 reads index 2; a null index throws
     * NullPointerException on unboxing.
     */
    default Value get(Double index) {
        return get(index.intValue());
    }

    default Value get(String key) {
        throw new BotCommandException("method not implemented");
    }

    default Value get(Value value) {
        throw new BotCommandException("method not implemented");
    }

    default void set(T value) {
        throw new BotCommandException("method not implemented");
    }

    default double getAsDouble() {
        throw new BotCommandException("method not implemented");
    }
}
