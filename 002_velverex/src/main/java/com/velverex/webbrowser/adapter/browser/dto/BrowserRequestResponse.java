package com.velverex.webbrowser.adapter.browser.dto;

import com.velverex.botcore.api.dto.BotOuterClass;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.StructProto;

public final class BrowserRequestResponse {
  static final Descriptor internal_static_adapter_browser_api_GetTabList_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_GetTabList_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_TabListResponse_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_TabListResponse_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_FindTab_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_FindTab_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_FindTabByRegex_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_FindTabByRegex_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_FindTabResponse_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_FindTabResponse_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_BrowserTabRequest_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_BrowserTabRequest_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_BrowserTabResponse_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_BrowserTabResponse_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_BrowserRequest_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_BrowserRequest_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_WaitForDocumentStatus_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_WaitForDocumentStatus_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_DocumentStatusResponse_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_DocumentStatusResponse_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_NavigateSteps_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_NavigateSteps_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_OpenInExistingTab_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_OpenInExistingTab_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_OpenInNew_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_OpenInNew_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_OpenURL_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_OpenURL_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_ErrorResponse_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_ErrorResponse_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_OpenURLResponse_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_OpenURLResponse_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_CloseTab_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_CloseTab_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_CloseTabResponse_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_CloseTabResponse_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_NavigateStepsResponse_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_NavigateStepsResponse_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_BrowserControl_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_BrowserControl_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_BrowserControl_SelectionCriteriaEntry_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_BrowserControl_SelectionCriteriaEntry_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_ExtractSource_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_ExtractSource_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_ExtractSourceResponse_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_ExtractSourceResponse_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_ExecuteJavaScript_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_ExecuteJavaScript_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_ExecuteJavaScriptResponse_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_ExecuteJavaScriptResponse_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_BrowserResponse_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_BrowserResponse_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_RegisterTrigger_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_RegisterTrigger_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_UnregisterTrigger_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_UnregisterTrigger_fieldAccessorTable;
  static final Descriptor internal_static_adapter_browser_api_TriggerResponse_descriptor;
  static final FieldAccessorTable internal_static_adapter_browser_api_TriggerResponse_fieldAccessorTable;
  private static FileDescriptor descriptor;

