/*
 * Parses a date string into a ZonedDateTime using a caller-supplied pattern, building the
 * formatter in getFormatter before the parse. The formatter fills in missing time-of-day fields
 * with zero and attaches the system default zone when the pattern has no offset-like text, so a
 * date with no zone still resolves to a ZonedDateTime. A DateTimeParseException from the parse
 * reaches the caller unchanged.
 */
package com.velverex.botcommand.datetime.utils;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoField;
import java.util.regex.Pattern;

public class DateUtils {

    public ZonedDateTime convertToZonedDateTimeFromDateTime(String date, String dateFormat) {
        ZonedDateTime zonedDateTime = null;
        try {
            DateTimeFormatter dateformatter = getFormatter(dateFormat);

            // The parse relies on the formatter from getFormatter; with no zone in the input, only
            // the attached default zone lets ZonedDateTime.parse succeed.
            zonedDateTime = ZonedDateTime.parse(date, dateformatter);
            return (zonedDateTime != null) ? zonedDateTime : null;
        } catch (DateTimeParseException dtpe) {
            throw(dtpe);
        }
    }

    private DateTimeFormatter getFormatter(String dateFormat) {
        DateTimeFormatter formatter = null;
        // A pattern containing "a" uses an AM/PM marker, so hour-of-day is left undefaulted; a
        // default of 0 would clash with the hour resolved from the clock hour and marker.
        if (dateFormat.contains("a")) {
            formatter = new DateTimeFormatterBuilder().parseCaseInsensitive()
                    .appendPattern(dateFormat)
                    .parseDefaulting(ChronoField.MINUTE_OF_HOUR, 0)
                    .parseDefaulting(ChronoField.SECOND_OF_MINUTE, 0)
                    .toFormatter();
        } else {
            // For a pattern such as "dd/MM/yyyy", the result is midnight of that day.
            formatter = new DateTimeFormatterBuilder().parseCaseInsensitive()
                    .appendPattern(dateFormat)
                    .parseDefaulting(ChronoField.HOUR_OF_DAY, 0)
                    .parseDefaulting(ChronoField.MINUTE_OF_HOUR, 0)
                    .parseDefaulting(ChronoField.SECOND_OF_MINUTE, 0)
                    .toFormatter();
        }
        // The zone is attached only when the pattern text lacks a sign followed by two digits, a
        // colon and two digits; "yyyy-MM-dd" has no such run, so it gets the system default zone.
        if (!Pattern.compile("^.*[+|-]\\d{2}:\\d{2}.*$")
                .matcher(dateFormat)
                .matches()) {
            formatter = formatter.withZone(ZoneId.systemDefault());
        }
        return formatter;

    }


}
