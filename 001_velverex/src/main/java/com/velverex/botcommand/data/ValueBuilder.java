/*
 * Builds text, number or boolean wrappers from a type name and a raw string through deprecated
 * static factories, each of which just calls the matching constructor.
 */
package com.velverex.botcommand.data;

import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;

public class ValueBuilder {
    @Deprecated
    public static StringValue createStringValue(String value) {
        return new StringValue(value);
    }

    @Deprecated
    public static NumberValue createNumberValue(String value) {
        return new NumberValue(value);
    }


    @Deprecated
    public static BooleanValue createBooleanValue(String value) {
        return new BooleanValue(value);
    }


    /**
     * Picks the wrapper by exact, case-sensitive type name; create("NUMBER", "4") yields a
     * NumberValue built from "4".
     */
    @Deprecated
    public static Value create(String type, String value) throws BotCommandException {

        try {
            // A null type makes the string switch throw NullPointerException, which the catch
            // below turns into BotCommandException.
            switch (type) {
                case "TEXT":
                    return createStringValue(value);
                case "NUMBER":
                    return createNumberValue(value);
                case "BOOLEAN":
                    return createBooleanValue(value);
                default:
                    // "STRING", lowercase names and any other unknown type all fall back to a text
                    // wrapper.
                    return createStringValue(value);
            }
        } catch (Exception e) {
            // Any exception from the chosen constructor is replaced by a BotCommandException
            // naming the type and value; the original exception is not attached as cause.
            throw new BotCommandException(String.format("Cannot create \'%s\' type from value \'%s\'", type, value));
        }
    }
}
