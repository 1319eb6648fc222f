/*
 * Checks that DateVariableCondition compares a source date and a destination date with each
 * operator. Each side is either a datetime value or fixed text parsed with its own format. Text
 * that does not match its format fails with a message naming that side.
 */
package com.velverex.botcommand.datetime.conditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.DateTimeValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DateVariableConditionTest {

  private static final ZonedDateTime EARLY = ZonedDateTime.parse("2024-01-05T10:00:00+05:30[Asia/Kolkata]");

  private static Map<String, Value> dates(Object source, String operator, Object dest) {
    Map<String, Value> parameters = new HashMap<>();
    side(parameters, "source", source);
    parameters.put("operator", new StringValue(operator));
    side(parameters, "dest", dest);
    return parameters;
  }

  /** A datetime goes in as DATETIME; text as FIXED VALUE with the format "yyyy-MM-dd HH:mm". */
  private static void side(Map<String, Value> parameters, String side, Object date) {
    if (date instanceof ZonedDateTime) {
      parameters.put(side + "DateOption", new StringValue("DATETIME"));
      parameters.put(side + "DateTime", new DateTimeValue((ZonedDateTime) date));
    } else {
      parameters.put(side + "DateOption", new StringValue("FIXED VALUE"));
      parameters.put(side + "FixedDate", new StringValue((String) date));
      parameters.put(side + "DateFormat", new StringValue("yyyy-MM-dd HH:mm"));
    }
  }

  @Test
  void comparesDatetimesAndFixedValues() {
    ZonedDateTime late = EARLY.plusMinutes(1);
    // results of early-late, late-early, early-early
    Map<String, String> expected = Map.of("EQ", "fft", "NEQ", "ttf", "GT", "ftf", "GTE", "ftt", "LT", "tff", "LTE", "tft");
    expected.forEach((operator, results) -> {
      assertEquals(results.charAt(0) == 't', new DateVariableCondition().test(dates(EARLY, operator, late)), operator);
      assertEquals(results.charAt(1) == 't', new DateVariableCondition().test(dates(late, operator, EARLY)), operator);
      assertEquals(results.charAt(2) == 't', new DateVariableCondition().test(dates(EARLY, operator, EARLY)), operator);
    });
    // Fixed text is read in the system default zone, so the datetime side is built in that zone
    // rather than in EARLY's Kolkata zone, which lets EQ hold.
    ZonedDateTime tenOClock = LocalDateTime.parse("2024-01-05T10:00").atZone(ZoneId.systemDefault());
    assertTrue(new DateVariableCondition().test(dates("2024-01-05 10:00", "EQ", tenOClock)));
    assertTrue(new DateVariableCondition().test(dates(tenOClock, "LT", "2024-01-05 10:01")));
    // Both sides are fixed text here, so each side goes through the parse path.
    assertTrue(new DateVariableCondition().test(dates("2024-01-05 10:00", "GTE", "2024-01-05 10:00")));
  }

  @Test
  void fixedValueNotMatchingItsFormatFails() {
    // 05.01.2024 does not fit the yyyy-MM-dd HH:mm format that every fixed value is given.
    BotCommandException e = assertThrows(BotCommandException.class,
        () -> new DateVariableCondition().test(dates("05.01.2024", "EQ", EARLY)));
    // The message names the source side, since the bad text was there.
    assertEquals("The source date does not match its date format.", e.getMessage());
  }
}
