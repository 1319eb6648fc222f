/*
 * A record pairs a schema list with a value list. The two lists are kept by reference and are not
 * checked to have the same length or order.
 */
package com.velverex.botcommand.data.model.record;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A record: fields described by a schema, with one value per field.
 */
public class Record implements Serializable {

    private List<Schema> schema;
    private List<Value> values;

    public Record() {
        // Starts with two empty, modifiable lists.
        this(new ArrayList<>(), new ArrayList<>());
    }

    /**
     * Lists are stored as given, so later changes the caller makes to them show through the
     * record; the setters behave the same way.
     */
    public Record(List<Schema> schema, List<Value> values) {
        this.schema = schema;
        this.values = values;
    }

    public List<Schema> getSchema() {
        return schema;
    }

    public void setSchema(List<Schema> schema) {
        this.schema = schema;
    }

    public List<Value> getValues() {
        return values;
    }

    public void setValues(List<Value> values) {
        this.values = values;
    }
}
