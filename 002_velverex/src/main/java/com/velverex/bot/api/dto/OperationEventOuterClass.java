package com.velverex.bot.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class OperationEventOuterClass {
    private OperationEventOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0014OperationEvent.proto\u0012\u0003bot\u001a\u001fgoogle/protobuf/timestamp.proto\"L\n\u000eOperationEvent\u0012!\n\teventData\u0018\u0002 \u0001(\u000b2\u000e.bot.EventData\u0012\u0017\n\u000fpackageDownload\u0018\u0003 \u0001(\b\"¡\u0003\n\tEventData\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u00126\n\u0013deployment_received\u0018\u0002 \u0001(\u000b2\u0017.bot.DeploymentReceivedH\u0000\u0012$\n\nauto_login\u0018\u0003 \u0001(\u000b2\u000e.bot.AutoLoginH\u0000\u00127\n\u0014bot_deployment_stage\u0018\u0004 \u0001(\u000b2\u0017.bot.BotDeploymentStageH\u0000\u0012*\n\rbot_execution\u0018\u0005 \u0001(\u000b2\u0011.bot.BotExecutionH\u0000\u00125\n\u0013bot_debug_execution\u0018\u0006 \u0001(\u000b2\u0016.bot.BotDebugExecutionH\u0000\u0012B\n\u001achild_bot_download_request\u0018\u0007 \u0001(\u000b2\u001c.bot.ChildBotDownloadRequestH\u0000\u0012B\n\u001ahot_bot_execution_response\u0018\b \u0001(\u000b2\u001c.bot.HotBotExecutionResponseH\u0000B\u0006\n\u0004data\"l\n\u0017ChildBotDownloadRequest\u0012\u000e\n\u0006botUri\u0018\u0001 \u0001(\t\u0012\u0015\n\rdeployment_id\u0018\u0002 \u0001(\t\u0012\u0016\n\u000eworkspace_type\u0018\u0003 \u0001(\t\u0012\u0012\n\nidentifier\u0018\u0004 \u0001(\t\"%\n\u0012DeploymentReceived\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\"B\n\tAutoLogin\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\u0012$\n\u000bstatus_type\u0018\u0002 \u0001(\u000e2\u000f.bot.StatusType\"½\u0003\n\fBotExecution\u0012\u000e\n\u0006bot_id\u0018\u0001 \u0001(\t\u0012\u0015\n\rparent_bot_id\u0018\u0002 \u0001(\t\u00123\n\u000fstart_date_time\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00121\n\rend_date_time\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u001f\n\bprogress\u0018\u0005 \u0001(\u000b2\r.bot.Progress\u0012\u000f\n\u0007message\u0018\u0006 \u0001(\t\u0012\u0017\n\u000fcurrent_node_id\u0018\u0007 \u0001(\t\u0012$\n\u000bstatus_type\u0018\b \u0001(\u000e2\u000f.bot.StatusType\u0012!\n\u0019progress_nondeterministic\u0018\n \u0001(\b\u0012\u000f\n\u0007bot_uri\u0018\u000b \u0001(\t\u0012A\n\u0011bot_out_variables\u0018\f \u0003(\u000b2&.bot.BotExecution.BotOutVariablesEntry\u001a6\n\u0014BotOutVariablesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\f:\u00028\u0001\"ï\u0001\n\u0011BotDebugExecution\u0012\u000f\n\u0007node_id\u0018\u0001 \u0001(\t\u0012\u001f\n\u0006status\u0018\u0002 \u0001(\u000e2\u000f.bot.StatusType\u0012A\n\u000evariable_state\u0018\u0003 \u0003(\u000b2).bot.BotDebugExecution.VariableStateEntry\u0012\u0012\n\nframe_uuid\u0018\u0004 \u0001(\t\u0012\u001b\n\u0013wrapped_object_data\u0018\u0005 \u0001(\f\u001a4\n\u0012VariableStateEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\f:\u00028\u0001\"Õ\u0003\n\u0012BotDeploymentStage\u0012\u0013\n\u000bstage_total\u0018\u0001 \u0001(\u0005\u0012\u0015\n\rstage_current\u0018\u0002 \u0001(\u0005\u00122\n\nstage_name\u0018\u0003 \u0001(\u000e2\u001e.bot.BotDeploymentStage.Stages\u0012\u0016\n\u000eprogress_total\u0018\u0004 \u0001(\u0003\u0012\u0018\n\u0010progress_current\u0018\u0005 \u0001(\u0003\u0012<\n\rprogress_unit\u0018\u0006 \u0001(\u000e2%.bot.BotDeploymentStage.ProgressUnits\u0012\u001c\n\u0014progress_description\u0018\u0007 \u0001(\t\u0012!\n\u0019progress_nondeterministic\u0018\b \u0001(\b\"\u0086\u0001\n\u0006Stages\u0012\u0012\n\u000ePRE_PROCESSING\u0010\u0000\u0012\u0019\n\u0015DOWNLOAD_DEPENDENCIES\u0010\u0001\u0012\u000e\n\nAUTO_LOGIN\u0010\u0002\u0012\u0014\n\u0010ACQUIRING_DEVICE\u0010\u0003\u0012\u0011\n\rCOMPILING_BOT\u0010\u0004\u0012\u0014\n\u0010NOTIFYING_DEVICE\u0010\u0005\"%\n\rProgressUnits\u0012\t\n\u0005BYTES\u0010\u0000\u0012\t\n\u0005COUNT\u0010\u0001\"L\n\bProgress\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007current\u0018\u0002 \u0001(\u0003\u0012\r\n\u0005total\u0018\u0003 \u0001(\u0003\u0012\u0012\n\npercentage\u0018\u0004 \u0001(\u0005\"î\u0001\n\u0017HotBotExecutionResponse\u0012<\n\u0018hot_bot_execution_status\u0018\u0001 \u0001(\u000e2\u001a.bot.HotBotExecutionStatus\u0012\u000f\n\u0007message\u0018\u0006 \u0001(\t\u0012L\n\u0011bot_out_variables\u0018\u0003 \u0003(\u000b21.bot.HotBotExecutionResponse.BotOutVariablesEntry\u001a6\n\u0014BotOutVariablesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\f:\u00028\u0001*\u008d\u0004\n\nStatusType\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\u000b\n\u0007STARTED\u0010\u0001\u0012\u000b\n\u0007RUNNING\u0010\u0002\u0012\n\n\u0006PAUSED\u0010\u0003\u0012\r\n\tCOMPLETED\u0010\u0004\u0012\n\n\u0006FAILED\u0010\u0005\u0012\u000b\n\u0007ABORTED\u0010\u0006\u0012\r\n\tTIMED_OUT\u0010\u0007\u0012\u001b\n\u0017BREAKPOINT_CONFIRMATION\u0010\b\u0012\u0018\n\u0014WATCHER_CONFIRMATION\u0010\t\u0012\b\n\u0004DONE\u0010\n\u0012\f\n\bDEPLOYED\u0010\u000b\u0012\u000e\n\nINPROGRESS\u0010\f\u0012\u000b\n\u0007STOPPED\u0010\r\u0012\u0011\n\rDEPLOY_FAILED\u0010\u000e\u0012\n\n\u0006QUEUED\u0010\u000f\u0012\u0015\n\u0011PENDING_EXECUTION\u0010\u0010\u0012\r\n\tWARMED_UP\u0010\u0011\u0012%\n!WATCHER_UPDATE_VALUE_CONFIRMATION\u0010\u0013\u0012\r\n\tPAUSED_V2\u0010\u0014\u0012$\n CALL_STACK_VARIABLES_RESPONSE_V2\u0010\u0015\u0012.\n*STEP_IN_TO_CHILD_STATEMENT_CONFIRMATION_V2\u0010\u0016\u00125\n1STEP_OUT_TO_NEXT_PARENT_STATEMENT_CONFIRMATION_V2\u0010\u0017\u0012\u000f\n\u000bPROGRESS_V2\u0010\u0018\u0012\u0010\n\fUPDATE_VALUE\u0010\u0019*u\n\u0015HotBotExecutionStatus\u0012\u001d\n\u0019HOT_BOT_EXECUTION_UNKNOWN\u0010\u0000\u0012\u001f\n\u001bHOT_BOT_EXECUTION_COMPLETED\u0010\u0001\u0012\u001c\n\u0018HOT_BOT_EXECUTION_FAILED\u0010\u0002B&\n\"com.automationanywhere.bot.api.dtoP\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor()});
    static final com.google.protobuf.Descriptors.Descriptor internal_static_bot_OperationEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_bot_OperationEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_bot_EventData_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_bot_EventData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_bot_ChildBotDownloadRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_bot_ChildBotDownloadRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_bot_DeploymentReceived_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_bot_DeploymentReceived_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_bot_AutoLogin_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_bot_AutoLogin_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_bot_BotExecution_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_bot_BotExecution_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_bot_BotExecution_BotOutVariablesEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_bot_BotExecution_BotOutVariablesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_bot_BotDebugExecution_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_bot_BotDebugExecution_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_bot_BotDebugExecution_VariableStateEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_bot_BotDebugExecution_VariableStateEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_bot_BotDeploymentStage_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_bot_BotDeploymentStage_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_bot_Progress_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_bot_Progress_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_bot_HotBotExecutionResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_bot_HotBotExecutionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_bot_HotBotExecutionResponse_BotOutVariablesEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_bot_HotBotExecutionResponse_BotOutVariablesEntry_fieldAccessorTable;

    static {
        internal_static_bot_OperationEvent_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_bot_OperationEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_bot_OperationEvent_descriptor, new String[]{"EventData", "PackageDownload"});
        internal_static_bot_EventData_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_bot_EventData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_bot_EventData_descriptor,
                new String[]{"Id", "DeploymentReceived", "AutoLogin", "BotDeploymentStage", "BotExecution",
                        "BotDebugExecution", "ChildBotDownloadRequest", "HotBotExecutionResponse", "Data"});
        internal_static_bot_ChildBotDownloadRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_bot_ChildBotDownloadRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_bot_ChildBotDownloadRequest_descriptor,
                new String[]{"BotUri", "DeploymentId", "WorkspaceType", "Identifier"});
        internal_static_bot_DeploymentReceived_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_bot_DeploymentReceived_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_bot_DeploymentReceived_descriptor, new String[]{"Message"});
        internal_static_bot_AutoLogin_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_bot_AutoLogin_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_bot_AutoLogin_descriptor, new String[]{"Message", "StatusType"});
        internal_static_bot_BotExecution_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_bot_BotExecution_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_bot_BotExecution_descriptor,
                new String[]{"BotId", "ParentBotId", "StartDateTime", "EndDateTime", "Progress", "Message",
                        "CurrentNodeId", "StatusType", "ProgressNondeterministic", "BotUri", "BotOutVariables"});
        internal_static_bot_BotExecution_BotOutVariablesEntry_descriptor = internal_static_bot_BotExecution_descriptor
                .getNestedTypes().get(0);
        internal_static_bot_BotExecution_BotOutVariablesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_bot_BotExecution_BotOutVariablesEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_bot_BotDebugExecution_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_bot_BotDebugExecution_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_bot_BotDebugExecution_descriptor,
                new String[]{"NodeId", "Status", "VariableState", "FrameUuid", "WrappedObjectData"});
        internal_static_bot_BotDebugExecution_VariableStateEntry_descriptor = internal_static_bot_BotDebugExecution_descriptor
                .getNestedTypes().get(0);
        internal_static_bot_BotDebugExecution_VariableStateEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_bot_BotDebugExecution_VariableStateEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_bot_BotDeploymentStage_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_bot_BotDeploymentStage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_bot_BotDeploymentStage_descriptor,
                new String[]{"StageTotal", "StageCurrent", "StageName", "ProgressTotal", "ProgressCurrent",
                        "ProgressUnit", "ProgressDescription", "ProgressNondeterministic"});
        internal_static_bot_Progress_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_bot_Progress_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_bot_Progress_descriptor, new String[]{"Name", "Current", "Total", "Percentage"});
        internal_static_bot_HotBotExecutionResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_bot_HotBotExecutionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_bot_HotBotExecutionResponse_descriptor,
                new String[]{"HotBotExecutionStatus", "Message", "BotOutVariables"});
        internal_static_bot_HotBotExecutionResponse_BotOutVariablesEntry_descriptor = internal_static_bot_HotBotExecutionResponse_descriptor
                .getNestedTypes().get(0);
        internal_static_bot_HotBotExecutionResponse_BotOutVariablesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_bot_HotBotExecutionResponse_BotOutVariablesEntry_descriptor,
                new String[]{"Key", "Value"});
        TimestampProto.getDescriptor();
    }
}
