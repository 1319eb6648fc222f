/*
 * Checks DateUtils: finding the start of day in the value's own zone, subtracting a mix of units,
 * and parsing text with a pattern.
 */
package com.velverex.commandsdk.command.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import org.junit.jupiter.api.Test;

class DateUtilsTest {

  @Test
  void computesStartOfDayEarlierDatesAndParsesDates() {
    ZonedDateTime time = ZonedDateTime.parse("2024-01-05T14:30:15.123+01:00[Europe/Berlin]");
    assertEquals(ZonedDateTime.parse("2024-01-05T00:00+01:00[Europe/Berlin]"), DateUtils.setBeginningOfDate(time));
    // On 2024-03-10 New York moves to daylight time at 2 a.m., so midnight still has the -05:00
    // offset while 03:30 has -04:00.
    assertEquals(ZonedDateTime.parse("2024-03-10T00:00-05:00[America/New_York]"),
        DateUtils.setBeginningOfDate(ZonedDateTime.parse("2024-03-10T03:30-04:00[America/New_York]")));
    assertEquals(ZonedDateTime.parse("2024-01-03T12:29:10.123+01:00[Europe/Berlin]"),
        DateUtils.beforeDate(time, 2.0, 2.0, 1.0, 5.9));
    assertEquals(LocalDate.of(2024, 1, 5).atStartOfDay(ZoneId.systemDefault()), DateUtils.parseDateTime("05/01/2024", "dd/MM/yyyy"));
    assertThrows(IllegalArgumentException.class, () -> DateUtils.parseDateTime(" ", "dd/MM/yyyy"));
  }
}
