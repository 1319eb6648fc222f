/*
 * Converts hot keys between the model HotKey, held inside a value, and the protocol HotKey
 * message, carrying the key and its list of modifier keys in both directions.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.HotKeyValue;
import com.velverex.botcommand.data.model.HotKey;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

public class HotKeyMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {

        // The value's payload must be a HotKey; any other payload fails the cast.
        HotKey hotKey = (HotKey) value.get();

        return Value
        .newBuilder()
        .setType(AttributeType.HOTKEY)
        .setHotKey(
            com.velverex.botcore.api.dto.HotKey
            .newBuilder()
            .setKey(hotKey.getKey())
            .addAllModifierKeys(hotKey.getModifiers())
            .build()
        )
        .build();

    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        // The modifier list is copied into an array in the same order. An empty list gives a hot
        // key with zero modifiers.
        return new HotKeyValue(value.getHotKey().getKey(), value.getHotKey().getModifierKeysList().toArray(new com.velverex.botcore.api.dto.HotKey.ModifierKey[0]));
    }

}
