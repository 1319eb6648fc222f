/*
 * Holds the protobuf FileDescriptor for the Resiliency schema and, for each nested configuration
 * message, its Descriptor and its GeneratedMessageV3 FieldAccessorTable. The static initializer
 * builds all of this once, when the class is first loaded. It parses the serialized schema, then
 * walks nested types by index from parent to child, pairing each descriptor with an accessor
 * table. The names in each table must follow that message's field order. The fields are
 * package-private, so only classes in this package can read them; the class cannot be instantiated
 * and registers nothing as extensions.
 */
package com.velverex.bot.resiliency.api.dto;

public final class BotResiliency {

  /**
   * Resiliency is message type 0 of the file. Neither it nor Configuration has fields of its own,
   * so their accessor tables get empty name arrays.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_bot_Resiliency_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_Resiliency_fieldAccessorTable;
  /**
   * Configuration is nested type 0 of Resiliency and acts as a container. Its nested types 0 to 5
   * are, in this order, Common, RecordingStorage, Deployment, Run, Schedule and Settings.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_bot_Resiliency_Configuration_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_Resiliency_Configuration_fieldAccessorTable;
  /**
   * Common has three fields (DetectAndNotify, Recording, HandleUnexpectedPopups). Its nested type
   * 0 is DetectAndNotify and nested type 1 is Recording.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_bot_Resiliency_Configuration_Common_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_Resiliency_Configuration_Common_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_bot_Resiliency_Configuration_Common_DetectAndNotify_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_Resiliency_Configuration_Common_DetectAndNotify_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_bot_Resiliency_Configuration_Common_Recording_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_Resiliency_Configuration_Common_Recording_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_bot_Resiliency_Configuration_RecordingStorage_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_Resiliency_Configuration_RecordingStorage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_bot_Resiliency_Configuration_Deployment_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_Resiliency_Configuration_Deployment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_bot_Resiliency_Configuration_Run_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_Resiliency_Configuration_Run_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_bot_Resiliency_Configuration_Schedule_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_Resiliency_Configuration_Schedule_fieldAccessorTable;
  /**
   * ScheduleRecording is nested type 0 of Schedule. It is a different message from Common's
   * Recording, even though Schedule's field is also named Recording.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_bot_Resiliency_Configuration_Schedule_ScheduleRecording_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_Resiliency_Configuration_Schedule_ScheduleRecording_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_bot_Resiliency_Configuration_Settings_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bot_Resiliency_Configuration_Settings_fieldAccessorTable;

  /**
   * Set once in the static block and returned by getDescriptor. Every other descriptor in the
   * class is reached from it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The schema in serialized form, split into string chunks that internalBuildGeneratedFileFrom
    // joins and parses. It must agree with the index lookups and name arrays below, or the wrong
    // message would be bound to a table.
    String[] descriptorData = {
        "\n\023BotResiliency.proto\022\003bot\"\243\010\n\nResiliency"
            + "\032\224\010\n\rConfiguration\032\227\003\n\006Common\022O\n\021detect_"
            + "and_notify\030\001 \001(\01324.bot.Resiliency.Config"
            + "uration.Common.DetectAndNotify\022A\n\trecord"
            + "ing\030\002 \001(\0132..bot.Resiliency.Configuration."
            + "Common.Recording\022 \n\030handle_unexpected_po"
            + "pups\030\003 \001(\b\032F\n\017DetectAndNotify\022\017\n\007enabled"
            + "\030\001 \001(\b\022\"\n\032hide_sensitive_information\030\002 \001("
            + "\b\032`\n\tRecording\022\017\n\007enabled\030\001 \001(\b\022B\n\nbot_s"
            + "tatus\030\002 \001(\0162..bot.Resiliency.Configurati"
            + "on.Common.BotStatus\"-\n\tBotStatus\022\013\n\007UNKN"
            + "OWN\020\000\022\007\n\003ANY\020\001\022\n\n\006FAILED\020\002\032D\n\020Recording"
            + "Storage\022\030\n\020duration_minutes\030\001 \001(\003\022\026\n\016st"
            + "orage_period\030\002 \001(\003\032\215\001\n\nDeployment\0224\n\006com"
            + "mon\030\001 \001(\0132$.bot.Resiliency.Configuration"
            + ".Common\022I\n\021recording_storage\030\002 \001(\0132..bot"
            + ".Resiliency.Configuration.RecordingStora"
            + "ge\032;\n\003Run\0224\n\006common\030\001 \001(\0132$.bot.Resilien"
            + "cy.Configuration.Common\032\307\001\n\010Schedule\0224\n\006"
            + "common\030\001 \001(\0132$.bot.Resiliency.Configurat"
            + "ion.Common\022K\n\trecording\030\002 \001(\01328.bot.Resi"
            + "liency.Configuration.Schedule.ScheduleRec"
            + "ording\0328\n\021ScheduleRecording\022#\n\033max_recor"
            + "dings_for_schedule\030\001 \001(\003\032\213\001\n\010Settings\0224\n"
            + "\006common\030\001 \001(\0132$.bot.Resiliency.Configura"
            + "tion.Common\022I\n\021recording_storage\030\002 \001(\0132.."
            + "bot.Resiliency.Configuration.RecordingSt"
            + "orageB\'\n#com.velverex.bot.resi"
            + "liency.api.dtoP\001b\006proto3"
    };
    // The empty dependency array means the schema is parsed with no other files to resolve
    // against. Because this runs during class initialization, a failure here surfaces as an
    // initialization error on first use of the class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
            });
    // Order matters in what follows: each child descriptor is fetched from its parent, so the
    // parent must be assigned first.
    internal_static_bot_Resiliency_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_bot_Resiliency_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_Resiliency_descriptor,
        new String[]{});
    internal_static_bot_Resiliency_Configuration_descriptor =
        internal_static_bot_Resiliency_descriptor.getNestedTypes().get(0);
    internal_static_bot_Resiliency_Configuration_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_Resiliency_Configuration_descriptor,
        new String[]{});
    internal_static_bot_Resiliency_Configuration_Common_descriptor =
        internal_static_bot_Resiliency_Configuration_descriptor.getNestedTypes().get(0);
    // The protobuf reflection layer turns these names into accessor lookups such as
    // getDetectAndNotify, and their position matches the field's position in the message.
    internal_static_bot_Resiliency_Configuration_Common_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_Resiliency_Configuration_Common_descriptor,
        new String[]{"DetectAndNotify", "Recording", "HandleUnexpectedPopups",});
    internal_static_bot_Resiliency_Configuration_Common_DetectAndNotify_descriptor =
        internal_static_bot_Resiliency_Configuration_Common_descriptor.getNestedTypes().get(0);
    internal_static_bot_Resiliency_Configuration_Common_DetectAndNotify_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_Resiliency_Configuration_Common_DetectAndNotify_descriptor,
        new String[]{"Enabled", "HideSensitiveInformation",});
    internal_static_bot_Resiliency_Configuration_Common_Recording_descriptor =
        internal_static_bot_Resiliency_Configuration_Common_descriptor.getNestedTypes().get(1);
    internal_static_bot_Resiliency_Configuration_Common_Recording_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_Resiliency_Configuration_Common_Recording_descriptor,
        new String[]{"Enabled", "BotStatus",});
    // RecordingStorage holds two fields, DurationMinutes and StoragePeriod.
    internal_static_bot_Resiliency_Configuration_RecordingStorage_descriptor =
        internal_static_bot_Resiliency_Configuration_descriptor.getNestedTypes().get(1);
    internal_static_bot_Resiliency_Configuration_RecordingStorage_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_Resiliency_Configuration_RecordingStorage_descriptor,
        new String[]{"DurationMinutes", "StoragePeriod",});
    // Deployment and Settings (index 5) use the same two field names, Common and RecordingStorage.
    // Run (index 3) has only Common.
    internal_static_bot_Resiliency_Configuration_Deployment_descriptor =
        internal_static_bot_Resiliency_Configuration_descriptor.getNestedTypes().get(2);
    internal_static_bot_Resiliency_Configuration_Deployment_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_Resiliency_Configuration_Deployment_descriptor,
        new String[]{"Common", "RecordingStorage",});
    internal_static_bot_Resiliency_Configuration_Run_descriptor =
        internal_static_bot_Resiliency_Configuration_descriptor.getNestedTypes().get(3);
    internal_static_bot_Resiliency_Configuration_Run_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_Resiliency_Configuration_Run_descriptor,
        new String[]{"Common",});
    // Schedule pairs Common with its own Recording field.
    internal_static_bot_Resiliency_Configuration_Schedule_descriptor =
        internal_static_bot_Resiliency_Configuration_descriptor.getNestedTypes().get(4);
    internal_static_bot_Resiliency_Configuration_Schedule_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_Resiliency_Configuration_Schedule_descriptor,
        new String[]{"Common", "Recording",});
    internal_static_bot_Resiliency_Configuration_Schedule_ScheduleRecording_descriptor =
        internal_static_bot_Resiliency_Configuration_Schedule_descriptor.getNestedTypes().get(0);
    internal_static_bot_Resiliency_Configuration_Schedule_ScheduleRecording_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_Resiliency_Configuration_Schedule_ScheduleRecording_descriptor,
        new String[]{"MaxRecordingsForSchedule",});
    internal_static_bot_Resiliency_Configuration_Settings_descriptor =
        internal_static_bot_Resiliency_Configuration_descriptor.getNestedTypes().get(5);
    internal_static_bot_Resiliency_Configuration_Settings_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bot_Resiliency_Configuration_Settings_descriptor,
        new String[]{"Common", "RecordingStorage",});
  }

  /**
   * Private so that no instances exist; every member is static.
   */
  private BotResiliency() {
  }

  /**
   * Casts to the lite overload, whose body is empty, so neither overload registers anything.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Calling this static method runs the static block if it has not yet run, so the value is
   * non-null once initialization has succeeded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
