/*
 * Converts a FormValue to a FORM protocol value that holds the form's absolute file path and
 * instance id, and builds a new Form from those two fields when reading back.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.FormValue;
import com.velverex.botcommand.data.model.form.Form;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.NestedStringValue;
import com.velverex.botcore.api.dto.Value;

public class FormModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        Value.Builder valueBuilder = Value.newBuilder();

        valueBuilder.setType(AttributeType.FORM);
        FormValue formValue = (FormValue) attributeValue;
        // The absolute path is written into the nested file field; toModel reads it back from the
        // same field.
        valueBuilder.setFile(NestedStringValue.newBuilder().setString(formValue.get().getAbsolutePath()).build());
        valueBuilder.setFormInstanceId(formValue.get().getInstanceId());

        return valueBuilder.build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        // The Form is rebuilt only from the path and the instance id, so no other state of the
        // original form is carried across.
        Form form = new Form(value.getFile().getString(), value.getFormInstanceId());
        FormValue formValue = new FormValue(form);
        return formValue;
    }
}
