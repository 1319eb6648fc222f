/*
 * Converts list values item by item and hands each item to ValueConverter in both directions.
 * Going out, it produces a LIST value whose entries follow the model list's order. Coming in, one
 * overload converts entries without adapters, and the other passes the ValueAdapter and
 * ValueMapperAdapter down to each entry.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.ListValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ListModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        Value.Builder valueBuilder = Value.newBuilder();
        valueBuilder.setType(AttributeType.LIST);
        ListValue listValue = (ListValue) attributeValue;
        List<com.velverex.botcommand.data.Value> listItems = listValue.get();
        // Items are appended in iteration order. An empty list gives a LIST value with no entries.
        listItems.forEach(
                value ->
                        valueBuilder.addList(
                                ValueConverter.toProto(value)
                        )
        );
        return valueBuilder.build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {

        List<com.velverex.botcommand.data.Value> values = new ArrayList<>();
        // ValueConverter gets no adapter here, unlike the three-argument overload below.
        value.getListList().forEach(v ->  values.add(ValueConverter.toModel(v)));
        ListValue<com.velverex.botcommand.data.Value> listValue = new ListValue<>();
        listValue.set(values);
        return listValue;

    }

    /**
     * Both adapters are passed to every entry, so nested entries are converted with the same
     * adapters as the outer list.
     */
    @Override
    public com.velverex.botcommand.data.Value toModel(Value value, ValueAdapter valueAdapter, ValueMapperAdapter valueMapperAdapter) {

        ListValue<com.velverex.botcommand.data.Value> listValue = new ListValue<>();
        listValue.set(
            value.getListList().stream()
            .map(v ->  ValueConverter.toModel(v, valueAdapter, valueMapperAdapter))
            .collect(Collectors.toList())
        );

        return listValue;

    }

}
