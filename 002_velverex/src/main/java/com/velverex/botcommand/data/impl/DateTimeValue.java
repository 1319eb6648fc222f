/*
 * Holds one ZonedDateTime as a value, which may be null. String and value inputs go through the
 * Object constructor to the inherited toDate conversion, and toString gives ISO date-time text, or
 * an empty string when nothing is set.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public class DateTimeValue extends AbstractValue implements Value<ZonedDateTime> {
 private ZonedDateTime value;

    public DateTimeValue() {}

    public DateTimeValue(String value) {
        // The cast selects the Object constructor; without it this call would resolve back to this
        // same String constructor.
        this((Object)value);
    }

    public DateTimeValue(ZonedDateTime value) {
        this.value = value;
    }

    public DateTimeValue(com.velverex.botcommand.data.Value value) {
        this((Object) value);
    }

    public DateTimeValue(Object value) {
        this.value = toDate(value);
    }

    @Override
    public ZonedDateTime get() {
        return value;
    }

    @Override
    public void set(ZonedDateTime value) {
        this.value = value;
    }

    @Override
    public String toString() {
        if (this.value != null) {
            return DateTimeFormatter.ISO_DATE_TIME.format(this.value);
        }
        return "";
    }

 }
