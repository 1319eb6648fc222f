/*
 * Builds, once per class load, the protobuf descriptors for the toolchain.packages message types
 * and exposes them to the message classes of this package. The static initializer turns the
 * escaped string data into a FileDescriptor linked against the Struct and bot descriptors. It then
 * picks each message descriptor out by position and wraps it in a FieldAccessorTable that lists
 * the accessor names reflective field access will use. The message classes read these
 * package-private fields, and getDescriptor hands the whole file descriptor to any caller. Every
 * field is written only inside the static block, so the only order that matters is the order of
 * steps within it; callers just need the class loaded, which the JVM does on first use. The two
 * registerAllExtensions overloads leave any registry unchanged.
 */
package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.BotOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;

/**
 * Holds only static members. Being final, with the private constructor below, it is neither
 * instantiated nor subclassed, and all of its work happens once when the JVM initializes the
 * class.
 */
public final class PackageOuterClass {
  private PackageOuterClass() {}
  /**
   * Registers nothing because the body is empty. Any registry, including null, passes through
   * unchanged and without error. The ExtensionRegistry overload below routes here, so whatever
   * this body does also reaches callers holding a full registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry. It has no logic of its own and forwards to the Lite
   * overload, so both give the same result for the same registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what selects the other overload. Without it, Java resolves the call to this same
    // method because it is the more specific match, and the method recurses until
    // StackOverflowError. ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast
    // cannot fail, and a null argument is forwarded as null.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the file's first top-level message, fetched by index 0 in the static block. The
   * field is final with no initializer, so Java requires the static block to assign it exactly
   * once. It is package-private so that message classes in this package can read it without going
   * through getDescriptor.
   */
  static final Descriptors.Descriptor
    internal_static_toolchain_packages_Package_descriptor;
  /**
   * Pairs the Package descriptor with its 25 accessor names. In the protobuf library the table
   * only stores the names at construction. Method lookup happens when a message class calls
   * ensureFieldAccessorsInitialized with its message and builder classes, so a misspelled name
   * fails at that first reflective access with a runtime exception, not while this class loads.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_Package_fieldAccessorTable;
  /**
   * Index 1 of the top-level message list, assigned once in the static block like every descriptor
   * field here.
   */
  static final Descriptors.Descriptor
    internal_static_toolchain_packages_SessionType_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_SessionType_fieldAccessorTable;
  /**
   * Index 2; its table carries the second-longest name list in this file.
   */
  static final Descriptors.Descriptor
    internal_static_toolchain_packages_Trigger_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_Trigger_fieldAccessorTable;
  /**
   * Index 3; the smallest top-level table here holds two names, Name and MainClass.
   */
  static final Descriptors.Descriptor
    internal_static_toolchain_packages_DesktopOperation_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_DesktopOperation_fieldAccessorTable;
  /**
   * Index 4, immediately after DesktopOperation in the file's message order.
   */
  static final Descriptors.Descriptor
    internal_static_toolchain_packages_DesktopOperationTest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_DesktopOperationTest_fieldAccessorTable;
  /**
   * Index 5; its table lists six accessor names.
   */
  static final Descriptors.Descriptor
    internal_static_toolchain_packages_DesktopOperationStage_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_DesktopOperationStage_fieldAccessorTable;
  /**
   * Index 6. The descriptor for the nested entry type below is read from this field, so this field
   * must be assigned first.
   */
  static final Descriptors.Descriptor
    internal_static_toolchain_packages_Command_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_Command_fieldAccessorTable;
  /**
   * Not a top-level message. It comes from the Command descriptor's own nested-type list at
   * position 0, so its value depends on the Command field being set earlier in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_toolchain_packages_Command_PropertyDefaultValuesEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_Command_PropertyDefaultValuesEntry_fieldAccessorTable;
  /**
   * Index 7, not 8: nested types are not counted in the file's top-level list, so the entry type
   * above takes no slot there.
   */
  static final Descriptors.Descriptor
    internal_static_toolchain_packages_CommandPropertyArgument_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_CommandPropertyArgument_fieldAccessorTable;
  /**
   * Index 8; its table lists 21 names.
   */
  static final Descriptors.Descriptor
    internal_static_toolchain_packages_Attribute_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_Attribute_fieldAccessorTable;
  /**
   * Index 9; its table lists eight names.
   */
  static final Descriptors.Descriptor
    internal_static_toolchain_packages_ReturnVariable_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_ReturnVariable_fieldAccessorTable;
  /**
   * Index 10; its table lists 28 names.
   */
  static final Descriptors.Descriptor
    internal_static_toolchain_packages_Iterator_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_Iterator_fieldAccessorTable;
  /**
   * Index 11; its table lists ten names.
   */
  static final Descriptors.Descriptor
    internal_static_toolchain_packages_Option_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_Option_fieldAccessorTable;
  /**
   * Index 12; its table lists three names.
   */
  static final Descriptors.Descriptor
    internal_static_toolchain_packages_AttributeRule_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_AttributeRule_fieldAccessorTable;
  /**
   * Index 13; its table lists 17 names.
   */
  static final Descriptors.Descriptor
    internal_static_toolchain_packages_Conditional_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_Conditional_fieldAccessorTable;
  /**
   * Index 14; its table lists 11 names.
   */
  static final Descriptors.Descriptor
    internal_static_toolchain_packages_Variable_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_Variable_fieldAccessorTable;
  /**
   * Index 15; its table lists two names, Id and Path.
   */
  static final Descriptors.Descriptor
    internal_static_toolchain_packages_ExternalOptions_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_ExternalOptions_fieldAccessorTable;
  /**
   * Index 16. The word Exception here only names the proto message type; this field is a
   * Descriptors.Descriptor like the others.
   */
  static final Descriptors.Descriptor
    internal_static_toolchain_packages_Exception_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_Exception_fieldAccessorTable;
  /**
   * Index 17, the last top-level message read, so the file's top-level list needs at least 18
   * entries for the static block to complete.
   */
  static final Descriptors.Descriptor
    internal_static_toolchain_packages_PackageMetrics_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_PackageMetrics_fieldAccessorTable;
  /**
   * Nested inside PackageMetrics at position 0, so its assignment has to follow the one for the
   * PackageMetrics descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_toolchain_packages_PackageMetrics_MetricsTagDefinition_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_PackageMetrics_MetricsTagDefinition_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. A caller outside this class can only
   * reach it after class initialization has finished, so it sees a non-null value and the same
   * instance on every call. If initialization failed, the class is unusable, and later uses throw
   * NoClassDefFoundError instead of returning.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, by the build step in the static block. The block's own
   * getDescriptor calls depend on that write having happened before them; a call placed above the
   * build step would see null.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // A one-element array holding the serialized file descriptor as string text with octal
    // escapes. Java folds the plus-joined literals into one constant. The build call joins the
    // array elements and turns the characters back into bytes before parsing, so the text must not
    // be edited by hand: parsing validates it, and the message indexes and accessor names below
    // follow the order it declares.
    String[] descriptorData = {
      "\n\032dependencies/package.proto\022\022toolchain.p" +
      "ackages\032\034google/protobuf/struct.proto\032\tb" +
      "ot.proto\"\250\010\n\007Package\022\014\n\004name\030\002 \001(\t\022\r\n\005la" +
      "bel\030\003 \001(\t\022\027\n\017package_version\030\004 \001(\t\022\023\n\013de" +
      "scription\030\005 \001(\t\022\r\n\005group\030\010 \001(\t\022\025\n\rartifa" +
      "ct_name\030\t \001(\t\022\024\n\014code_version\030\n \001(\t\022-\n\010t" +
      "riggers\030\032 \003(\0132\033.toolchain.packages.Trigg" +
      "er\022-\n\010commands\030\021 \003(\0132\033.toolchain.package" +
      "s.Command\022/\n\titerators\030\022 \003(\0132\034.toolchain" +
      ".packages.Iterator\022/\n\tvariables\030\023 \003(\0132\034." +
      "toolchain.packages.Variable\0225\n\014conditiona" +
      "ls\030\025 \003(\0132\037.toolchain.packages.Conditional" +
      "\0221\n\nexceptions\030\031 \003(\0132\035.toolchain.package" +
      "s.Exception\022@\n\022desktop_operations\030\033 \003(\0132$" +
      ".toolchain.packages.DesktopOperation\022K\n\030d" +
      "esktop_operation_stages\030\034 \003(\0132).toolchai" +
      "n.packages.DesktopOperationStage\0225\n\014sessi" +
      "on_type\030\035 \001(\0132\037.toolchain.packages.Sessio" +
      "nType\022D\n\030capture_technology_types\030\036 \003(\0162\"" +
      ".toolchain.UIObject.TechnologyType\022\014\n\004ico" +
      "n\030\037 \001(\t\022\022\n\nicon_white\030  \001(\t\022\024\n\ftutorial_u" +
      "rl\030! \001(\t\022\031\n\021documentation_url\030\" \001(\t\022\034\n\024t" +
      "utorial_widget_page\030# \001(\t\022!\n\031documentati" +
      "on_widget_page\030$ \001(\t\022:\n\023settings_attribut" +
      "es\030% \003(\0132\035.toolchain.packages.Attribute\022" +
      "M\n\027package_generated_using\030& \001(\0162,.toolch" +
      "ain.packages.Package.PackageGenerator\"A\n\020" +
      "PackageGenerator\022\022\n\016AUTOMATION_SDK\020\000\022\031\n\025" +
      "API_CONNECTOR_FACTORY\020\001\"\217\001\n\013SessionType\022" +
      "\r\n\005label\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022E\n\025al" +
      "lowed_agent_targets\030\004 \003(\0162&.toolchain.pac" +
      "kages.AllowedAgentTargetJ\004\010\003\020\004R\017allowed_" +
      "targets\"\322\007\n\007Trigger\022\014\n\004name\030\001 \001(\t\022\r\n\005lab" +
      "el\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\022\n\nnode_lab" +
      "el\030\004 \001(\t\022\022\n\nmain_class\030\005 \001(\t\0221\n\nattribut" +
      "es\030\006 \003(\0132\035.toolchain.packages.Attribute\022" +
      "\n\n\002id\030\007 \001(\003\022\023\n\013group_label\030\010 \001(\t\022\014\n\004icon" +
      "\030\016 \001(\t\0225\n\013return_type\030\017 \001(\0162 .toolchain." +
      "Variable.VariableType\0228\n\016return_subtype\030\020" +
      " \001(\0162 .toolchain.Variable.VariableType\0222" +
      "\n\021return_to_default\030\021 \001(\0132\027.google.proto" +
      "buf.Struct\022\024\n\freturn_label\030\022 \001(\t\022\032\n\022retu" +
      "rn_description\030\023 \001(\t\022\027\n\017return_required\030" +
      "\024 \001(\010\022\016\n\006hidden\030\025 \001(\010\022\026\n\016attribute_only\030" +
      "\026 \001(\010\022.\n\rreturn_schema\030\027 \003(\0132\027.toolchain" +
      ".RecordSchema\022\023\n\013return_name\030\030 \001(\t\022$\n\034mi" +
      "nimum_control_room_version\030\031 \001(\t\022!\n\031minim" +
      "um_bot_agent_version\030\032 \001(\t\022\022\n\ndeprecated" +
      "\030\033 \001(\010\022\022\n\nicon_white\030\034 \001(\t\022\024\n\ftutorial_u" +
      "rl\030\035 \001(\t\022\031\n\021documentation_url\030\036 \001(\t\022E\n\025a" +
      "llowed_agent_targets\030  \003(\0162&.toolchain.pa" +
      "ckages.AllowedAgentTarget\022\034\n\024tutorial_wid" +
      "get_page\030! \001(\t\022!\n\031documentation_widget_pa" +
      "ge\030\" \001(\t\022\025\n\rreturn_direct\030# \001(\010J\004\010\t\020\nJ\004\010" +
      "\n\020\013J\004\010\013\020\014J\004\010\014\020\rJ\004\010\r\020\016J\004\010\037\020 R\010nestableR" +
      "\nbranchableR\tbranch_ofR\nbranch_endR\013ances" +
      "tor_ofR\017allowed_targets\"4\n\020DesktopOperati" +
      "on\022\014\n\004name\030\001 \001(\t\022\022\n\nmain_class\030\002 \001(\t\"`\n\024D" +
      "esktopOperationTest\022\014\n\004name\030\001 \001(\t\022\022\n\nmai" +
      "n_class\030\002 \001(\t\022\027\n\017attribute_names\030\003 \003(\t\022\r\n" +
      "\005label\030\004 \001(\t\"\257\001\n\025DesktopOperationStage\022\014\n" +
      "\004name\030\001 \001(\t\0221\n\nattributes\030\002 \003(\0132\035.toolch" +
      "ain.packages.Attribute\022\036\n\026desktop_operati" +
      "on_name\030\003 \001(\t\022\020\n\010remember\030\004 \001(\010\022\r\n\005label" +
      "\030\005 \001(\t\022\024\n\flabel_submit\030\006 \001(\t\"\220\021\n\007Command" +
      "\022\014\n\004name\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\023\n\013descript" +
      "ion\030\003 \001(\t\022\022\n\nnode_label\030\004 \001(\t\022\022\n\nmain_cl" +
      "ass\030\005 \001(\t\0221\n\nattributes\030\006 \003(\0132\035.toolchai" +
      "n.packages.Attribute\022\n\n\002id\030\010 \001(\003\022\023\n\013group" +
      "_label\030\t \001(\t\022\020\n\010nestable\030\n \001(\010\022\022\n\nbranch" +
      "able\030\013 \001(\010\022\021\n\tbranch_of\030\014 \001(\t\022\022\n\nbranch_" +
      "end\030\r \001(\010\022\023\n\013ancestor_of\030\016 \001(\t\022\025\n\rproper" +
      "ty_name\030\017 \001(\t\022\034\n\024property_description\030\020" +
      " \001(\t\0227\n\rproperty_type\030\021 \001(\0162 .toolchain." +
      "Variable.VariableType\022>\n\024property_return_" +
      "type\030\022 \001(\0162 .toolchain.Variable.Variable" +
      "Type\022B\n\030property_return_sub_type\030\023 \001(\0162 " +
      ".toolchain.Variable.VariableType\022 \n\030prop" +
      "erty_input_attribute\030\035 \001(\t\022\022\n\nrecordable" +
      "\030\024 \001(\010\022\014\n\004icon\030\025 \001(\t\0225\n\013return_type\030\026 \001(" +
      "\0162 .toolchain.Variable.VariableType\0228\n\016re" +
      "turn_subtype\030\027 \001(\0162 .toolchain.Variable.V" +
      "ariableType\0222\n\021return_to_default\030\030 \001(\0132\027" +
      ".google.protobuf.Struct\022\024\n\freturn_label\030\031" +
      " \001(\t\022\032\n\022return_description\030\032 \001(\t\022\027\n\017retu" +
      "rn_required\030\033 \001(\010\022\016\n\006hidden\030\034 \001(\010\022\022\n\brun" +
      "_from\030\036 \001(\010H\000\022\033\n\021run_from_children\030\037 \001(\010" +
      "H\001\022\024\n\ntext_color\030  \001(\tH\002\022\032\n\020background_c" +
      "olor\030! \001(\tH\003\022\021\n\007comment\030\" \001(\010H\004\022\024\n\nicon_" +
      "white\030# \001(\tH\005\0223\n\007returns\030$ \003(\0132\".toolchai" +
      "n.packages.ReturnVariable\022\023\n\013return_name\030" +
      "% \001(\t\022.\n\rreturn_schema\030& \003(\0132\027.toolchain" +
      ".RecordSchema\022\026\n\016default_branch\030\' \001(\t\022G\n\022" +
      "property_arguments\030( \003(\0132+.toolchain.pack" +
      "ages.CommandPropertyArgument\022W\n\027property" +
      "_default_values\030) \003(\01326.toolchain.package" +
      "s.Command.PropertyDefaultValuesEntry\022$\n\034m" +
      "inimum_control_room_version\030* \001(\t\022!\n\031mini" +
      "mum_bot_agent_version\030+ \001(\t\022:\n\017return_set" +
      "tings\030, \003(\0162!.toolchain.packages.ReturnSe" +
      "tting\0225\n\024return_default_value\030- \001(\0132\027.goo" +
      "gle.protobuf.Struct\022\022\n\ndeprecated\030. \001(\010\022H" +
      "\n\026desktop_operation_test\030/ \001(\0132(.toolchai" +
      "n.packages.DesktopOperationTest\022\024\n\ftutori" +
      "al_url\0300 \001(\t\022\031\n\021documentation_url\0301 \001(\t\0223" +
      "\n\007metrics\0302 \003(\0132\".toolchain.packages.Pack" +
      "ageMetrics\022\016\n\006anchor\0304 \001(\010\022\024\n\fanchor_labe" +
      "l\0305 \001(\t\022\032\n\022anchor_description\0306 \001(\t\022\027\n\017an" +
      "chor_required\0307 \001(\010\022E\n\025allowed_agent_targ" +
      "ets\0308 \003(\0162&.toolchain.packages.AllowedAge" +
      "ntTarget\022\034\n\024tutorial_widget_page\0309 \001(\t\022!\n" +
      "\031documentation_widget_page\030: \001(\t\022\025\n\rretur" +
      "n_direct\030; \001(\010\022\027\n\017debug_step_into\030< \001(\010\032U" +
      "\n\032PropertyDefaultValuesEntry\022\013\n\003key\030\001 \001(\t" +
      "\022&\n\005value\030\002 \001(\0132\027.google.protobuf.Struct:" +
      "\0028\001B\020\n\016run_from_oneofB\031\n\027run_from_childre" +
      "n_oneofB\022\n\020text_color_oneofB\030\n\026background" +
      "_color_oneofB\017\n\rcomment_oneofB\022\n\020icon_whi" +
      "te_oneofJ\004\0103\0204R\017allowed_targets\"\234\001\n\027Comma" +
      "ndPropertyArgument\022\023\n\013description\030\001 \001(\t\022" +
      ".\n\004type\030\002 \001(\0162 .toolchain.Variable.Variab" +
      "leType\022.\n\rdefault_value\030\003 \001(\0132\027.google.p" +
      "rotobuf.Struct\022\014\n\004name\030\004 \001(\t\"\220\014\n\tAttribu" +
      "te\022\014\n\004name\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\022\n\nnode_l" +
      "abel\030\003 \001(\t\0229\n\004type\030\004 \001(\0162+.toolchain.pack" +
      "ages.Attribute.AttributeType\022\023\n\013descripti" +
      "on\030\005 \001(\t\022.\n\rdefault_value\030\006 \001(\0132\027.google." +
      "protobuf.Struct\022\n\n\002id\030\007 \001(\003\022+\n\007options\030\010" +
      " \003(\0132\032.toolchain.packages.Option\0221\n\nattrib" +
      "utes\030\t \003(\0132\035.toolchain.packages.Attribute" +
      "\0220\n\005rules\030\n \003(\0132!.toolchain.packages.Attr" +
      "ibuteRule\022\016\n\006hidden\030\013 \001(\010\022\021\n\tread_only\030\014" +
      " \001(\010\022=\n\020external_options\030\r \001(\0132#.toolchai" +
      "n.packages.ExternalOptions\022\036\n\026desktop_ope" +
      "ration_name\030\017 \001(\t\022)\n!desktop_operation_at" +
      "tribute_names\030\020 \003(\t\022%\n\035change_desktop_ope" +
      "ration_name\030\021 \001(\t\0220\n(change_desktop_opera" +
      "tion_attribute_names\030\022 \003(\t\022%\n\004data\030\023 \001(\0132" +
      "\027.google.protobuf.Struct\0222\n*desktop_opera" +
      "tion_optional_attribute_names\030\024 \003(\t\022!\n\031re" +
      "quired_license_features\030\025 \003(\t\022\036\n\026required" +
      "_feature_flags\030\026 \003(\t\"\211\006\n\rAttributeType\022\013\n" +
      "\007UNKNOWN\020\000\022\010\n\004TEXT\020\001\022\n\n\006NUMBER\020\002\022\014\n\010CHEC" +
      "KBOX\020\003\022\n\n\006SELECT\020\004\022\t\n\005RADIO\020\005\022\010\n\004FILE\020\006\022" +
      "\014\n\010ITERATOR\020\007\022\017\n\013CONDITIONAL\020\010\022\014\n\010VARIABL" +
      "E\020\t\022\t\n\005REGEX\020\n\022\014\n\010TEXTAREA\020\013\022\010\n\004CODE\020\014\022\t\n" +
      "\005GROUP\020\r\022\010\n\004TABS\020\016\022\016\n\nDICTIONARY\020\017\022\010\n\004LI" +
      "ST\020\020\022\013\n\007BOOLEAN\020\021\022\013\n\007TASKBOT\020\022\022\n\n\006WINDOW" +
      "\020\023\022\t\n\005TABLE\020\024\022\014\n\010UIOBJECT\020\025\022\n\n\006RECORD\020\026" +
      "\022\016\n\nCREDENTIAL\020\027\022\r\n\tEXCEPTION\020\030\022\014\n\010KEYPR" +
      "ESS\020\031\022\017\n\013VARIABLEMAP\020\032\022\014\n\010DATETIME\020\033\022\016\n\n" +
      "PROPERTIES\020\034\022\016\n\nCOORDINATE\020\035\022\010\n\004HELP\020\036\022" +
      "\021\n\rPDFLOCATORMAP\020\037\022\t\n\005IMAGE\020 \022\n\n\006REGION\020" +
      "!\022\013\n\007TRIGGER\020\"\022\010\n\004FORM\020#\022\017\n\013FORMELEMENT\020" +
      "$\022\014\n\010WORKITEM\020%\022\n\n\006HOTKEY\020&\022\r\n\tENTRYLIST" +
      "\020\'\022\032\n\026DESKTOPOPERATIONBUTTON\020(\022\032\n\026DESKTOP" +
      "OPERATIONSELECT\020)\022\010\n\004TREE\020*\022\020\n\014RECORDPICKE" +
      "R\020+\022\t\n\005FILE2\020,\022\013\n\007SESSION\020-\022\010\n\004HTML\020.\022\023\n" +
      "\017IMAGEOCCURRENCE\020/\022\020\n\014BAPIWORKFLOW\0200\022\013\n\007P" +
      "ROCESS\0201\022\n\n\006ANCHOR\0202\022\023\n\017OAUTHCONNECTION\020" +
      "3\022\020\n\014VARIABLEMAP2\0204\022\016\n\nAUTOMATION\0205J\004\010\016\020\017" +
      "\"\360\001\n\016ReturnVariable\022\014\n\004name\030\001 \001(\t\022.\n\004typ" +
      "e\030\002 \001(\0162 .toolchain.Variable.VariableType" +
      "\0221\n\007subtype\030\003 \001(\0162 .toolchain.Variable.Va" +
      "riableType\022\r\n\005label\030\004 \001(\t\022\023\n\013description" +
      "\030\005 \001(\t\022\020\n\010required\030\006 \001(\010\022\'\n\006schema\030\007 \003(\0132" +
      "\027.toolchain.RecordSchema\022\016\n\006direct\030\010 \001(\010\"" +
      "\353\006\n\010Iterator\022\014\n\004name\030\001 \001(\t\022\r\n\005label\030\002 \001(" +
      "\t\022\023\n\013description\030\003 \001(\t\022\022\n\nnode_label\030\004 \001(" +
      "\t\022\022\n\nmain_class\030\005 \001(\t\0221\n\nattributes\030\006 \003(" +
      "\0132\035.toolchain.packages.Attribute\022\n\n\002id\030\007 " +
      "\001(\003\022\023\n\013group_label\030\010 \001(\t\022\026\n\016variable_nam" +
      "es\030\t \003(\t\0225\n\013return_type\030\n \001(\0162 .toolchai" +
      "n.Variable.VariableType\0228\n\016return_subtype" +
      "\030\013 \001(\0162 .toolchain.Variable.VariableType\022" +
      "2\n\021return_to_default\030\014 \001(\0132\027.google.proto" +
      "buf.Struct\022\024\n\freturn_label\030\r \001(\t\022\032\n\022retu" +
      "rn_description\030\016 \001(\t\022\027\n\017return_required\030" +
      "\017 \001(\010\022.\n\rreturn_schema\030\020 \003(\0132\027.toolchain" +
      ".RecordSchema\022\023\n\013return_name\030\021 \001(\t\022$\n\034min" +
      "imum_control_room_version\030\022 \001(\t\022!\n\031minimu" +
      "m_bot_agent_version\030\023 \001(\t\022\022\n\ndeprecated\030" +
      "\024 \001(\010\022\014\n\004icon\030\025 \001(\t\022\022\n\nicon_white\030\026 \001(\t\022" +
      "\024\n\ftutorial_url\030\027 \001(\t\022\031\n\021documentation_u" +
      "rl\030\030 \001(\t\022E\n\025allowed_agent_targets\030\032 \003(\0162&" +
      ".toolchain.packages.AllowedAgentTarget\022\034\n" +
      "\024tutorial_widget_page\030\033 \001(\t\022!\n\031documentat" +
      "ion_widget_page\030\034 \001(\t\022\025\n\rreturn_direct\030\035" +
      " \001(\010J\004\010\031\020\032R\017allowed_targets\"\275\002\n\006Option\022\n" +
      "\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\r\n\005label\030\003 \001(\t\022" +
      "\r\n\005value\030\004 \001(\t\022\022\n\nnode_label\030\005 \001(\t\0221\n\nat" +
      "tributes\030\006 \003(\0132\035.toolchain.packages.Attri" +
      "bute\0225\n\013return_type\030\007 \001(\0162 .toolchain.Var" +
      "iable.VariableType\0228\n\016return_subtype\030\010 \001" +
      "(\0162 .toolchain.Variable.VariableType\022\023\n\013" +
      "return_name\030\t \001(\t\022.\n\rreturn_schema\030\n \003(\013" +
      "2\027.toolchain.RecordSchema\"R\n\rAttributeRul" +
      "e\022\n\n\002id\030\001 \001(\003\022&\n\004name\030\002 \001(\0162\030.toolchain." +
      "packages.Rule\022\r\n\005value\030\003 \001(\t\"\365\003\n\013Conditio" +
      "nal\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\r\n\005label\030\003 " +
      "\001(\t\022\023\n\013description\030\004 \001(\t\022\022\n\nnode_label\030\005 " +
      "\001(\t\022\022\n\nmain_class\030\006 \001(\t\0221\n\nattributes\030\007 " +
      "\003(\0132\035.toolchain.packages.Attribute\022$\n\034min" +
      "imum_control_room_version\030\010 \001(\t\022!\n\031minimu" +
      "m_bot_agent_version\030\t \001(\t\022\022\n\ndeprecated\030" +
      "\n \001(\010\022\014\n\004icon\030\013 \001(\t\022\022\n\nicon_white\030\014 \001(\t\022" +
      "\024\n\ftutorial_url\030\r \001(\t\022\031\n\021documentation_ur" +
      "l\030\016 \001(\t\022E\n\025allowed_agent_targets\030\020 \003(\0162&" +
      ".toolchain.packages.AllowedAgentTarget\022\034\n" +
      "\024tutorial_widget_page\030\021 \001(\t\022!\n\031documentat" +
      "ion_widget_page\030\022 \001(\tJ\004\010\017\020\020R\017allowed_tar" +
      "gets\"\204\003\n\010Variable\022\014\n\004name\030\001 \001(\t\022.\n\004type\030\002" +
      " \001(\0162 .toolchain.Variable.VariableType\022\023\n" +
      "\013description\030\003 \001(\t\022\027\n\017system_variable\030\004 \001" +
      "(\010\022\n\n\002id\030\005 \001(\003\022\022\n\nmain_class\030\006 \001(\t\0221\n\007sub" +
      "type\030\007 \001(\0162 .toolchain.Variable.VariableT" +
      "ype\022$\n\034minimum_control_room_version\030\010 \001(\t" +
      "\022!\n\031minimum_bot_agent_version\030\t \001(\t\022\022\n\nde" +
      "precated\030\n \001(\010\022E\n\025allowed_agent_targets\030\014" +
      " \003(\0162&.toolchain.packages.AllowedAgentTarg" +
      "etJ\004\010\013\020\014R\017allowed_targets\"+\n\017ExternalOptio" +
      "ns\022\n\n\002id\030\001 \001(\003\022\014\n\004path\030\002 \001(\t\"\370\002\n\tExcepti" +
      "on\022\014\n\004name\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\023\n\013descri" +
      "ption\030\003 \001(\t\022\014\n\004code\030\004 \001(\t\022\022\n\nmain_class\030\005" +
      " \001(\t\022\021\n\tthrowable\030\006 \001(\010\022\022\n\ndeprecated\030\007 " +
      "\001(\010\022\014\n\004icon\030\010 \001(\t\022\022\n\nicon_white\030\t \001(\t\022\024\n" +
      "\ftutorial_url\030\n \001(\t\022\031\n\021documentation_url" +
      "\030\013 \001(\t\022E\n\025allowed_agent_targets\030\r \003(\0162&.t" +
      "oolchain.packages.AllowedAgentTarget\022\034\n\024t" +
      "utorial_widget_page\030\016 \001(\t\022!\n\031documentatio" +
      "n_widget_page\030\017 \001(\tJ\004\010\014\020\rR\017allowed_target" +
      "s\"\266\002\n\016PackageMetrics\022\014\n\004name\030\001 \001(\t\022<\n\004typ" +
      "e\030\002 \001(\0162..toolchain.packages.PackageMetri" +
      "cs.MetricsType\022E\n\004tags\030\003 \003(\01327.toolchain." +
      "packages.PackageMetrics.MetricsTagDefinit" +
      "ion\032f\n\024MetricsTagDefinition\022\014\n\004name\030\001 \001(\t" +
      "\022\021\n\tjson_path\030\002 \001(\t\022\025\n\rattributeName\030\003 \001" +
      "(\t\022\026\n\016attributeField\030\004 \001(\t\")\n\013MetricsType" +
      "\022\r\n\tUNDEFINED\020\000\022\013\n\007COUNTER\020\001*U\n\022AllowedAg" +
      "entTarget\022$\n ALLOWED_AGENT_TARGET_UNSPEC" +
      "IFIED\020\000\022\014\n\010HEADLESS\020\001\022\013\n\007WINDOWS\020\002*D\n\rPa" +
      "ckageStatus\022\013\n\007UNKNOWN\020\000\022\013\n\007ENABLED\020\001\022\014\n" +
      "\010DISABLED\020\002\022\013\n\007DEFAULT\020\003*\373\023\n\004Rule\022\017\n\013UNK" +
      "NOWNRULE\020\000\022\r\n\tNOT_EMPTY\020\001\022\n\n\006EQUALS\020\002\022\016\n" +
      "\nNOT_EQUALS\020\003\022\r\n\tLESS_THAN\020\004\022\024\n\020LESS_THA" +
      "N_EQUALS\020\005\022\020\n\014GREATER_THAN\020\006\022\027\n\023GREATER_" +
      "THAN_EQUALS\020\007\022\017\n\013REGEX_MATCH\020\010\022\023\n\017REGEX_N" +
      "OT_MATCH\020\t\022\021\n\rVARIABLE_TYPE\020\n\022\024\n\020VARIABLE" +
      "_SUBTYPE\020\013\022\024\n\020VARIABLE_PACKAGE\020\014\022\030\n\024VARIAB" +
      "LE_NOT_PACKAGE\020\r\022\031\n\025VARIABLE_USER_DEFINED" +
      "\020\016\022\016\n\nFILE_LOCAL\020\017\022\023\n\017FILE_REPOSITORY\020\020\022\r" +
      "\n\tCODE_TYPE\020\021\022\022\n\016NUMBER_INTEGER\020\022\022\022\n\016FILE" +
      "_EXTENSION\020\023\022\027\n\023THROWABLE_EXCEPTION\020\024\022\017\n\013" +
      "FILE_FOLDER\020\025\022\016\n\nEXPRESSION\020\026\022\022\n\016NOT_EXP" +
      "RESSION\020\027\022\024\n\020ATTRIBUTE_EQUALS\020\030\022\030\n\024ATTRIB" +
      "UTE_NOT_EQUALS\020\031\022\027\n\023ATTRIBUTE_LESS_THAN\020" +
      "\032\022\036\n\032ATTRIBUTE_LESS_THAN_EQUALS\020\033\022\032\n\026ATT" +
      "RIBUTE_GREATER_THAN\020\034\022!\n\035ATTRIBUTE_GREATE" +
      "R_THAN_EQUALS\020\035\022\r\n\tLIST_TYPE\020\036\022\023\n\017DICTION" +
      "ARY_TYPE\020\037\022\025\n\021PROPERTIES_UNIQUE\020 \022\027\n\023EXCE" +
      "PTION_THROWABLE\020!\022\017\n\013BEGINS_WITH\020\"\022\r\n\tEND" +
      "S_WITH\020#\022\014\n\010CONTAINS\020$\022\033\n\027EQUALS_CASE_INS" +
      "ENSITIVE\020%\022\037\n\033NOT_EQUALS_CASE_INSENSITIVE" +
      "\020&\022 \n\034BEGINS_WITH_CASE_INSENSITIVE\020\'\022\036\n\032E" +
      "NDS_WITH_CASE_INSENSITIVE\020(\022\035\n\031CONTAINS_C" +
      "ASE_INSENSITIVE\020)\022\030\n\024CREDENTIAL_ATTRIBUTE" +
      "\020*\022\022\n\016GROUP_CLOSABLE\020+\022\020\n\014GROUP_CLOSED\020,\022" +
      "\023\n\017UIOBJECT_WINDOW\020-\022\027\n\023WINDOW_SCREEN_EMP" +
      "TY\020.\022\030\n\024IMAGE_CAPTURE_WINDOW\020/\022\034\n\030UIOBJEC" +
      "T_TECHNOLOGY_TYPE\0200\022 \n\034UIOBJECT_NOT_TECHN" +
      "OLOGY_TYPE\0201\022\031\n\025UIOBJECT_CONTROL_TYPE\0202\022\035" +
      "\n\031UIOBJECT_NOT_CONTROL_TYPE\0203\022\024\n\020FILE_NOT" +
      "_NETWORK\0204\022\034\n\030UIOBJECT_CAPTURE_ALLOWED\0205\022" +
      "\036\n\032UIOBJECT_CRITERIA_READONLY\0206\022\020\n\014SELECT" +
      "_MODES\0207\022\035\n\031UIOBJECT_CAPTURE_DISABLED\0208\022\035" +
      "\n\031HOTKEY_MODIFIER_NOT_EMPTY\0209\022\016\n\nWARN_EMP" +
      "TY\020:\022\027\n\023ENTRYLIST_ADD_LABEL\020;\022\031\n\025ENTRYLIS" +
      "T_EMPTY_LABEL\020<\022\031\n\025ENTRYLIST_ENTRY_LABEL\020" +
      "=\022\032\n\026ENTRYLIST_ENTRY_UNIQUE\020>\022\025\n\021ENTRYLIS" +
      "T_MAXIMUM\020?\022\025\n\021ENTRYLIST_MINUMUM\020@\022\r\n\tFIL" +
      "E_TYPE\020A\022\031\n\025RECORDPICKER_MULTIPLE\020B\022\022\n\016WI" +
      "NDOW_BROWSER\020C\022\021\n\rWINDOW_NATIVE\020D\022\021\n\rWIN" +
      "DOW_RESIZE\020E\022\032\n\026UIOBJECT_WINDOW_RESIZE\020F" +
      "\022\033\n\027UIOBJECT_WINDOW_BROWSER\020G\022\032\n\026UIOBJECT" +
      "_WINDOW_NATIVE\020H\022\023\n\017UIOBJECT_ANCHOR\020I\022\033\n\027" +
      "IMAGE_OCCURRENCE_OFFSET\020J\022\035\n\031CREDENTIAL_A" +
      "LLOW_PASSWORD\020K\022 \n\034WINDOW_BROWSER_TAB_LAS" +
      "T_USED\020L\0220\n,WINDOW_BROWSER_TAB_LAST_USED_" +
      "OPEN_NEW_WINDOW\020M\022\022\n\016SESSION_OBJECT\020N\022\035\n\031" +
      "SESSION_ALLOW_NONEXISTENT\020O\022%\n!FILE_NOT_T" +
      "YPE_AUTOMATION_ANYWHERE\020P\022\036\n\032FILE_REPOSIT" +
      "ORY_EXPRESSION\020Q\022\025\n\021WINDOW_NOT_PRESET\020R\022&" +
      "\n\"TEXT_UIOBJECT_CRITERIA_SUGGESTIONS\020S\022\030\n" +
      "\024HTML_IMAGE_EXTENSION\020T\022$\n UIOBJECT_CAPTU" +
      "RE_TECHNOLOGY_TYPE\020U\022-\n)WINDOW_BROWSER_TA" +
      "B_LAST_USED_BROWSER_TYPE\020V\022\033\n\027KEYPRESS_EN" +
      "TER_EXTENDED\020W\022\032\n\026KEYPRESS_LAYOUT_RETURN\020" +
      "X\022\030\n\024ANCHOR_ANCESTOR_ONLY\020Y\022\027\n\023WINDOW_VIR" +
      "TUAL_TYPE\020Z\022 \n\034UIOBJECT_WINDOW_VIRTUAL_TY" +
      "PE\020[\022\035\n\031OAUTH_CONNECTION_PROVIDER\020\\\022$\n VA" +
      "RIABLEMAP_FILTER_VARIABLE_TYPE\020]\022-\n)UIOBJ" +
      "ECT_CAPTURE_ADVANCED_TECHNOLOGY_TYPE\020^\022\030\n" +
      "\024AUTOMATION_FILE_TYPE\020_\022\037\n\033AUTOMATION_WOR" +
      "KSPACE_PUBLIC\020`\022\023\n\017AUTOMATION_SELF\020a\022\024\n\020C" +
      "ONDITION_SINGLE\020b\022\035\n\031FILE_INPUT_STREAM_AL" +
      "LOWED\020c*-\n\rReturnSetting\022\010\n\004NONE\020\000\022\022\n\016SES" +
      "SION_TARGET\020\001B+\n\'com.velverex.t" +
      "oolchain.packages.api.dtoP\001b\006proto3"
    };
    // Parses the data into a FileDescriptor and resolves the types it references against the two
    // dependency descriptors passed in. Calling StructProto.getDescriptor() and
    // BotOuterClass.getDescriptor() while building that array also forces those classes to
    // initialize first. If the data fails to parse or validate, the library throws
    // IllegalArgumentException, which escapes the static block as ExceptionInInitializerError and
    // leaves the class unusable.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          StructProto.getDescriptor(),
          BotOuterClass.getDescriptor(),
        });
    // Top-level messages are read by position, in the order the serialized data declares them.
    // Index 0 must remain Package. Inserting another message type ahead of any of these would
    // shift every later index from 1 to 17 and pair descriptors with the wrong accessor tables.
    internal_static_toolchain_packages_Package_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table reads these names by position, one per field in the descriptor's field order. Each
    // name is used as a method-name stem. For example, Name gives getName and setName, and a
    // repeated entry such as Triggers is reached through getTriggersList and getTriggersCount.
    // Renaming or reordering one entry makes the matching accessor lookup fail, or hit the wrong
    // method, when the table is first initialized.
    internal_static_toolchain_packages_Package_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Package_descriptor,
        new String[] { "Name", "Label", "PackageVersion", "Description", "Group", "ArtifactName", "CodeVersion", "Triggers", "Commands", "Iterators", "Variables", "Conditionals", "Exceptions", "DesktopOperations", "DesktopOperationStages", "SessionType", "CaptureTechnologyTypes", "Icon", "IconWhite", "TutorialUrl", "DocumentationUrl", "TutorialWidgetPage", "DocumentationWidgetPage", "SettingsAttributes", "PackageGeneratedUsing", });
    // Like every top-level lookup, this uses getDescriptor() rather than the private field. That
    // works only because the build step above has already assigned it.
    internal_static_toolchain_packages_SessionType_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names, read in the same positional way as the Package table.
    internal_static_toolchain_packages_SessionType_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_SessionType_descriptor,
        new String[] { "Label", "Description", "AllowedAgentTargets", });
    internal_static_toolchain_packages_Trigger_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // 29 names. Trigger shares many names with Iterator (28) and Conditional (17), such as
    // ReturnType, Deprecated and AllowedAgentTargets. Each table is resolved against its own
    // message class, though, so a name is never checked against another message's methods.
    internal_static_toolchain_packages_Trigger_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Trigger_descriptor,
        new String[] { "Name", "Label", "Description", "NodeLabel", "MainClass", "Attributes", "Id", "GroupLabel", "Icon", "ReturnType", "ReturnSubtype", "ReturnToDefault", "ReturnLabel", "ReturnDescription", "ReturnRequired", "Hidden", "AttributeOnly", "ReturnSchema", "ReturnName", "MinimumControlRoomVersion", "MinimumBotAgentVersion", "Deprecated", "IconWhite", "TutorialUrl", "DocumentationUrl", "AllowedAgentTargets", "TutorialWidgetPage", "DocumentationWidgetPage", "ReturnDirect", });
    internal_static_toolchain_packages_DesktopOperation_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Only two names, Name and MainClass, giving getName and getMainClass on the DesktopOperation
    // message class.
    internal_static_toolchain_packages_DesktopOperation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_DesktopOperation_descriptor,
        new String[] { "Name", "MainClass", });
    internal_static_toolchain_packages_DesktopOperationTest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Four names. AttributeNames is a single stem, so its accessors are looked up as
    // getAttributeNames and its List and Count variants if the field is repeated.
    internal_static_toolchain_packages_DesktopOperationTest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_DesktopOperationTest_descriptor,
        new String[] { "Name", "MainClass", "AttributeNames", "Label", });
    internal_static_toolchain_packages_DesktopOperationStage_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Six names. LabelSubmit sits after Label, matching the field order of the descriptor at index
    // 5.
    internal_static_toolchain_packages_DesktopOperationStage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_DesktopOperationStage_descriptor,
        new String[] { "Name", "Attributes", "DesktopOperationName", "Remember", "Label", "LabelSubmit", });
    // Index 6 is read here, and must be read before the nested lookup two steps below, which
    // depends on this field.
    internal_static_toolchain_packages_Command_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // 64 names, the longest list in this file. Counting from Name, the first 58 entries end at
    // DebugStepInto. The six trailing entries ending in Oneof come after them because
    // FieldAccessorTable reads names past the field count as oneof names, giving accessors such as
    // getRunFromOneofCase. Moving one of those six before DebugStepInto would shift every later
    // field name by one.
    internal_static_toolchain_packages_Command_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Command_descriptor,
        new String[] { "Name", "Label", "Description", "NodeLabel", "MainClass", "Attributes", "Id", "GroupLabel", "Nestable", "Branchable", "BranchOf", "BranchEnd", "AncestorOf", "PropertyName", "PropertyDescription", "PropertyType", "PropertyReturnType", "PropertyReturnSubType", "PropertyInputAttribute", "Recordable", "Icon", "ReturnType", "ReturnSubtype", "ReturnToDefault", "ReturnLabel", "ReturnDescription", "ReturnRequired", "Hidden", "RunFrom", "RunFromChildren", "TextColor", "BackgroundColor", "Comment", "IconWhite", "Returns", "ReturnName", "ReturnSchema", "DefaultBranch", "PropertyArguments", "PropertyDefaultValues", "MinimumControlRoomVersion", "MinimumBotAgentVersion", "ReturnSettings", "ReturnDefaultValue", "Deprecated", "DesktopOperationTest", "TutorialUrl", "DocumentationUrl", "Metrics", "Anchor", "AnchorLabel", "AnchorDescription", "AnchorRequired", "AllowedAgentTargets", "TutorialWidgetPage", "DocumentationWidgetPage", "ReturnDirect", "DebugStepInto", "RunFromOneof", "RunFromChildrenOneof", "TextColorOneof", "BackgroundColorOneof", "CommentOneof", "IconWhiteOneof", });
    // Uses getNestedTypes on the Command descriptor, not the file's top-level list, because this
    // type is declared inside Command. Position 0 is the first and only type nested there that
    // this block reads.
    internal_static_toolchain_packages_Command_PropertyDefaultValuesEntry_descriptor =
      internal_static_toolchain_packages_Command_descriptor.getNestedTypes().get(0);
    // Key and Value are the two accessor stems, one pair per entry. Entries of this type appear to
    // back the PropertyDefaultValues name listed in the Command table.
    internal_static_toolchain_packages_Command_PropertyDefaultValuesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Command_PropertyDefaultValuesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 7 follows Command's 6 directly because the nested entry type is not part of the
    // top-level list. Adding a nested type to Command would leave this index unchanged.
    internal_static_toolchain_packages_CommandPropertyArgument_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Four names; Description comes first and Name last, following this message's own field order
    // rather than the Name-first layout most tables here use.
    internal_static_toolchain_packages_CommandPropertyArgument_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_CommandPropertyArgument_descriptor,
        new String[] { "Description", "Type", "DefaultValue", "Name", });
    internal_static_toolchain_packages_Attribute_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // 21 names. Several, such as DesktopOperationAttributeNames and
    // DesktopOperationOptionalAttributeNames, share a prefix. Each entry is still a whole stem, so
    // the lookup matches the full name, not the shared prefix.
    internal_static_toolchain_packages_Attribute_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Attribute_descriptor,
        new String[] { "Name", "Label", "NodeLabel", "Type", "Description", "DefaultValue", "Id", "Options", "Attributes", "Rules", "Hidden", "ReadOnly", "ExternalOptions", "DesktopOperationName", "DesktopOperationAttributeNames", "ChangeDesktopOperationName", "ChangeDesktopOperationAttributeNames", "Data", "DesktopOperationOptionalAttributeNames", "RequiredLicenseFeatures", "RequiredFeatureFlags", });
    internal_static_toolchain_packages_ReturnVariable_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Eight names; Schema and Direct are the last two, at positions 7 and 8 when counted from 1.
    internal_static_toolchain_packages_ReturnVariable_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_ReturnVariable_descriptor,
        new String[] { "Name", "Type", "Subtype", "Label", "Description", "Required", "Schema", "Direct", });
    internal_static_toolchain_packages_Iterator_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // 28 names, one fewer than Trigger. Iterator lists VariableNames but has neither Hidden nor
    // AttributeOnly, so the two lists cannot be copied between tables.
    internal_static_toolchain_packages_Iterator_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Iterator_descriptor,
        new String[] { "Name", "Label", "Description", "NodeLabel", "MainClass", "Attributes", "Id", "GroupLabel", "VariableNames", "ReturnType", "ReturnSubtype", "ReturnToDefault", "ReturnLabel", "ReturnDescription", "ReturnRequired", "ReturnSchema", "ReturnName", "MinimumControlRoomVersion", "MinimumBotAgentVersion", "Deprecated", "Icon", "IconWhite", "TutorialUrl", "DocumentationUrl", "AllowedAgentTargets", "TutorialWidgetPage", "DocumentationWidgetPage", "ReturnDirect", });
    internal_static_toolchain_packages_Option_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Ten names, starting with Id rather than Name; position in this array, not spelling, decides
    // which field each name is bound to.
    internal_static_toolchain_packages_Option_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Option_descriptor,
        new String[] { "Id", "Name", "Label", "Value", "NodeLabel", "Attributes", "ReturnType", "ReturnSubtype", "ReturnName", "ReturnSchema", });
    internal_static_toolchain_packages_AttributeRule_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Three names: Id, Name and Value, read in that field order.
    internal_static_toolchain_packages_AttributeRule_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_AttributeRule_descriptor,
        new String[] { "Id", "Name", "Value", });
    internal_static_toolchain_packages_Conditional_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // 17 names. Id comes first here, while in Trigger and Iterator it is seventh. Each list
    // follows its own message's field order, so there is no shared layout to rely on when editing.
    internal_static_toolchain_packages_Conditional_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Conditional_descriptor,
        new String[] { "Id", "Name", "Label", "Description", "NodeLabel", "MainClass", "Attributes", "MinimumControlRoomVersion", "MinimumBotAgentVersion", "Deprecated", "Icon", "IconWhite", "TutorialUrl", "DocumentationUrl", "AllowedAgentTargets", "TutorialWidgetPage", "DocumentationWidgetPage", });
    internal_static_toolchain_packages_Variable_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // 11 names. SystemVariable gives getSystemVariable, and Subtype sits after MainClass in this
    // message's field order.
    internal_static_toolchain_packages_Variable_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Variable_descriptor,
        new String[] { "Name", "Type", "Description", "SystemVariable", "Id", "MainClass", "Subtype", "MinimumControlRoomVersion", "MinimumBotAgentVersion", "Deprecated", "AllowedAgentTargets", });
    internal_static_toolchain_packages_ExternalOptions_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Two names, Id and Path; the smallest tables in this file have two entries each.
    internal_static_toolchain_packages_ExternalOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_ExternalOptions_descriptor,
        new String[] { "Id", "Path", });
    internal_static_toolchain_packages_Exception_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // 14 names. Throwable and Code are plain stems, so their accessors are getThrowable and
    // getCode on the message class for this type.
    internal_static_toolchain_packages_Exception_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Exception_descriptor,
        new String[] { "Name", "Label", "Description", "Code", "MainClass", "Throwable", "Deprecated", "Icon", "IconWhite", "TutorialUrl", "DocumentationUrl", "AllowedAgentTargets", "TutorialWidgetPage", "DocumentationWidgetPage", });
    // Index 17 is the last top-level message read. getMessageTypes returns a list, so a file
    // declaring fewer messages would throw IndexOutOfBoundsException here and fail class
    // initialization.
    internal_static_toolchain_packages_PackageMetrics_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Three names: Name, Type and Tags, in this message's field order.
    internal_static_toolchain_packages_PackageMetrics_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_PackageMetrics_descriptor,
        new String[] { "Name", "Type", "Tags", });
    // Read from PackageMetrics' nested types, so this must follow the PackageMetrics assignment,
    // just as the Command entry type follows Command.
    internal_static_toolchain_packages_PackageMetrics_MetricsTagDefinition_descriptor =
      internal_static_toolchain_packages_PackageMetrics_descriptor.getNestedTypes().get(0);
    // Four names. AttributeName and AttributeField keep the same stem rule, giving
    // getAttributeName and getAttributeField. JsonPath gives getJsonPath.
    internal_static_toolchain_packages_PackageMetrics_MetricsTagDefinition_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_PackageMetrics_MetricsTagDefinition_descriptor,
        new String[] { "Name", "JsonPath", "AttributeName", "AttributeField", });
    // Touches the Struct descriptor so that its class is initialized by the time this block ends.
    // It already was when the dependency array was built, so the call just returns the existing
    // descriptor and the result is not stored.
    StructProto.getDescriptor();
    // Same as the line above, for the bot descriptor class that the build step resolved types
    // against.
    BotOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
