/*
 * Table whose schema and row lists are mutable. Both start empty, and the setters replace them
 * whole.
 */
package com.velverex.botcommand.data.model.table;

import com.velverex.botcommand.data.model.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A table: columns described by a schema, and rows of values.
 */
public class Table implements Serializable {

    private List<Schema> schema = new ArrayList<>();
    private List<Row> rows = new ArrayList<>();

    public List<Schema> getSchema() {
        return schema;
    }

    public void setSchema(List<Schema> schema) {
        this.schema = schema;
    }

    public List<Row> getRows() {
        return rows;
    }

    /**
     * Rows are not checked against the schema, so a row may hold more or fewer values than there
     * are columns.
     */
    public void setRows(List<Row> rows) {
        this.rows = rows;
    }
}
