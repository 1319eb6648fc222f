/*
 * Holds one table as a command value; get returns the same Table instance the constructor was
 * given, even if that is null.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.table.Table;

/**
 * A table value.
 */
public class TableValue implements Value<Table> {

    private final Table table;

    public TableValue(Table table) {
        this.table = table;
    }

    @Override
    public Table get() {
        return table;
    }
}