  private BrowserRequestResponse() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = new String[]{"\n\u001cBrowserRequestResponse.proto\u0012\u0013adapter_browser_api\u001a\u001cgoogle/protobuf/struct.proto\u001a\u0011WebTriggers.proto\u001a\tbot.proto\"\f\n\nGetTabList\"H\n\u000fTabListResponse\u00125\n\u0004tabs\u0018\u0001 \u0003(\u000b2'.adapter_browser_api.BrowserTabResponse\"\u0085\u0001\n\u0007FindTab\u0012\u000e\n\u0004name\u0018\u0001 \u0001(\tH\u0000\u0012\u0014\n\nname_regex\u0018\u0002 \u0001(\tH\u0000\u0012\u0010\n\u0006tab_id\u0018\u0003 \u0001(\tH\u0000\u0012\u0017\n\rlast_used_tab\u0018\u0004 \u0001(\bH\u0000\u0012\u001d\n\u0015name_case_insensitive\u0018\u0005 \u0001(\bB\n\n\bfind_opt\">\n\u000eFindTabByRegex\u0012\u0012\n\nname_regex\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010name_regex_flags\u0018\u0002 \u0001(\t\"G\n\u000fFindTabResponse\u00124\n\u0003tab\u0018\u0001 \u0001(\u000b2'.adapter_browser_api.BrowserTabResponse\"a\n\u0011BrowserTabRequest\u0012\u000e\n\u0006tab_id\u0018\u0003 \u0001(\t\u0012<\n\u000fbrowser_control\u0018\u0004 \u0001(\u000b2#.adapter_browser_api.BrowserControl\"\u0082\u0001\n\u0012BrowserTabResponse\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006tab_id\u0018\u0003 \u0001(\t\u0012\u0011\n\twindow_id\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bisTabActive\u0018\u0005 \u0001(\b\u0012\u0019\n\u0011tab_native_handle\u0018\u0006 \u0001(\u0003\"\u00e6\u0005\n\u000eBrowserRequest\u00127\n\fget_tab_list\u0018\u0001 \u0001(\u000b2\u001f.adapter_browser_api.GetTabListH\u0000\u00120\n\bfind_tab\u0018\u0002 \u0001(\u000b2\u001c.adapter_browser_api.FindTabH\u0000\u00120\n\bopen_url\u0018\u0003 \u0001(\u000b2\u001c.adapter_browser_api.OpenURLH\u0000\u00122\n\tclose_tab\u0018\u0004 \u0001(\u000b2\u001d.adapter_browser_api.CloseTabH\u0000\u0012<\n\u000enavigate_steps\u0018\u0005 \u0001(\u000b2\".adapter_browser_api.NavigateStepsH\u0000\u0012<\n\u000eextract_source\u0018\u0006 \u0001(\u000b2\".adapter_browser_api.ExtractSourceH\u0000\u0012E\n\u0013execute_java_script\u0018\u0007 \u0001(\u000b2&.adapter_browser_api.ExecuteJavaScriptH\u0000\u0012M\n\u0017wait_for_documentStatus\u0018\b \u0001(\u000b2*.adapter_browser_api.WaitForDocumentStatusH\u0000\u0012@\n\u0011find_tab_by_regex\u0018\n \u0001(\u000b2#.adapter_browser_api.FindTabByRegexH\u0000\u0012@\n\u0010register_trigger\u0018\u000b \u0001(\u000b2$.adapter_browser_api.RegisterTriggerH\u0000\u0012D\n\u0012unregister_trigger\u0018\f \u0001(\u000b2&.adapter_browser_api.UnregisterTriggerH\u0000\u0012\u0013\n\u000btime_out_ms\u0018\t \u0001(\u0005B\u0012\n\u0010request_messages\"X\n\u0015WaitForDocumentStatus\u0012?\n\u000fdocument_status\u0018\u0001 \u0001(\u000e2&.adapter_browser_api.DocumentStatusOpt\"p\n\u0016DocumentStatusResponse\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\b\u0012F\n\u0016document_current_state\u0018\u0002 \u0001(\u000e2&.adapter_browser_api.DocumentStatusOpt\"\u00bf\u0001\n\rNavigateSteps\u00123\n\u0003tab\u0018\u0001 \u0001(\u000b2&.adapter_browser_api.BrowserTabRequest\u0012=\n\u0007nav_dir\u0018\u0002 \u0001(\u000e2,.adapter_browser_api.NavigateSteps.Direction\u0012\u0012\n\nstep_count\u0018\u0003 \u0001(\u0005\"&\n\tDirection\u0012\f\n\bBACKWARD\u0010\u0000\u0012\u000b\n\u0007FORWARD\u0010\u0001\"P\n\u0011OpenInExistingTab\u0012;\n\u000bbrowser_tab\u0018\u0001 \u0001(\u000b2&.adapter_browser_api.BrowserTabRequest\"\u00aa\u0001\n\tOpenInNew\u0012@\n\u0010open_with_option\u0018\u0001 \u0001(\u000e2&.adapter_browser_api.OpenInNew.OpenOpt\u0012;\n\u000bbrowser_tab\u0018\u0002 \u0001(\u000b2&.adapter_browser_api.BrowserTabRequest\"\u001e\n\u0007OpenOpt\u0012\u0007\n\u0003TAB\u0010\u0000\u0012\n\n\u0006WINDOW\u0010\u0001\"\u00ac\u0001\n\u0007OpenURL\u0012\u000b\n\u0003url\u0018\u0001 \u0001(\t\u0012F\n\u0014open_in_existing_tab\u0018\u0002 \u0001(\u000b2&.adapter_browser_api.OpenInExistingTabH\u0000\u0012@\n\u0016open_in_new_tab_window\u0018\u0003 \u0001(\u000b2\u001e.adapter_browser_api.OpenInNewH\u0000B\n\n\bopen_opt\"&\n\rErrorResponse\u0012\u0015\n\rerror_message\u0018\u0001 \u0001(\t\"G\n\u000fOpenURLResponse\u00124\n\u0003tab\u0018\u0001 \u0001(\u000b2'.adapter_browser_api.BrowserTabResponse\"f\n\bCloseTab\u0012<\n\ftab_to_close\u0018\u0001 \u0001(\u000b2&.adapter_browser_api.BrowserTabRequest\u0012\u001c\n\u0014close_containing_win\u0018\u0002 \u0001(\b\"\u0012\n\u0010CloseTabResponse\"\u0017\n\u0015NavigateStepsResponse\"\u008a\u0002\n\u000eBrowserControl\u0012>\n\u0015uiobject_control_type\u0018\u0001 \u0001(\u000e2\u001f.toolchain.UIObject.ControlType\u0012V\n\u0012selection_criteria\u0018\u0002 \u0003(\u000b2:.adapter_browser_api.BrowserControl.SelectionCriteriaEntry\u001a`\n\u0016SelectionCriteriaEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u00125\n\u0005value\u0018\u0002 \u0001(\u000b2&.toolchain.UIObject.SelectionCriterion:\u00028\u0001\"L\n\rExtractSource\u0012;\n\u000bbrowser_tab\u0018\u0001 \u0001(\u000b2&.adapter_browser_api.BrowserTabRequest\"/\n\u0015ExtractSourceResponse\u0012\u0016\n\u000esource_content\u0018\u0001 \u0001(\t\"n\n\u0011ExecuteJavaScript\u0012;\n\u000bbrowser_tab\u0018\u0001 \u0001(\u000b2&.adapter_browser_api.BrowserTabRequest\u0012\u001c\n\u0014java_script_function\u0018\u0002 \u0001(\t\"I\n\u0019ExecuteJavaScriptResponse\u0012,\n\freturn_value\u0018\u0001 \u0001(\u000b2\u0016.google.protobuf.Value\"\u00fa\u0005\n\u000fBrowserResponse\u0012A\n\u0011tab_list_response\u0018\u0001 \u0001(\u000b2$.adapter_browser_api.TabListResponseH\u0000\u0012A\n\u0011find_tab_response\u0018\u0002 \u0001(\u000b2$.adapter_browser_api.FindTabResponseH\u0000\u0012A\n\u0011open_url_response\u0018\u0003 \u0001(\u000b2$.adapter_browser_api.OpenURLResponseH\u0000\u0012C\n\u0012close_tab_response\u0018\u0004 \u0001(\u000b2%.adapter_browser_api.CloseTabResponseH\u0000\u0012L\n\u0016navigate_step_response\u0018\u0005 \u0001(\u000b2*.adapter_browser_api.NavigateStepsResponseH\u0000\u0012<\n\u000eerror_response\u0018\u0006 \u0001(\u000b2\".adapter_browser_api.ErrorResponseH\u0000\u0012M\n\u0017extract_source_response\u0018\u0007 \u0001(\u000b2*.adapter_browser_api.ExtractSourceResponseH\u0000\u0012V\n\u001cexecute_java_script_response\u0018\b \u0001(\u000b2..adapter_browser_api.ExecuteJavaScriptResponseH\u0000\u0012O\n\u0018document_status_response\u0018\t \u0001(\u000b2+.adapter_browser_api.DocumentStatusResponseH\u0000\u0012@\n\u0010trigger_response\u0018\n \u0001(\u000b2$.adapter_browser_api.TriggerResponseH\u0000B\u0013\n\u0011response_messages\"e\n\u000fRegisterTrigger\u0012\u0013\n\u000bui_event_id\u0018\u0001 \u0001(\t\u0012=\n\u0010ui_event_request\u0018\u0002 \u0001(\u000b2#.adapter_browser_api.UIEventRequest\"(\n\u0011UnregisterTrigger\u0012\u0013\n\u000bui_event_id\u0018\u0001 \u0001(\t\"4\n\u000fTriggerResponse\u0012\u0013\n\u000bui_event_id\u0018\u0001 \u0001(\t\u0012\f\n\u0004type\u0018\u0002 \u0001(\t*k\n\u0011DocumentStatusOpt\u0012\u0011\n\rUNINITIALIZED\u0010\u0000\u0012\u000b\n\u0007LOADING\u0010\u0001\u0012\n\n\u0006LOADED\u0010\u0002\u0012\u000f\n\u000bINTERACTIVE\u0010\u0003\u0012\f\n\bCOMPLETE\u0010\u0004\u0012\u000b\n\u0007UNKNOWN\u0010\u0005B9\n5com.automationanywhere.webbrowser.adapter.browser.dtoP\u0001b\u0006proto3"};
    descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{StructProto.getDescriptor(), WebTriggers.getDescriptor(), BotOuterClass.getDescriptor()});
    internal_static_adapter_browser_api_GetTabList_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_adapter_browser_api_GetTabList_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_GetTabList_descriptor, new String[0]);
    internal_static_adapter_browser_api_TabListResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_adapter_browser_api_TabListResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_TabListResponse_descriptor, new String[]{"Tabs"});
    internal_static_adapter_browser_api_FindTab_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_adapter_browser_api_FindTab_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_FindTab_descriptor, new String[]{"Name", "NameRegex", "TabId", "LastUsedTab", "NameCaseInsensitive", "FindOpt"});
    internal_static_adapter_browser_api_FindTabByRegex_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_adapter_browser_api_FindTabByRegex_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_FindTabByRegex_descriptor, new String[]{"NameRegex", "NameRegexFlags"});
    internal_static_adapter_browser_api_FindTabResponse_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_adapter_browser_api_FindTabResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_FindTabResponse_descriptor, new String[]{"Tab"});
    internal_static_adapter_browser_api_BrowserTabRequest_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_adapter_browser_api_BrowserTabRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_BrowserTabRequest_descriptor, new String[]{"TabId", "BrowserControl"});
    internal_static_adapter_browser_api_BrowserTabResponse_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_adapter_browser_api_BrowserTabResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_BrowserTabResponse_descriptor, new String[]{"Name", "Url", "TabId", "WindowId", "IsTabActive", "TabNativeHandle"});
    internal_static_adapter_browser_api_BrowserRequest_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_adapter_browser_api_BrowserRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_BrowserRequest_descriptor, new String[]{"GetTabList", "FindTab", "OpenUrl", "CloseTab", "NavigateSteps", "ExtractSource", "ExecuteJavaScript", "WaitForDocumentStatus", "FindTabByRegex", "RegisterTrigger", "UnregisterTrigger", "TimeOutMs", "RequestMessages"});
    internal_static_adapter_browser_api_WaitForDocumentStatus_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_adapter_browser_api_WaitForDocumentStatus_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_WaitForDocumentStatus_descriptor, new String[]{"DocumentStatus"});
    internal_static_adapter_browser_api_DocumentStatusResponse_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_adapter_browser_api_DocumentStatusResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_DocumentStatusResponse_descriptor, new String[]{"Result", "DocumentCurrentState"});
    internal_static_adapter_browser_api_NavigateSteps_descriptor = getDescriptor().getMessageTypes().get(10);
    internal_static_adapter_browser_api_NavigateSteps_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_NavigateSteps_descriptor, new String[]{"Tab", "NavDir", "StepCount"});
    internal_static_adapter_browser_api_OpenInExistingTab_descriptor = getDescriptor().getMessageTypes().get(11);
    internal_static_adapter_browser_api_OpenInExistingTab_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_OpenInExistingTab_descriptor, new String[]{"BrowserTab"});
    internal_static_adapter_browser_api_OpenInNew_descriptor = getDescriptor().getMessageTypes().get(12);
    internal_static_adapter_browser_api_OpenInNew_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_OpenInNew_descriptor, new String[]{"OpenWithOption", "BrowserTab"});
    internal_static_adapter_browser_api_OpenURL_descriptor = getDescriptor().getMessageTypes().get(13);
    internal_static_adapter_browser_api_OpenURL_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_OpenURL_descriptor, new String[]{"Url", "OpenInExistingTab", "OpenInNewTabWindow", "OpenOpt"});
    internal_static_adapter_browser_api_ErrorResponse_descriptor = getDescriptor().getMessageTypes().get(14);
    internal_static_adapter_browser_api_ErrorResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_ErrorResponse_descriptor, new String[]{"ErrorMessage"});
    internal_static_adapter_browser_api_OpenURLResponse_descriptor = getDescriptor().getMessageTypes().get(15);
    internal_static_adapter_browser_api_OpenURLResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_OpenURLResponse_descriptor, new String[]{"Tab"});
    internal_static_adapter_browser_api_CloseTab_descriptor = getDescriptor().getMessageTypes().get(16);
    internal_static_adapter_browser_api_CloseTab_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_CloseTab_descriptor, new String[]{"TabToClose", "CloseContainingWin"});
    internal_static_adapter_browser_api_CloseTabResponse_descriptor = getDescriptor().getMessageTypes().get(17);
    internal_static_adapter_browser_api_CloseTabResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_CloseTabResponse_descriptor, new String[0]);
    internal_static_adapter_browser_api_NavigateStepsResponse_descriptor = getDescriptor().getMessageTypes().get(18);
    internal_static_adapter_browser_api_NavigateStepsResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_NavigateStepsResponse_descriptor, new String[0]);
    internal_static_adapter_browser_api_BrowserControl_descriptor = getDescriptor().getMessageTypes().get(19);
    internal_static_adapter_browser_api_BrowserControl_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_BrowserControl_descriptor, new String[]{"UiobjectControlType", "SelectionCriteria"});
    internal_static_adapter_browser_api_BrowserControl_SelectionCriteriaEntry_descriptor = internal_static_adapter_browser_api_BrowserControl_descriptor.getNestedTypes().get(0);
    internal_static_adapter_browser_api_BrowserControl_SelectionCriteriaEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_BrowserControl_SelectionCriteriaEntry_descriptor, new String[]{"Key", "Value"});
    internal_static_adapter_browser_api_ExtractSource_descriptor = getDescriptor().getMessageTypes().get(20);
    internal_static_adapter_browser_api_ExtractSource_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_ExtractSource_descriptor, new String[]{"BrowserTab"});
    internal_static_adapter_browser_api_ExtractSourceResponse_descriptor = getDescriptor().getMessageTypes().get(21);
    internal_static_adapter_browser_api_ExtractSourceResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_ExtractSourceResponse_descriptor, new String[]{"SourceContent"});
    internal_static_adapter_browser_api_ExecuteJavaScript_descriptor = getDescriptor().getMessageTypes().get(22);
    internal_static_adapter_browser_api_ExecuteJavaScript_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_ExecuteJavaScript_descriptor, new String[]{"BrowserTab", "JavaScriptFunction"});
    internal_static_adapter_browser_api_ExecuteJavaScriptResponse_descriptor = getDescriptor().getMessageTypes().get(23);
    internal_static_adapter_browser_api_ExecuteJavaScriptResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_ExecuteJavaScriptResponse_descriptor, new String[]{"ReturnValue"});
    internal_static_adapter_browser_api_BrowserResponse_descriptor = getDescriptor().getMessageTypes().get(24);
    internal_static_adapter_browser_api_BrowserResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_BrowserResponse_descriptor, new String[]{"TabListResponse", "FindTabResponse", "OpenUrlResponse", "CloseTabResponse", "NavigateStepResponse", "ErrorResponse", "ExtractSourceResponse", "ExecuteJavaScriptResponse", "DocumentStatusResponse", "TriggerResponse", "ResponseMessages"});
    internal_static_adapter_browser_api_RegisterTrigger_descriptor = getDescriptor().getMessageTypes().get(25);
    internal_static_adapter_browser_api_RegisterTrigger_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_RegisterTrigger_descriptor, new String[]{"UiEventId", "UiEventRequest"});
    internal_static_adapter_browser_api_UnregisterTrigger_descriptor = getDescriptor().getMessageTypes().get(26);
    internal_static_adapter_browser_api_UnregisterTrigger_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_UnregisterTrigger_descriptor, new String[]{"UiEventId"});
    internal_static_adapter_browser_api_TriggerResponse_descriptor = getDescriptor().getMessageTypes().get(27);
    internal_static_adapter_browser_api_TriggerResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_adapter_browser_api_TriggerResponse_descriptor, new String[]{"UiEventId", "Type"});
    StructProto.getDescriptor();
    WebTriggers.getDescriptor();
    BotOuterClass.getDescriptor();
  }
}
