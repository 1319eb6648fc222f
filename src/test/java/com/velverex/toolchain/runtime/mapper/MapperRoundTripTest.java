/*
 * Builds protobuf values from text format, maps each to the SDK model and back, and requires the
 * result to equal the input. The cases cover task-bot and file-regex values, whose nested files
 * and types must survive the trip.
 */
package com.velverex.toolchain.runtime.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.TextFormat;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.util.ValueConverter;

import org.junit.jupiter.api.Test;

/**
 * Values come back unchanged from a round trip through the mappers.
 */
class MapperRoundTripTest {

  private static void assertRoundTrip(String text) throws TextFormat.ParseException {
    Value.Builder builder = Value.newBuilder();
    // A text that does not parse throws ParseException, which fails the test.
    TextFormat.merge(text, builder);
    Value value = builder.build();
    assertEquals(value, ValueConverter.toProto(ValueConverter.toModel(value)));
  }

  @Test
  void taskbotKeepsItsUri() throws Exception {
    // The task-bot value keeps its repository file URI and a dictionary input with one string
    // entry.
    assertRoundTrip("type: TASKBOT taskbot_file { type: FILE string: 'repository:///Bots/child' }"
        + " taskbot_input { dictionary { key: 'in' value { type: STRING string: 'v' } } }");
  }

  @Test
  void regexFileKeepsItsType() throws Exception {
    // The file-regex value nests a folder and a REGEX list holding a PATTERN, and the FILEREGEX
    // type must come back unchanged.
    assertRoundTrip("type: FILEREGEX file_regex { folder { string: 'C:/in' }"
        + " name { type: REGEX list { type: PATTERN string: 'a.*[.]txt' } } }");
  }
}
