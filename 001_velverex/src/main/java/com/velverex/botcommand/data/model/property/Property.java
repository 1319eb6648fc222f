/*
 * A named Value with an enabled flag, all fixed at construction.
 */
package com.velverex.botcommand.data.model.property;

import com.velverex.botcommand.data.Value;

public class Property{
    private final String name;
    private final Value value;
    private final boolean enabled;

    public Property(String name, Value value, boolean enabled){
        this.name = name;
        this.value = value;
        this.enabled = enabled;
    }

    /*
     Untyped overload; the arguments are cast to String and Value.
     */
    public Property(Object name, Object value, boolean enabled){
        // A name that is not a String, or a value that is not a Value, throws ClassCastException
        // here. A null name or value passes the cast unchanged.
        this.name = (String) name;
        this.value = (Value) value;
        this.enabled = enabled;
    }

    public String getName(){
        return name;
    }

    public Value getValue(){
        return value;
    }

    public boolean isEnabled(){
        return enabled;
    }
}
