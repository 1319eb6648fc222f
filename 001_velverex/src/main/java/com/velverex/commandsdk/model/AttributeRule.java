package com.velverex.commandsdk.model;

/**
 * A validation rule of an attribute and its value.
 *
 * @param <T> type of the rule value
 */
public class AttributeRule<T> {

    /**
     * Both fields are final and set only here, so a rule never changes once built.
     */
    private final Rule name;
    private final T value;

    public AttributeRule(Rule name, T value) {
        this.name = name;
        this.value = value;
    }

    public Rule getName() {
        return name;
    }

    public T getValue() {
        return value;
    }
}
