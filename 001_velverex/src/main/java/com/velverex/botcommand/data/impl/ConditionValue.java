/*
 * Mutable holder for a condition predicate; the no-arg constructor leaves it null until set is
 * called, and get returns whatever was stored last.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.ConditionPredicate;

public class ConditionValue implements Value<ConditionPredicate> {

    private ConditionPredicate conditionPredicate;

    public ConditionValue() {
    }

    public ConditionValue(ConditionPredicate conditionPredicate) {
        this.conditionPredicate = conditionPredicate;
    }

    @Override
    public ConditionPredicate get() {
        return conditionPredicate;
    }

    @Override
    public void set(ConditionPredicate value) {
        this.conditionPredicate = value;
    }
}
