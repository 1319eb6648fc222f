/*
 * Holds a form element identified by id and type; the no-arg constructor uses empty strings for
 * both, and set keeps the throwing default.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.form.FormElement;

public class FormElementValue implements Value<FormElement> {

    private FormElement element;

    public FormElementValue() {
        this.element = new FormElement("","");
    }

    public FormElementValue(String id,String type) {
        this.element = new FormElement(id, type);
    }

    @Override
    public FormElement get() {
        return this.element;
    }
}
