/*
 * Builds the protobuf runtime metadata for one schema file's message types, once, when the JVM
 * initializes this class. A static block joins an escaped string array and parses it into a
 * FileDescriptor, linked against DurationProto's descriptor. It then picks out one Descriptor per
 * message type by fixed index and pairs it with a FieldAccessorTable that lists the type's
 * property names in field order. The per-type fields are package-private and final, so they cannot
 * change once the block finishes. getDescriptor() exposes the parsed file, and both
 * registerAllExtensions overloads leave the registry unchanged.
 */
package com.velverex.botcore.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds no instance state; all of its members are static. The JVM runs the static block below on
 * the first call to getDescriptor() or the first read of one of the package-private static fields,
 * so those values are ready before any caller can see them.
 */
public final class BotOuterClass {

  /**
   * Private and empty, so no instance can be created and every use goes through the static
   * members.
   */
  private BotOuterClass() {
  }

  /**
   * Leaves the registry untouched, so registering this schema's extensions adds nothing. The
   * parameter is never read, so even a null argument returns without error.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry, which is a subclass of ExtensionRegistryLite; it
   * forwards to the Lite overload so both entry points behave the same.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast is what selects the Lite overload. Without it, Java's overload resolution would
    // pick this same method again for an ExtensionRegistry argument, and the call would recurse
    // until StackOverflowError.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of top-level message type 0 in the parsed file. It is a blank static final, as are
   * all the descriptor and accessor fields down to OAuthConnection, so the static block must
   * assign it exactly once; the compiler rejects code that leaves one unassigned or assigns it
   * twice.
   */
  static final Descriptors.Descriptor
      internal_static_toolchain_Bot_descriptor;
  /**
   * Pairs the Bot descriptor with the names its fields are reached by. The table only stores the
   * names here; protobuf resolves them into reflective getters and setters later, in
   * ensureFieldAccessorsInitialized, so a bad name fails at first reflective use, not during class
   * initialization.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_Bot_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_BotProperties_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_BotProperties_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_Node_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_Node_fieldAccessorTable;
  /**
   * Describes a type nested inside Node rather than a top-level one, so the static block reaches
   * it through Node's descriptor and not through the file's message list.
   */
  static final Descriptors.Descriptor
      internal_static_toolchain_Node_ReturnsEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_Node_ReturnsEntry_fieldAccessorTable;
  /**
   * Package-private visibility means only code in com.velverex.botcore.api.dto can read these
   * descriptors and tables directly; getDescriptor() is the public route to the same metadata.
   */
  static final Descriptors.Descriptor
      internal_static_toolchain_Package_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_Package_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_Packages_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_Packages_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_Attribute_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_Attribute_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_CredentialObject_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_CredentialObject_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_RuntimeCredentialObject_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_RuntimeCredentialObject_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_RegexFlags_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_RegexFlags_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_Value_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_Value_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_NestedStringValue_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_NestedStringValue_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_NestedNumberValue_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_NestedNumberValue_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_RegexFile_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_RegexFile_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_RegexFileName_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_RegexFileName_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_Property_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_Property_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_Variable_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_Variable_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_Record_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_Record_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_Table_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_Table_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_Row_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_Row_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_Schema_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_Schema_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_Size2_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_Size2_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_RecordSchema_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_RecordSchema_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_TaskbotFile_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_TaskbotFile_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_TaskbotInput_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_TaskbotInput_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_TaskbotOutput_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_TaskbotOutput_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_Window_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_Window_fieldAccessorTable;
  /**
   * Nested inside Window at position 0; Window_Size below is position 1, so the two lookups depend
   * on the order of Window's nested types.
   */
  static final Descriptors.Descriptor
      internal_static_toolchain_Window_Location_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_Window_Location_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_Window_Size_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_Window_Size_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_WindowValue_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_WindowValue_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_UIObjectAnchor_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_UIObjectAnchor_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_UIObject_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_UIObject_fieldAccessorTable;
  /**
   * First nested type of UIObject; CriteriaEntry is the second, so UIObject's descriptor must be
   * assigned before either is read.
   */
  static final Descriptors.Descriptor
      internal_static_toolchain_UIObject_SelectionCriterion_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_UIObject_SelectionCriterion_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_UIObject_CriteriaEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_UIObject_CriteriaEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_Automation_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_Automation_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_KeyValueItem_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_KeyValueItem_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_Region_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_Region_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_RectangleImageCapture_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_RectangleImageCapture_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_Rectangle_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_Rectangle_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_Coordinate_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_Coordinate_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_PointImageCapture_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_PointImageCapture_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_Point_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_Point_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_DependencyFilePaths_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_DependencyFilePaths_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_GetCommandMetricsRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_GetCommandMetricsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_CommandMetric_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_CommandMetric_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_CommandMetrics_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_CommandMetrics_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_Trigger_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_Trigger_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_ValueMap_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_ValueMap_fieldAccessorTable;
  /**
   * Entry type of ValueMap's map field, read as the first nested type of ValueMap.
   */
  static final Descriptors.Descriptor
      internal_static_toolchain_ValueMap_ValuesEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_ValueMap_ValuesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_HotKey_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_HotKey_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_toolchain_UserGroup_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_UserGroup_fieldAccessorTable;
  /**
   * Last declared pair; its index, 45, is also the highest top-level index the static block uses.
   */
  static final Descriptors.Descriptor
      internal_static_toolchain_OAuthConnection_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_OAuthConnection_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. The call itself triggers class initialization if it has
   * not happened yet, so a caller never sees a null value. If the static block threw, this call
   * throws ExceptionInInitializerError the first time and NoClassDefFoundError after that.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, unlike the per-type fields, and assigned only in the static block. It stays null
   * until the parse step finishes, which is why the block assigns it first and only then calls
   * getDescriptor() for the per-type lookups.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Pieces of one escaped descriptor encoding. The split points carry no meaning because the
    // builder joins the pieces back into one string before parsing. Any change to a single
    // character changes the parsed schema, and with it the indexes and field orders the rest of
    // this block depends on.
    String[] descriptorData = {
      "\n\tbot.proto\022\ttoolchain\032\036google/protobuf/d"
          + "uration.proto\"\216\002\n\003Bot\022\036\n\005nodes\030\001 \003(\0132\017."
          + "toolchain.Node\022&\n\tvariables\030\002 \003(\0132\023.too"
          + "lchain.Variable\022$\n\010packages\030\003 \003(\0132\022.too"
          + "lchain.Package\022$\n\010triggers\030\004 \003(\0132\022.toolc"
          + "hain.Trigger\022\037\n\027work_item_template_name\030"
          + "\005 \001(\t\022,\n\nproperties\030\006 \001(\0132\030.toolchain.Bo"
          + "tProperties\022$\n\034migration_journal_review_"
          + "ids\030\007 \003(\t\"\220\002\n\rBotProperties\022\037\n\027improved_"
          + "number_support\030\001 \001(\010\022H\n\023automation_prior"
          + "ity\030\002 \001(\0162+.toolchain.BotProperties.Auto"
          + "mationPriority\022\030\n\020bot_code_version\030\003 \001(\t"
          + "\022*\n\007timeout\030\004 \001(\0132\031.google.protobuf.Durat"
          + "ion\"N\n\022AutomationPriority\022\023\n\017PRIORITY_ME"
          + "DIUM\020\000\022\020\n\014PRIORITY_LOW\020\001\022\021\n\rPRIORITY_HI"
          + "GH\020\002\"\274\003\n\004Node\022\013\n\003uid\030\001 \001(\t\022\022\n\npackage_i"
          + "d\030\002 \001(\t\022\024\n\014package_name\030\003 \001(\t\022\022\n\ncommand"
          + "_id\030\004 \001(\t\022\024\n\014command_name\030\005 \001(\t\022(\n\nattri"
          + "butes\030\006 \003(\0132\024.toolchain.Attribute\022!\n\010chi"
          + "ldren\030\010 \003(\0132\017.toolchain.Node\022!\n\010branches"
          + "\030\t \003(\0132\017.toolchain.Node\022\"\n\breturnTo\030\n \001"
          + "(\0132\020.toolchain.Value\022\020\n\010disabled\030\013 \001(\010\022-"
          + "\n\007returns\030\014 \003(\0132\034.toolchain.Node.Returns"
          + "Entry\022,\n\006anchor\030\r \001(\0132\034.toolchain.NestedS"
          + "tringValue\032@\n\014ReturnsEntry\022\013\n\003key\030\001 \001(\t\022"
          + "\037\n\005value\030\002 \001(\0132\020.toolchain.Value:\0028\001J\004\b\007"
          + "\020\010R\010packages\"g\n\007Package\022\n\n\002id\030\001 \001(\t\022\014\n\004na"
          + "me\030\002 \001(\t\022\017\n\007version\030\003 \001(\t\0221\n\023settings_at"
          + "tributes\030\004 \003(\0132\024.toolchain.Attribute\"0\n\010"
          + "Packages\022$\n\010packages\030\001 \003(\0132\022.toolchain.P"
          + "ackage\"\320\002\n\tAttribute\022\n\n\002id\030\001 \001(\t\022\014\n\004name"
          + "\030\002 \001(\t\022\037\n\005value\030\003 \001(\0132\020.toolchain.Value\022"
          + "(\n\nattributes\030\004 \003(\0132\024.toolchain.Attribute"
          + "\022#\n\treturn_to\030\005 \001(\0132\020.toolchain.Value\022-\n"
          + "\017group_attribute\030\006 \001(\0132\024.toolchain.Attrib"
          + "ute\0220\n\022operator_attribute\030\007 \001(\0132\024.toolcha"
          + "in.Attribute\0220\n\boperator\030\010 \001(\0162\036.toolcha"
          + "in.Attribute.Operators\"&\n\tOperators\022\010\n\004N"
          + "ONE\020\000\022\007\n\003AND\020\001\022\006\n\002OR\020\002\"M\n\020CredentialObje"
          + "ct\022\014\n\004name\030\002 \001(\t\022\023\n\013locker_name\030\003 \001(\t\022\026\n"
          + "\016attribute_name\030\004 \001(\t\"(\n\027RuntimeCredenti"
          + "alObject\022\r\n\005value\030\001 \001(\014\"K\n\nRegexFlags\022\022\n"
          + "\nmulti_line\030\001 \001(\010\022\017\n\007dot_all\030\002 \001(\010\022\030\n\020ca"
          + "se_insensitive\030\003 \001(\010\"\373\020\n\005Value\022&\n\004type\030\001"
          + " \001(\0162\030.toolchain.AttributeType\022\022\n\nexpres"
          + "sion\030\002 \001(\t\022\016\n\006string\030\003 \001(\t\022\016\n\006number\030\004 \001"
          + "(\t\022\017\n\007boolean\030\005 \001(\t\022\022\n\nrepository\030\006 \001(\t\022"
          + "\025\n\rvariable_name\030\007 \001(\t\022\022\n\npackage_id\030\010 \001"
          + "(\t\022\024\n\014package_name\030\t \001(\t\022\023\n\013iterator_id\030"
          + "\n \001(\t\022\025\n\riterator_name\030\013 \001(\t\022\026\n\016conditio"
          + "nal_id\030\014 \001(\t\022\030\n\020conditional_name\030\r \001(\t\022\037"
          + "\n\005table\030\016 \001(\0132\020.toolchain.Table\022\036\n\004list\030"
          + "\017 \003(\0132\020.toolchain.Value\022+\n\ndictionary\030\020 \003"
          + "(\0132\027.toolchain.KeyValueItem\022,\n\014taskbot_f"
          + "ile\030\021 \001(\0132\026.toolchain.TaskbotFile\022.\n\rtask"
          + "bot_input\030\022 \001(\0132\027.toolchain.TaskbotInput"
          + "\0220\n\016taskbot_output\030\023 \001(\0132\030.toolchain.Tas"
          + "kbotOutput\022!\n\006window\030\024 \001(\0132\021.toolchain.W"
          + "indow\022&\n\tui_object\030\025 \001(\0132\023.toolchain.UIO"
          + "bject\022!\n\006record\030\026 \001(\0132\021.toolchain.Record"
          + "\022\026\n\016exception_name\030\027 \001(\t\022/\n\ncredential\030\030"
          + " \001(\0132\033.toolchain.CredentialObject\0220\n\020ui_"
          + "object_window\030\031 \001(\0132\026.toolchain.WindowVal"
          + "ue\022)\n\ncoordinate\030\032 \001(\0132\025.toolchain.Coordi"
          + "nate\022\037\n\027thumbnail_metadata_path\030\033 \001(\t\022 \n"
          + "\030screenshot_metadata_path\030\034 \001(\t\022!\n\006regio"
          + "n\030\035 \001(\0132\021.toolchain.Region\022\'\n\nproperties"
          + "\030\036 \003(\0132\023.toolchain.Property\022\024\n\014trigger_na"
          + "me\030\037 \001(\t\022*\n\004file\030  \001(\0132\034.toolchain.Nested"
          + "StringValue\022\027\n\017form_element_id\030! \001(\t\022\031\n\021"
          + "form_element_type\030\" \001(\t\022\030\n\020form_instance"
          + "_id\030# \001(\t\022\"\n\007hot_key\030$ \001(\0132\021.toolchain.Ho"
          + "tKey\022\022\n\nqueue_name\030% \001(\t\022\024\n\ftaskbot_self\030"
          + "& \001(\010\022-\n\007pattern\030\' \001(\0132\034.toolchain.Nested"
          + "StringValue\022*\n\013regex_flags\030( \001(\0132\025.toolch"
          + "ain.RegexFlags\022(\n\nfile_regex\030) \001(\0132\024.too"
          + "lchain.RegexFile\0222\n\014session_name\030* \001(\0132\034."
          + "toolchain.NestedStringValue\022\'\n\rwindow_res"
          + "ize\030+ \001(\0132\020.toolchain.Size2\022<\n\026image_occu"
          + "rrence_index\030, \001(\0132\034.toolchain.NestedNumb"
          + "erValue\022?\n\031image_occurrence_offset_x\030- \001("
          + "\0132\034.toolchain.NestedNumberValue\022?\n\031image_"
          + "occurrence_offset_y\030. \001(\0132\034.toolchain.Nes"
          + "tedNumberValue\022<\n\033image_occurrence_parame"
          + "ters\030/ \001(\0132\027.toolchain.KeyValueItem\0223\n\020ui"
          + "_object_anchor\0300 \001(\0132\031.toolchain.UIObject"
          + "Anchor\022=\n\023variable_map_filter\0301 \003(\0162 .too"
          + "lchain.Variable.VariableType\0226\n\016session_"
          + "target\0302 \001(\0162\036.toolchain.Value.SessionTar"
          + "get\022\031\n\021securely_recorded\0303 \001(\010\022>\n\022runtime"
          + "_credential\0304 \001(\0132\".toolchain.RuntimeCre"
          + "dentialObject\022(\n\nuser_group\0305 \001(\0132\024.tool"
          + "chain.UserGroup\0224\n\020oauth_connection\0306 \001(\013"
          + "2\032.toolchain.OAuthConnection\022\032\n\022variable_"
          + "map_names\0307 \003(\t\022)\n\nautomation\0308 \001(\0132\025.to"
          + "olchain.Automation\"E\n\rSessionTarget\022\010\n\004N"
          + "ONE\020\000\022\t\n\005LOCAL\020\001\022\n\n\006GLOBAL\020\002\022\023\n\017LOCAL_OR"
          + "_GLOBAL\020\003\"_\n\021NestedStringValue\022&\n\004type\030\001 "
          + "\001(\0162\030.toolchain.AttributeType\022\016\n\006string\030"
          + "\002 \001(\t\022\022\n\nexpression\030\003 \001(\t\"_\n\021NestedNumber"
          + "Value\022&\n\004type\030\001 \001(\0162\030.toolchain.Attribute"
          + "Type\022\016\n\006number\030\002 \001(\t\022\022\n\nexpression\030\003 \001(\t"
          + "\"a\n\tRegexFile\022,\n\006folder\030\001 \001(\0132\034.toolchai"
          + "n.NestedStringValue\022&\n\004name\030\002 \001(\0132\030.tool"
          + "chain.RegexFileName\"\217\001\n\rRegexFileName\022&\n\004"
          + "type\030\001 \001(\0162\030.toolchain.AttributeType\022*\n\004"
          + "list\030\002 \003(\0132\034.toolchain.NestedStringValue\022"
          + "*\n\013regex_flags\030\003 \001(\0132\025.toolchain.RegexFla"
          + "gs\"\\\n\010Property\022\036\n\004name\030\001 \001(\0132\020.toolchain"
          + ".Value\022\037\n\005value\030\002 \001(\0132\020.toolchain.Value\022"
          + "\017\n\007enabled\030\003 \001(\010\"\263\004\n\010Variable\022\013\n\003key\030\001 \001("
          + "\t\022\014\n\004name\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022.\n\004t"
          + "ype\030\004 \001(\0162 .toolchain.Variable.VariableTy"
          + "pe\0221\n\007subtype\030\005 \001(\0162 .toolchain.Variable."
          + "VariableType\022\'\n\rdefault_value\030\010 \001(\0132\020.too"
          + "lchain.Value\022\r\n\005input\030\t \001(\010\022\016\n\006output\030\n "
          + "\001(\010\022\021\n\twork_item\030\013 \001(\010\022\'\n\006schema\030\014 \003(\0132\027."
          + "toolchain.RecordSchema\022\024\n\014session_type\030\r "
          + "\001(\t\022\026\n\016input_required\030\016 \001(\010\"\341\001\n\014Variable"
          + "Type\022\r\n\tUNDEFINED\020\000\022\n\n\006STRING\020\001\022\n\n\006NUMBE"
          + "R\020\002\022\013\n\007BOOLEAN\020\003\022\010\n\004LIST\020\004\022\016\n\nDICTIONARY"
          + "\020\005\022\014\n\010DATETIME\020\006\022\t\n\005TABLE\020\007\022\010\n\004FILE\020\010\022\007\n"
          + "\003ANY\020\t\022\n\n\006WINDOW\020\n\022\n\n\006RECORD\020\013\022\016\n\nCOORDI"
          + "NATE\020\014\022\010\n\004FORM\020\r\022\016\n\nCREDENTIAL\020\016\022\010\n\004NON"
          + "E\020\017\022\013\n\007SESSION\020\020\"M\n\006Record\022!\n\006schema\030\001 \003"
          + "(\0132\021.toolchain.Schema\022 \n\006values\030\002 \003(\0132\020.t"
          + "oolchain.Value\"H\n\005Table\022!\n\006schema\030\001 \003(\0132\021"
          + ".toolchain.Schema\022\034\n\004rows\030\002 \003(\0132\016.toolcha"
          + "in.Row\"\'\n\003Row\022 \n\006values\030\001 \003(\0132\020.toolchai"
          + "n.Value\"i\n\006Schema\022\014\n\004name\030\001 \001(\t\022&\n\004type\030\002"
          + " \001(\0162\030.toolchain.AttributeType\022)\n\007subtyp"
          + "e\030\003 \001(\0162\030.toolchain.AttributeType\"b\n\005Size"
          + "2\022,\n\006height\030\001 \001(\0132\034.toolchain.NestedNumbe"
          + "rValue\022+\n\005width\030\002 \001(\0132\034.toolchain.NestedN"
          + "umberValue\"\235\002\n\014RecordSchema\022\014\n\004name\030\001 \001(\t"
          + "\0225\n\004type\030\002 \001(\0162\'.toolchain.RecordSchema.S"
          + "chemaValueType\0228\n\007subtype\030\003 \001(\0162\'.toolcha"
          + "in.RecordSchema.SchemaValueType\"\215\001\n\017Schem"
          + "aValueType\022\n\n\006STRING\020\000\022\n\n\006NUMBER\020\001\022\013\n\007BO"
          + "OLEAN\020\002\022\014\n\010DATETIME\020\003\022\010\n\004FILE\020\004\022\n\n\006WINDO"
          + "W\020\005\022\016\n\nCREDENTIAL\020\006\022\010\n\004LIST\020\007\022\016\n\nDICTION"
          + "ARY\020\010\022\007\n\003ANY\020\t\"m\n\013TaskbotFile\022&\n\004type\030\001 "
          + "\001(\0162\030.toolchain.AttributeType\022\016\n\006string\030"
          + "\002 \001(\t\022\022\n\nrepository\030\003 \001(\010\022\022\n\nexpression"
          + "\030\004 \001(\t\"w\n\014TaskbotInput\022&\n\004type\030\001 \001(\0162\030.t"
          + "oolchain.AttributeType\022+\n\ndictionary\030\002 \003"
          + "(\0132\027.toolchain.KeyValueItem\022\022\n\nexpressio"
          + "n\030\003 \001(\t\"d\n\rTaskbotOutput\022&\n\004type\030\001 \001(\0162\030"
          + ".toolchain.AttributeType\022+\n\ndictionary\030\002"
          + " \003(\0132\027.toolchain.KeyValueItem\"\265\006\n\006Window"
          + "\022\016\n\004name\030\001 \001(\tH\000\022.\n\nname_regex\030\t \001(\0132\030.t"
          + "oolchain.RegexFileNameH\000\022\014\n\004path\030\002 \001(\t\022\r"
          + "\n\005class\030\003 \001(\t\022\016\n\006handle\030\004 \001(\003\022\020\n\010is_child"
          + "\030\005 \001(\010\022,\n\010location\030\006 \001(\0132\032.toolchain.Wind"
          + "ow.Location\022$\n\004size\030\007 \001(\0132\026.toolchain.Win"
          + "dow.Size\022-\n\013preset_type\030\010 \001(\0162\030.toolchain"
          + ".Window.Preset\0221\n\013window_type\030\n \001(\0162\034.tool"
          + "chain.Window.WindowType\022\027\n\017browser_tab_ur"
          + "l\030\013 \001(\t\022#\n\033browser_tab_open_new_window\030\014 "
          + "\001(\010\022\035\n\025name_case_insensitive\030\r \001(\010\0223\n\014vi"
          + "rtual_type\030\016 \001(\0162\035.toolchain.Window.Virtu"
          + "alType\022\024\n\014virtual_path\030\017 \001(\t\032%\n\010Location"
          + "\022\013\n\003top\030\001 \001(\005\022\014\n\004left\030\002 \001(\005\032%\n\004Size\022\016\n\006he"
          + "ight\030\001 \001(\005\022\r\n\005width\030\002 \001(\005\"]\n\006Preset\022\010\n\004N"
          + "ONE\020\000\022\024\n\020CURRENTLY_ACTIVE\020\001\022\013\n\007DESKTOP\020\002"
          + "\022\013\n\007TASKBAR\020\003\022\031\n\025BROWSER_TAB_LAST_USED\020\004\""
          + "N\n\nWindowType\022\n\n\006NATIVE\020\000\022\022\n\016BROWSER_CHR"
          + "OME\020\001\022\016\n\nBROWSER_IE\020\002\022\020\n\014BROWSER_EDGE\020\003\""
          + "B\n\013VirtualType\022\025\n\021VIRTUAL_TYPE_NONE\020\000\022\007\n"
          + "\003SSH\020\001\022\007\n\003RDP\020\002\022\n\n\006VMWARE\020\003B\r\n\013name_one_"
          + "of\"\225\001\n\013WindowValue\022&\n\004type\030\001 \001(\0162\030.toolch"
          + "ain.AttributeType\022!\n\006window\030\002 \001(\0132\021.toolc"
          + "hain.Window\022\022\n\nexpression\030\003 \001(\t\022\'\n\rwindow"
          + "_resize\030\004 \001(\0132\020.toolchain.Size2\"8\n\016UIObje"
          + "ctAnchor\022&\n\tui_object\030\001 \001(\0132\023.toolchain."
          + "UIObject\"\256\n\n\010UIObject\022\014\n\004blob\030\001 \001(\014\0225\n\014c"
          + "ontrol_type\030\002 \001(\0162\037.toolchain.UIObject.C"
          + "ontrolType\022;\n\017technology_type\030\003 \001(\0162\".too"
          + "lchain.UIObject.TechnologyType\0223\n\010criter"
          + "ia\030\004 \003(\0132!.toolchain.UIObject.CriteriaEn"
          + "try\0221\n\007capture\030\005 \001(\0132 .toolchain.Rectang"
          + "leImageCapture\0225\n\014browser_type\030\006 \001(\0162\037.t"
          + "oolchain.UIObject.BrowserType\022\023\n\013is_eleva"
          + "ted\030\007 \001(\010\032q\n\022SelectionCriterion\022\017\n\007enabl"
          + "ed\030\001 \001(\010\022\037\n\005value\030\002 \001(\0132\020.toolchain.Valu"
          + "e\022)\n!securely_recorded_remove_disabled\030\003"
          + " \001(\010\032W\n\rCriteriaEntry\022\013\n\003key\030\001 \001(\t\0225\n\005va"
          + "lue\030\002 \001(\0132&.toolchain.UIObject.SelectionC"
          + "riterion:\0028\001\"\335\003\n\013ControlType\022\023\n\017UNKNOWN_"
          + "CONTROL\020\000\022\n\n\006BUTTON\020\001\022\013\n\007TEXTBOX\020\002\022\010\n\004LI"
          + "NK\020\003\022\t\n\005RADIO\020\004\022\014\n\010CHECKBOX\020\005\022\014\n\010COMBOB"
          + "OX\020\006\022\013\n\007MENUBAR\020\007\022\014\n\010LISTVIEW\020\010\022\t\n\005TABL"
          + "E\020\t\022\014\n\010CALENDAR\020\n\022\016\n\nDATEPICKER\020\013\022\n\n\006SL"
          + "IDER\020\014\022\010\n\004TREE\020\r\022\013\n\007PAGETAB\020\016\022\t\n\005LABEL\020\017"
          + "\022\030\n\024SCROLLBAR_HORIZONTAL\020\020\022\014\n\010DROPDOWN\020\021"
          + "\022\n\n\006CLIENT\020\022\022\020\n\014IMAGE_BUTTON\020\023\022\017\n\013ANY_CO"
          + "NTROL\020\024\022\017\n\013PAGETABITEM\020\025\022\026\n\022SCROLLBAR_VE"
          + "RTICAL\020\026\022\017\n\013ACTIVE_TEXT\020\027\022\020\n\014PASSIVE_TEX"
          + "T\020\030\022\023\n\017VARIABLE_ANCHOR\020\031\022\021\n\rPASSWORD_TEX"
          + "T\020\032\022\n\n\006WINDOW\020\033\022\013\n\007TOOLBAR\020\034\022\n\n\006IFRAME\020\035"
          + "\022\r\n\tMAINFRAME\020\036\"\312\001\n\016TechnologyType\022\013\n\007UN"
          + "KNOWN\020\000\022\033\n\027MS_ACTIVE_ACCESSIBILITY\020\001\022\024\n\020"
          + "MS_UI_AUTOMATION\020\002\022\010\n\004JAVA\020\003\022\017\n\013SILVERLIG"
          + "HT\020\004\022\t\n\005FLASH\020\005\022\010\n\004HTML\020\006\022\013\n\007AISENSE\020\007\022"
          + "\007\n\003SAP\020\010\022\022\n\016ANY_TECHNOLOGY\020\t\022\030\n\024MS_COM_U"
          + "I_AUTOMATION\020\n\"\004\010\013\020\013\"s\n\013BrowserType\022\023\n\017"
          + "UNKNOWN_BROWSER\020\000\022\006\n\002IE\020\001\022\013\n\007MOZILLA\020\002\022\n"
          + "\n\006CHROME\020\003\022\023\n\017ANDROID_BROWSER\020\004\022\010\n\004EDGE\020"
          + "\005\022\017\n\013ANY_BROWSER\020\006\"\307\002\n\nAutomation\022 \n\004fil"
          + "e\030\001 \001(\0132\020.toolchain.ValueH\000\0221\n\tfile_path"
          + "\030\002 \001(\0132\034.toolchain.NestedStringValueH\000\022\023"
          + "\n\tfile_self\030\003 \001(\010H\000\022&\n\tvariables\030\004 \003(\0132\023"
          + ".toolchain.Variable\0220\n\017input_variables\030\005"
          + " \003(\0132\027.toolchain.KeyValueItem\022+\n\ninput_d"
          + "ata\030\006 \003(\0132\027.toolchain.KeyValueItem\022-\n\014pr"
          + "eview_data\030\007 \003(\0132\027.toolchain.KeyValueIte"
          + "mB\031\n\027AutomationLocationOneof\"<\n\014KeyValue"
          + "Item\022\013\n\003key\030\001 \001(\t\022\037\n\005value\030\002 \001(\0132\020.toolc"
          + "hain.Value\"\270\001\n\006Region\022\033\n\001x\030\001 \001(\0132\020.toolc"
          + "hain.Value\022\033\n\001y\030\002 \001(\0132\020.toolchain.Value\022"
          + "\037\n\005width\030\003 \001(\0132\020.toolchain.Value\022 \n\006heigh"
          + "t\030\004 \001(\0132\020.toolchain.Value\0221\n\007capture\030\005 \001("
          + "\0132 .toolchain.RectangleImageCapture\"\334\001\n\025"
          + "RectangleImageCapture\022\037\n\027thumbnail_metada"
          + "ta_path\030\001 \001(\t\022 \n\030screenshot_metadata_pat"
          + "h\030\002 \001(\t\0222\n\024screenshot_rectangle\030\003 \001(\0132\024."
          + "toolchain.Rectangle\0221\n\023thumbnail_rectangl"
          + "e\030\004 \001(\0132\024.toolchain.Rectangle\022\031\n\021securely"
          + "_recorded\030\005 \001(\010\"@\n\tRectangle\022\t\n\001x\030\001 \001(\005\022"
          + "\t\n\001y\030\002 \001(\005\022\r\n\005width\030\003 \001(\005\022\016\n\006height\030\004 \001"
          + "(\005\"u\n\nCoordinate\022\033\n\001x\030\001 \001(\0132\020.toolchain"
          + ".Value\022\033\n\001y\030\002 \001(\0132\020.toolchain.Value\022-\n\007c"
          + "apture\030\003 \001(\0132\034.toolchain.PointImageCaptur"
          + "e\"\376\001\n\021PointImageCapture\022\037\n\027thumbnail_met"
          + "adata_path\030\001 \001(\t\022 \n\030screenshot_metadata_"
          + "path\030\002 \001(\t\022*\n\020screenshot_point\030\003 \001(\0132\020.t"
          + "oolchain.Point\022\024\n\014screenshot_x\030\004 \001(\005\022\024\n\014"
          + "screenshot_y\030\005 \001(\005\022\030\n\020screenshot_width\030\006 "
          + "\001(\005\022\031\n\021screenshot_height\030\007 \001(\005\022\031\n\021secure"
          + "ly_recorded\030\010 \001(\010\"\035\n\005Point\022\t\n\001x\030\001 \001(\005\022\t\n"
          + "\001y\030\002 \001(\005\"(\n\023DependencyFilePaths\022\021\n\tfile_"
          + "path\030\001 \003(\t\"1\n\030GetCommandMetricsRequest\022\025"
          + "\n\rabsolute_path\030\001 \001(\t\"k\n\rCommandMetric\022\024"
          + "\n\014command_name\030\001 \001(\t\022\024\n\014package_name\030\002 \001"
          + "(\t\022\027\n\017package_version\030\003 \001(\t\022\025\n\rcommand_co"
          + "unt\030\004 \001(\003\"C\n\016CommandMetrics\0221\n\017command_me"
          + "trics\030\001 \003(\0132\030.toolchain.CommandMetric\"\243\001"
          + "\n\007Trigger\022\013\n\003uid\030\001 \001(\t\022\024\n\014package_name\030\002"
          + " \001(\t\022\024\n\014trigger_name\030\003 \001(\t\022(\n\nattributes"
          + "\030\004 \003(\0132\024.toolchain.Attribute\022\020\n\010disabled\030"
          + "\005 \001(\010\022#\n\treturn_to\030\006 \001(\0132\020.toolchain.Val"
          + "ue\"|\n\010ValueMap\022/\n\006values\030\001 \003(\0132\037.toolchai"
          + "n.ValueMap.ValuesEntry\032?\n\013ValuesEntry\022\013\n\003"
          + "key\030\001 \001(\t\022\037\n\005value\030\002 \001(\0132\020.toolchain.Val"
          + "ue:\0028\001\"\227\001\n\006HotKey\022\013\n\003key\030\001 \001(\t\0224\n\rmodif"
          + "ier_keys\030\002 \003(\0162\035.toolchain.HotKey.Modifie"
          + "rKey\"J\n\013ModifierKey\022\013\n\007CONTROL\020\000\022\t\n\005SHIFT"
          + "\020\001\022\007\n\003ALT\020\002\022\013\n\007WINDOWS\020\003\022\r\n\tALT_GRAPH\020\004\""
          + "\210\001\n\tUserGroup\0220\n\004type\030\001 \001(\0162\".toolchain."
          + "UserGroup.UserGroupType\022\r\n\005names\030\002 \003(\t\":\n"
          + "\rUserGroupType\022\013\n\007UNKNOWN\020\000\022\010\n\004TEAM\020\001\022\010\n\004"
          + "USER\020\002\022\010\n\004ROLE\020\003\"=\n\017OAuthConnection\022\027\n\017c"
          + "onnection_name\030\001 \001(\t\022\021\n\tis_shared\030\002 \001(\010*\243"
          + "\004\n\rAttributeType\022\n\n\006STRING\020\000\022\n\n\006NUMBER\020\001"
          + "\022\013\n\007BOOLEAN\020\002\022\010\n\004FILE\020\003\022\014\n\010ITERATOR\020\004\022\010\n"
          + "\004LIST\020\005\022\016\n\nDICTIONARY\020\006\022\t\n\005TABLE\020\007\022\014\n\010VA"
          + "RIABLE\020\010\022\017\n\013CONDITIONAL\020\t\022\n\n\006WINDOW\020\n\022\013\n"
          + "\007TASKBOT\020\013\022\014\n\010DATETIME\020\014\022\014\n\010UIOBJECT\020\r\022"
          + "\n\n\006RECORD\020\016\022\r\n\tEXCEPTION\020\017\022\016\n\nCREDENTIAL"
          + "\020\020\022\016\n\nCOORDINATE\020\021\022\t\n\005IMAGE\020\022\022\n\n\006REGION"
          + "\020\023\022\016\n\nPROPERTIES\020\024\022\013\n\007TRIGGER\020\025\022\024\n\020COND"
          + "ITIONALGROUP\020\026\022\010\n\004FORM\020\027\022\017\n\013FORMELEMENT"
          + "\020\030\022\n\n\006HOTKEY\020\031\022\014\n\010WORKITEM\020\032\022\t\n\005REGEX\020\033"
          + "\022\013\n\007PATTERN\020\034\022\r\n\tFILEREGEX\020\035\022\013\n\007SESSION"
          + "\020\036\022\023\n\017IMAGEOCCURRENCE\020\037\022\007\n\003ANY\020 \022\017\n\013VARI"
          + "ABLEMAP\020!\022\013\n\007PROCESS\020\"\022\r\n\tUSERGROUP\020#\022\023\n"
          + "\017OAUTHCONNECTION\020$\022\016\n\nAUTOMATION\020%B \n\034com"
          + ".velverex.botcore.api.dtoP\001b\006p"
          + "roto3"
    };
    // Parses the joined data into a FileDescriptor and links it against the dependency array.
    // References in the schema to types outside it resolve only through the descriptors listed
    // here, so DurationProto's descriptor must be passed. A parse or link failure throws here and
    // fails the whole class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          DurationProto.getDescriptor(),
        });
    // get(0) is the first entry of getMessageTypes(), which lists top-level messages in
    // declaration order. This hard-coded index is the only link between the field and its type, so
    // reordering the schema without updating the indexes would bind fields and tables to the wrong
    // descriptors.
    internal_static_toolchain_Bot_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs name i with field i of the descriptor, so Nodes goes with the first
    // field and MigrationJournalReviewIds with the seventh. Each name is a camel-cased property
    // name, and lookup prefixes it, as in getNodes.
    internal_static_toolchain_Bot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Bot_descriptor,
        new String[] { "Nodes", "Variables", "Packages", "Triggers", "WorkItemTemplateName", "Properties", "MigrationJournalReviewIds", });
    // Index 1 is the second top-level type; it sits directly after Bot in the file's message list.
    internal_static_toolchain_BotProperties_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names in field order; lookup for AutomationPriority derives accessor names such as
    // getAutomationPriority from it, so renaming a field means changing this array and the message
    // class together.
    internal_static_toolchain_BotProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_BotProperties_descriptor,
        new String[] { "ImprovedNumberSupport", "AutomationPriority", "BotCodeVersion", "Timeout", });
    // Index 2, the third top-level type. Its descriptor must be assigned here before the nested
    // ReturnsEntry lookup a few statements below.
    internal_static_toolchain_Node_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Twelve names, one per field in order. Returns is matched by position like any other name,
    // and the entry type read next is what backs it.
    internal_static_toolchain_Node_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Node_descriptor,
        new String[] { "Uid", "PackageId", "PackageName", "CommandId", "CommandName", "Attributes", "Children", "Branches", "ReturnTo", "Disabled", "Returns", "Anchor", });
    // Reads nested type 0 of Node instead of a top-level index. Node's descriptor is a blank
    // final, and the compiler rejects reading it before its assignment above, so this statement
    // cannot be moved earlier.
    internal_static_toolchain_Node_ReturnsEntry_descriptor =
      internal_static_toolchain_Node_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields every protobuf map entry type carries, in that order.
    internal_static_toolchain_Node_ReturnsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Node_ReturnsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 3, the fourth top-level type.
    internal_static_toolchain_Package_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // SettingsAttributes is last, so it pairs with the fourth field.
    internal_static_toolchain_Package_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Package_descriptor,
        new String[] { "Id", "Name", "Version", "SettingsAttributes", });
    // Index 4. The table is built even though Packages has a single property, because
    // reflection-based access needs a table for every message type.
    internal_static_toolchain_Packages_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_toolchain_Packages_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Packages_descriptor,
        new String[] { "Packages", });
    // Index 5, the sixth top-level type.
    internal_static_toolchain_Attribute_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Eight names. Operator, the last, pairs with field eight, and inserting a field anywhere in
    // the schema shifts every later pairing.
    internal_static_toolchain_Attribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Attribute_descriptor,
        new String[] { "Id", "Name", "Value", "Attributes", "ReturnTo", "GroupAttribute", "OperatorAttribute", "Operator", });
    // Index 6.
    internal_static_toolchain_CredentialObject_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three names, matched in order to the type's three fields.
    internal_static_toolchain_CredentialObject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_CredentialObject_descriptor,
        new String[] { "Name", "LockerName", "AttributeName", });
    // Index 7.
    internal_static_toolchain_RuntimeCredentialObject_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // A single name, Value, so the table covers exactly one field.
    internal_static_toolchain_RuntimeCredentialObject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_RuntimeCredentialObject_descriptor,
        new String[] { "Value", });
    // Index 8; the type's three properties follow as MultiLine, DotAll and CaseInsensitive.
    internal_static_toolchain_RegexFlags_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_toolchain_RegexFlags_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_RegexFlags_descriptor,
        new String[] { "MultiLine", "DotAll", "CaseInsensitive", });
    // Index 9, the tenth top-level type and the one with by far the largest field list.
    internal_static_toolchain_Value_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Fifty-six names. Counting from the start, Type is first, Window is twentieth and Automation
    // is fifty-sixth, and each pairs with the field at the same position. Adding a field in the
    // middle would misalign every name after it unless this array changes too.
    internal_static_toolchain_Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Value_descriptor,
        new String[] { "Type", "Expression", "String", "Number", "Boolean", "Repository", "VariableName", "PackageId", "PackageName", "IteratorId", "IteratorName", "ConditionalId", "ConditionalName", "Table", "List", "Dictionary", "TaskbotFile", "TaskbotInput", "TaskbotOutput", "Window", "UiObject", "Record", "ExceptionName", "Credential", "UiObjectWindow", "Coordinate", "ThumbnailMetadataPath", "ScreenshotMetadataPath", "Region", "Properties", "TriggerName", "File", "FormElementId", "FormElementType", "FormInstanceId", "HotKey", "QueueName", "TaskbotSelf", "Pattern", "RegexFlags", "FileRegex", "SessionName", "WindowResize", "ImageOccurrenceIndex", "ImageOccurrenceOffsetX", "ImageOccurrenceOffsetY", "ImageOccurrenceParameters", "UiObjectAnchor", "VariableMapFilter", "SessionTarget", "SecurelyRecorded", "RuntimeCredential", "UserGroup", "OauthConnection", "VariableMapNames", "Automation", });
    // Index 10, directly followed by NestedNumberValue at 11.
    internal_static_toolchain_NestedStringValue_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Type, String, Expression: the same three-slot shape as the number variant below, with String
    // in place of Number.
    internal_static_toolchain_NestedStringValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_NestedStringValue_descriptor,
        new String[] { "Type", "String", "Expression", });
    // Index 11.
    internal_static_toolchain_NestedNumberValue_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Number replaces String in the middle slot; the order of the three names must still follow
    // the type's field order.
    internal_static_toolchain_NestedNumberValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_NestedNumberValue_descriptor,
        new String[] { "Type", "Number", "Expression", });
    // Index 12.
    internal_static_toolchain_RegexFile_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Folder pairs with field one and Name with field two.
    internal_static_toolchain_RegexFile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_RegexFile_descriptor,
        new String[] { "Folder", "Name", });
    // Index 13.
    internal_static_toolchain_RegexFileName_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // List, the middle name, pairs with field two; its reflective lookup uses list-style accessors
    // such as getListList because the field is repeated.
    internal_static_toolchain_RegexFileName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_RegexFileName_descriptor,
        new String[] { "Type", "List", "RegexFlags", });
    // Index 14.
    internal_static_toolchain_Property_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Name, Value and Enabled in field order.
    internal_static_toolchain_Property_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Property_descriptor,
        new String[] { "Name", "Value", "Enabled", });
    // Index 15.
    internal_static_toolchain_Variable_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Twelve names, with InputRequired last, so it pairs with the twelfth field.
    internal_static_toolchain_Variable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Variable_descriptor,
        new String[] { "Key", "Name", "Description", "Type", "Subtype", "DefaultValue", "Input", "Output", "WorkItem", "Schema", "SessionType", "InputRequired", });
    // Index 16; Table and Row follow at 17 and 18.
    internal_static_toolchain_Record_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Schema then Values, matching field order.
    internal_static_toolchain_Record_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Record_descriptor,
        new String[] { "Schema", "Values", });
    // Index 17.
    internal_static_toolchain_Table_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Schema pairs with field one and Rows with field two.
    internal_static_toolchain_Table_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Table_descriptor,
        new String[] { "Schema", "Rows", });
    // Index 18.
    internal_static_toolchain_Row_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // A single repeated property, Values.
    internal_static_toolchain_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Row_descriptor,
        new String[] { "Values", });
    // Index 19.
    internal_static_toolchain_Schema_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Name, Type, Subtype. RecordSchema at index 21 uses the same three names for a different
    // type, and each table is bound to its own descriptor.
    internal_static_toolchain_Schema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Schema_descriptor,
        new String[] { "Name", "Type", "Subtype", });
    // Index 20, a top-level type distinct from the Size type nested in Window further down.
    internal_static_toolchain_Size2_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Height comes before Width here, so Height pairs with field one.
    internal_static_toolchain_Size2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Size2_descriptor,
        new String[] { "Height", "Width", });
    // Index 21.
    internal_static_toolchain_RecordSchema_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Same name list as Schema's, but these bind against RecordSchema's descriptor, so the two
    // tables are independent.
    internal_static_toolchain_RecordSchema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_RecordSchema_descriptor,
        new String[] { "Name", "Type", "Subtype", });
    // Index 22; the three Taskbot types occupy 22 to 24 in order.
    internal_static_toolchain_TaskbotFile_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Four names; Repository pairs with field three.
    internal_static_toolchain_TaskbotFile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_TaskbotFile_descriptor,
        new String[] { "Type", "String", "Repository", "Expression", });
    // Index 23.
    internal_static_toolchain_TaskbotInput_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Type, Dictionary, Expression in field order.
    internal_static_toolchain_TaskbotInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_TaskbotInput_descriptor,
        new String[] { "Type", "Dictionary", "Expression", });
    // Index 24.
    internal_static_toolchain_TaskbotOutput_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Two names, one for each of the type's two fields.
    internal_static_toolchain_TaskbotOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_TaskbotOutput_descriptor,
        new String[] { "Type", "Dictionary", });
    // Index 25. Its descriptor must be assigned before the Location and Size nested lookups below.
    internal_static_toolchain_Window_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Sixteen names: fifteen fields followed by NameOneOf, because oneof names come after all
    // field names in the array. Class_ carries a trailing underscore because an accessor named
    // getClass would clash with Object.getClass().
    internal_static_toolchain_Window_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Window_descriptor,
        new String[] { "Name", "NameRegex", "Path", "Class_", "Handle", "IsChild", "Location", "Size", "PresetType", "WindowType", "BrowserTabUrl", "BrowserTabOpenNewWindow", "NameCaseInsensitive", "VirtualType", "VirtualPath", "NameOneOf", });
    // Nested position 0 of Window. This is a different descriptor from any top-level type, so its
    // table is built separately.
    internal_static_toolchain_Window_Location_descriptor =
      internal_static_toolchain_Window_descriptor.getNestedTypes().get(0);
    // Top pairs with field one and Left with field two.
    internal_static_toolchain_Window_Location_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Window_Location_descriptor,
        new String[] { "Top", "Left", });
    // Nested position 1 of Window. It has the same property names as Size2 at index 20 but a
    // separate descriptor, so the two tables never mix.
    internal_static_toolchain_Window_Size_descriptor =
      internal_static_toolchain_Window_descriptor.getNestedTypes().get(1);
    // Height then Width, in field order.
    internal_static_toolchain_Window_Size_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Window_Size_descriptor,
        new String[] { "Height", "Width", });
    // Index 26.
    internal_static_toolchain_WindowValue_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Four names; WindowResize, last, pairs with the fourth field.
    internal_static_toolchain_WindowValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_WindowValue_descriptor,
        new String[] { "Type", "Window", "Expression", "WindowResize", });
    // Index 27.
    internal_static_toolchain_UIObjectAnchor_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // A single name, UiObject.
    internal_static_toolchain_UIObjectAnchor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_UIObjectAnchor_descriptor,
        new String[] { "UiObject", });
    // Index 28. Its nested SelectionCriterion and CriteriaEntry are read from this descriptor
    // next, so this assignment must come first.
    internal_static_toolchain_UIObject_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Seven names. Criteria is matched by position like any other name, and the CriteriaEntry type
    // read below is what backs it.
    internal_static_toolchain_UIObject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_UIObject_descriptor,
        new String[] { "Blob", "ControlType", "TechnologyType", "Criteria", "Capture", "BrowserType", "IsElevated", });
    // Nested position 0 of UIObject.
    internal_static_toolchain_UIObject_SelectionCriterion_descriptor =
      internal_static_toolchain_UIObject_descriptor.getNestedTypes().get(0);
    // Three names; SecurelyRecordedRemoveDisabled, last, pairs with the third field.
    internal_static_toolchain_UIObject_SelectionCriterion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_UIObject_SelectionCriterion_descriptor,
        new String[] { "Enabled", "Value", "SecurelyRecordedRemoveDisabled", });
    // Nested position 1 of UIObject, so its order relative to SelectionCriterion matters.
    internal_static_toolchain_UIObject_CriteriaEntry_descriptor =
      internal_static_toolchain_UIObject_descriptor.getNestedTypes().get(1);
    // Key and Value, the usual fields of a map entry.
    internal_static_toolchain_UIObject_CriteriaEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_UIObject_CriteriaEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 29.
    internal_static_toolchain_Automation_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Seven field names followed by the oneof name AutomationLocationOneof, which lets reflection
    // report which member of that oneof is set.
    internal_static_toolchain_Automation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Automation_descriptor,
        new String[] { "File", "FilePath", "FileSelf", "Variables", "InputVariables", "InputData", "PreviewData", "AutomationLocationOneof", });
    // Index 30.
    internal_static_toolchain_KeyValueItem_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Key then Value.
    internal_static_toolchain_KeyValueItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_KeyValueItem_descriptor,
        new String[] { "Key", "Value", });
    // Index 31.
    internal_static_toolchain_Region_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // X, Y, Width, Height, Capture in field order; Capture is fifth.
    internal_static_toolchain_Region_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Region_descriptor,
        new String[] { "X", "Y", "Width", "Height", "Capture", });
    // Index 32.
    internal_static_toolchain_RectangleImageCapture_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Five names; SecurelyRecorded pairs with the fifth field.
    internal_static_toolchain_RectangleImageCapture_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_RectangleImageCapture_descriptor,
        new String[] { "ThumbnailMetadataPath", "ScreenshotMetadataPath", "ScreenshotRectangle", "ThumbnailRectangle", "SecurelyRecorded", });
    // Index 33.
    internal_static_toolchain_Rectangle_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // X, Y, Width and Height pair with fields one to four.
    internal_static_toolchain_Rectangle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Rectangle_descriptor,
        new String[] { "X", "Y", "Width", "Height", });
    // Index 34.
    internal_static_toolchain_Coordinate_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Three names; Capture pairs with the third field.
    internal_static_toolchain_Coordinate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Coordinate_descriptor,
        new String[] { "X", "Y", "Capture", });
    // Index 35.
    internal_static_toolchain_PointImageCapture_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Eight names; ScreenshotPoint is third and SecurelyRecorded is eighth.
    internal_static_toolchain_PointImageCapture_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_PointImageCapture_descriptor,
        new String[] { "ThumbnailMetadataPath", "ScreenshotMetadataPath", "ScreenshotPoint", "ScreenshotX", "ScreenshotY", "ScreenshotWidth", "ScreenshotHeight", "SecurelyRecorded", });
    // Index 36.
    internal_static_toolchain_Point_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // X pairs with field one and Y with field two.
    internal_static_toolchain_Point_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Point_descriptor,
        new String[] { "X", "Y", });
    // Index 37.
    internal_static_toolchain_DependencyFilePaths_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // A single repeated property, FilePath.
    internal_static_toolchain_DependencyFilePaths_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_DependencyFilePaths_descriptor,
        new String[] { "FilePath", });
    // Index 38.
    internal_static_toolchain_GetCommandMetricsRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // A single property, AbsolutePath.
    internal_static_toolchain_GetCommandMetricsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_GetCommandMetricsRequest_descriptor,
        new String[] { "AbsolutePath", });
    // Index 39; CommandMetrics follows at 40.
    internal_static_toolchain_CommandMetric_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Four names; CommandCount is last and pairs with the fourth field.
    internal_static_toolchain_CommandMetric_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_CommandMetric_descriptor,
        new String[] { "CommandName", "PackageName", "PackageVersion", "CommandCount", });
    // Index 40.
    internal_static_toolchain_CommandMetrics_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // A single repeated property, CommandMetrics.
    internal_static_toolchain_CommandMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_CommandMetrics_descriptor,
        new String[] { "CommandMetrics", });
    // Index 41.
    internal_static_toolchain_Trigger_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Six names; ReturnTo pairs with the sixth field.
    internal_static_toolchain_Trigger_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_Trigger_descriptor,
        new String[] { "Uid", "PackageName", "TriggerName", "Attributes", "Disabled", "ReturnTo", });
    // Index 42. Its nested ValuesEntry is read next, so this assignment must come first.
    internal_static_toolchain_ValueMap_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // A single property, Values, backed by the entry type read below.
    internal_static_toolchain_ValueMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_ValueMap_descriptor,
        new String[] { "Values", });
    // Nested position 0 of ValueMap.
    internal_static_toolchain_ValueMap_ValuesEntry_descriptor =
      internal_static_toolchain_ValueMap_descriptor.getNestedTypes().get(0);
    // Key then Value, matching the entry type's two fields.
    internal_static_toolchain_ValueMap_ValuesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_ValueMap_ValuesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 43.
    internal_static_toolchain_HotKey_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Key pairs with field one and ModifierKeys with field two.
    internal_static_toolchain_HotKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_HotKey_descriptor,
        new String[] { "Key", "ModifierKeys", });
    // Index 44.
    internal_static_toolchain_UserGroup_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Type then Names.
    internal_static_toolchain_UserGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_UserGroup_descriptor,
        new String[] { "Type", "Names", });
    // Index 45, the last top-level type fetched. A lookup with a higher index would throw
    // IndexOutOfBoundsException and fail class initialization.
    internal_static_toolchain_OAuthConnection_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Two names, ConnectionName then IsShared, matching field order.
    internal_static_toolchain_OAuthConnection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_OAuthConnection_descriptor,
        new String[] { "ConnectionName", "IsShared", });
    // The returned descriptor is discarded. The call runs only for its effect of touching
    // DurationProto, so that class is initialized by the time this block completes.
    DurationProto.getDescriptor();
  }
}
