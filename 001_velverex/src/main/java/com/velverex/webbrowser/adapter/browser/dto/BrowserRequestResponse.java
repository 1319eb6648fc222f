/*
 * Holds the runtime schema for the adapter_browser_api messages that pass browser commands and
 * their results: a static initializer rebuilds one protobuf FileDescriptor from a serialized
 * descriptor, then pulls out a Descriptor for each of 27 message types and wraps each in a
 * FieldAccessorTable. The message classes elsewhere in the package reach these package-private
 * fields for reflection, parsing and builders, so they rely on the static block running first. The
 * order is fixed: the file descriptor is built and stored before any message type is looked up by
 * index, and each accessor table is built right after its descriptor. Nothing here changes after
 * class initialization.
 */
package com.velverex.webbrowser.adapter.browser.dto;

/**
 * A non-instantiable holder class whose only state is static: one file-level descriptor plus a
 * descriptor and accessor-table pair per message type, all set during class initialization.
 */
public final class BrowserRequestResponse {

  /**
   * The private constructor blocks instances, since every member is static and read through the
   * class itself.
   */
  private BrowserRequestResponse() {
  }

  /**
   * The body is empty, so this schema adds nothing to the registry passed in. A caller can still
   * invoke it as part of a uniform registration routine across many schema classes, and it will
   * leave the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full ExtensionRegistry overload casts down to ExtensionRegistryLite and calls the lite
   * overload. Both paths therefore behave the same, and any extension registration added later
   * only needs to go in the lite version. The cast always succeeds because ExtensionRegistry
   * extends ExtensionRegistryLite in the protobuf library.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a pair of package-private static finals: a Descriptor giving its
   * schema, and a FieldAccessorTable that the GeneratedMessageV3 reflection machinery uses to read
   * and write fields by descriptor. Both members of every pair are assigned exactly once, inside
   * the static block below. Java's definite-assignment rules for static finals make the class fail
   * to compile if a new pair is declared but left unassigned there.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_GetTabList_descriptor;
  /**
   * The accessor table is built with camel-case names only. The protobuf runtime resolves those
   * names to getter and setter methods on the message and builder classes lazily, when the message
   * class first asks for its accessors. A misspelled name therefore fails at first use, not at
   * class load.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_GetTabList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_TabListResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_TabListResponse_fieldAccessorTable;
  /**
   * FindTab's pair sits alongside the others. Its accessor table below gets four names, one more
   * than its three fields, to account for a oneof group.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_FindTab_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_FindTab_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_FindTabByRegex_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_FindTabByRegex_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_FindTabResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_FindTabResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_BrowserTabRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_BrowserTabRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_BrowserTabResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_BrowserTabResponse_fieldAccessorTable;
  /**
   * BrowserRequest is the request envelope. Its table below lists twelve field names followed by
   * one oneof name, so each request carries one selected command along with a timeout field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_BrowserRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_BrowserRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_WaitForDocumentStatus_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_WaitForDocumentStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_DocumentStatusResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_DocumentStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_NavigateSteps_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_NavigateSteps_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_OpenInExistingTab_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_OpenInExistingTab_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_OpenInNew_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_OpenInNew_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_OpenURL_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_OpenURL_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_ErrorResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_ErrorResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_OpenURLResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_OpenURLResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_CloseTab_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_CloseTab_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_CloseTabResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_CloseTabResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_NavigateStepsResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_NavigateStepsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_ExtractSource_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_ExtractSource_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_ExtractSourceResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_ExtractSourceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_ExecuteJavaScript_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_ExecuteJavaScript_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_ExecuteJavaScriptResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_ExecuteJavaScriptResponse_fieldAccessorTable;
  /**
   * BrowserResponse mirrors the request envelope on the result side. Its table names ten response
   * fields and then a oneof group, so a caller reads whichever response kind was set, including
   * the error response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_BrowserResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_BrowserResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_RegisterTrigger_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_RegisterTrigger_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_UnregisterTrigger_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_UnregisterTrigger_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_adapter_browser_api_TriggerResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_adapter_browser_api_TriggerResponse_fieldAccessorTable;

  /**
   * Returns the file-level descriptor assembled in the static block. Because Java completes class
   * initialization before any static method call from another class returns, outside callers
   * always see the built descriptor and never the default null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // The static block also calls this method internally to index message types, which works only
    // because the descriptor field is assigned before those calls.
    return descriptor;
  }

  /**
   * The field is not final, since it is assigned inside the static initializer rather than at
   * declaration. It is written only once, in that block, and only read afterwards.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized form of BrowserRequestResponse.proto
    String[] descriptorData = {
        "\n\034BrowserRequestResponse.proto\022\023adapter_" +
            "browser_api\032\034google/protobuf/struct.prot" +
            "o\032\021WebTriggers.proto\"\014\n\nGetTabList\"H\n\017Ta" +
            "bListResponse\0225\n\004tabs\030\001 \003(\0132\'.adapter_br" +
            "owser_api.BrowserTabResponse\"M\n\007FindTab\022" +
            "\016\n\004name\030\001 \001(\tH\000\022\024\n\nname_regex\030\002 \001(\tH\000\022\020\n" +
            "\006tab_id\030\003 \001(\tH\000B\n\n\010find_opt\">\n\016FindTabByR" +
            "egex\022\022\n\nname_regex\030\001 \001(\t\022\030\n\020name_regex_f" +
            "lags\030\002 \001(\t\"G\n\017FindTabResponse\0224\n\003tab\030\001 \001" +
            "(\0132\'.adapter_browser_api.BrowserTabRespo" +
            "nse\"#\n\021BrowserTabRequest\022\016\n\006tab_id\030\003 \001(\t" +
            "\"\202\001\n\022BrowserTabResponse\022\014\n\004name\030\001 \001(\t\022\013\n\003" +
            "url\030\002 \001(\t\022\016\n\006tab_id\030\003 \001(\t\022\021\n\twindow_id\030\004" +
            " \001(\t\022\023\n\013isTabActive\030\005 \001(\b\022\031\n\021tab_native" +
            "_handle\030\006 \001(\003\"\346\005\n\016BrowserRequest\0227\n\014get_t" +
            "ab_list\030\001 \001(\0132\037.adapter_browser_api.GetT" +
            "abListH\000\0220\n\010find_tab\030\002 \001(\0132\034.adapter_bro" +
            "wser_api.FindTabH\000\0220\n\010open_url\030\003 \001(\0132\034.a" +
            "dapter_browser_api.OpenURLH\000\0222\n\tclose_ta" +
            "b\030\004 \001(\0132\035.adapter_browser_api.CloseTabH\000\022" +
            "<\n\016navigate_steps\030\005 \001(\0132\".adapter_browse" +
            "r_api.NavigateStepsH\000\022<\n\016extract_source\030" +
            "\006 \001(\0132\".adapter_browser_api.ExtractSourc" +
            "eH\000\022E\n\023execute_java_script\030\007 \001(\0132&.adapt" +
            "er_browser_api.ExecuteJavaScriptH\000\022M\n\027wa" +
            "it_for_documentStatus\030\010 \001(\0132*.adapter_br" +
            "owser_api.WaitForDocumentStatusH\000\022@\n\021fin" +
            "d_tab_by_regex\030\n \001(\0132#.adapter_browser_a" +
            "pi.FindTabByRegexH\000\022@\n\020register_trigger\030" +
            "\013 \001(\0132$.adapter_browser_api.RegisterTrigg" +
            "erH\000\022D\n\022unregister_trigger\030\014 \001(\0132&.adapt" +
            "er_browser_api.UnregisterTriggerH\000\022\023\n\013ti" +
            "me_out_ms\030\t \001(\005B\022\n\020request_messages\"X\n\025W" +
            "aitForDocumentStatus\022?\n\017document_status\030" +
            "\001 \001(\0162&.adapter_browser_api.DocumentStatu" +
            "sOpt\"p\n\026DocumentStatusResponse\022\016\n\006result" +
            "\030\001 \001(\b\022F\n\026document_current_state\030\002 \001(\0162&" +
            ".adapter_browser_api.DocumentStatusOpt\"\277" +
            "\001\n\rNavigateSteps\0223\n\003tab\030\001 \001(\0132&.adapter_" +
            "browser_api.BrowserTabRequest\022=\n\007nav_dir" +
            "\030\002 \001(\0162,.adapter_browser_api.NavigateStep" +
            "s.Direction\022\022\n\nstep_count\030\003 \001(\005\"&\n\tDirec" +
            "tion\022\014\n\010BACKWARD\020\000\022\013\n\007FORWARD\020\001\"P\n\021OpenIn" +
            "ExistingTab\022;\n\013browser_tab\030\001 \001(\0132&.adapt" +
            "er_browser_api.BrowserTabRequest\"\252\001\n\tOp" +
            "enInNew\022@\n\020open_with_option\030\001 \001(\0162&.adap" +
            "ter_browser_api.OpenInNew.OpenOpt\022;\n\013bro" +
            "wser_tab\030\002 \001(\0132&.adapter_browser_api.Bro" +
            "wserTabRequest\"\036\n\007OpenOpt\022\007\n\003TAB\020\000\022\n\n\006WIN" +
            "DOW\020\001\"\254\001\n\007OpenURL\022\013\n\003url\030\001 \001(\t\022F\n\024open_i" +
            "n_existing_tab\030\002 \001(\0132&.adapter_browser_ap" +
            "i.OpenInExistingTabH\000\022@\n\026open_in_new_tab" +
            "_window\030\003 \001(\0132\036.adapter_browser_api.Open" +
            "InNewH\000B\n\n\010open_opt\"&\n\rErrorResponse\022\025\n\r" +
            "error_message\030\001 \001(\t\"G\n\017OpenURLResponse\022" +
            "4\n\003tab\030\001 \001(\0132\'.adapter_browser_api.Brows" +
            "erTabResponse\"f\n\010CloseTab\022<\n\014tab_to_clos" +
            "e\030\001 \001(\0132&.adapter_browser_api.BrowserTab" +
            "Request\022\034\n\024close_containing_win\030\002 \001(\b\"\022\n\020" +
            "CloseTabResponse\"\027\n\025NavigateStepsRespons" +
            "e\"L\n\rExtractSource\022;\n\013browser_tab\030\001 \001(\0132" +
            "&.adapter_browser_api.BrowserTabRequest\"/" +
            "\n\025ExtractSourceResponse\022\026\n\016source_conten" +
            "t\030\001 \001(\t\"n\n\021ExecuteJavaScript\022;\n\013browser_" +
            "tab\030\001 \001(\0132&.adapter_browser_api.BrowserTa" +
            "bRequest\022\034\n\024java_script_function\030\002 \001(\t\"I" +
            "\n\031ExecuteJavaScriptResponse\022,\n\014return_val" +
            "ue\030\001 \001(\0132\026.google.protobuf.Value\"\372\005\n\017Bro" +
            "wserResponse\022A\n\021tab_list_response\030\001 \001(\0132$" +
            ".adapter_browser_api.TabListResponseH\000\022A\n" +
            "\021find_tab_response\030\002 \001(\0132$.adapter_browse" +
            "r_api.FindTabResponseH\000\022A\n\021open_url_respo" +
            "nse\030\003 \001(\0132$.adapter_browser_api.OpenURLRe" +
            "sponseH\000\022C\n\022close_tab_response\030\004 \001(\0132%.ad" +
            "apter_browser_api.CloseTabResponseH\000\022L\n\026" +
            "navigate_step_response\030\005 \001(\0132*.adapter_b" +
            "rowser_api.NavigateStepsResponseH\000\022<\n\016er" +
            "ror_response\030\006 \001(\0132\".adapter_browser_ap" +
            "i.ErrorResponseH\000\022M\n\027extract_source_resp" +
            "onse\030\007 \001(\0132*.adapter_browser_api.Extract" +
            "SourceResponseH\000\022V\n\034execute_java_script_r" +
            "esponse\030\010 \001(\0132..adapter_browser_api.Exec" +
            "uteJavaScriptResponseH\000\022O\n\030document_stat" +
            "us_response\030\t \001(\0132+.adapter_browser_api." +
            "DocumentStatusResponseH\000\022@\n\020trigger_respo" +
            "nse\030\n \001(\0132$.adapter_browser_api.TriggerR" +
            "esponseH\000B\023\n\021response_messages\"e\n\017Registe" +
            "rTrigger\022\023\n\013ui_event_id\030\001 \001(\t\022=\n\020ui_even" +
            "t_request\030\002 \001(\0132#.adapter_browser_api.UI" +
            "EventRequest\"(\n\021UnregisterTrigger\022\023\n\013ui_" +
            "event_id\030\001 \001(\t\"4\n\017TriggerResponse\022\023\n\013ui_" +
            "event_id\030\001 \001(\t\022\014\n\004type\030\002 \001(\t*k\n\021Document" +
            "StatusOpt\022\021\n\rUNINITIALIZED\020\000\022\013\n\007LOADING\020" +
            "\001\022\n\n\006LOADED\020\002\022\017\n\013INTERACTIVE\020\003\022\014\n\010COMPLE" +
            "TE\020\004\022\013\n\007UNKNOWN\020\005B9\n5com.automationanyw" +
            "here.webbrowser.adapter.browser.dtoP\001b\006p" +
            "roto3"
    };
    // Parses the serialized descriptor strings into a FileDescriptor and links it against the
    // descriptors of the files it depends on. Here those are the protobuf Struct well-known types
    // and the WebTriggers schema. Field types defined in those files, such as the value type that
    // ExecuteJavaScriptResponse returns or the trigger request that RegisterTrigger carries, can
    // only be resolved if their FileDescriptor objects are passed in this array. A missing or
    // wrong dependency makes the build throw during class initialization, which would leave every
    // message class in the package unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                com.google.protobuf.StructProto.getDescriptor(),
                WebTriggers.getDescriptor(),
            });
    // Message types are fetched by position in the file descriptor's top-level list, in
    // declaration order. GetTabList is index 0, and the count runs to TriggerResponse at index 26,
    // 27 types in all. These indices must stay in step with the schema. If a type is inserted or
    // reordered in the schema without updating the indices, a descriptor is paired with the wrong
    // message class and field access breaks at runtime.
    internal_static_adapter_browser_api_GetTabList_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // An empty name array means GetTabList has no fields, so its accessor table handles no field
    // or oneof reflection.
    internal_static_adapter_browser_api_GetTabList_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_GetTabList_descriptor,
        new String[]{});
    internal_static_adapter_browser_api_TabListResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // TabListResponse has one field, Tabs. Its accessor resolves to list-style methods because
    // that field is repeated in the descriptor.
    internal_static_adapter_browser_api_TabListResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_TabListResponse_descriptor,
        new String[]{"Tabs",});
    internal_static_adapter_browser_api_FindTab_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // FieldAccessorTable reads names for fields first and for oneof groups after them. Here Name,
    // NameRegex and TabId match FindTab's three fields, and the fourth name, FindOpt, maps to the
    // oneof group. A caller sets one way of finding the tab, and setting another replaces the
    // first.
    internal_static_adapter_browser_api_FindTab_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_FindTab_descriptor,
        new String[]{"Name", "NameRegex", "TabId", "FindOpt",});
    internal_static_adapter_browser_api_FindTabByRegex_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // FindTabByRegex has two plain fields, a pattern and its flags, with no oneof group.
    internal_static_adapter_browser_api_FindTabByRegex_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_FindTabByRegex_descriptor,
        new String[]{"NameRegex", "NameRegexFlags",});
    internal_static_adapter_browser_api_FindTabResponse_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_adapter_browser_api_FindTabResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_FindTabResponse_descriptor,
        new String[]{"Tab",});
    internal_static_adapter_browser_api_BrowserTabRequest_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_adapter_browser_api_BrowserTabRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_BrowserTabRequest_descriptor,
        new String[]{"TabId",});
    internal_static_adapter_browser_api_BrowserTabResponse_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // BrowserTabResponse has six fields describing one tab. The tab list, find and open-URL
    // responses reuse it, so a change here affects all three.
    internal_static_adapter_browser_api_BrowserTabResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_BrowserTabResponse_descriptor,
        new String[]{"Name", "Url", "TabId", "WindowId", "IsTabActive", "TabNativeHandle",});
    internal_static_adapter_browser_api_BrowserRequest_descriptor =
        getDescriptor().getMessageTypes().get(7);
    // Twelve field names come first, then RequestMessages as the thirteenth, matching the oneof
    // group. The trailing TimeOutMs field is the only one outside that group, so any command can
    // carry its own timeout. Note that this list follows the descriptor's field order, not field
    // number order.
    internal_static_adapter_browser_api_BrowserRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_BrowserRequest_descriptor,
        new String[]{"GetTabList", "FindTab", "OpenUrl", "CloseTab", "NavigateSteps",
            "ExtractSource", "ExecuteJavaScript", "WaitForDocumentStatus", "FindTabByRegex",
            "RegisterTrigger", "UnregisterTrigger", "TimeOutMs", "RequestMessages",});
    internal_static_adapter_browser_api_WaitForDocumentStatus_descriptor =
        getDescriptor().getMessageTypes().get(8);
    // WaitForDocumentStatus has one field, DocumentStatus, which holds the target state to wait
    // for.
    internal_static_adapter_browser_api_WaitForDocumentStatus_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_WaitForDocumentStatus_descriptor,
        new String[]{"DocumentStatus",});
    internal_static_adapter_browser_api_DocumentStatusResponse_descriptor =
        getDescriptor().getMessageTypes().get(9);
    // The response pairs a Result flag with DocumentCurrentState, so a caller whose wait failed
    // can still read the state the document was actually in.
    internal_static_adapter_browser_api_DocumentStatusResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_DocumentStatusResponse_descriptor,
        new String[]{"Result", "DocumentCurrentState",});
    internal_static_adapter_browser_api_NavigateSteps_descriptor =
        getDescriptor().getMessageTypes().get(10);
    // NavigateSteps combines a tab reference, a direction (NavDir) and a StepCount. For example, a
    // direction of backward with a count of 2 asks to move two history entries back on that tab.
    internal_static_adapter_browser_api_NavigateSteps_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_NavigateSteps_descriptor,
        new String[]{"Tab", "NavDir", "StepCount",});
    internal_static_adapter_browser_api_OpenInExistingTab_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_adapter_browser_api_OpenInExistingTab_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_OpenInExistingTab_descriptor,
        new String[]{"BrowserTab",});
    internal_static_adapter_browser_api_OpenInNew_descriptor =
        getDescriptor().getMessageTypes().get(12);
    // OpenInNew has OpenWithOption, choosing tab or window, and an optional BrowserTab reference.
    internal_static_adapter_browser_api_OpenInNew_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_OpenInNew_descriptor,
        new String[]{"OpenWithOption", "BrowserTab",});
    internal_static_adapter_browser_api_OpenURL_descriptor =
        getDescriptor().getMessageTypes().get(13);
    // OpenURL lists Url and two alternative targets, then OpenOpt as the fourth name, which
    // becomes the oneof group. A URL is opened either in an existing tab or in a new tab or
    // window, never both.
    internal_static_adapter_browser_api_OpenURL_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_OpenURL_descriptor,
        new String[]{"Url", "OpenInExistingTab", "OpenInNewTabWindow", "OpenOpt",});
    internal_static_adapter_browser_api_ErrorResponse_descriptor =
        getDescriptor().getMessageTypes().get(14);
    internal_static_adapter_browser_api_ErrorResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_ErrorResponse_descriptor,
        new String[]{"ErrorMessage",});
    internal_static_adapter_browser_api_OpenURLResponse_descriptor =
        getDescriptor().getMessageTypes().get(15);
    internal_static_adapter_browser_api_OpenURLResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_OpenURLResponse_descriptor,
        new String[]{"Tab",});
    internal_static_adapter_browser_api_CloseTab_descriptor =
        getDescriptor().getMessageTypes().get(16);
    // CloseTab names the tab plus CloseContainingWin, a flag that also controls the window holding
    // the tab.
    internal_static_adapter_browser_api_CloseTab_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_CloseTab_descriptor,
        new String[]{"TabToClose", "CloseContainingWin",});
    internal_static_adapter_browser_api_CloseTabResponse_descriptor =
        getDescriptor().getMessageTypes().get(17);
    // CloseTabResponse and NavigateStepsResponse below both have empty name arrays. They carry no
    // data, so receiving one is itself the success signal.
    internal_static_adapter_browser_api_CloseTabResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_CloseTabResponse_descriptor,
        new String[]{});
    internal_static_adapter_browser_api_NavigateStepsResponse_descriptor =
        getDescriptor().getMessageTypes().get(18);
    internal_static_adapter_browser_api_NavigateStepsResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_NavigateStepsResponse_descriptor,
        new String[]{});
    internal_static_adapter_browser_api_ExtractSource_descriptor =
        getDescriptor().getMessageTypes().get(19);
    internal_static_adapter_browser_api_ExtractSource_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_ExtractSource_descriptor,
        new String[]{"BrowserTab",});
    internal_static_adapter_browser_api_ExtractSourceResponse_descriptor =
        getDescriptor().getMessageTypes().get(20);
    // ExtractSourceResponse has a single SourceContent field holding the page source of the tab
    // named in ExtractSource.
    internal_static_adapter_browser_api_ExtractSourceResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_ExtractSourceResponse_descriptor,
        new String[]{"SourceContent",});
    internal_static_adapter_browser_api_ExecuteJavaScript_descriptor =
        getDescriptor().getMessageTypes().get(21);
    // ExecuteJavaScript pairs the tab to run in with JavaScriptFunction, the script text. The
    // result comes back in ExecuteJavaScriptResponse's single ReturnValue field.
    internal_static_adapter_browser_api_ExecuteJavaScript_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_ExecuteJavaScript_descriptor,
        new String[]{"BrowserTab", "JavaScriptFunction",});
    internal_static_adapter_browser_api_ExecuteJavaScriptResponse_descriptor =
        getDescriptor().getMessageTypes().get(22);
    internal_static_adapter_browser_api_ExecuteJavaScriptResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_ExecuteJavaScriptResponse_descriptor,
        new String[]{"ReturnValue",});
    internal_static_adapter_browser_api_BrowserResponse_descriptor =
        getDescriptor().getMessageTypes().get(23);
    // Ten response field names come first, and the eleventh, ResponseMessages, is read as the
    // oneof group. Setting ErrorResponse therefore clears any success payload in the same
    // response, since only one member of the group is set at a time.
    internal_static_adapter_browser_api_BrowserResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_BrowserResponse_descriptor,
        new String[]{"TabListResponse", "FindTabResponse", "OpenUrlResponse", "CloseTabResponse",
            "NavigateStepResponse", "ErrorResponse", "ExtractSourceResponse",
            "ExecuteJavaScriptResponse", "DocumentStatusResponse", "TriggerResponse",
            "ResponseMessages",});
    internal_static_adapter_browser_api_RegisterTrigger_descriptor =
        getDescriptor().getMessageTypes().get(24);
    // RegisterTrigger keys a trigger by UiEventId and carries its UiEventRequest, whose type
    // belongs to the WebTriggers dependency. UnregisterTrigger and TriggerResponse below reuse the
    // same id, which is how later messages refer to a trigger registered here.
    internal_static_adapter_browser_api_RegisterTrigger_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_RegisterTrigger_descriptor,
        new String[]{"UiEventId", "UiEventRequest",});
    internal_static_adapter_browser_api_UnregisterTrigger_descriptor =
        getDescriptor().getMessageTypes().get(25);
    internal_static_adapter_browser_api_UnregisterTrigger_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_UnregisterTrigger_descriptor,
        new String[]{"UiEventId",});
    internal_static_adapter_browser_api_TriggerResponse_descriptor =
        getDescriptor().getMessageTypes().get(26);
    // TriggerResponse echoes UiEventId along with a Type string, letting a caller match each
    // response to the trigger it registered.
    internal_static_adapter_browser_api_TriggerResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_adapter_browser_api_TriggerResponse_descriptor,
        new String[]{"UiEventId", "Type",});
    // These two calls discard their results. Their effect is to make sure the dependency holder
    // classes have finished static initialization, so their descriptors stay loaded with this one.
    com.google.protobuf.StructProto.getDescriptor();
    WebTriggers.getDescriptor();
  }
}
