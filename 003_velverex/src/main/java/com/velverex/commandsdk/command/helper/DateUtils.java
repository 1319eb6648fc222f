/*
 * Static ZonedDateTime helpers: truncate a time to the start of its day in its own zone, subtract
 * a days/hours/minutes/seconds offset, and parse a date-only string to midnight in the system
 * default zone.
 */
package com.velverex.commandsdk.command.helper;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import org.apache.commons.lang3.StringUtils;

public class DateUtils {
    public static ZonedDateTime  setBeginningOfDate(ZonedDateTime zonedDateTime) {
        // atStartOfDay with a zone moves forward to the first valid time if midnight falls in a
        // daylight-saving gap.
        return zonedDateTime.toLocalDate().atStartOfDay(zonedDateTime.getZone());
    }

    /**
     * Each Double is truncated by longValue, so 1.9 days subtracts one day. A null argument throws
     * NullPointerException.
     */
    public static ZonedDateTime beforeDate(ZonedDateTime zonedDateTime, Double days, Double hours, Double minutes, Double seconds) {
        return zonedDateTime
                .minusDays(days.longValue())
                .minusHours(hours.longValue())
                .minusMinutes(minutes.longValue())
                .minusSeconds(seconds.longValue());
    }

    public static ZonedDateTime parseDateTime(String date, String format) {
        if (StringUtils.isBlank(date) || StringUtils.isBlank(format)) {
            throw new IllegalArgumentException("date or format should not be null.");
        }

        // An invalid pattern throws IllegalArgumentException here. Unparseable text throws
        // DateTimeParseException on the next line.
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern(format);
        LocalDate localDate = LocalDate.parse(date, dateTimeFormatter);
        return localDate.atStartOfDay(ZoneId.systemDefault());
    }
}
