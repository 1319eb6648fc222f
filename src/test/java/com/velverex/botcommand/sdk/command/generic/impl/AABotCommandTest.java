/*
 * Tests the base command class AABotCommand through Repeat, a small subclass that reads three
 * named parameters from an attribute map and returns a repeated text. The tests call execute with
 * that map and check the typed result, including upper-casing when the optional flag is set. They
 * also check the error message when a mandatory argument is missing. A second test checks that
 * executeAndReturnMany yields an empty map when executeCommand returns nothing.
 */
package com.velverex.botcommand.sdk.command.generic.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.ValueTypes;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcommand.sdk.command.commonconfig.Command;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class AABotCommandTest {

  /** A hand-written command as a package author writes one: repeats a text when asked to. */
  static class Repeat extends AABotCommand {

    private String text;
    private Number times;
    private Boolean upperCase;

    @Override
    protected Command getCommand() {
      return null;
    }

    @Override
    protected void extractParameters() {
      text = parseString("text", true);
      times = parseNumber("times", true);
      // Marked false, unlike text and times, so the first call in parsesTypedParametersOfASubclass
      // succeeds without it.
      upperCase = parseBoolean("upperCase", false);
    }

    @Override
    protected Optional<Value> executeCommand() {
      // With "ab" and times 3, repeat gives "ababab".
      String repeated = text.repeat(times.intValue());
      // The null check keeps the call from failing when upperCase was never supplied.
      return returnValue(ValueTypes.STRING, upperCase != null && upperCase ? repeated.toUpperCase() : repeated);
    }
  }

  @Test
  void parsesTypedParametersOfASubclass() {
    Map<String, Value> attributes = new HashMap<>();
    attributes.put("text", new StringValue("ab"));
    attributes.put("times", new NumberValue("3"));
    // The first get unwraps the Optional and the second reads the Value's content.
    assertEquals("ababab", new Repeat().execute(null, attributes, new HashMap<>()).get().get());
    attributes.put("upperCase", new BooleanValue("true"));
    assertEquals("ABABAB", new Repeat().execute(null, attributes, new HashMap<>()).get().get());
    // Without times, the mandatory parse fails before executeCommand runs, so the expected
    // exception names that argument.
    attributes.remove("times");
    assertEquals("Mandatory Argument(times) not found.",
        assertThrows(BotCommandException.class, () -> new Repeat().execute(null, attributes, new HashMap<>())).getMessage());
  }

  /** A command that returns nothing, asked for its results as a map. */
  @Test
  void commandReturningNothingGivesAnEmptyResultMap() {
    Map<String, Value> attributes = new HashMap<>();
    attributes.put("text", new StringValue("ab"));
    attributes.put("times", new NumberValue("1"));
    // Keeps Repeat's parameter parsing, so text and times still have to be present, but returns an
    // empty Optional.
    Repeat silent = new Repeat() {
      @Override
      protected Optional<Value> executeCommand() {
        return Optional.empty();
      }
    };
    assertEquals(Map.of(), silent.executeAndReturnMany(null, attributes, new HashMap<>()));
  }
}
