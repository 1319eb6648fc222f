package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

/**
 * A text value.
 */
public class StringValue extends AbstractValue implements Value<String> {

    private String value = "";

    public StringValue() {
    }

    public StringValue(String value) {
        this.value = value;
    }

    /**
     * Text of a {@code String} or a {@link StringValue} ({@code null} gives empty text).
     */
    public StringValue(Object value) {
        this.value = toString(value);
    }

    @Override
    public String get() {
        return value;
    }

    @Override
    public void set(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
