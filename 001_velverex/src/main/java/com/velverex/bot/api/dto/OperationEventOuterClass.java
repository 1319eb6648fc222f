/*
 * Builds the protobuf file descriptor for the bot operation-event schema once, when the class
 * loads, from an embedded serialized descriptor. It then exposes a descriptor and a reflective
 * field-accessor table for each message type to the classes of this package. The static block
 * first parses the descriptor, with the Timestamp descriptor as its only dependency. It then looks
 * up each top-level message by its declaration index and each of the two Entry types as the first
 * nested type of its parent. Each accessor table pairs a descriptor with the property names in
 * field order, and the protobuf runtime uses those names to find accessor methods by reflection.
 */
package com.velverex.bot.api.dto;

public final class OperationEventOuterClass {
  /**
   * Package-private so the message classes in this package can read it. It is assigned once in the
   * static block, from message index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bot_OperationEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_OperationEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bot_EventData_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_EventData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bot_ChildBotDownloadRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_ChildBotDownloadRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bot_DeploymentReceived_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_DeploymentReceived_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bot_AutoLogin_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_AutoLogin_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bot_BotExecution_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_BotExecution_fieldAccessorTable;
  /**
   * Found through the BotExecution descriptor's nested types instead of the file's top-level list,
   * so it has no file-level index of its own.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bot_BotExecution_BotOutVariablesEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_BotExecution_BotOutVariablesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bot_BotDebugExecution_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_BotDebugExecution_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bot_BotDebugExecution_VariableStateEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_BotDebugExecution_VariableStateEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bot_BotDeploymentStage_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_BotDeploymentStage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bot_Progress_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_Progress_fieldAccessorTable;

  /**
   * Every message lookup in the static block goes through this getter, so the descriptor field
   * must be assigned before any of those lookups run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block. It has no setter, and getDescriptor
   * is the only way out.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of OperationEvent.proto
    String[] descriptorData = {
      "\n\024OperationEvent.proto\022\003bot\032\037google/prot" +
      "obuf/timestamp.proto\"L\n\016OperationEvent\022" +
      "!\n\teventData\030\002 \001(\0132\016.bot.EventData\022\027\n\017p" +
      "ackageDownload\030\003 \001(\010\"\335\002\n\tEventData\022\n\n\002i" +
      "d\030\001 \001(\t\0226\n\023deployment_received\030\002 \001(\0132\027." +
      "bot.DeploymentReceivedH\000\022$\n\nauto_login\030\003" +
      " \001(\0132\016.bot.AutoLoginH\000\0227\n\024bot_deploymen" +
      "t_stage\030\004 \001(\0132\027.bot.BotDeploymentStageH\000" +
      "\022*\n\rbot_execution\030\005 \001(\0132\021.bot.BotExecuti" +
      "onH\000\0225\n\023bot_debug_execution\030\006 \001(\0132\026.bot." +
      "BotDebugExecutionH\000\022B\n\032child_bot_downlo" +
      "ad_request\030\007 \001(\0132\034.bot.ChildBotDownloadR" +
      "equestH\000B\006\n\004data\"l\n\027ChildBotDownloadRequ" +
      "est\022\016\n\006botUri\030\001 \001(\t\022\025\n\rdeployment_id\030\002 \001" +
      "(\t\022\026\n\016workspace_type\030\003 \001(\t\022\022\n\nidentifier" +
      "\030\004 \001(\t\"%\n\022DeploymentReceived\022\017\n\007message\030" +
      "\001 \001(\t\"B\n\tAutoLogin\022\017\n\007message\030\001 \001(\t\022$\n\013s" +
      "tatus_type\030\002 \001(\0162\017.bot.StatusType\"\275\003\n\014Bo" +
      "tExecution\022\016\n\006bot_id\030\001 \001(\t\022\025\n\rparent_bot" +
      "_id\030\002 \001(\t\0223\n\017start_date_time\030\003 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\0221\n\rend_date_time\030" +
      "\004 \001(\0132\032.google.protobuf.Timestamp\022\037\n\010pro" +
      "gress\030\005 \001(\0132\r.bot.Progress\022\017\n\007message\030\006 " +
      "\001(\t\022\027\n\017current_node_id\030\007 \001(\t\022$\n\013status_t" +
      "ype\030\010 \001(\0162\017.bot.StatusType\022!\n\031progress_n" +
      "ondeterministic\030\n \001(\010\022\017\n\007bot_uri\030\013 \001(\t\022A" +
      "\n\021bot_out_variables\030\014 \003(\0132&.bot.BotExecu" +
      "tion.BotOutVariablesEntry\0326\n\024BotOutVaria" +
      "blesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\014:\0028" +
      "\001\"\276\001\n\021BotDebugExecution\022\017\n\007node_id\030\001 \001(\t" +
      "\022\037\n\006status\030\002 \001(\0162\017.bot.StatusType\022A\n\016var" +
      "iable_state\030\003 \003(\0132).bot.BotDebugExecutio" +
      "n.VariableStateEntry\0324\n\022VariableStateEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\014:\0028\001\"\325\003\n\022" +
      "BotDeploymentStage\022\023\n\013stage_total\030\001 \001(\005\022" +
      "\025\n\rstage_current\030\002 \001(\005\0222\n\nstage_name\030\003 " +
      "\001(\0162\036.bot.BotDeploymentStage.Stages\022\026\n\016p" +
      "rogress_total\030\004 \001(\003\022\030\n\020progress_current\030" +
      "\005 \001(\003\022<\n\rprogress_unit\030\006 \001(\0162%.bot.BotDep" +
      "loymentStage.ProgressUnits\022\034\n\024progress_d" +
      "escription\030\007 \001(\t\022!\n\031progress_nondetermin" +
      "istic\030\010 \001(\010\"\206\001\n\006Stages\022\022\n\016PRE_PROCESSIN" +
      "G\020\000\022\031\n\025DOWNLOAD_DEPENDENCIES\020\001\022\016\n\nAUTO_L" +
      "OGIN\020\002\022\024\n\020ACQUIRING_DEVICE\020\003\022\021\n\rCOMPILIN" +
      "G_BOT\020\004\022\024\n\020NOTIFYING_DEVICE\020\005\"%\n\rProgres" +
      "sUnits\022\t\n\005BYTES\020\000\022\t\n\005COUNT\020\001\"L\n\010Progress" +
      "\022\014\n\004name\030\001 \001(\t\022\017\n\007current\030\002 \001(\003\022\r\n\005total" +
      "\030\003 \001(\003\022\022\n\npercentage\030\004 \001(\005*\365\001\n\nStatusType" +
      "\022\013\n\007UNKNOWN\020\000\022\013\n\007STARTED\020\001\022\013\n\007RUNNING\020\002\022\n" +
      "\n\006PAUSED\020\003\022\r\n\tCOMPLETED\020\004\022\n\n\006FAILED\020\005\022\013\n" +
      "\007ABORTED\020\006\022\r\n\tTIMED_OUT\020\007\022\033\n\027BREAKPOINT_" +
      "CONFIRMATION\020\010\022\030\n\024WATCHER_CONFIRMATION\020\t" +
      "\022\010\n\004DONE\020\n\022\014\n\010DEPLOYED\020\013\022\016\n\nINPROGRESS\020\f" +
      "\022\013\n\007STOPPED\020\r\022\021\n\rDEPLOY_FAILED\020\016B&\n\"com." +
      "velverex.bot.api.dtoP\001b\006proto3"
    };
    // Parses the serialized schema and links it against the Timestamp file descriptor, so the
    // schema's references to that type can resolve while it is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // The index follows the order in which messages are declared in the schema. If the messages
    // were reordered without changing these indices, descriptors and accessor tables would be
    // bound to the wrong types.
    internal_static_bot_OperationEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow the descriptor's field order. The runtime forms accessor method names from
    // them, for example getEventData and getPackageDownload.
    internal_static_bot_OperationEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_OperationEvent_descriptor,
        new java.lang.String[] { "EventData", "PackageDownload", });
    internal_static_bot_EventData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names cover Id and the six payload properties. Data comes after them, and the table
    // matches names past the field count to oneofs, so Data names the oneof that holds the payload
    // variants. Setting one variant clears any other.
    internal_static_bot_EventData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_EventData_descriptor,
        new java.lang.String[] { "Id", "DeploymentReceived", "AutoLogin", "BotDeploymentStage", "BotExecution", "BotDebugExecution", "ChildBotDownloadRequest", "Data", });
    internal_static_bot_ChildBotDownloadRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_bot_ChildBotDownloadRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_ChildBotDownloadRequest_descriptor,
        new java.lang.String[] { "BotUri", "DeploymentId", "WorkspaceType", "Identifier", });
    // Both this message and AutoLogin expose a Message property, but each table is separate, so
    // the shared name causes no clash.
    internal_static_bot_DeploymentReceived_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_bot_DeploymentReceived_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_DeploymentReceived_descriptor,
        new java.lang.String[] { "Message", });
    internal_static_bot_AutoLogin_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_bot_AutoLogin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_AutoLogin_descriptor,
        new java.lang.String[] { "Message", "StatusType", });
    // Eleven properties in field order. The two date-time properties are the ones that need the
    // Timestamp dependency linked above.
    internal_static_bot_BotExecution_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_bot_BotExecution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_BotExecution_descriptor,
        new java.lang.String[] { "BotId", "ParentBotId", "StartDateTime", "EndDateTime", "Progress", "Message", "CurrentNodeId", "StatusType", "ProgressNondeterministic", "BotUri", "BotOutVariables", });
    // The nested index is 0 because the parent declares this Entry as its only nested type, so its
    // descriptor comes from the parent and not from the file.
    internal_static_bot_BotExecution_BotOutVariablesEntry_descriptor =
      internal_static_bot_BotExecution_descriptor.getNestedTypes().get(0);
    internal_static_bot_BotExecution_BotOutVariablesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_BotExecution_BotOutVariablesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 6 continues the top-level order after BotExecution. The nested Entry types do not
    // consume top-level indices.
    internal_static_bot_BotDebugExecution_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_bot_BotDebugExecution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_BotDebugExecution_descriptor,
        new java.lang.String[] { "NodeId", "Status", "VariableState", });
    // Resolved the same way as the BotExecution entry: it is the first nested type of its own
    // parent.
    internal_static_bot_BotDebugExecution_VariableStateEntry_descriptor =
      internal_static_bot_BotDebugExecution_descriptor.getNestedTypes().get(0);
    internal_static_bot_BotDebugExecution_VariableStateEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_BotDebugExecution_VariableStateEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_bot_BotDeploymentStage_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Eight properties. The stage enums nested in this message need no accessor table, because
    // only message types get one.
    internal_static_bot_BotDeploymentStage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_BotDeploymentStage_descriptor,
        new java.lang.String[] { "StageTotal", "StageCurrent", "StageName", "ProgressTotal", "ProgressCurrent", "ProgressUnit", "ProgressDescription", "ProgressNondeterministic", });
    // Index 8 is the last top-level message, so there are nine top-level messages in all.
    internal_static_bot_Progress_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_bot_Progress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_Progress_descriptor,
        new java.lang.String[] { "Name", "Current", "Total", "Percentage", });
    // Reads the Timestamp descriptor again and discards the result. The call only makes sure that
    // class has been initialized before this class finishes initializing.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  /**
   * Holder of static members only. The private constructor keeps it from being instantiated.
   */
  private OperationEventOuterClass() {}
  /**
   * The body is empty, so a registry passed here comes back unchanged. The schema registers no
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload. Without it, this call would resolve to itself and recurse
   * without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
