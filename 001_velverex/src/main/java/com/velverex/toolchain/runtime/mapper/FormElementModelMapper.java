/*
 * Converts a FormElementValue to a FORMELEMENT protocol value that carries the element's id and
 * type, and rebuilds the model value from those same two fields.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.FormElementValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

public class FormElementModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        // The cast requires a FormElementValue; any other value type throws ClassCastException.
        FormElementValue formElementValue = (FormElementValue) value;
        return Value
        .newBuilder()
        .setType(AttributeType.FORMELEMENT)
        .setFormElementId(formElementValue.get().getId())
        .setFormElementType(formElementValue.get().getType())
        .build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        return new FormElementValue(value.getFormElementId(), value.getFormElementType());
    }
    
}
