/*
 * Lists the value type names, each carrying its own name as a string constant.
 */
package com.velverex.botcommand.data;

@Deprecated
public enum ValueTypes {

    TEXT("TEXT"),
    STRING("STRING"),
    NUMBER("NUMBER"),
    BOOLEAN("BOOLEAN");

    public final String value;

    ValueTypes(String value) {
        this.value = value;
    }
}
