/*
 * Converts dictionary values between the command model and the API DTO, sending each entry's value
 * back through ValueConverter so nested values of any type are mapped too. Outgoing entries become
 * KeyValueItem records in the DTO's dictionary list, and incoming lists are rebuilt into a
 * HashMap.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.DictionaryValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.KeyValueItem;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.util.HashMap;
import java.util.Map;

public class DictionaryModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        // The cast requires a DictionaryValue here; any other model type throws
        // ClassCastException.
        DictionaryValue dictionaryValue = (DictionaryValue) attributeValue;
        Value.Builder valueBuilder = Value.newBuilder()
                .setType(AttributeType.DICTIONARY);
        dictionaryValue.get().forEach((key, value) ->
                valueBuilder.addDictionary(KeyValueItem.newBuilder()
                        .setKey(key)
                        .setValue(ValueConverter.toProto(value))
                        .build())
                );

        return valueBuilder.build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        // Items are put in list order, so a key that appears twice keeps the later item's value,
        // and the HashMap keeps no entry order.
        Map<String,com.velverex.botcommand.data.Value> map = new HashMap<>();
        value.getDictionaryList().forEach(keyValueItem -> map.put(keyValueItem.getKey(), ValueConverter.toModel(keyValueItem.getValue())));
        return new DictionaryValue(map);
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value, ValueAdapter valueAdapter,
                                                             ValueMapperAdapter valueMapperAdapter) {
        // Works like the one-argument form but hands both adapters down, so nested values are
        // converted with them as well.
        Map<String,com.velverex.botcommand.data.Value> map = new HashMap<>();
        value.getDictionaryList().forEach(kv ->
                map.put(kv.getKey(), ValueConverter.toModel(kv.getValue(), valueAdapter, valueMapperAdapter)));

        return new DictionaryValue(map);
    }
}
