/*
 * Checks that ToStringCommand formats a datetime attribute with either a prebuilt formatter named
 * in preBuiltPattern or a custom pattern in patternInput, as selectPattern chooses. It also checks
 * that a call without selectPattern is rejected.
 */
package com.velverex.botcommand.datetime.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.DateTimeValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;

import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ToStringCommandTest {

  private static final ZonedDateTime SOURCE = ZonedDateTime.parse("2024-01-05T14:30:15.123+05:30[Asia/Kolkata]");

  /**
   * A null selectPattern leaves the attribute out entirely; key names the attribute that holds the
   * pattern.
   */
  private static Object run(String selectPattern, String key, String pattern) {
    Map<String, Value> parameters = new HashMap<>();
    parameters.put("source", new DateTimeValue(SOURCE));
    if (selectPattern != null) {
      parameters.put("selectPattern", new StringValue(selectPattern));
    }
    parameters.put(key, new StringValue(pattern));
    return new ToStringCommand().execute(null, parameters, new HashMap<>()).get().get();
  }

  @Test
  void formatsWithPrebuiltOrCustomPatternAndRequiresSelectPattern() {
    assertEquals("2024-01-05", run("PREBUILT", "preBuiltPattern", "ISO_LOCAL_DATE"));
    // The Asia/Kolkata offset of SOURCE prints as +0530, and the day of month prints without
    // padding.
    assertEquals("Fri, 5 Jan 2024 14:30:15 +0530", run("PREBUILT", "preBuiltPattern", "RFC_1123_DATE_TIME"));
    // The custom pattern prints the source's own local time, 14:30, unconverted.
    assertEquals("05/01/2024 14:30", run("CUSTOM", "patternInput", "dd/MM/yyyy HH:mm"));
    BotCommandException e = assertThrows(BotCommandException.class, () -> run(null, "preBuiltPattern", "ISO_DATE"));
    assertEquals("Attribute 'selectPattern' requires a value.", e.getMessage());
  }
}
