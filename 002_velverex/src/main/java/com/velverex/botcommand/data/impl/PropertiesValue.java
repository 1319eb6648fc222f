/*
 * Holds a set of named properties and looks up a property's value by its name, turning a value key
 * into a string first.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.property.Property;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class PropertiesValue extends AbstractValue implements Value<Set<Property>> {
    private Set<Property> properties = new HashSet<>();

    public PropertiesValue() {
    }

    public PropertiesValue(Property... properties) {
        this();
        // Duplicates collapse according to Property's equals and hashCode, which the HashSet uses.
        Arrays.stream(properties).forEach((item) -> this.properties.add(item));
    }

    @Override
    public Set<Property> get() {
        return properties;
    }

    @Override
    public Value get(String key) {
        // Scans for the first property whose name equals the key and returns its value, or null
        // when none matches, including for a null key. HashSet iteration order is unspecified, so
        // when two properties share a name either may be returned.
        return (Value) properties.stream().filter(k -> k.getName().equals(key)).findFirst().map(Property::getValue).orElse(null);
    }

    @Override
    public Value get(Value value) {
        return get(this.toString(value));
    }

    @Override
    public void set(Set<Property> value) {
        this.properties = value;
    }

}
