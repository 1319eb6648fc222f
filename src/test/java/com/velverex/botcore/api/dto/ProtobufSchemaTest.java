/*
 * Checks the generated protobuf classes. Each named outer class must load and give a descriptor
 * for a .proto file, and a Value holding a nested list must print to JSON and parse back
 * unchanged.
 */
package com.velverex.botcore.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.util.JsonFormat;
import org.junit.jupiter.api.Test;

class ProtobufSchemaTest {

  /**
   * The outer classes are named as strings, so a missing generated class fails at run time with
   * ClassNotFoundException rather than at compile time.
   */
  private static final String[] OUTER_CLASSES = {
      "com.velverex.botcore.api.dto.BotOuterClass",
      "com.velverex.toolchain.packages.api.dto.PackageOuterClass",
      "com.velverex.bot.api.dto.OperationEventOuterClass",
      "com.velverex.webbrowser.adapter.browser.dto.BrowserRequestResponse",
      "com.velverex.webbrowser.adapter.browser.dto.WebTriggers",
      "com.velverex.bot.api.dto.PackageDependency",
      "com.velverex.bot.api.dto.ResourceDependency",
      "com.velverex.bot.wlm.api.dto.Wlm",
      "com.velverex.bot.execution.api.dto.BotExecution",
      "com.velverex.bot.metrics.api.dto.BotMetrics",
      "com.velverex.bot.resiliency.api.dto.BotResiliency",
      "com.velverex.bot.state.api.dto.BotState",
      "com.velverex.botcore.debugger.api.dto.Debugger"};

  @Test
  void everyOuterClassLoadsItsDescriptor() throws Exception {
    for (String name : OUTER_CLASSES) {
      // getDescriptor is a static method, hence the null receiver.
      FileDescriptor descriptor = (FileDescriptor) Class.forName(name).getMethod("getDescriptor").invoke(null);
      assertTrue(descriptor.getName().endsWith(".proto"), name);
    }
  }

  @Test
  void valueMakesJsonRoundTrip() throws Exception {
    Value value = Value.newBuilder().setType(AttributeType.LIST)
        .addList(Value.newBuilder().setType(AttributeType.STRING).setString("text"))
        .addList(Value.newBuilder().setType(AttributeType.NUMBER).setNumber("4.5"))
        .build();
    // setNumber takes text, so 4.5 travels as a string in the JSON as well.
    String json = JsonFormat.printer().print(value);
    Value.Builder parsed = Value.newBuilder();
    JsonFormat.parser().merge(json, parsed);
    // Message equality covers every field, including the order of the list elements.
    assertEquals(value, parsed.build());
  }
}
