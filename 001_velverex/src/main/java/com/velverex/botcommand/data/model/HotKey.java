/*
 * Holds a key name together with its modifier keys. Both constructors wrap the modifiers in an
 * unmodifiable list, so callers of getModifiers cannot add or remove entries.
 */
package com.velverex.botcommand.data.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class HotKey{
    private String key;
    private List<com.velverex.botcore.api.dto.HotKey.ModifierKey> modifiers;

    public HotKey(){
        key = "";
        modifiers = Collections.unmodifiableList(new ArrayList<>());
    }

    public HotKey(String key, com.velverex.botcore.api.dto.HotKey.ModifierKey... modifiers){
        this.key = key;

        // Arrays.asList is backed by the varargs array, so an array passed in explicitly stays
        // linked to this list. Passing no modifiers gives an empty list.
        this.modifiers = Collections.unmodifiableList(Arrays.asList(modifiers));
    }

    public String getKey(){
        return key;
    }

    public List<com.velverex.botcore.api.dto.HotKey.ModifierKey> getModifiers(){
        return modifiers;
    }
}
