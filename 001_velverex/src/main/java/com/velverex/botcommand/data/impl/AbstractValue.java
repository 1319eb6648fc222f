/*
 * Conversion helpers shared by the value wrappers, turning raw Java objects or other wrappers into
 * double, int, boolean, date or text. Each helper tests the input's runtime type in a fixed order
 * and unwraps StringValue by recursing on its text or converting it directly. Unsupported inputs
 * end in BotCommandException whose message names a class found further up the call stack.
 * Subclasses such as CoordinateValue, DictionaryValue, ImageValue and ListValue call these from
 * constructors and lookups.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.toolchain.runtime.util.MessageHelper;

import java.time.ZonedDateTime;

import org.apache.logging.log4j.util.StackLocatorUtil;

public class AbstractValue {

    public static double parseDouble(Object value) {

        try {
            if (value instanceof String) {
                String strValue = (String) value;
                // Blank or whitespace-only text reads as 0 rather than failing; "3.5" parses to
                // 3.5.
                return strValue.trim().length() == 0 ? 0 : Double.valueOf((String) strValue);
            } else if (value instanceof Number) {
                return ((Number) value).doubleValue();
            } else if (value instanceof NumberValue) {
                NumberValue numberValue = (NumberValue) value;
                return numberValue.get();
            } else if (value instanceof StringValue) {
                return parseDouble(((StringValue) value).get());
            } else {
                // This exception is caught just below and rewrapped, so callers only ever see
                // BotCommandException.
                throw new UnsupportedOperationException(MessageHelper.getUnsupportedCastingErrorMessage(value.getClass().getName(), StackLocatorUtil.getCallerClass(3).getSimpleName()));
            }
        } catch (Exception ex) {
            // Every failure, including unparsable text such as "abc", is wrapped with the original
            // exception kept as cause.
            throw new BotCommandException(MessageHelper.getCastValueErrorMessage(value.toString(), StackLocatorUtil.getCallerClass(3).getSimpleName()), ex);
        }
    }

    protected double toDouble(Object value) {
        return AbstractValue.parseDouble(value);
    }

    /**
     * Same dispatch as parseDouble but yielding an int.
     */
    protected int toInt(Object value) {
        try {
            if (value instanceof String) {
                String strValue = (String) value;
                // Blank text gives 0, but Integer.valueOf accepts no surrounding spaces or
                // decimals, so " 7" and "7.5" both fail and are wrapped below.
                return strValue.trim().length() == 0 ? 0 : Integer.valueOf((String) strValue);
            } else if (value instanceof Number) {
                // Non-integer numbers are truncated toward zero, so 3.9 becomes 3 and -3.9 becomes
                // -3.
                return ((Number) value).intValue();
            } else if (value instanceof NumberValue) {
                NumberValue numberValue = (NumberValue) value;
                return numberValue.get().intValue();
            } else if (value instanceof StringValue) {
                return toInt(((StringValue) value).get());
            } else {
                throw new UnsupportedOperationException(MessageHelper.getUnsupportedCastingErrorMessage(value.getClass().getName(), getCaller()));
            }
        } catch (Exception ex) {
            throw new BotCommandException(MessageHelper.getCastValueErrorMessage(value.toString(), getCaller()), ex);
        }
    }

    /**
     * Text converts without error: only "true", ignoring case, gives true and every other string
     * gives false.
     */
    protected boolean toBool(Object value) {
        try {

            if (value instanceof String) {
                return Boolean.valueOf((String) value);
            } else if (value instanceof Boolean) {
                return ((Boolean) value);
            } else if (value instanceof Integer) {
                // Numbers count as true only when strictly positive, so 0 and -1 both give false;
                // only boxed Integer and Double are accepted, so a Long falls through to the
                // error.
                return ((Integer) value) > 0;
            } else if (value instanceof Double) {
                return ((Double) value) > 0;
            } else if (value instanceof StringValue) {
                return Boolean.valueOf(((StringValue) value).get());
            } else if (value instanceof NumberValue) {
                return ((NumberValue) value).get() > 0;
            } else if (value instanceof BooleanValue) {
                return ((BooleanValue) value).get();
            }
            // Thrown inside the try, so the catch below wraps it again as a cast-value error.
            throw new BotCommandException(MessageHelper.getUnsupportedCastingErrorMessage(value.getClass().getName(), getCaller()));
        } catch (Exception ex) {
            throw new BotCommandException(MessageHelper.getCastValueErrorMessage(value.toString(), getCaller()), ex);
        }
    }

    /**
     * Not wrapped in a try, so a parse failure surfaces as the library's DateTimeParseException
     * rather than BotCommandException.
     */
    protected ZonedDateTime toDate(Object value) {

        if (value instanceof ZonedDateTime) {
            return (ZonedDateTime) value;
        } else if (value instanceof String) {
            // Empty text maps to null instead of failing to parse.
            if (null == value || ((String) value).isEmpty()) {
                return null;
            }
            // Text must be in the ISO zoned date-time form that ZonedDateTime.parse accepts.
            return ZonedDateTime.parse((String) value);
        } else if (value instanceof DateTimeValue) {
            DateTimeValue date = (DateTimeValue) value;
            return date.get();
        } else if (value instanceof StringValue) {
            StringValue stringValue = (StringValue) value;
            return ZonedDateTime.parse(stringValue.get());
        } else if (value instanceof DateTimeValue) {
            DateTimeValue dateTimeValue = (DateTimeValue) value;
            return dateTimeValue.get();
        } else {
            throw new BotCommandException(MessageHelper.getUnsupportedCastingErrorMessage(value.getClass().getName(), getCaller()));
        }
    }

    /**
     * Null becomes "" so lookups by a missing key still get a string; only String and StringValue
     * are accepted, so a NumberValue throws here.
     */
    protected String toString(Object value) {

        if (value == null) {
            return "";
        } else if (value instanceof StringValue) {
            return ((StringValue) value).get();
        } else if (value instanceof String) {
            return (String) value;
        } else {
            throw new BotCommandException(MessageHelper.getUnsupportedCastingErrorMessage(value.getClass().getName(), getCaller()));
        }
    }

    /**
     * Used only to label cast error messages.
     */
    private String getCaller() {
        return StackLocatorUtil.getCallerClass(3).getSimpleName();
    }

}
