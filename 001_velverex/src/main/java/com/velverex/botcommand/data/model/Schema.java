/*
 * Immutable description of a table column or record field: a name, a type and a subtype.
 */
package com.velverex.botcommand.data.model;

import com.velverex.botcore.api.dto.AttributeType;

import java.io.Serializable;

/**
 * Name and type of one column of a table or one field of a record.
 */
public class Schema implements Serializable {

    private final String name;
    private final AttributeType type;
    private final AttributeType subtype;

    public Schema(String name, AttributeType type) {
        // Without a subtype, UNRECOGNIZED is stored. getSubtype therefore returns a constant, not
        // null, for schemas built this way.
        this(name, type, AttributeType.UNRECOGNIZED);
    }

    public Schema(String name, AttributeType type, AttributeType subtype) {
        this.name = name;
        this.type = type;
        this.subtype = subtype;
    }

    public String getName() {
        return name;
    }

    public AttributeType getType() {
        return type;
    }

    public AttributeType getSubtype() {
        return subtype;
    }
}
