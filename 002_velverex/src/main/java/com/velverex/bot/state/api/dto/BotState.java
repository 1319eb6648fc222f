/*
 * Builds the protobuf file descriptor for the bot execution state messages once, when the class
 * loads, along with the message descriptors and field accessor tables used for reflective field
 * access. The static block parses the embedded descriptor data against the descriptor from
 * BotOuterClass. It then finds message types by position: top-level indexes 0 and 1, and the first
 * nested type of the second. The registerAllExtensions overloads register nothing.
 */
package com.velverex.bot.state.api.dto;

public final class BotState {
  /**
   * Only static descriptor state lives here, so instances are never created.
   */
  private BotState() {}
  /**
   * No extensions are declared, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to itself and
    // recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bot_BotExecutionStateWrapper_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_BotExecutionStateWrapper_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bot_BotExecutionState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_BotExecutionState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bot_BotExecutionState_VariablesStateEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_BotExecutionState_VariablesStateEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Assigned in the static block, so callers see it only after initialisation has built it.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\016BotState.proto\022\003bot\032\tbot.proto\"P\n\030BotE"
      + "xecutionStateWrapper\0224\n\024bot_execution_st"
      + "ates\030\001 \003(\0132\026.bot.BotExecutionState\"\262\001\n\021B"
      + "otExecutionState\022\017\n\007bot_uri\030\001 \001(\t\022C\n\017var"
      + "iables_state\030\002 \003(\0132*.bot.BotExecutionSta"
      + "te.VariablesStateEntry\032G\n\023VariablesState"
      + "Entry\022\013\n\003key\030\001 \001(\t\022\037\n\005value\030\002 \001(\0132\020.tool"
      + "chain.Value:\0028\001B,\n(com.automationanywher"
      + "e.bot.state.api.dtoP\001b\006proto3"
    };
    // Must run before the lookups below, which all read the built descriptor through
    // getDescriptor().
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velverex.botcore.api.dto.BotOuterClass.getDescriptor(),
        });
    internal_static_bot_BotExecutionStateWrapper_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case stems used to find the message class's accessors, listed in descriptor
    // field order.
    internal_static_bot_BotExecutionStateWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_BotExecutionStateWrapper_descriptor,
        new String[] { "BotExecutionStates", });
    internal_static_bot_BotExecutionState_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_bot_BotExecutionState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_BotExecutionState_descriptor,
        new String[] { "BotUri", "VariablesState", });
    // The map entry type is nested inside BotExecutionState, so it is found among that message's
    // nested types, not the file's top-level ones.
    internal_static_bot_BotExecutionState_VariablesStateEntry_descriptor =
      internal_static_bot_BotExecutionState_descriptor.getNestedTypes().get(0);
    internal_static_bot_BotExecutionState_VariablesStateEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_BotExecutionState_VariablesStateEntry_descriptor,
        new String[] { "Key", "Value", });
    com.velverex.botcore.api.dto.BotOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
