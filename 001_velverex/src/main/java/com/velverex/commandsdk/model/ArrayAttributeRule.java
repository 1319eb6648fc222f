/*
 * Attribute rule whose value is a list of rules, all under one Rule name; getRules returns that
 * same list.
 */
package com.velverex.commandsdk.model;

import java.util.List;

/**
 * Several rules read from one annotation.
 */
public class ArrayAttributeRule extends AttributeRule<List<AttributeRule<?>>> {

    public ArrayAttributeRule(Rule name, List<AttributeRule<?>> rules) {
        super(name, rules);
    }

    public List<AttributeRule<?>> getRules() {
        return getValue();
    }
}
