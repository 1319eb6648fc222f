/*
 * Holds a hot key of one key name and any number of modifier keys; the no-arg constructor creates
 * an empty HotKey, and set keeps the throwing default.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.HotKey;

public class HotKeyValue implements Value<HotKey> {

    private HotKey hotKey;

    public HotKeyValue() {
        this.hotKey = new HotKey();
    }

    public HotKeyValue(String key, com.velverex.botcore.api.dto.HotKey.ModifierKey... modifierKeys) {
        this.hotKey = new HotKey(key, modifierKeys);
    }

    @Override
    public HotKey get() {
        return this.hotKey;
    }
}
