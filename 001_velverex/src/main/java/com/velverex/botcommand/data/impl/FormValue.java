/*
 * Holds a Form created from a URI string, from a file builder's resulting path, directly from a
 * given Form, or from another wrapper.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.form.Form;

public class FormValue implements Value<Form> {

    private Form form;

    public FormValue() {
        this.form = new Form();
    }

    public FormValue(String uri) {
        form = new Form(uri);
    }

    /**
     * Uses the built object's string value, which is the converted path for plain builders.
     */
    public FormValue(FileValue.Builder builder) {
        this.form = new Form(builder.build().get());
    }

    public FormValue(Form element) {
        this.form = element;
    }

    /**
     * A FileValue takes the StringValue branch and contributes its path; any other wrapper leaves
     * form null.
     */
    public FormValue(Value value) {
        if (value instanceof StringValue) {
            this.form = new Form(((StringValue) value).get());
        } else if (value instanceof FormValue) {
            // Shares the source's Form instance rather than copying it.
            this.form = ((FormValue) value).get();
        }
    }

    @Override
    public Form get() {
        return this.form;
    }

    @Override
    public void set(Form value) {
        this.form = value;
    }
}
