/*
 * Holds the protobuf file descriptor for the debug package, plus the descriptor and field accessor
 * table for each of its four messages: Frame, CallStack, ValueAddressEntry and UpdateNodeValue.
 * The static block runs once, at class load. It builds the file descriptor from the embedded
 * serialized data and the descriptor returned by BotOuterClass. It then takes each message
 * descriptor by position and pairs it with the camel-case names used to find that message's
 * accessors. After that block, callers only read these values.
 */
package com.velverex.botcore.debugger.api.dto;

import com.velverex.botcore.api.dto.BotOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Debugger {
  private Debugger() {
  }
  
  /**
   * These descriptor and table fields are package-private so message classes in this package can
   * read them, and they are assigned only in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_debug_Frame_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_debug_Frame_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_debug_CallStack_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_debug_CallStack_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_debug_ValueAddressEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_debug_ValueAddressEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_debug_UpdateNodeValue_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_debug_UpdateNodeValue_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  
  /**
   * Adds nothing to the registry, and the ExtensionRegistry overload below forwards here, so both
   * registry kinds end up with no change.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  
  static {
    String[] descriptorData = {
      "\n\016debugger.proto\022\005debug\032\tbot.proto\"k\n\005Fr"
        + "ame\022\022\n\nframe_uuid\030\001 \001(\t\022\020\n\010file_uri\030\002 \001"
        + "(\t\022\020\n\010node_uid\030\003 \001(\t\022\023\n\013line_number\030\004 \001"
        + "(\005\022\025\n\rcan_step_into\030\005 \001(\b\")\n\tCallStack\022"
        + "\034\n\006frames\030\001 \003(\0132\014.debug.Frame\"\260\001\n\021Value"
        + "AddressEntry\022\030\n\016attribute_name\030\001 \001(\tH\000\022"
        + "\031\n\017condition_index\030\002 \001(\005H\000\0225\n\020ui_object"
        + "_anchor\030\003 \001(\0132\031.toolchain.UIObjectAnchor"
        + "H\000\022!\n\027ui_object_criteria_name\030\004 \001(\tH\000B\014\n"
        + "\nAddressKey\"\215\001\n\017UpdateNodeValue\022\020\n\010node_"
        + "uid\030\001 \001(\t\022/\n\rvalue_address\030\002 \003(\0132\030.debug"
        + ".ValueAddressEntry\022)\n\rvalue_replace\030\003 \001("
        + "\0132\020.toolchain.ValueH\000B\014\n\nNodeUpdateB)\n%co"
        + "m.velverex.botcore.debugger.ap"
        + "i.dtoP\001b\006proto3"
    };
    // BotOuterClass's descriptor must be in the dependency array because messages here refer to
    // types it defines, and building fails if a referenced type cannot be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          BotOuterClass.getDescriptor(),
        });

    // Indexes 0 to 3 follow the order of messages inside the serialized descriptor, so reordering
    // messages there without changing these indexes would pair each accessor table with the wrong
    // message.
    internal_static_debug_Frame_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table resolves getters such as getFrameUuid from these camel-case names, so
    // they must match the FrameOrBuilder methods.
    internal_static_debug_Frame_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_debug_Frame_descriptor,
        new String[] { "FrameUuid", "FileUri", "NodeUid", "LineNumber", "CanStepInto", });
    internal_static_debug_CallStack_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_debug_CallStack_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_debug_CallStack_descriptor,
        new String[] { "Frames", });
    internal_static_debug_ValueAddressEntry_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The first four names are fields, and the last, AddressKey, is the oneof whose set member
    // getAddressKeyCase reports.
    internal_static_debug_ValueAddressEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_debug_ValueAddressEntry_descriptor,
        new String[] { "AttributeName", "ConditionIndex", "UiObjectAnchor", "UiObjectCriteriaName", "AddressKey", });
    internal_static_debug_UpdateNodeValue_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // NodeUpdate names the oneof behind getNodeUpdateCase, and it comes after the three field
    // names.
    internal_static_debug_UpdateNodeValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_debug_UpdateNodeValue_descriptor,
        new String[] { "NodeUid", "ValueAddress", "ValueReplace", "NodeUpdate", });
    BotOuterClass.getDescriptor();
  }
}
