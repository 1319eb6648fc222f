package com.velverex.botcommand.data.model.form;

import java.io.Serializable;

/**
 * An element of a form, known by its id and its type.
 */
public class FormElement implements Serializable {

    private final String id;
    private final String type;

    public FormElement(String id, String type) {
        this.id = id;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }
}
