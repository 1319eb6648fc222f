package com.velverex.commandsdk.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MessagesFactoryTest {

  /** Generated classes call getString while building an exception: it must not throw. */
  @Test
  void missingKeyReturnsKeyAndNullArgIsFormatted() {
    Messages messages = MessagesFactory.getMessages("com.velverex.commandsdk.generic.messages");

    assertEquals("no.such.key", messages.getString("no.such.key", "a"));
    assertEquals("The command failed: null", messages.getString("generic.NotBotCommandException", (Object) null));
  }
}
