package com.velverex.botcore.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BotOuterClass {
  static final Descriptors.Descriptor internal_static_toolchain_Bot_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Bot_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_BotProperties_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_BotProperties_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_Node_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Node_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_Node_ReturnsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Node_ReturnsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_Package_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Package_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_Packages_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Packages_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_Attribute_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Attribute_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_CredentialObject_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_CredentialObject_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_RegexFlags_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_RegexFlags_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_Value_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Value_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_NestedStringValue_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_NestedStringValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_NestedNumberValue_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_NestedNumberValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_RegexFile_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_RegexFile_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_RegexFileName_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_RegexFileName_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_Property_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Property_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_Variable_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Variable_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_Record_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Record_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_Table_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Table_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_Row_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Row_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_Schema_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Schema_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_Size2_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Size2_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_RecordSchema_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_RecordSchema_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_TaskbotFile_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_TaskbotFile_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_TaskbotInput_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_TaskbotInput_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_TaskbotOutput_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_TaskbotOutput_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_Window_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Window_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_Window_Location_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Window_Location_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_Window_Size_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Window_Size_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_WindowValue_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_WindowValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_UIObjectAnchor_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_UIObjectAnchor_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_UIObject_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_UIObject_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_UIObject_SelectionCriterion_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_UIObject_SelectionCriterion_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_UIObject_CriteriaEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_UIObject_CriteriaEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_KeyValueItem_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_KeyValueItem_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_Region_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Region_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_RectangleImageCapture_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_RectangleImageCapture_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_Rectangle_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Rectangle_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_Coordinate_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Coordinate_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_PointImageCapture_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_PointImageCapture_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_Point_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Point_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_DependencyFilePaths_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_DependencyFilePaths_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_GetCommandMetricsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_GetCommandMetricsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_CommandMetric_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_CommandMetric_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_CommandMetrics_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_CommandMetrics_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_Trigger_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Trigger_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_ValueMap_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_ValueMap_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_ValueMap_ValuesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_ValueMap_ValuesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_toolchain_HotKey_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_HotKey_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\n\tbot.proto\u0012\ttoolchain\u001a\u001egoogle/prot" +
            "obuf/duration.proto\"è\u0001\n\u0003Bot\u0012\u001e" +
            "\n\u0005nodes\u0018\u0001 \u0003(\u000b2\u000f.toolchain.Node\u0012&\n" +
            "\tvariables\u0018\u0002 \u0003(\u000b2\u0013.toolchain.Variable\u0012$\n\bpack" +
            "ages\u0018\u0003 \u0003(\u000b2\u0012.toolchain.Package\u0012$\n\btriggers\u0018" +
            "\u0004 \u0003(\u000b2\u0012.toolchain.Trigger\u0012\u001f\n\u0017work_item_te" +
            "mplate_name\u0018\u0005 \u0001(\t\u0012,\n\nproperties\u0018\u0006 \u0001(\u000b2" +
            "\u0018.toolchain.BotProperties\"\u0090\u0002\n\rBotProp" +
            "erties\u0012\u001f\n\u0017improved_number_support\u0018\u0001 \u0001(\b\u0012H" +
            "\n\u0013automation_priority\u0018\u0002 \u0001(\u000e2+.toolchain.Bot" +
            "Properties.AutomationPriority\u0012\u0018\n\u0010bot_code_version\u0018\u0003" +
            " \u0001(\t\u0012*\n\u0007timeout\u0018\u0004 \u0001(\u000b2\u0019.google.protob" +
            "uf.Duration\"N\n\u0012AutomationPriority\u0012\u0013\n\u000fPRIORITY_ME" +
            "DIUM\u0010\0\u0012\u0010\n\fPRIORITY_LOW\u0010\u0001\u0012\u0011\n\rPRIORITY_HIGH" +
            "\u0010\u0002\"\u008e\u0003\n\u0004Node\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\u0012\u0012\n" +
            "\npackage_id\u0018\u0002 \u0001(\t\u0012\u0014\n\fpackage_name\u0018\u0003 \u0001" +
            "(\t\u0012\u0012\n\ncommand_id\u0018\u0004 \u0001(\t\u0012\u0014\n\fcommand_name" +
            "\u0018\u0005 \u0001(\t\u0012(\n\nattributes\u0018\u0006 \u0003(\u000b2\u0014.toolch" +
            "ain.Attribute\u0012!\n\bchildren\u0018\b \u0003(\u000b2\u000f.toolchain.Nod" +
            "e\u0012!\n\bbranches\u0018\t \u0003(\u000b2\u000f.toolchain.Node\u0012\"\n\breturn" +
            "To\u0018\n \u0001(\u000b2\u0010.toolchain.Value\u0012\u0010\n\bdisabled\u0018\u000b " +
            "\u0001(\b\u0012-\n\u0007returns\u0018\f \u0003(\u000b2\u001c.toolchain.Node.Ret" +
            "urnsEntry\u001a@\n\fReturnsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u001f\n" +
            "\u0005value\u0018\u0002 \u0001(\u000b2\u0010.toolchain.Value:\u00028\u0001J\u0004\b\u0007" +
            "\u0010\bR\bpackages\"4\n\u0007Package\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012" +
            "\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007version\u0018\u0003 \u0001(\t\"0\n" +
            "\bPackages\u0012$\n\bpackages\u0018\u0001 \u0003(\u000b2\u0012.toolcha" +
            "in.Package\"Ð\u0002\n\tAttribute\u0012\n\n\u0002id\u0018\u0001 \u0001(\t" +
            "\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u001f\n\u0005value\u0018\u0003 \u0001(\u000b" +
            "2\u0010.toolchain.Value\u0012(\n\nattributes\u0018\u0004 \u0003(\u000b2\u0014.t" +
            "oolchain.Attribute\u0012#\n\treturn_to\u0018\u0005 \u0001(\u000b2\u0010.tool" +
            "chain.Value\u0012-\n\u000fgroup_attribute\u0018\u0006 \u0001(\u000b2\u0014.to" +
            "olchain.Attribute\u00120\n\u0012operator_attribute\u0018\u0007 \u0001(\u000b2\u0014" +
            ".toolchain.Attribute\u00120\n\boperator\u0018\b \u0001(\u000e2\u001e.to" +
            "olchain.Attribute.Operators\"&\n\tOperat" +
            "ors\u0012\b\n\u0004NONE\u0010\0\u0012\u0007\n\u0003AND\u0010\u0001\u0012\u0006\n\u0002OR\u0010\u0002\"M" +
            "\n\u0010CredentialObject\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0013\n" +
            "\u000blocker_name\u0018\u0003 \u0001(\t\u0012\u0016\n\u000eattribute_name\u0018\u0004" +
            " \u0001(\t\"K\n\nRegexFlags\u0012\u0012\n\nmulti_line\u0018\u0001 \u0001" +
            "(\b\u0012\u000f\n\u0007dot_all\u0018\u0002 \u0001(\b\u0012\u0018\n\u0010case_insens" +
            "itive\u0018\u0003 \u0001(\b\"\u0094\u000f\n\u0005Value\u0012&\n\u0004type\u0018" +
            "\u0001 \u0001(\u000e2\u0018.toolchain.AttributeType\u0012\u0012\n\nexpr" +
            "ession\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006string\u0018\u0003 \u0001(\t\u0012\u000e" +
            "\n\u0006number\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007boolean\u0018\u0005 \u0001(\t\u0012" +
            "\u0012\n\nrepository\u0018\u0006 \u0001(\t\u0012\u0015\n\rvariable_name\u0018\u0007" +
            " \u0001(\t\u0012\u0012\n\npackage_id\u0018\b \u0001(\t\u0012\u0014\n\fpackage_na" +
            "me\u0018\t \u0001(\t\u0012\u0013\n\u000biterator_id\u0018\n \u0001(\t\u0012\u0015\n" +
            "\riterator_name\u0018\u000b \u0001(\t\u0012\u0016\n\u000econditional_id\u0018" +
            "\f \u0001(\t\u0012\u0018\n\u0010conditional_name\u0018\r \u0001(\t\u0012" +
            "\u001f\n\u0005table\u0018\u000e \u0001(\u000b2\u0010.toolchain.Table\u0012\u001e\n" +
            "\u0004list\u0018\u000f \u0003(\u000b2\u0010.toolchain.Value\u0012+\n\ndiction" +
            "ary\u0018\u0010 \u0003(\u000b2\u0017.toolchain.KeyValueItem\u0012,\n\ftaskb" +
            "ot_file\u0018\u0011 \u0001(\u000b2\u0016.toolchain.TaskbotFile\u0012.\n\rtas" +
            "kbot_input\u0018\u0012 \u0001(\u000b2\u0017.toolchain.TaskbotInput\u00120\n" +
            "\u000etaskbot_output\u0018\u0013 \u0001(\u000b2\u0018.toolchain.TaskbotOut" +
            "put\u0012!\n\u0006window\u0018\u0014 \u0001(\u000b2\u0011.toolchain.Window\u0012" +
            "&\n\tui_object\u0018\u0015 \u0001(\u000b2\u0013.toolchain.UIObject\u0012!\n\u0006" +
            "record\u0018\u0016 \u0001(\u000b2\u0011.toolchain.Record\u0012\u0016\n\u000eexce" +
            "ption_name\u0018\u0017 \u0001(\t\u0012/\n\ncredential\u0018\u0018 \u0001(\u000b2" +
            "\u001b.toolchain.CredentialObject\u00120\n\u0010ui_object_window" +
            "\u0018\u0019 \u0001(\u000b2\u0016.toolchain.WindowValue\u0012)\n\ncoordinate" +
            "\u0018\u001a \u0001(\u000b2\u0015.toolchain.Coordinate\u0012\u001f\n\u0017thum" +
            "bnail_metadata_path\u0018\u001b \u0001(\t\u0012 \n\u0018screenshot_metadat" +
            "a_path\u0018\u001c \u0001(\t\u0012!\n\u0006region\u0018\u001d \u0001(\u000b2\u0011." +
            "toolchain.Region\u0012'\n\nproperties\u0018\u001e \u0003(\u000b2\u0013." +
            "toolchain.Property\u0012\u0014\n\ftrigger_name\u0018\u001f \u0001(\t\u0012*\n" +
            "\u0004file\u0018  \u0001(\u000b2\u001c.toolchain.NestedStringValue\u0012\u0017\n\u000f" +
            "form_element_id\u0018! \u0001(\t\u0012\u0019\n\u0011form_element_type" +
            "\u0018\" \u0001(\t\u0012\u0018\n\u0010form_instance_id\u0018# \u0001(\t\u0012\"\n\u0007" +
            "hot_key\u0018$ \u0001(\u000b2\u0011.toolchain.HotKey\u0012\u0012\n\nqu" +
            "eue_name\u0018% \u0001(\t\u0012\u0014\n\ftaskbot_self\u0018& \u0001(\b\u0012-\n\u0007" +
            "pattern\u0018\' \u0001(\u000b2\u001c.toolchain.NestedStringV" +
            "alue\u0012*\n\u000bregex_flags\u0018( \u0001(\u000b2\u0015.toolchain.RegexF" +
            "lags\u0012(\n\nfile_regex\u0018) \u0001(\u000b2\u0014.toolchain.R" +
            "egexFile\u00122\n\fsession_name\u0018* \u0001(\u000b2\u001c.toolch" +
            "ain.NestedStringValue\u0012\'\n\rwindow_resi" +
            "ze\u0018+ \u0001(\u000b2\u0010.toolchain.Size2\u0012<\n\026image_occurrence_" +
            "index\u0018, \u0001(\u000b2\u001c.toolchain.NestedNumberValue\u0012?\n" +
            "\u0019image_occurrence_offset_x\u0018- \u0001(\u000b2\u001c.toolch" +
            "ain.NestedNumberValue\u0012?\n\u0019image_occurr" +
            "ence_offset_y\u0018. \u0001(\u000b2\u001c.toolchain.NestedNumb" +
            "erValue\u0012<\n\033image_occurrence_paramet" +
            "ers\u0018/ \u0001(\u000b2\u0017.toolchain.KeyValueItem\u00123\n\020ui_obje" +
            "ct_anchor\u00180 \u0001(\u000b2\u0019.toolchain.UIObjectAnchor\u0012" +
            "=\n\023variable_map_filter\u00181 \u0003(\u000e2 .toolchain.V" +
            "ariable.VariableType\u00126\n\016session_target\u00182" +
            " \u0001(\u000e2\u001e.toolchain.Value.SessionTarget\u0012\u0019\n\u0011securely" +
            "_recorded\u00183 \u0001(\b\"E\n\rSessionTarget\u0012\b" +
            "\n\u0004NONE\u0010\0\u0012\t\n\u0005LOCAL\u0010\u0001\u0012\n\n\u0006GLOBAL\u0010\u0002\u0012\u0013\n\u000fLOCAL" +
            "_OR_GLOBAL\u0010\u0003\"_\n\021NestedStringValue\u0012&\n\u0004t" +
            "ype\u0018\u0001 \u0001(\u000e2\u0018.toolchain.AttributeType\u0012\u000e\n\u0006s" +
            "tring\u0018\u0002 \u0001(\t\u0012\u0012\n\nexpression\u0018\u0003 \u0001(\t\"_\n\021Nes" +
            "tedNumberValue\u0012&\n\u0004type\u0018\u0001 \u0001(\u000e2\u0018.tool" +
            "chain.AttributeType\u0012\u000e\n\u0006number\u0018\u0002 \u0001(\t\u0012\u0012\n\nex" +
            "pression\u0018\u0003 \u0001(\t\"a\n\tRegexFile\u0012,\n\u0006folder\u0018\u0001 " +
            "\u0001(\u000b2\u001c.toolchain.NestedStringValue\u0012&\n\u0004name\u0018\u0002" +
            " \u0001(\u000b2\u0018.toolchain.RegexFileName\"\u008f\u0001\n\rRegexFil" +
            "eName\u0012&\n\u0004type\u0018\u0001 \u0001(\u000e2\u0018.toolcha" +
            "in.AttributeType\u0012*\n\u0004list\u0018\u0002 \u0003(\u000b" +
            "2\u001c.toolchain.NestedStringValue\u0012*\n\u000breg" +
            "ex_flags\u0018\u0003 \u0001(\u000b2\u0015.toolchain.RegexFlags" +
            "\"\\\n\bProperty\u0012\u001e\n\u0004name\u0018\u0001 \u0001(\u000b2\u0010.toolch" +
            "ain.Value\u0012\u001f\n\u0005value\u0018\u0002 \u0001(\u000b2\u0010.toolchain.V" +
            "alue\u0012\u000f\n\u0007enabled\u0018\u0003 \u0001(\b\"\u0099\u0004\n\bVariable\u0012\u000b\n" +
            "\u0003key\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdescript" +
            "ion\u0018\u0003 \u0001(\t\u0012.\n\u0004type\u0018\u0004 \u0001(\u000e2 .tool" +
            "chain.Variable.VariableType\u00121\n\u0007sub" +
            "type\u0018\u0005 \u0001(\u000e2 .toolchain.Variable.Var" +
            "iableType\u0012&\n\fdefaultValue\u0018\b \u0001(\u000b2\u0010.toolchain" +
            ".Value\u0012\r\n\u0005input\u0018\t \u0001(\b\u0012\u000e\n\u0006output\u0018" +
            "\n \u0001(\b\u0012\u0010\n\bworkItem\u0018\u000b \u0001(\b\u0012\'\n\u0006schema\u0018" +
            "\f \u0003(\u000b2\u0017.toolchain.RecordSchema\u0012\u0014\n\fsess" +
            "ion_type\u0018\r \u0001(\t\"\u00e1\u0001\n\fVariableType\u0012\r" +
            "\n\tUNDEFINED\u0010\0\u0012\n\n\u0006STRING\u0010\u0001\u0012\n\n\u0006NUMBER\u0010\u0002\u0012\u000b\n\u0007B" +
            "OOLEAN\u0010\u0003\u0012\b\n\u0004LIST\u0010\u0004\u0012\u000e\n\nDICTIONARY\u0010\u0005\u0012\f\n\bD" +
            "ATETIME\u0010\u0006\u0012\t\n\u0005TABLE\u0010\u0007\u0012\b\n\u0004FILE\u0010\b\u0012\u0007\n\u0003ANY\u0010" +
            "\t\u0012\n\n\u0006WINDOW\u0010\n\u0012\n\n\u0006RECORD\u0010\u000b\u0012\u000e\n\nCOORDINATE\u0010" +
            "\f\u0012\b\n\u0004FORM\u0010\r\u0012\u000e\n\nCREDENTIAL\u0010\u000e\u0012\b\n\u0004NONE\u0010\u000f\u0012\u000b\n" +
            "\u0007SESSION\u0010\u0010\"M\n\u0006Record\u0012!\n\u0006schema\u0018\u0001 \u0003" +
            "(\u000b2\u0011.toolchain.Schema\u0012 \n\u0006values\u0018\u0002 \u0003(\u000b2" +
            "\u0010.toolchain.Value\"H\n\u0005Table\u0012!\n\u0006schema\u0018\u0001 \u0003(\u000b" +
            "2\u0011.toolchain.Schema\u0012\u001c\n\u0004rows\u0018\u0002 \u0003(\u000b2\u000e.toolcha" +
            "in.Row\"\'\n\u0003Row\u0012 \n\u0006values\u0018\u0001 \u0003(\u000b2\u0010.tool" +
            "chain.Value\"i\n\u0006Schema\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012&\n\u0004typ" +
            "e\u0018\u0002 \u0001(\u000e2\u0018.toolchain.AttributeType\u0012)\n\u0007sub" +
            "type\u0018\u0003 \u0001(\u000e2\u0018.toolchain.AttributeType\"b\n\u0005Si" +
            "ze2\u0012,\n\u0006height\u0018\u0001 \u0001(\u000b2\u001c.toolchain.NestedNum" +
            "berValue\u0012+\n\u0005width\u0018\u0002 \u0001(\u000b2\u001c.toolchain.Nested" +
            "NumberValue\"\u009d\u0002\n\fRecordSchema\u0012\f\n\u0004name\u0018" +
            "\u0001 \u0001(\t\u00125\n\u0004type\u0018\u0002 \u0001(\u000e2\'.toolchain.RecordSc" +
            "hema.SchemaValueType\u00128\n\u0007subtype\u0018\u0003 \u0001(\u000e2\'.too" +
            "lchain.RecordSchema.SchemaValueType\"\u008d\u0001\n\u000fSchemaV" +
            "alueType\u0012\n\n\u0006STRING\u0010\0\u0012\n\n\u0006NUMBER\u0010\u0001\u0012\u000b\n\u0007BOOLEAN" +
            "\u0010\u0002\u0012\f\n\bDATETIME\u0010\u0003\u0012\b\n\u0004FILE\u0010\u0004\u0012\n\n\u0006WINDOW\u0010\u0005\u0012" +
            "\u000e\n\nCREDENTIAL\u0010\u0006\u0012\b\n\u0004LIST\u0010\u0007\u0012\u000e\n\nDICTIONARY\u0010" +
            "\b\u0012\u0007\n\u0003ANY\u0010\t\"m\n\u000bTaskbotFile\u0012&\n\u0004type\u0018\u0001 " +
            "\u0001(\u000e2\u0018.toolchain.AttributeType\u0012\u000e\n\u0006string" +
            "\u0018\u0002 \u0001(\t\u0012\u0012\n\nrepository\u0018\u0003 \u0001(\b\u0012\u0012\n\n" +
            "expression\u0018\u0004 \u0001(\t\"w\n\fTaskbotInput\u0012&\n\u0004" +
            "type\u0018\u0001 \u0001(\u000e2\u0018.toolchain.AttributeType\u0012+" +
            "\n\ndictionary\u0018\u0002 \u0003(\u000b2\u0017.toolchain.KeyValueItem\u0012" +
            "\u0012\n\nexpression\u0018\u0003 \u0001(\t\"d\n\rTaskbotOutput\u0012&\n" +
            "\u0004type\u0018\u0001 \u0001(\u000e2\u0018.toolchain.AttributeType\u0012+\n\n" +
            "dictionary\u0018\u0002 \u0003(\u000b2\u0017.toolchain.KeyValueItem\"õ\u0004" +
            "\n\u0006Window\u0012\u000e\n\u0004name\u0018\u0001 \u0001(\tH\u0000\u0012.\n\nname_regex\u0018" +
            "\t \u0001(\u000b2\u0018.toolchain.RegexFileNameH\u0000\u0012\f\n" +
            "\u0004path\u0018\u0002 \u0001(\t\u0012\r\n\u0005class\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006han" +
            "dle\u0018\u0004 \u0001(\u0003\u0012\u0010\n\bis_child\u0018\u0005 \u0001(\b\u0012,\n\blocati" +
            "on\u0018\u0006 \u0001(\u000b2\u001a.toolchain.Window.Location\u0012$\n\u0004s" +
            "ize\u0018\u0007 \u0001(\u000b2\u0016.toolchain.Window.Size\u0012-\n\u000bpres" +
            "et_type\u0018\b \u0001(\u000e2\u0018.toolchain.Window.Pre" +
            "set\u00121\n\u000bwindow_type\u0018\n \u0001(\u000e2\u001c.toolchain" +
            ".Window.WindowType\u0012\u0017\n\u000fbrowser_tab_url\u0018\u000b" +
            " \u0001(\t\u0012#\n\u001bbrowser_tab_open_new_window\u0018\f \u0001(\b\u001a" +
            "%\n\bLocation\u0012\u000b\n\u0003top\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004left\u0018" +
            "\u0002 \u0001(\u0005\u001a%\n\u0004Size\u0012\u000e\n\u0006height\u0018\u0001 \u0001(\u0005\u0012" +
            "\r\n\u0005width\u0018\u0002 \u0001(\u0005\"]\n\u0006Preset\u0012\b\n\u0004N" +
            "ONE\u0010\0\u0012\u0014\n\u0010CURRENTLY_ACTIVE\u0010\u0001\u0012\u000b\n\u0007DESKTOP\u0010\u0002\u0012" +
            "\u000b\n\u0007TASKBAR\u0010\u0003\u0012\u0019\n\u0015BROWSER_TAB_LAST_USED\u0010\u0004\"<" +
            "\n\nWindowType\u0012\n\n\u0006NATIVE\u0010\0\u0012\u0012\n\u000eBROWSE" +
            "R_CHROME\u0010\u0001\u0012\u000e\n\nBROWSER_IE\u0010\u0002B\r\n\u000bname_one_o" +
            "f\"\u0095\u0001\n\u000bWindowValue\u0012&\n\u0004type\u0018\u0001 " +
            "\u0001(\u000e2\u0018.toolchain.AttributeType\u0012!\n\u0006windo" +
            "w\u0018\u0002 \u0001(\u000b2\u0011.toolchain.Window\u0012\u0012\n\nexpressi" +
            "on\u0018\u0003 \u0001(\t\u0012\'\n\rwindow_resize\u0018\u0004 \u0001(" +
            "\u000b2\u0010.toolchain.Size2\"8\n\u000eUIObjectAnch" +
            "or\u0012&\n\tui_object\u0018\u0001 \u0001(\u000b2\u0013.toolcha" +
            "in.UIObject\"Í\t\n\bUIObject\u0012\f\n\u0004blob" +
            "\u0018\u0001 \u0001(\f\u00125\n\fcontrol_type\u0018\u0002 \u0001(\u000e2\u001f.toolch" +
            "ain.UIObject.ControlType\u0012;\n\u000ftechn" +
            "ology_type\u0018\u0003 \u0001(\u000e2\".toolchain.UIObject" +
            ".TechnologyType\u00123\n\bcriteria\u0018\u0004 \u0003(\u000b2" +
            "!.toolchain.UIObject.CriteriaEntry\u00121\n" +
            "\u0007capture\u0018\u0005 \u0001(\u000b2 .toolchain.Rectangl" +
            "eImageCapture\u00125\n\fbrowser_type\u0018\u0006 \u0001(\u000e2\u001f" +
            ".toolchain.UIObject.BrowserType\u001aF\n\u0012SelectionCriterion\u0012" +
            "\u000f\n\u0007enabled\u0018\u0001 \u0001(\b\u0012\u001f\n\u0005value\u0018\u0002 \u0001(\u000b2" +
            "\u0010.toolchain.Value\u001aW\n\rCriteriaEntry\u0012\u000b\n\u0003k" +
            "ey\u0018\u0001 \u0001(\t\u00125\n\u0005value\u0018\u0002 \u0001(\u000b2&.tool" +
            "chain.UIObject.SelectionCriterion:\u00028\u0001\"Â\u0003\n\u000b" +
            "ControlType\u0012\u0013\n\u000fUNKNOWN_CONTROL\u0010\0\u0012\n\n\u0006BUTTON\u0010\u0001\u0012\u000b\n\u0007" +
            "TEXTBOX\u0010\u0002\u0012\b\n\u0004LINK\u0010\u0003\u0012\t\n\u0005RADIO\u0010\u0004\u0012\f\n\bCH" +
            "ECKBOX\u0010\u0005\u0012\f\n\bCOMBOBOX\u0010\u0006\u0012\u000b\n\u0007MENUBAR\u0010\u0007\u0012\f\n\b" +
            "LISTVIEW\u0010\b\u0012\t\n\u0005TABLE\u0010\t\u0012\f\n\bCALENDAR\u0010\n\u0012\u000e\n\nDATEPICKER" +
            "\u0010\u000b\u0012\n\n\u0006SLIDER\u0010\f\u0012\b\n\u0004TREE\u0010\r\u0012\u000b\n\u0007PAGETAB\u0010\u000e\u0012" +
            "\t\n\u0005LABEL\u0010\u000f\u0012\u0018\n\u0014SCROLLBAR_HORIZONTAL\u0010\u0010\u0012\f\n\bDROPDOWN" +
            "\u0010\u0011\u0012\n\n\u0006CLIENT\u0010\u0012\u0012\u0010\n\fIMAGE_BUTTON\u0010\u0013\u0012\u000f\n\u000bANY_C" +
            "ONTROL\u0010\u0014\u0012\u000f\n\u000bPAGETABITEM\u0010\u0015\u0012\u0016\n\u0012SCROLLBAR_VERTIC" +
            "AL\u0010\u0016\u0012\u000f\n\u000bACTIVE_TEXT\u0010\u0017\u0012\u0010\n\fPASSIVE_TEXT\u0010" +
            "\u0018\u0012\u0013\n\u000fVARIABLE_ANCHOR\u0010\u0019\u0012\u0011\n\rPASSWORD_TEXT\u0010\u001a\u0012\n\n\u0006WIND" +
            "OW\u0010\u001b\u0012\u000b\n\u0007TOOLBAR\u0010\u001c\"Ä\u0001\n\u000eTechnologyType\u0012\u000b\n\u0007U" +
            "NKNOWN\u0010\0\u0012\u001b\n\u0017MS_ACTIVE_ACCESSIBILITY\u0010\u0001\u0012\u0014\n\u0010MS_UI_AUTOM" +
            "ATION\u0010\u0002\u0012\b\n\u0004JAVA\u0010\u0003\u0012\u000f\n\u000bSILVERLIGHT\u0010\u0004\u0012\t\n\u0005FLASH" +
            "\u0010\u0005\u0012\b\n\u0004HTML\u0010\u0006\u0012\u000b\n\u0007AISENSE\u0010\u0007\u0012\u0007\n\u0003SAP\u0010\b" +
            "\u0012\u0012\n\u000eANY_TECHNOLOGY\u0010\t\u0012\u0018\n\u0014MS_COM_UI_AUTOMATION\u0010\n\"s\n" +
            "\u000bBrowserType\u0012\u0013\n\u000fUNKNOWN_BROWSER\u0010\0\u0012\u0006\n\u0002IE\u0010\u0001\u0012\u000b\n\u0007MOZILLA" +
            "\u0010\u0002\u0012\n\n\u0006CHROME\u0010\u0003\u0012\u0013\n\u000fANDROID_BROWSER\u0010\u0004\u0012\b\n\u0004EDGE\u0010\u0005\u0012" +
            "\u000f\n\u000bANY_BROWSER\u0010\u0006\"<\n\fKeyValueItem\u0012\u000b\n\u0003key\u0018" +
            "\u0001 \u0001(\t\u0012\u001f\n\u0005value\u0018\u0002 \u0001(\u000b2\u0010.toolchain.Va" +
            "lue\"¸\u0001\n\u0006Region\u0012\u001b\n\u0001x\u0018\u0001 \u0001(\u000b2" +
            "\u0010.toolchain.Value\u0012\u001b\n\u0001y\u0018\u0002 \u0001(\u000b2\u0010.to" +
            "olchain.Value\u0012\u001f\n\u0005width\u0018\u0003 \u0001(\u000b2\u0010.toolch" +
            "ain.Value\u0012 \n\u0006height\u0018\u0004 \u0001(\u000b2\u0010.toolchain" +
            ".Value\u00121\n\u0007capture\u0018\u0005 \u0001(\u000b2 .toolchain." +
            "RectangleImageCapture\"Ü\u0001\n\u0015Rectangl" +
            "eImageCapture\u0012\u001f\n\u0017thumbnail_metadata_path\u0018\u0001" +
            " \u0001(\t\u0012 \n\u0018screenshot_metadata_path\u0018\u0002 \u0001(\t\u0012" +
            "2\n\u0014screenshot_rectangle\u0018\u0003 \u0001(\u000b2\u0014.toolcha" +
            "in.Rectangle\u00121\n\u0013thumbnail_rectangle\u0018\u0004 \u0001(\u000b2" +
            "\u0014.toolchain.Rectangle\u0012\u0019\n\u0011securely_recorded\u0018\u0005" +
            " \u0001(\b\"@\n\tRectangle\u0012\t\n\u0001x\u0018\u0001 \u0001(\u0005\u0012\t\n\u0001y\u0018" +
            "\u0002 \u0001(\u0005\u0012\r\n\u0005width\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006height\u0018" +
            "\u0004 \u0001(\u0005\"u\n\nCoordinate\u0012\u001b\n\u0001x\u0018\u0001 \u0001(\u000b2\u0010." +
            "toolchain.Value\u0012\u001b\n\u0001y\u0018\u0002 \u0001(\u000b2\u0010.toolchain.Va" +
            "lue\u0012-\n\u0007capture\u0018\u0003 \u0001(\u000b2\u001c.toolchain.PointImag" +
            "eCapture\"þ\u0001\n\u0011PointImageCapture\u0012\u001f\n\u0017" +
            "thumbnail_metadata_path\u0018\u0001 \u0001(\t\u0012 \n\u0018screenshot_m" +
            "etadata_path\u0018\u0002 \u0001(\t\u0012*\n\u0010screenshot_point\u0018\u0003 \u0001(" +
            "\u000b2\u0010.toolchain.Point\u0012\u0014\n\fscreenshot_x\u0018\u0004 \u0001(\u0005\u0012" +
            "\u0014\n\fscreenshot_y\u0018\u0005 \u0001(\u0005\u0012\u0018\n\u0010screenshot_widt" +
            "h\u0018\u0006 \u0001(\u0005\u0012\u0019\n\u0011screenshot_height\u0018\u0007 \u0001(\u0005\u0012" +
            "\u0019\n\u0011securely_recorded\u0018\b \u0001(\b\"\u001d\n\u0005Point\u0012" +
            "\t\n\u0001x\u0018\u0001 \u0001(\u0005\u0012\t\n\u0001y\u0018\u0002 \u0001(\u0005\"(\n\u0013Dependen" +
            "cyFilePaths\u0012\u0011\n\tfile_path\u0018\u0001 \u0003(\t\"1\n" +
            "\u0018GetCommandMetricsRequest\u0012\u0015\n\r" +
            "absolute_path\u0018\u0001 \u0001(\t\"k\n\rComman" +
            "dMetric\u0012\u0014\n\fcommand_name\u0018\u0001 \u0001(\t" +
            "\u0012\u0014\n\fpackage_name\u0018\u0002 \u0001(\t\u0012\u0017\n\u000fpack" +
            "age_version\u0018\u0003 \u0001(\t\u0012\u0015\n\rcomm" +
            "and_count\u0018\u0004 \u0001(\u0003\"C\n\u000eCommandMetri" +
            "cs\u00121\n\u000fcommand_metrics\u0018\u0001 \u0003(\u000b2" +
            "\u0018.toolchain.CommandMetric\"£\u0001\n\u0007Tr" +
            "igger\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\u0012\u0014\n\fpackage_name\u0018" +
            "\u0002 \u0001(\t\u0012\u0014\n\ftrigger_name\u0018\u0003 \u0001(\t\u0012(\n\nattri" +
            "butes\u0018\u0004 \u0003(\u000b2\u0014.toolchain.Attribute\u0012\u0010\n" +
            "\bdisabled\u0018\u0005 \u0001(\b\u0012#\n\treturn_to\u0018\u0006 \u0001(\u000b2\u0010." +
            "toolchain.Value\"|\n\bValueMap\u0012/\n\u0006" +
            "values\u0018\u0001 \u0003(\u000b2\u001f.toolchain.ValueMap." +
            "ValuesEntry\u001a?\n\u000bValuesEntry\u0012\u000b\n\u0003k" +
            "ey\u0018\u0001 \u0001(\t\u0012\u001f\n\u0005value\u0018\u0002 \u0001(\u000b2\u0010.tool" +
            "chain.Value:\u00028\u0001\"\u0097\u0001\n\u0006HotKey\u0012" +
            "\u000b\n\u0003key\u0018\u0001 \u0001(\t\u00124\n\rmodifier_keys\u0018\u0002 \u0003(" +
            "\u000e2\u001d.toolchain.HotKey.ModifierKey\"J\n\u000bModifi" +
            "erKey\u0012\u000b\n\u0007CONTROL\u0010\0\u0012\t\n\u0005SHIFT\u0010\u0001\u0012\u0007\n\u0003ALT\u0010\u0002\u0012\u000b\n\u0007WIN" +
            "DOWS\u0010\u0003\u0012\r\n\tALT_GRAPH\u0010\u0004*ï\u0003\n\rAttributeType\u0012\n\n\u0006ST" +
            "RING\u0010\0\u0012\n\n\u0006NUMBER\u0010\u0001\u0012\u000b\n\u0007BOOLEAN\u0010\u0002\u0012\b\n\u0004FILE\u0010" +
            "\u0003\u0012\f\n\bITERATOR\u0010\u0004\u0012\b\n\u0004LIST\u0010\u0005\u0012\u000e\n\nDICTIONARY\u0010" +
            "\u0006\u0012\t\n\u0005TABLE\u0010\u0007\u0012\f\n\bVARIABLE\u0010\b\u0012\u000f\n\u000bCONDITIONAL\u0010\t\u0012" +
            "\n\n\u0006WINDOW\u0010\n\u0012\u000b\n\u0007TASKBOT\u0010\u000b\u0012\f\n\bDATETIME\u0010\f\u0012" +
            "\f\n\bUIOBJECT\u0010\r\u0012\n\n\u0006RECORD\u0010\u000e\u0012\r\n\tEXCEPTION\u0010\u000f\u0012\u000e" +
            "\n\nCREDENTIAL\u0010\u0010\u0012\u000e\n\nCOORDINATE\u0010\u0011\u0012\t\n\u0005IMAGE\u0010\u0012\u0012" +
            "\n\n\u0006REGION\u0010\u0013\u0012\u000e\n\nPROPERTIES\u0010\u0014\u0012\u000b\n\u0007TRIGGER\u0010\u0015\u0012\u0014\n" +
            "\u0010CONDITIONALGROUP\u0010\u0016\u0012\b\n\u0004FORM\u0010\u0017\u0012\u000f\n\u000bFORMELEM" +
            "ENT\u0010\u0018\u0012\n\n\u0006HOTKEY\u0010\u0019\u0012\f\n\bWORKITEM\u0010\u001a\u0012\t\n\u0005REGEX" +
            "\u0010\u001b\u0012\u000b\n\u0007PATTERN\u0010\u001c\u0012\r\n\tFILEREGEX\u0010\u001d\u0012\u000b\n\u0007SE" +
            "SSION\u0010\u001e\u0012\u0013\n\u000fIMAGEOCCURRENCE\u0010\u001f\u0012\u0007\n\u0003ANY\u0010 \u0012" +
            "\u000f\n\u000bVARIABLEMAP\u0010!\u0012\u000b\n\u0007PROCESS\u0010\"B*\n&com.automati" +
            "onanywhere.botcore.api.dtoP\u0001b\u0006proto3"};
    descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[]{
                            com.google.protobuf.DurationProto.getDescriptor(),});
    internal_static_toolchain_Bot_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_toolchain_Bot_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_toolchain_Bot_descriptor,
            new String[]{"Nodes", "Variables", "Packages", "Triggers", "WorkItemTemplateName",
                    "Properties",});
    internal_static_toolchain_BotProperties_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_toolchain_BotProperties_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_BotProperties_descriptor,
                    new String[]{"ImprovedNumberSupport", "AutomationPriority", "BotCodeVersion",
                            "Timeout",});
    internal_static_toolchain_Node_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_toolchain_Node_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_toolchain_Node_descriptor,
            new String[]{"Uid", "PackageId", "PackageName", "CommandId", "CommandName", "Attributes",
                    "Children", "Branches", "ReturnTo", "Disabled", "Returns",});
    internal_static_toolchain_Node_ReturnsEntry_descriptor =
            internal_static_toolchain_Node_descriptor.getNestedTypes().get(0);
    internal_static_toolchain_Node_ReturnsEntry_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_Node_ReturnsEntry_descriptor,
                    new String[]{"Key", "Value",});
    internal_static_toolchain_Package_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_toolchain_Package_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_Package_descriptor,
                    new String[]{"Id", "Name", "Version",});
    internal_static_toolchain_Packages_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_toolchain_Packages_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_Packages_descriptor,
                    new String[]{"Packages",});
    internal_static_toolchain_Attribute_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_toolchain_Attribute_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_Attribute_descriptor,
                    new String[]{"Id", "Name", "Value", "Attributes", "ReturnTo", "GroupAttribute",
                            "OperatorAttribute", "Operator",});
    internal_static_toolchain_CredentialObject_descriptor =
            getDescriptor().getMessageTypes().get(6);
    internal_static_toolchain_CredentialObject_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_CredentialObject_descriptor,
                    new String[]{"Name", "LockerName", "AttributeName",});
    internal_static_toolchain_RegexFlags_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_toolchain_RegexFlags_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_RegexFlags_descriptor,
                    new String[]{"MultiLine", "DotAll", "CaseInsensitive",});
    internal_static_toolchain_Value_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_toolchain_Value_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_toolchain_Value_descriptor,
            new String[]{"Type", "Expression", "String", "Number", "Boolean", "Repository",
                    "VariableName", "PackageId", "PackageName", "IteratorId", "IteratorName",
                    "ConditionalId", "ConditionalName", "Table", "List", "Dictionary",
                    "TaskbotFile", "TaskbotInput", "TaskbotOutput", "Window", "UiObject", "Record",
                    "ExceptionName", "Credential", "UiObjectWindow", "Coordinate",
                    "ThumbnailMetadataPath", "ScreenshotMetadataPath", "Region", "Properties",
                    "TriggerName", "File", "FormElementId", "FormElementType", "FormInstanceId",
                    "HotKey", "QueueName", "TaskbotSelf", "Pattern", "RegexFlags", "FileRegex",
                    "SessionName", "WindowResize", "ImageOccurrenceIndex", "ImageOccurrenceOffsetX",
                    "ImageOccurrenceOffsetY", "ImageOccurrenceParameters", "UiObjectAnchor",
                    "VariableMapFilter", "SessionTarget", "SecurelyRecorded",});
    internal_static_toolchain_NestedStringValue_descriptor =
            getDescriptor().getMessageTypes().get(9);
    internal_static_toolchain_NestedStringValue_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_NestedStringValue_descriptor,
                    new String[]{"Type", "String", "Expression",});
    internal_static_toolchain_NestedNumberValue_descriptor =
            getDescriptor().getMessageTypes().get(10);
    internal_static_toolchain_NestedNumberValue_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_NestedNumberValue_descriptor,
                    new String[]{"Type", "Number", "Expression",});
    internal_static_toolchain_RegexFile_descriptor = getDescriptor().getMessageTypes().get(11);
    internal_static_toolchain_RegexFile_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_RegexFile_descriptor,
                    new String[]{"Folder", "Name",});
    internal_static_toolchain_RegexFileName_descriptor = getDescriptor().getMessageTypes().get(12);
    internal_static_toolchain_RegexFileName_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_RegexFileName_descriptor,
                    new String[]{"Type", "List", "RegexFlags",});
    internal_static_toolchain_Property_descriptor = getDescriptor().getMessageTypes().get(13);
    internal_static_toolchain_Property_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_Property_descriptor,
                    new String[]{"Name", "Value", "Enabled",});
    internal_static_toolchain_Variable_descriptor = getDescriptor().getMessageTypes().get(14);
    internal_static_toolchain_Variable_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_Variable_descriptor,
                    new String[]{"Key", "Name", "Description", "Type", "Subtype", "DefaultValue",
                            "Input", "Output", "WorkItem", "Schema", "SessionType",});
    internal_static_toolchain_Record_descriptor = getDescriptor().getMessageTypes().get(15);
    internal_static_toolchain_Record_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_Record_descriptor,
                    new String[]{"Schema", "Values",});
    internal_static_toolchain_Table_descriptor = getDescriptor().getMessageTypes().get(16);
    internal_static_toolchain_Table_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_toolchain_Table_descriptor,
            new String[]{"Schema", "Rows",});
    internal_static_toolchain_Row_descriptor = getDescriptor().getMessageTypes().get(17);
    internal_static_toolchain_Row_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_toolchain_Row_descriptor,
            new String[]{"Values",});
    internal_static_toolchain_Schema_descriptor = getDescriptor().getMessageTypes().get(18);
    internal_static_toolchain_Schema_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_Schema_descriptor,
                    new String[]{"Name", "Type", "Subtype",});
    internal_static_toolchain_Size2_descriptor = getDescriptor().getMessageTypes().get(19);
    internal_static_toolchain_Size2_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_Size2_descriptor,
                    new String[]{"Height", "Width",});
    internal_static_toolchain_RecordSchema_descriptor = getDescriptor().getMessageTypes().get(20);
    internal_static_toolchain_RecordSchema_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_RecordSchema_descriptor,
                    new String[]{"Name", "Type", "Subtype",});
    internal_static_toolchain_TaskbotFile_descriptor = getDescriptor().getMessageTypes().get(21);
    internal_static_toolchain_TaskbotFile_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_TaskbotFile_descriptor,
                    new String[]{"Type", "String", "Repository", "Expression",});
    internal_static_toolchain_TaskbotInput_descriptor = getDescriptor().getMessageTypes().get(22);
    internal_static_toolchain_TaskbotInput_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_TaskbotInput_descriptor,
                    new String[]{"Type", "Dictionary", "Expression",});
    internal_static_toolchain_TaskbotOutput_descriptor = getDescriptor().getMessageTypes().get(23);
    internal_static_toolchain_TaskbotOutput_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_TaskbotOutput_descriptor,
                    new String[]{"Type", "Dictionary",});
    internal_static_toolchain_Window_descriptor = getDescriptor().getMessageTypes().get(24);
    internal_static_toolchain_Window_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_Window_descriptor,
                    new String[]{"Name", "NameRegex", "Path", "Class_", "Handle", "IsChild", "Location",
                            "Size", "PresetType", "WindowType", "BrowserTabUrl",
                            "BrowserTabOpenNewWindow", "NameOneOf",});
    internal_static_toolchain_Window_Location_descriptor =
            internal_static_toolchain_Window_descriptor.getNestedTypes().get(0);
    internal_static_toolchain_Window_Location_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_Window_Location_descriptor,
                    new String[]{"Top", "Left",});
    internal_static_toolchain_Window_Size_descriptor =
            internal_static_toolchain_Window_descriptor.getNestedTypes().get(1);
    internal_static_toolchain_Window_Size_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_Window_Size_descriptor,
                    new String[]{"Height", "Width",});
    internal_static_toolchain_WindowValue_descriptor = getDescriptor().getMessageTypes().get(25);
    internal_static_toolchain_WindowValue_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_WindowValue_descriptor,
                    new String[]{"Type", "Window", "Expression", "WindowResize",});
    internal_static_toolchain_UIObjectAnchor_descriptor =
            getDescriptor().getMessageTypes().get(26);
    internal_static_toolchain_UIObjectAnchor_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_UIObjectAnchor_descriptor,
                    new String[]{"UiObject",});
    internal_static_toolchain_UIObject_descriptor = getDescriptor().getMessageTypes().get(27);
    internal_static_toolchain_UIObject_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_UIObject_descriptor,
                    new String[]{"Blob", "ControlType", "TechnologyType", "Criteria", "Capture",
                            "BrowserType",});
    internal_static_toolchain_UIObject_SelectionCriterion_descriptor =
            internal_static_toolchain_UIObject_descriptor.getNestedTypes().get(0);
    internal_static_toolchain_UIObject_SelectionCriterion_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_UIObject_SelectionCriterion_descriptor,
                    new String[]{"Enabled", "Value",});
    internal_static_toolchain_UIObject_CriteriaEntry_descriptor =
            internal_static_toolchain_UIObject_descriptor.getNestedTypes().get(1);
    internal_static_toolchain_UIObject_CriteriaEntry_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_UIObject_CriteriaEntry_descriptor,
                    new String[]{"Key", "Value",});
    internal_static_toolchain_KeyValueItem_descriptor = getDescriptor().getMessageTypes().get(28);
    internal_static_toolchain_KeyValueItem_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_KeyValueItem_descriptor,
                    new String[]{"Key", "Value",});
    internal_static_toolchain_Region_descriptor = getDescriptor().getMessageTypes().get(29);
    internal_static_toolchain_Region_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_toolchain_Region_descriptor,
            new String[]{"X", "Y", "Width", "Height", "Capture",});
    internal_static_toolchain_RectangleImageCapture_descriptor =
            getDescriptor().getMessageTypes().get(30);
    internal_static_toolchain_RectangleImageCapture_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_RectangleImageCapture_descriptor,
                    new String[]{"ThumbnailMetadataPath", "ScreenshotMetadataPath",
                            "ScreenshotRectangle", "ThumbnailRectangle", "SecurelyRecorded",});
    internal_static_toolchain_Rectangle_descriptor = getDescriptor().getMessageTypes().get(31);
    internal_static_toolchain_Rectangle_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_Rectangle_descriptor,
                    new String[]{"X", "Y", "Width", "Height",});
    internal_static_toolchain_Coordinate_descriptor = getDescriptor().getMessageTypes().get(32);
    internal_static_toolchain_Coordinate_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_Coordinate_descriptor,
                    new String[]{"X", "Y", "Capture",});
    internal_static_toolchain_PointImageCapture_descriptor =
            getDescriptor().getMessageTypes().get(33);
    internal_static_toolchain_PointImageCapture_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_PointImageCapture_descriptor,
                    new String[]{"ThumbnailMetadataPath", "ScreenshotMetadataPath",
                            "ScreenshotPoint", "ScreenshotX", "ScreenshotY", "ScreenshotWidth",
                            "ScreenshotHeight", "SecurelyRecorded",});
    internal_static_toolchain_Point_descriptor = getDescriptor().getMessageTypes().get(34);
    internal_static_toolchain_Point_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_toolchain_Point_descriptor,
            new String[]{"X", "Y",});
    internal_static_toolchain_DependencyFilePaths_descriptor =
            getDescriptor().getMessageTypes().get(35);
    internal_static_toolchain_DependencyFilePaths_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_DependencyFilePaths_descriptor,
                    new String[]{"FilePath",});
    internal_static_toolchain_GetCommandMetricsRequest_descriptor =
            getDescriptor().getMessageTypes().get(36);
    internal_static_toolchain_GetCommandMetricsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_GetCommandMetricsRequest_descriptor,
                    new String[]{"AbsolutePath",});
    internal_static_toolchain_CommandMetric_descriptor =
            getDescriptor().getMessageTypes().get(37);
    internal_static_toolchain_CommandMetric_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_CommandMetric_descriptor,
                    new String[]{"CommandName", "PackageName", "PackageVersion", "CommandCount",});
    internal_static_toolchain_CommandMetrics_descriptor =
            getDescriptor().getMessageTypes().get(38);
    internal_static_toolchain_CommandMetrics_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_CommandMetrics_descriptor,
                    new String[]{"CommandMetrics",});
    internal_static_toolchain_Trigger_descriptor = getDescriptor().getMessageTypes().get(39);
    internal_static_toolchain_Trigger_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_Trigger_descriptor,
                    new String[]{"Uid", "PackageName", "TriggerName", "Attributes", "Disabled",
                            "ReturnTo",});
    internal_static_toolchain_ValueMap_descriptor = getDescriptor().getMessageTypes().get(40);
    internal_static_toolchain_ValueMap_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_ValueMap_descriptor,
                    new String[]{"Values",});
    internal_static_toolchain_ValueMap_ValuesEntry_descriptor =
            internal_static_toolchain_ValueMap_descriptor.getNestedTypes().get(0);
    internal_static_toolchain_ValueMap_ValuesEntry_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_ValueMap_ValuesEntry_descriptor,
                    new String[]{"Key", "Value",});
    internal_static_toolchain_HotKey_descriptor = getDescriptor().getMessageTypes().get(41);
    internal_static_toolchain_HotKey_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_toolchain_HotKey_descriptor,
                    new String[]{"Key", "ModifierKeys",});
    com.google.protobuf.DurationProto.getDescriptor();
  }

  private BotOuterClass() {}

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
