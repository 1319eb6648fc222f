/*
 * Enumerates the values that Command uses for its property type, return type and return sub-type
 * fields.
 */
package com.velverex.commandsdk.model;

public enum DataType {
    UNDEFINED,
    ANY,
    STRING,
    NUMBER,
    BOOLEAN,
    LIST,
    DICTIONARY,
    TABLE,
    DATETIME,
    FILE,
    TASKBOT,
    WINDOW,
    RECORD,
    VARIABLEMAP,
    UIOBJECT,
    NONE,
    DONOTOMIT,
    SESSION,
    BAPIOBJECT
}
