/*
 * Holds the protobuf file descriptor for the bot-execution enum definitions. The descriptor is
 * built once, at class load, from serialized descriptor data with no dependencies, and is then
 * shared through getDescriptor. No extensions are declared, so both registration methods do
 * nothing.
 */
package com.velverex.bot.execution.api.dto;

public final class BotExecution  {

  static {
    String[] descriptorData = {
      "\n\022BotExecution.proto\022\rbot.execution*\260\001\n"
          + "\020BotExecutionType\022\032\n"
          + "\026UNKNOWN_EXECUTION_TYPE\020\000\022\007\n"
          + "\003API\020\001\022\b\n"
          + "\004AARI\020\002\022\013\n"
          + "\007CREATOR\020\003\022\t\n"
          + "\005DEBUG\020\004\022\013\n"
          + "\007RUN_NOW\020\005\022\025\n"
          + "\021PROCESS_DISCOVERY\020\006\022\f\n"
          + "\bSCHEDULE\020\007\022\013\n"
          + "\007TRIGGER\020\b\022\007\n"
          + "\003WLM\020\t\022\r\n"
          + "\tMIGRATION\020\nB&\n"
          + "\"com.velverex.bot.execution.api.dtoP\001b\006proto3"
    };
    // The static block runs before any call to getDescriptor, so the field is always set when
    // read. The empty array declares that this file imports no other descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
  // @@protoc_insertion_point(outer_class_scope)

  private BotExecution() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, which is empty, so a full registry also gets nothing
    // added.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
