/*
 * Maps date-time attribute values to and from the botcore Value message, carrying the value's text
 * form as the payload.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.DateTimeValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

public class DateTimeModelMapper implements ModelMapper {
    public DateTimeModelMapper() {
    }

    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        return Value.newBuilder().setType(AttributeType.DATETIME).setString(attributeValue.toString()).build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        // Reads back the string field that toProto fills.
        return new DateTimeValue(value.getString());
    }
}
