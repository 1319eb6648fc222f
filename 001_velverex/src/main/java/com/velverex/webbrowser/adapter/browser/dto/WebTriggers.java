/*
 * Builds once, during class initialization, the protobuf file descriptor for the UI trigger-event
 * messages and exposes per-message descriptors and field accessor tables for reflective access.
 * The static block parses serialized descriptor data against two dependency descriptors, then
 * selects message types by position and builds an accessor table from each message's field names.
 * Since messages are looked up by index, the get(0), get(1), get(2) and nested get(0) calls must
 * match the declaration order inside the serialized data. Neither registerAllExtensions overload
 * registers anything.
 */
package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.botcore.api.dto.BotOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;

public final class WebTriggers {
  private WebTriggers() {}
  /**
   * Empty because nothing is registered; the full ExtensionRegistry overload casts and delegates
   * here, so both behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Package-private static fields, each assigned exactly once in the static block below and
   * readable from classes in this package.
   */
  static final Descriptors.Descriptor
    internal_static_adapter_browser_api_UIObjectTriggerEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_UIObjectTriggerEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_adapter_browser_api_UIEventRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_UIEventRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_adapter_browser_api_UIEventRequest_SelectionCriteriaEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_UIEventRequest_SelectionCriteriaEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_adapter_browser_api_UIEventResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_UIEventResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block, so getDescriptor returns it fully built once
   * the class is initialized.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into adjacent string literals that join into one
    // constant; internalBuildGeneratedFileFrom parses it.
    String[] descriptorData = {
      "\n\021WebTriggers.proto\022\023adapter_browser_api\032\034g" +
      "oogle/protobuf/struct.proto\032\tbot.proto\"\316\001\n" +
      "\024UIObjectTriggerEvent\022:\n\006action\030\001 \001(\0162*.ad" +
      "apter_browser_api.UIObjectTriggerAction\022F" +
      "\n\rmodifier_keys\030\002 \003(\0162/.adapter_browser_a" +
      "pi.UIObjectTriggerModifierKey\022\025\n\rshortcu" +
      "t_keys\030\003 \003(\005\022\033\n\023shortcut_key_labels\030\004 \003(" +
      "\t\"\234\003\n\016UIEventRequest\022I\n\026uiobject_trigger_" +
      "event\030\001 \001(\0132).adapter_browser_api.UIObjec" +
      "tTriggerEvent\022V\n\022selection_criteria\030\002 \003(\013" +
      "2:.adapter_browser_api.UIEventRequest.Sel" +
      "ectionCriteriaEntry\022/\n\017uiobject_window\030\003 " +
      "\001(\0132\026.toolchain.WindowValue\022\024\n\014ui_event_u" +
      "id\030\004 \001(\t\022>\n\025uiobject_control_type\030\005 \001(\0162\037" +
      ".toolchain.UIObject.ControlType\032`\n\026Selec" +
      "tionCriteriaEntry\022\013\n\003key\030\001 \001(\t\0225\n\005value\030" +
      "\002 \001(\0132&.toolchain.UIObject.SelectionCrite" +
      "rion:\0028\001\"y\n\017UIEventResponse\022\024\n\014ui_event_" +
      "uid\030\001 \001(\t\022\025\n\rerror_message\030\002 \001(\t\0229\n\nerror" +
      "_type\030\003 \001(\0162%.adapter_browser_api.Trigger" +
      "ErrorType*i\n\032UIObjectTriggerModifierKey\022\030" +
      "\n\024UNKNOWN_MODIFIER_KEY\020\000\022\007\n\003ALT\020\001\022\010\n\004CTRL" +
      "\020\002\022\t\n\005SHIFT\020\003\022\010\n\004META\020\004\022\t\n\005ALTGR\020\005*\202\002\n\025UIO" +
      "bjectTriggerAction\022\032\n\026UNKNOWN_TRIGGER_AC" +
      "TION\020\000\022\n\n\006ENABLE\020\001\022\013\n\007DISABLE\020\002\022\014\n\010SETFOC" +
      "US\020\003\022\r\n\tLOSTFOCUS\020\004\022\t\n\005CLICK\020\005\022\t\n\005CHECK\020" +
      "\006\022\013\n\007UNCHECK\020\007\022\n\n\006SELECT\020\010\022\014\n\010DESELECT\020\t\022" +
      "\024\n\020SELECTIONCHANGED\020\n\022\021\n\rCHARACTER_KEY\020\013\022" +
      "\026\n\022CLICK_WITH_HOT_KEY\020\014\022\031\n\025SETFOCUS_WITH_" +
      "HOT_KEY\020\r*N\n\020TriggerErrorType\022\022\n\016BROWSER" +
      "_CLOSED\020\000\022\025\n\021RUNTIME_EXCEPTION\020\001\022\017\n\013RE_RE" +
      "GISTER\020\002B/\n+com.velverex.webbro" +
      "wser.adapter.browser.dtoP\001b\006proto3"
    };
    // The dependency descriptors passed here let type names that belong to other proto files
    // resolve while this file descriptor is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          StructProto.getDescriptor(),
          BotOuterClass.getDescriptor(),
        });
    // Message type index 0; each index picks the message in declaration order within the parsed
    // descriptor.
    internal_static_adapter_browser_api_UIObjectTriggerEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names that the accessor table uses to find getter and setter
    // methods reflectively; their order follows the fields' order.
    internal_static_adapter_browser_api_UIObjectTriggerEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_UIObjectTriggerEvent_descriptor,
        new String[] { "Action", "ModifierKeys", "ShortcutKeys", "ShortcutKeyLabels", });
    internal_static_adapter_browser_api_UIEventRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_adapter_browser_api_UIEventRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_UIEventRequest_descriptor,
        new String[] { "UiobjectTriggerEvent", "SelectionCriteria", "UiobjectWindow", "UiEventUid", "UiobjectControlType", });
    // A nested type of the request rather than a top-level message, so it is read from the request
    // descriptor, with Key and Value as its fields.
    internal_static_adapter_browser_api_UIEventRequest_SelectionCriteriaEntry_descriptor =
      internal_static_adapter_browser_api_UIEventRequest_descriptor.getNestedTypes().get(0);
    internal_static_adapter_browser_api_UIEventRequest_SelectionCriteriaEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_UIEventRequest_SelectionCriteriaEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 2 is the third top-level message; its accessor table lists three fields.
    internal_static_adapter_browser_api_UIEventResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_adapter_browser_api_UIEventResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_UIEventResponse_descriptor,
        new String[] { "UiEventUid", "ErrorMessage", "ErrorType", });
    // The returned descriptors are discarded; the calls only ensure both dependency classes are
    // initialized alongside this one.
    StructProto.getDescriptor();
    BotOuterClass.getDescriptor();
  }

}
