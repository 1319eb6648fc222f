/*
 * Describes one field of a record schema by its name, value type and subtype. The fields start as
 * an empty name, type STRING and subtype UNRECOGNIZED, and each constructor overrides only the
 * ones it is given. For example, new RecordSchema("id") has type STRING and subtype UNRECOGNIZED.
 */
package com.velverex.botcommand.data.model.record;

import com.velverex.botcore.api.dto.RecordSchema.SchemaValueType;

public class RecordSchema {
    private SchemaValueType type = SchemaValueType.STRING;
    private SchemaValueType subtype = SchemaValueType.UNRECOGNIZED;
    private String name = "";

    public RecordSchema() {}

    public RecordSchema(String name){
        this.name = name;
    }

    public RecordSchema(String name, SchemaValueType type){
        this.type = type;
        this.name = name;
    }

    public RecordSchema(String name, SchemaValueType type, SchemaValueType subtype){
        this.type = type;
        this.name = name;
        this.subtype = subtype;
    }

    public String getName(){
        return name;
    }

    public void setName(String name){
        this.name = name;
    }

    public SchemaValueType getType(){
        return type;
    }

    public void setType(SchemaValueType type){
        this.type = type;
    }

    /**
     * The subtype can only be set through the three-argument constructor, because there is no
     * setter for it.
     */
    public SchemaValueType getSubtype(){
        return subtype;
    }
}
