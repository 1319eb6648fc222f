/*
 * Converts protobuf values to SDK values and back through ValueConverter, and requires the round
 * trip to equal the input. Each test covers one family: scalars, collections, screen values and
 * credentials. The window and capture texts are shared constants so several screen values can nest
 * them. Credentials convert only toward the model.
 */
package com.velverex.toolchain.runtime.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.TextFormat;
import com.velverex.botcommand.data.impl.CredentialObject;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.Value;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * Protobuf values through {@link ValueConverter} to SDK values and back, one test per family of mappers.
 */
class ValueConverterTest {

  /**
   * Capture metadata reused by the UI object, its anchor and the region.
   */
  private static final String CAPTURE = "capture { thumbnail_metadata_path: 't.png' screenshot_metadata_path: 's.png'"
      + " screenshot_rectangle { x: 1 y: 2 width: 30 height: 40 } }";
  /**
   * A window with every scalar field set, nested into the WINDOW and UIOBJECT cases.
   */
  private static final String WINDOW = "name: 'Notes' path: 'C:/notes.exe' class: 'NotesWnd' handle: 42 is_child: true"
      + " location { top: 5 left: 6 } size { height: 300 width: 400 } window_type: BROWSER_CHROME"
      + " browser_tab_url: 'https://example.test' name_case_insensitive: true";

  private static Value proto(String text) throws TextFormat.ParseException {
    Value.Builder builder = Value.newBuilder();
    TextFormat.merge(text, builder);
    return builder.build();
  }

  private static void assertRoundTrip(String text) throws TextFormat.ParseException {
    Value value = proto(text);
    // The text is the failure message, so a failing case shows which value broke.
    assertEquals(value, ValueConverter.toProto(ValueConverter.toModel(value)), text);
  }

  @Test
  void simpleValuesRoundTrip() throws Exception {
    assertRoundTrip("type: STRING string: 'hello'");
    assertRoundTrip("type: NUMBER number: '12.5'");
    assertRoundTrip("type: BOOLEAN boolean: 'true'");
    // A DATETIME value is stored as a string with its zone and must come back as the same string.
    assertRoundTrip("type: DATETIME string: '2024-05-01T10:15:30+02:00[Europe/Paris]'");
    assertRoundTrip("type: FILE string: '/data/in.txt'");
    assertRoundTrip("type: FORM file { string: 'C:/forms/a.form' } form_instance_id: 'f-1'");
    assertRoundTrip("type: FORMELEMENT form_element_id: 'e1' form_element_type: 'TEXTBOX'");
    assertRoundTrip("type: HOTKEY hot_key { key: 'S' modifier_keys: CONTROL modifier_keys: SHIFT }");
    assertRoundTrip("type: SESSION session_name { string: 'session1' }");
    // When an expression is present, the model value holds the expression text instead of the
    // string field.
    StringValue fromExpression = (StringValue) ValueConverter.toModel(proto("type: STRING string: 'x' expression: '$v$'"));
    assertEquals("$v$", fromExpression.get());
  }

  @Test
  void collectionsRoundTrip() throws Exception {
    assertRoundTrip("type: LIST list { type: STRING string: 'a' } list { type: NUMBER number: '2' }");
    assertRoundTrip("type: DICTIONARY dictionary { key: 'k' value { type: BOOLEAN boolean: 'false' } }");
    assertRoundTrip("type: RECORD record { schema { name: 'id' type: NUMBER } schema { name: 'tags' type: LIST subtype: STRING }"
        + " values { type: NUMBER number: '7' } values { type: LIST list { type: STRING string: 't' } } }");
    assertRoundTrip("type: TABLE table { schema { name: 'c1' type: STRING } schema { name: 'c2' type: NUMBER }"
        + " rows { values { type: STRING string: 'r1' } values { type: NUMBER number: '1' } } }");
  }

  @Test
  void screenValuesRoundTrip() throws Exception {
    assertRoundTrip("type: WINDOW window { " + WINDOW + " }"
        + " window_resize { height { type: NUMBER number: '600' } width { type: NUMBER number: '800' } }");
    // A window matched by a regex name with empty location and size messages; the round trip must
    // keep those empty messages present.
    assertRoundTrip("type: WINDOW window { name_regex { type: REGEX list { type: PATTERN string: 'Note.*' } }"
        + " path: 'p' class: 'c' location { } size { } }");
    String uiObject = "ui_object { blob: 'b' control_type: BUTTON technology_type: HTML " + CAPTURE
        + " criteria { key: 'name' value { enabled: true value { type: STRING string: 'OK' } } } }";
    // The UI object nests a full window without name_case_insensitive and an anchor that is itself
    // a UI object with capture data.
    assertRoundTrip("type: UIOBJECT " + uiObject + " ui_object_window { type: WINDOW window { "
        + WINDOW.replace(" name_case_insensitive: true", "") + " } }"
        + " ui_object_anchor { ui_object { blob: 'a' control_type: LABEL technology_type: HTML " + CAPTURE + " } }");
    assertRoundTrip("type: REGION region { x { type: NUMBER number: '10' } y { type: NUMBER number: '20' }"
        + " width { type: NUMBER number: '30' } height { type: NUMBER number: '40' } " + CAPTURE + " }");
  }

  @Test
  void credentialConvertsOnlyToModel() throws Exception {
    // A CREDENTIAL becomes a CredentialObject whose bytes are the UTF-8 text of the input.
    CredentialObject credential = assertInstanceOf(CredentialObject.class,
        ValueConverter.toModel(proto("type: CREDENTIAL string: 'secret'")));
    assertArrayEquals("secret".getBytes(StandardCharsets.UTF_8), credential.get().getBytes());
    // canConvertToProto reports false, and toProto throws, so credentials go only from protobuf to
    // model.
    assertFalse(ValueConverter.canConvertToProto(credential));
    assertThrows(BotCommandException.class, () -> ValueConverter.toProto(credential));
  }
}
