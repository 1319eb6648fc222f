package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

/**
 * A boolean value, made from the text {@code "true"} or {@code "false"}.
 */
public class BooleanValue extends AbstractValue implements Value<Boolean> {

    private final Boolean value;

    public BooleanValue(String value) {
        this.value = toBool(value);
    }

    @Override
    public Boolean get() {
        return value;
    }
}
