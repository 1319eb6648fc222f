/*
 * Maps string keys to values; the default storage is insertion-ordered, and a lookup by a value
 * first turns that value into a string key. Java serialization writes the keys and the values as
 * two parallel lists and rebuilds a LinkedHashMap from them when reading.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class DictionaryValue extends AbstractValue implements Serializable, Value<Map<String, com.velverex.botcommand.data.Value>> {
    private Map<String, com.velverex.botcommand.data.Value> map = new LinkedHashMap<>();
    private List<String> keys;
    private List<com.velverex.botcommand.data.Value> values;

    public DictionaryValue() {}

    public DictionaryValue(Map<String, com.velverex.botcommand.data.Value> map) {
        // The given map is stored as is, not copied, so its ordering and any later changes the
        // caller makes show up here.
        this.map = map;
    }

    @Override
    public Map<String, com.velverex.botcommand.data.Value> get() {
        return map;
    }

    @Override
    public com.velverex.botcommand.data.Value get(String key) {
        // Returns null when the key is absent.
        return this.map.get(key);
    }

    @Override
    public com.velverex.botcommand.data.Value get(com.velverex.botcommand.data.Value value) {
        return get(this.toString(value));
    }

    @Override
    public void set(Map<String, com.velverex.botcommand.data.Value> value) {
        this.map = value;
    }

    /**
     * Keys and values come from the same map, so they share one iteration order and index i in
     * each list belongs to the same entry; readObject depends on that pairing.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        keys = map.keySet().stream().collect(Collectors.toList());
        values = map.values().stream().collect(Collectors.toList());
        objectOutputStream.writeObject(keys);
        objectOutputStream.writeObject(values);
    }

    private void readObject(ObjectInputStream objectInputStream) throws ClassNotFoundException,
            IOException {
        // Reading always rebuilds a LinkedHashMap, so a map of any other type set before writing
        // comes back insertion-ordered in the written order.
        this.map = new LinkedHashMap<>();
        this.keys = (List<String>) objectInputStream.readObject();
        this.values = (List<com.velverex.botcommand.data.Value>) objectInputStream.readObject();
        // Pairs by position, e.g. keys [a, b] with values [x, y] give a→x and b→y.
        int index = 0;
        for (String key: keys) {
            map.put(key, values.get(index));
            index++;
        }
    }
}
