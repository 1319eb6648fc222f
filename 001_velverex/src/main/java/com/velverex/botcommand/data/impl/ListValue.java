/*
 * Ordered list of values with bounds-checked reads by int, Double or numeric wrapper; the Double
 * and wrapper forms narrow to int and end in the int lookup.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.toolchain.runtime.util.MessageHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListValue<T> extends AbstractValue implements Value<List<Value>> {

    private List<Value> values;

    public ListValue() {
        this.values = new ArrayList<>();
    }

    public ListValue(Value... values) {
        this.values = new ArrayList<>();
        // The varargs are copied into a fresh ArrayList, so later changes to the array do not
        // affect the list.
        Arrays.stream(values).forEach(item -> this.values.add(item));
    }

    @Override
    public List<Value> get() {
        return values;
    }

    @Override
    public void set(List<Value> value) {
        // Stores the given list itself, so caller changes show through get.
        this.values = value;
    }

    @Override
    public Value get(int index) {
        // Valid indexes run from 0 to size-1; with three items, index 3 or -1 throws
        // BotCommandException.
        if (index >= 0 && index < this.values.size()) {
            return values.get(index);
        }
        throw new BotCommandException(MessageHelper.getIndexOutOfBoundErrorMessage("list", String.valueOf(index)));
    }

    @Override
    public Value get(Double index) {
        // intValue truncates toward zero, so 1.9 reads index 1 and -0.5 reads index 0.
        return get(index.intValue());
    }

    @Override
    public Value get(Value index) {
        return get(toDouble(index));
    }

}
