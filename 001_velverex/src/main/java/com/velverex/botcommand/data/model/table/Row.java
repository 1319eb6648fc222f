package com.velverex.botcommand.data.model.table;

import com.velverex.botcommand.data.Value;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One row of a table: a value per column.
 */
public class Row implements Serializable {

    private List<Value> values = new ArrayList<>();

    public List<Value> getValues() {
        return values;
    }

    public void setValues(List<Value> values) {
        this.values = values;
    }
}
