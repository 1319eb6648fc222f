/*
 * Builds the protobuf file descriptor for a group of message types once, when the class loads, and
 * hands it and each message's descriptor and reflection accessor table to the message classes in
 * this package. The static initializer first parses the serialized descriptor data and links it to
 * the Struct and BotOuterClass descriptors it depends on. It then takes each message type out by
 * its position and wraps it in a FieldAccessorTable with the camel-case names of its fields. The
 * package-private static fields are the shared state: the static block writes each of them once,
 * and afterwards they are only read. Neither registerAllExtensions overload registers anything.
 */
package com.velverex.toolchain.packages.api.dto;

/**
 * Holder for static state only: final with a private constructor, so it can be neither subclassed
 * nor instantiated, and every member is reached through the class.
 */
public final class PackageOuterClass {
  /**
   * Private and empty so that no instance can exist; nothing here needs per-instance state.
   */
  private PackageOuterClass() {}
  /**
   * The body is empty because no extensions are declared alongside these messages, so a registry
   * passed in comes back unchanged, and calling this repeatedly has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type; it only forwards to the lite overload, so both entry
   * points behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed so overload resolution picks the ExtensionRegistryLite version; without
    // it the call would bind to this same method and recurse until the stack overflows.
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast cannot fail.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the Package message, taken from position 0 of the file's top-level message types
   * in the static block; null only while that block has not yet reached its assignment.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_packages_Package_descriptor;
  /**
   * Accessor table for Package; it records the descriptor and field names, and the message and
   * builder classes are bound later when the table is first initialised for reflection.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_Package_fieldAccessorTable;
  /**
   * Descriptor of the SessionType message, top-level message position 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_packages_SessionType_descriptor;
  /**
   * Accessor table for SessionType, built from its descriptor and two field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_SessionType_fieldAccessorTable;
  /**
   * Descriptor of the Trigger message, top-level message position 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_packages_Trigger_descriptor;
  /**
   * Accessor table for Trigger, used by reflective get and set calls on Trigger messages and
   * builders.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_Trigger_fieldAccessorTable;
  /**
   * Descriptor of the DesktopOperation message, top-level message position 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_packages_DesktopOperation_descriptor;
  /**
   * Accessor table for DesktopOperation, built from its descriptor and two field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_DesktopOperation_fieldAccessorTable;
  /**
   * Descriptor of the DesktopOperationStage message, top-level message position 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_packages_DesktopOperationStage_descriptor;
  /**
   * Accessor table for DesktopOperationStage, paired with the descriptor above.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_DesktopOperationStage_fieldAccessorTable;
  /**
   * Descriptor of the Command message, top-level message position 5; the
   * PropertyDefaultValuesEntry descriptor is read from it, so it must be set first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_packages_Command_descriptor;
  /**
   * Accessor table for Command; its name list holds the field names and then the oneof names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_Command_fieldAccessorTable;
  /**
   * Descriptor of the entry type nested inside Command rather than at the top level, found as
   * Command's first nested type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_packages_Command_PropertyDefaultValuesEntry_descriptor;
  /**
   * Accessor table for the nested entry type, with only a key and a value name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_Command_PropertyDefaultValuesEntry_fieldAccessorTable;
  /**
   * Descriptor of the CommandPropertyArgument message, top-level message position 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_packages_CommandPropertyArgument_descriptor;
  /**
   * Accessor table for CommandPropertyArgument, built from its descriptor and four field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_CommandPropertyArgument_fieldAccessorTable;
  /**
   * Descriptor of the Attribute message, top-level message position 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_packages_Attribute_descriptor;
  /**
   * Accessor table for Attribute, paired with the descriptor above.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_Attribute_fieldAccessorTable;
  /**
   * Descriptor of the ReturnVariable message, top-level message position 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_packages_ReturnVariable_descriptor;
  /**
   * Accessor table for ReturnVariable, built from its descriptor and seven field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_ReturnVariable_fieldAccessorTable;
  /**
   * Descriptor of the Iterator message, top-level message position 9; this is the protobuf message
   * of that name, not java.util.Iterator.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_packages_Iterator_descriptor;
  /**
   * Accessor table for the Iterator message, paired with the descriptor above.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_Iterator_fieldAccessorTable;
  /**
   * Descriptor of the Option message, top-level message position 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_packages_Option_descriptor;
  /**
   * Accessor table for Option, paired with the descriptor above.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_Option_fieldAccessorTable;
  /**
   * Descriptor of the AttributeRule message, top-level message position 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_packages_AttributeRule_descriptor;
  /**
   * Accessor table for AttributeRule, built from its descriptor and three field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_AttributeRule_fieldAccessorTable;
  /**
   * Descriptor of the Conditional message, top-level message position 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_packages_Conditional_descriptor;
  /**
   * Accessor table for Conditional, paired with the descriptor above.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_Conditional_fieldAccessorTable;
  /**
   * Descriptor of the Variable message, top-level message position 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_packages_Variable_descriptor;
  /**
   * Accessor table for Variable, paired with the descriptor above.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_Variable_fieldAccessorTable;
  /**
   * Descriptor of the ExternalOptions message, top-level message position 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_packages_ExternalOptions_descriptor;
  /**
   * Accessor table for ExternalOptions, built from its descriptor and two field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_ExternalOptions_fieldAccessorTable;
  /**
   * Descriptor of the Exception message, top-level message position 15, the last one read; this is
   * the protobuf message, not java.lang.Exception.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_toolchain_packages_Exception_descriptor;
  /**
   * Accessor table for the Exception message, built from its descriptor and seven field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_toolchain_packages_Exception_fieldAccessorTable;

  /**
   * Entry point for callers that need the whole file descriptor, for example to look up message or
   * enum types by name. The class's static initializer runs before this method body can run from
   * outside, so callers see a fully built descriptor; the static block itself also calls this
   * after the descriptor has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the shared instance, so every caller gets the same object rather than a new one each
    // time.
    return descriptor;
  }
  /**
   * Assigned once in the static block, before any of the per-message lookups read it through
   * getDescriptor; nothing in this class assigns it again.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, written as adjacent literals joined with plus. Because all
    // the pieces are compile-time constants, the joins happen at compile time, and the array holds
    // a single string. Any change to an escape sequence changes the encoded bytes. A parse failure
    // here makes class initialization fail with ExceptionInInitializerError, and later uses of the
    // class then fail with NoClassDefFoundError.
    String[] descriptorData = {
      "\n\032dependencies/package.proto\022\022toolchain.p" +
      "ackages\032\034google/protobuf/struct.proto\032\tbo" +
      "t.proto\"\200\005\n\007Package\022\014\n\004name\030\002 \001(\t\022\r\n\005lab" +
      "el\030\003 \001(\t\022\027\n\017package_version\030\004 \001(\t\022\023\n\013de" +
      "scription\030\005 \001(\t\022\r\n\005group\030\010 \001(\t\022\025\n\rartif" +
      "act_name\030\t \001(\t\022\024\n\014code_version\030\n \001(\t\022-\n\010" +
      "triggers\030\032 \003(\0132\033.toolchain.packages.Trig" +
      "ger\022-\n\010commands\030\021 \003(\0132\033.toolchain.packag" +
      "es.Command\022/\n\titerators\030\022 \003(\0132\034.toolchai" +
      "n.packages.Iterator\022/\n\tvariables\030\023 \003(\0132\034" +
      ".toolchain.packages.Variable\0225\n\014conditio" +
      "nals\030\025 \003(\0132\037.toolchain.packages.Conditio" +
      "nal\0221\n\nexceptions\030\031 \003(\0132\035.toolchain.pack" +
      "ages.Exception\022@\n\022desktop_operations\030\033 \003" +
      "(\0132$.toolchain.packages.DesktopOperation" +
      "\022K\n\030desktop_operation_stages\030\034 \003(\0132).too" +
      "lchain.packages.DesktopOperationStage\0225\n" +
      "\014session_type\030\035 \001(\0132\037.toolchain.packages" +
      ".SessionType\"1\n\013SessionType\022\r\n\005label\030\001 \001" +
      "(\t\022\023\n\013description\030\002 \001(\t\"\341\005\n\007Trigger\022\014\n\004n" +
      "ame\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\023\n\013description" +
      "\030\003 \001(\t\022\022\n\nnode_label\030\004 \001(\t\022\022\n\nmain_class" +
      "\030\005 \001(\t\0221\n\nattributes\030\006 \003(\0132\035.toolchain.p" +
      "ackages.Attribute\022\n\n\002id\030\007 \001(\003\022\023\n\013group_" +
      "label\030\010 \001(\t\022\020\n\010nestable\030\t \001(\010\022\022\n\nbranchab" +
      "le\030\n \001(\010\022\021\n\tbranch_of\030\013 \001(\t\022\022\n\nbranch_en" +
      "d\030\014 \001(\010\022\023\n\013ancestor_of\030\r \001(\t\022\014\n\004icon\030\016 \001" +
      "(\t\0225\n\013return_type\030\017 \001(\0162 .toolchain.Vari" +
      "able.VariableType\0228\n\016return_subtype\030\020 \001(" +
      "\0162 .toolchain.Variable.VariableType\0222\n\021r" +
      "eturn_to_default\030\021 \001(\0132\027.google.protobuf" +
      ".Struct\022\024\n\014return_label\030\022 \001(\t\022\032\n\022return_" +
      "description\030\023 \001(\t\022\027\n\017return_required\030\024 " +
      "\001(\010\022\016\n\006hidden\030\025 \001(\010\022\026\n\016attribute_only\030\026 " +
      "\001(\010\022.\n\rreturn_schema\030\027 \003(\0132\027.toolchain.R" +
      "ecordSchema\022\023\n\013return_name\030\030 \001(\t\022$\n\034mini" +
      "mum_control_room_version\030\031 \001(\t\022!\n\031minimu" +
      "m_bot_agent_version\030\032 \001(\t\022\022\n\ndeprecated\030" +
      "\033 \001(\010\"4\n\020DesktopOperation\022\014\n\004name\030\001 \001(\t\022" +
      "\022\n\nmain_class\030\002 \001(\t\"\257\001\n\025DesktopOperation" +
      "Stage\022\014\n\004name\030\001 \001(\t\0221\n\nattributes\030\002 \003(\0132" +
      "\035.toolchain.packages.Attribute\022\036\n\026deskto" +
      "p_operation_name\030\003 \001(\t\022\020\n\010remember\030\004 \001(\010" +
      "\022\r\n\005label\030\005 \001(\t\022\024\n\flabel_submit\030\006 \001(\t\"\266\r" +
      "\n\007Command\022\014\n\004name\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\023" +
      "\n\013description\030\003 \001(\t\022\022\n\nnode_label\030\004 \001(\t\022\022" +
      "\n\nmain_class\030\005 \001(\t\0221\n\nattributes\030\006 \003(\0132\035" +
      ".toolchain.packages.Attribute\022\n\n\002id\030\010 \001(" +
      "\003\022\023\n\013group_label\030\t \001(\t\022\020\n\010nestable\030\n \001(" +
      "\010\022\022\n\nbranchable\030\013 \001(\010\022\021\n\tbranch_of\030\014 \001(\t" +
      "\022\022\n\nbranch_end\030\r \001(\010\022\023\n\013ancestor_of\030\016 \001(" +
      "\t\022\025\n\rproperty_name\030\017 \001(\t\022\034\n\024property_de" +
      "scription\030\020 \001(\t\0227\n\rproperty_type\030\021 \001(\0162 " +
      ".toolchain.Variable.VariableType\022>\n\024prop" +
      "erty_return_type\030\022 \001(\0162 .toolchain.Varia" +
      "ble.VariableType\022B\n\030property_return_sub_t" +
      "ype\030\023 \001(\0162 .toolchain.Variable.VariableTy" +
      "pe\022 \n\030property_input_attribute\030\035 \001(\t\022\022\n\n" +
      "recordable\030\024 \001(\010\022\014\n\004icon\030\025 \001(\t\0225\n\013return_" +
      "type\030\026 \001(\0162 .toolchain.Variable.VariableT" +
      "ype\0228\n\016return_subtype\030\027 \001(\0162 .toolchain.V" +
      "ariable.VariableType\0222\n\021return_to_default\030" +
      "\030 \001(\0132\027.google.protobuf.Struct\022\024\n\014return" +
      "_label\030\031 \001(\t\022\032\n\022return_description\030\032 \001(\t\022" +
      "\027\n\017return_required\030\033 \001(\010\022\016\n\006hidden\030\034 \001(\010" +
      "\022\022\n\brun_from\030\036 \001(\010H\000\022\033\n\021run_from_childre" +
      "n\030\037 \001(\010H\001\022\024\n\ntext_color\030  \001(\tH\002\022\032\n\020backg" +
      "round_color\030! \001(\tH\003\022\021\n\007comment\030\" \001(\010H\004\022\024" +
      "\n\nicon_white\030# \001(\tH\005\0223\n\007returns\030$ \003(\0132\"." +
      "toolchain.packages.ReturnVariable\022\023\n\013ret" +
      "urn_name\030% \001(\t\022.\n\rreturn_schema\030& \003(\0132\027." +
      "toolchain.RecordSchema\022\026\n\016default_branch" +
      "\030\' \001(\t\022G\n\022property_arguments\030( \003(\0132+.too" +
      "lchain.packages.CommandPropertyArgument\022" +
      "W\n\027property_default_values\030) \003(\0132\066.toolc" +
      "hain.packages.Command.PropertyDefaultValu" +
      "esEntry\022$\n\034minimum_control_room_version\030" +
      "* \001(\t\022!\n\031minimum_bot_agent_version\030+ \001(\t\022" +
      ":\n\017return_settings\030, \003(\0162!.toolchain.pack" +
      "ages.ReturnSetting\0225\n\024return_default_val" +
      "ue\030- \001(\0132\027.google.protobuf.Struct\022\022\n\ndepr" +
      "ecated\030. \001(\010\032U\n\032PropertyDefaultValuesEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022&\n\005value\030\002 \001(\0132\027.google." +
      "protobuf.Struct:\0028\001B\020\n\016run_from_oneofB\031\n" +
      "\027run_from_children_oneofB\022\n\020text_color_on" +
      "eofB\030\n\026background_color_oneofB\017\n\rcomment_" +
      "oneofB\022\n\020icon_white_oneof\"\234\001\n\027CommandPro" +
      "pertyArgument\022\023\n\013description\030\001 \001(\t\022.\n\004ty" +
      "pe\030\002 \001(\0162 .toolchain.Variable.VariableTyp" +
      "e\022.\n\rdefault_value\030\003 \001(\0132\027.google.protob" +
      "uf.Struct\022\014\n\004name\030\004 \001(\t\"\375\n\n\tAttribute\022\014\n\004" +
      "name\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\022\n\nnode_label\030" +
      "\003 \001(\t\0229\n\004type\030\004 \001(\0162+.toolchain.packages." +
      "Attribute.AttributeType\022\023\n\013description\030" +
      "\005 \001(\t\022.\n\rdefault_value\030\006 \001(\0132\027.google.pr" +
      "otobuf.Struct\022\n\n\002id\030\007 \001(\003\022+\n\007options\030\010 \003" +
      "(\0132\032.toolchain.packages.Option\0221\n\nattrib" +
      "utes\030\t \003(\0132\035.toolchain.packages.Attribute" +
      "\0220\n\005rules\030\n \003(\0132!.toolchain.packages.Att" +
      "ributeRule\022\016\n\006hidden\030\013 \001(\010\022\021\n\tread_only\030" +
      "\014 \001(\010\022=\n\020external_options\030\r \001(\0132#.toolch" +
      "ain.packages.ExternalOptions\022\036\n\026desktop_o" +
      "peration_name\030\017 \001(\t\022)\n!desktop_operation_" +
      "attribute_names\030\020 \003(\t\022%\n\035change_desktop_" +
      "operation_name\030\021 \001(\t\0220\n(change_desktop_op" +
      "eration_attribute_names\030\022 \003(\t\022%\n\004data\030\023 \001" +
      "(\0132\027.google.protobuf.Struct\0222\n*desktop_op" +
      "eration_optional_attribute_names\030\024 \003(\t\"\271" +
      "\005\n\rAttributeType\022\013\n\007UNKNOWN\020\000\022\010\n\004TEXT\020\001\022\n" +
      "\n\006NUMBER\020\002\022\014\n\010CHECKBOX\020\003\022\n\n\006SELECT\020\004\022\t\n\005R" +
      "ADIO\020\005\022\010\n\004FILE\020\006\022\014\n\010ITERATOR\020\007\022\017\n\013CONDITI" +
      "ONAL\020\010\022\014\n\010VARIABLE\020\t\022\t\n\005REGEX\020\n\022\014\n\010TEXTAR" +
      "EA\020\013\022\010\n\004CODE\020\014\022\t\n\005GROUP\020\r\022\010\n\004TABS\020\016\022\016\n\nD" +
      "ICTIONARY\020\017\022\010\n\004LIST\020\020\022\013\n\007BOOLEAN\020\021\022\013\n\007T" +
      "ASKBOT\020\022\022\n\n\006WINDOW\020\023\022\t\n\005TABLE\020\024\022\014\n\010UIOBJ" +
      "ECT\020\025\022\n\n\006RECORD\020\026\022\016\n\nCREDENTIAL\020\027\022\r\n\tEX" +
      "CEPTION\020\030\022\014\n\010KEYPRESS\020\031\022\017\n\013VARIABLEMAP\020\032" +
      "\022\014\n\010DATETIME\020\033\022\016\n\nPROPERTIES\020\034\022\016\n\nCOORDI" +
      "NATE\020\035\022\010\n\004HELP\020\036\022\021\n\rPDFLOCATORMAP\020\037\022\t\n\005I" +
      "MAGE\020 \022\n\n\006REGION\020!\022\013\n\007TRIGGER\020\"\022\010\n\004FORM\020#" +
      "\022\017\n\013FORMELEMENT\020$\022\014\n\010WORKITEM\020%\022\n\n\006HOTKEY" +
      "\020&\022\r\n\tENTRYLIST\020\'\022\032\n\026DESKTOPOPERATIONBUTT" +
      "ON\020(\022\032\n\026DESKTOPOPERATIONSELECT\020)\022\010\n\004TREE\020*" +
      "\022\020\n\014RECORDPICKER\020+\022\t\n\005FILE2\020,\022\013\n\007SESSION\020" +
      "-\022\010\n\004HTML\020.\022\023\n\017IMAGEOCCURRENCE\020/\022\020\n\014BAPIW" +
      "ORKFLOW\0200J\004\010\016\020\017\"\340\001\n\016ReturnVariable\022\014\n\004n" +
      "ame\030\001 \001(\t\022.\n\004type\030\002 \001(\0162 .toolchain.Vari" +
      "able.VariableType\0221\n\007subtype\030\003 \001(\0162 .too" +
      "lchain.Variable.VariableType\022\r\n\005label\030\004 " +
      "\001(\t\022\023\n\013description\030\005 \001(\t\022\020\n\010required\030\006 \001(" +
      "\010\022\'\n\006schema\030\007 \003(\0132\027.toolchain.RecordSche" +
      "ma\"\342\004\n\010Iterator\022\014\n\004name\030\001 \001(\t\022\r\n\005label\030\002" +
      " \001(\t\022\023\n\013description\030\003 \001(\t\022\022\n\nnode_label\030\004 " +
      "\001(\t\022\022\n\nmain_class\030\005 \001(\t\0221\n\nattributes\030\006 \003" +
      "(\0132\035.toolchain.packages.Attribute\022\n\n\002id\030\007" +
      " \001(\003\022\023\n\013group_label\030\010 \001(\t\022\026\n\016variable_na" +
      "mes\030\t \003(\t\0225\n\013return_type\030\n \001(\0162 .toolchai" +
      "n.Variable.VariableType\0228\n\016return_subtyp" +
      "e\030\013 \001(\0162 .toolchain.Variable.VariableType" +
      "\0222\n\021return_to_default\030\014 \001(\0132\027.google.pro" +
      "tobuf.Struct\022\024\n\014return_label\030\r \001(\t\022\032\n\022ret" +
      "urn_description\030\016 \001(\t\022\027\n\017return_required\030" +
      "\017 \001(\010\022.\n\rreturn_schema\030\020 \003(\0132\027.toolchain." +
      "RecordSchema\022\023\n\013return_name\030\021 \001(\t\022$\n\034min" +
      "imum_control_room_version\030\022 \001(\t\022!\n\031minimu" +
      "m_bot_agent_version\030\023 \001(\t\022\022\n\ndeprecated\030\024" +
      " \001(\010\"\275\002\n\006Option\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t" +
      "\022\r\n\005label\030\003 \001(\t\022\r\n\005value\030\004 \001(\t\022\022\n\nnode_lab" +
      "el\030\005 \001(\t\0221\n\nattributes\030\006 \003(\0132\035.toolchain." +
      "packages.Attribute\0225\n\013return_type\030\007 \001(\0162 " +
      ".toolchain.Variable.VariableType\0228\n\016retur" +
      "n_subtype\030\010 \001(\0162 .toolchain.Variable.Vari" +
      "ableType\022\023\n\013return_name\030\t \001(\t\022.\n\rreturn_" +
      "schema\030\n \003(\0132\027.toolchain.RecordSchema\"R\n\r" +
      "AttributeRule\022\n\n\002id\030\001 \001(\003\022&\n\004name\030\002 \001(\0162" +
      "\030.toolchain.packages.Rule\022\r\n\005value\030\003 \001(\t" +
      "\"\203\002\n\013Conditional\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001" +
      "(\t\022\r\n\005label\030\003 \001(\t\022\023\n\013description\030\004 \001(\t\022\022\n" +
      "\nnode_label\030\005 \001(\t\022\022\n\nmain_class\030\006 \001(\t\0221\n" +
      "\nattributes\030\007 \003(\0132\035.toolchain.packages.A" +
      "ttribute\022$\n\034minimum_control_room_version" +
      "\030\010 \001(\t\022!\n\031minimum_bot_agent_version\030\t \001(" +
      "\t\022\022\n\ndeprecated\030\n \001(\010\"\246\002\n\010Variable\022\014\n\004na" +
      "me\030\001 \001(\t\022.\n\004type\030\002 \001(\0162 .toolchain.Varia" +
      "ble.VariableType\022\023\n\013description\030\003 \001(\t\022\027\n" +
      "\017system_variable\030\004 \001(\010\022\n\n\002id\030\005 \001(\003\022\022\n\nmai" +
      "n_class\030\006 \001(\t\0221\n\007subtype\030\007 \001(\0162 .toolcha" +
      "in.Variable.VariableType\022$\n\034minimum_cont" +
      "rol_room_version\030\010 \001(\t\022!\n\031minimum_bot_ag" +
      "ent_version\030\t \001(\t\022\022\n\ndeprecated\030\n \001(\010\"+\n" +
      "\017ExternalOptions\022\n\n\002id\030\001 \001(\003\022\014\n\004path\030\002 \001(" +
      "\t\"\206\001\n\tException\022\014\n\004name\030\001 \001(\t\022\r\n\005label\030\002 " +
      "\001(\t\022\023\n\013description\030\003 \001(\t\022\014\n\004code\030\004 \001(\t\022\022\n" +
      "\nmain_class\030\005 \001(\t\022\021\n\tthrowable\030\006 \001(\010\022\022\n\n" +
      "deprecated\030\007 \001(\010*D\n\rPackageStatus\022\013\n\007UNKN" +
      "OWN\020\000\022\013\n\007ENABLED\020\001\022\014\n\010DISABLED\020\002\022\013\n\007DEFAU" +
      "LT\020\003*\377\016\n\004Rule\022\017\n\013UNKNOWNRULE\020\000\022\r\n\tNOT_EM" +
      "PTY\020\001\022\n\n\006EQUALS\020\002\022\016\n\nNOT_EQUALS\020\003\022\r\n\tLES" +
      "S_THAN\020\004\022\024\n\020LESS_THAN_EQUALS\020\005\022\020\n\014GREATER" +
      "_THAN\020\006\022\027\n\023GREATER_THAN_EQUALS\020\007\022\017\n\013REGEX" +
      "_MATCH\020\010\022\023\n\017REGEX_NOT_MATCH\020\t\022\021\n\rVARIABLE" +
      "_TYPE\020\n\022\024\n\020VARIABLE_SUBTYPE\020\013\022\024\n\020VARIABLE" +
      "_PACKAGE\020\014\022\030\n\024VARIABLE_NOT_PACKAGE\020\r\022\031\n\025V" +
      "ARIABLE_USER_DEFINED\020\016\022\016\n\nFILE_LOCAL\020\017\022\023\n" +
      "\017FILE_REPOSITORY\020\020\022\r\n\tCODE_TYPE\020\021\022\022\n\016NUM" +
      "BER_INTEGER\020\022\022\022\n\016FILE_EXTENSION\020\023\022\027\n\023THR" +
      "OWABLE_EXCEPTION\020\024\022\017\n\013FILE_FOLDER\020\025\022\016\n\nEX" +
      "PRESSION\020\026\022\022\n\016NOT_EXPRESSION\020\027\022\024\n\020ATTRIB" +
      "UTE_EQUALS\020\030\022\030\n\024ATTRIBUTE_NOT_EQUALS\020\031\022\027" +
      "\n\023ATTRIBUTE_LESS_THAN\020\032\022\036\n\032ATTRIBUTE_LES" +
      "S_THAN_EQUALS\020\033\022\032\n\026ATTRIBUTE_GREATER_THA" +
      "N\020\034\022!\n\035ATTRIBUTE_GREATER_THAN_EQUALS\020\035\022\r\n" +
      "\tLIST_TYPE\020\036\022\023\n\017DICTIONARY_TYPE\020\037\022\025\n\021PROPE" +
      "RTIES_UNIQUE\020 \022\027\n\023EXCEPTION_THROWABLE\020!\022" +
      "\017\n\013BEGINS_WITH\020\"\022\r\n\tENDS_WITH\020#\022\014\n\010CONTAIN" +
      "S\020$\022\033\n\027EQUALS_CASE_INSENSITIVE\020%\022\037\n\033NOT_E" +
      "QUALS_CASE_INSENSITIVE\020&\022 \n\034BEGINS_WITH_C" +
      "ASE_INSENSITIVE\020\'\022\036\n\032ENDS_WITH_CASE_INSE" +
      "NSITIVE\020(\022\035\n\031CONTAINS_CASE_INSENSITIVE\020)\022" +
      "\030\n\024CREDENTIAL_ATTRIBUTE\020*\022\022\n\016GROUP_CLOSAB" +
      "LE\020+\022\020\n\014GROUP_CLOSED\020,\022\023\n\017UIOBJECT_WINDOW" +
      "\020-\022\027\n\023WINDOW_SCREEN_EMPTY\020.\022\030\n\024IMAGE_CAP" +
      "TURE_WINDOW\020/\022\034\n\030UIOBJECT_TECHNOLOGY_TYPE" +
      "\0200\022 \n\034UIOBJECT_NOT_TECHNOLOGY_TYPE\0201\022\031\n\025U" +
      "IOBJECT_CONTROL_TYPE\0202\022\035\n\031UIOBJECT_NOT_CO" +
      "NTROL_TYPE\0203\022\024\n\020FILE_NOT_NETWORK\0204\022\034\n\030UIO" +
      "BJECT_CAPTURE_ALLOWED\0205\022\036\n\032UIOBJECT_CRITE" +
      "RIA_READONLY\0206\022\020\n\014SELECT_MODES\0207\022\035\n\031UIOBJ" +
      "ECT_CAPTURE_DISABLED\0208\022\035\n\031HOTKEY_MODIFIER" +
      "_NOT_EMPTY\0209\022\016\n\nWARN_EMPTY\020:\022\027\n\023ENTRYLIST" +
      "_ADD_LABEL\020;\022\031\n\025ENTRYLIST_EMPTY_LABEL\020<\022\031" +
      "\n\025ENTRYLIST_ENTRY_LABEL\020=\022\032\n\026ENTRYLIST_EN" +
      "TRY_UNIQUE\020>\022\025\n\021ENTRYLIST_MAXIMUM\020?\022\025\n\021E" +
      "NTRYLIST_MINUMUM\020@\022\r\n\tFILE_TYPE\020A\022\031\n\025REC" +
      "ORDPICKER_MULTIPLE\020B\022\022\n\016WINDOW_BROWSER\020C\022" +
      "\021\n\rWINDOW_NATIVE\020D\022\021\n\rWINDOW_RESIZE\020E\022\032\n" +
      "\026UIOBJECT_WINDOW_RESIZE\020F\022\033\n\027UIOBJECT_WIN" +
      "DOW_BROWSER\020G\022\032\n\026UIOBJECT_WINDOW_NATIVE\020" +
      "H\022\023\n\017UIOBJECT_ANCHOR\020I\022\033\n\027IMAGE_OCCURRENC" +
      "E_OFFSET\020J\022\035\n\031CREDENTIAL_ALLOW_PASSWORD\020K" +
      "\022 \n\034WINDOW_BROWSER_TAB_LAST_USED\020L\0220\n,WIN" +
      "DOW_BROWSER_TAB_LAST_USED_OPEN_NEW_WINDOW" +
      "\020M\022\022\n\016SESSION_OBJECT\020N\022\035\n\031SESSION_ALLOW_N" +
      "ONEXISTENT\020O*-\n\rReturnSetting\022\010\n\004NONE\020\000\022\022" +
      "\n\016SESSION_TARGET\020\001B5\n1com.automationanywh" +
      "ere.toolchain.packages.api.dtoP\001b\006proto3"
    };
    // Parses the data and links it to the descriptors of the files it imports, so references to
    // types defined in those files can be resolved. Evaluating the two getDescriptor calls in the
    // array first makes those classes initialize, so their descriptors already exist when linking
    // happens here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          com.velverex.botcore.api.dto.BotOuterClass.getDescriptor(),
        });
    // Positions in getMessageTypes follow the order in which messages are declared in the
    // serialized data; this file reads positions 0 to 15, so reordering the data without updating
    // these indices would bind the wrong descriptor to each field.
    internal_static_toolchain_packages_Package_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The constructor only records the descriptor and the camel-case names; each name must line
    // up, in order, with a field of the descriptor. A wrong name only fails later, when the table
    // is bound to the message and builder classes, not here.
    internal_static_toolchain_packages_Package_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Package_descriptor,
        new String[] { "Name", "Label", "PackageVersion", "Description", "Group", "ArtifactName", "CodeVersion", "Triggers", "Commands", "Iterators", "Variables", "Conditionals", "Exceptions", "DesktopOperations", "DesktopOperationStages", "SessionType", });
    // Second top-level message type, position 1.
    internal_static_toolchain_packages_SessionType_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The two names map in order onto the two fields of the SessionType descriptor.
    internal_static_toolchain_packages_SessionType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_SessionType_descriptor,
        new String[] { "Label", "Description", });
    // Position 2, read after SessionType; each lookup is independent, but the indices must match
    // declaration order.
    internal_static_toolchain_packages_Trigger_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One name per Trigger field, in descriptor field order; the table uses these to find the
    // matching getters and setters by name.
    internal_static_toolchain_packages_Trigger_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Trigger_descriptor,
        new String[] { "Name", "Label", "Description", "NodeLabel", "MainClass", "Attributes", "Id", "GroupLabel", "Nestable", "Branchable", "BranchOf", "BranchEnd", "AncestorOf", "Icon", "ReturnType", "ReturnSubtype", "ReturnToDefault", "ReturnLabel", "ReturnDescription", "ReturnRequired", "Hidden", "AttributeOnly", "ReturnSchema", "ReturnName", "MinimumControlRoomVersion", "MinimumBotAgentVersion", "Deprecated", });
    // Position 3.
    internal_static_toolchain_packages_DesktopOperation_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Name and MainClass map in order onto the two DesktopOperation fields.
    internal_static_toolchain_packages_DesktopOperation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_DesktopOperation_descriptor,
        new String[] { "Name", "MainClass", });
    // Position 4.
    internal_static_toolchain_packages_DesktopOperationStage_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // One name per DesktopOperationStage field, in order; the repeated Attributes field gets a
    // list-style accessor chosen from the descriptor, not from the name.
    internal_static_toolchain_packages_DesktopOperationStage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_DesktopOperationStage_descriptor,
        new String[] { "Name", "Attributes", "DesktopOperationName", "Remember", "Label", "LabelSubmit", });
    // Position 5; this must be assigned before the nested-type lookup below, which reads from it.
    internal_static_toolchain_packages_Command_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The library reads the first entries as field names and the entries after the field count as
    // oneof names. Here that means the six names ending in Oneof, so inserting a field name in the
    // middle would shift every later entry onto the wrong member.
    internal_static_toolchain_packages_Command_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Command_descriptor,
        new String[] { "Name", "Label", "Description", "NodeLabel", "MainClass", "Attributes", "Id", "GroupLabel", "Nestable", "Branchable", "BranchOf", "BranchEnd", "AncestorOf", "PropertyName", "PropertyDescription", "PropertyType", "PropertyReturnType", "PropertyReturnSubType", "PropertyInputAttribute", "Recordable", "Icon", "ReturnType", "ReturnSubtype", "ReturnToDefault", "ReturnLabel", "ReturnDescription", "ReturnRequired", "Hidden", "RunFrom", "RunFromChildren", "TextColor", "BackgroundColor", "Comment", "IconWhite", "Returns", "ReturnName", "ReturnSchema", "DefaultBranch", "PropertyArguments", "PropertyDefaultValues", "MinimumControlRoomVersion", "MinimumBotAgentVersion", "ReturnSettings", "ReturnDefaultValue", "Deprecated", "RunFromOneof", "RunFromChildrenOneof", "TextColorOneof", "BackgroundColorOneof", "CommentOneof", "IconWhiteOneof", });
    // Taken from Command's nested types rather than the file's top-level list, so it does not use
    // up a top-level index; the next top-level message is still position 6.
    internal_static_toolchain_packages_Command_PropertyDefaultValuesEntry_descriptor =
      internal_static_toolchain_packages_Command_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields of the entry type, which is the pair shape protobuf uses to
    // represent map fields.
    internal_static_toolchain_packages_Command_PropertyDefaultValuesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Command_PropertyDefaultValuesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 6, the first top-level message after Command.
    internal_static_toolchain_packages_CommandPropertyArgument_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Four names, in descriptor field order.
    internal_static_toolchain_packages_CommandPropertyArgument_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_CommandPropertyArgument_descriptor,
        new String[] { "Description", "Type", "DefaultValue", "Name", });
    // Position 7.
    internal_static_toolchain_packages_Attribute_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // One name per Attribute field, in order; a wrong or missing name only surfaces when
    // reflective access is first set up.
    internal_static_toolchain_packages_Attribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Attribute_descriptor,
        new String[] { "Name", "Label", "NodeLabel", "Type", "Description", "DefaultValue", "Id", "Options", "Attributes", "Rules", "Hidden", "ReadOnly", "ExternalOptions", "DesktopOperationName", "DesktopOperationAttributeNames", "ChangeDesktopOperationName", "ChangeDesktopOperationAttributeNames", "Data", "DesktopOperationOptionalAttributeNames", });
    // Position 8.
    internal_static_toolchain_packages_ReturnVariable_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Seven names, one per ReturnVariable field.
    internal_static_toolchain_packages_ReturnVariable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_ReturnVariable_descriptor,
        new String[] { "Name", "Type", "Subtype", "Label", "Description", "Required", "Schema", });
    // Position 9.
    internal_static_toolchain_packages_Iterator_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // One name per Iterator field, in descriptor field order.
    internal_static_toolchain_packages_Iterator_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Iterator_descriptor,
        new String[] { "Name", "Label", "Description", "NodeLabel", "MainClass", "Attributes", "Id", "GroupLabel", "VariableNames", "ReturnType", "ReturnSubtype", "ReturnToDefault", "ReturnLabel", "ReturnDescription", "ReturnRequired", "ReturnSchema", "ReturnName", "MinimumControlRoomVersion", "MinimumBotAgentVersion", "Deprecated", });
    // Position 10.
    internal_static_toolchain_packages_Option_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // One name per Option field, in order, starting with Id.
    internal_static_toolchain_packages_Option_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Option_descriptor,
        new String[] { "Id", "Name", "Label", "Value", "NodeLabel", "Attributes", "ReturnType", "ReturnSubtype", "ReturnName", "ReturnSchema", });
    // Position 11.
    internal_static_toolchain_packages_AttributeRule_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Three names for AttributeRule's three fields.
    internal_static_toolchain_packages_AttributeRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_AttributeRule_descriptor,
        new String[] { "Id", "Name", "Value", });
    // Position 12.
    internal_static_toolchain_packages_Conditional_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // One name per Conditional field, in descriptor field order.
    internal_static_toolchain_packages_Conditional_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Conditional_descriptor,
        new String[] { "Id", "Name", "Label", "Description", "NodeLabel", "MainClass", "Attributes", "MinimumControlRoomVersion", "MinimumBotAgentVersion", "Deprecated", });
    // Position 13.
    internal_static_toolchain_packages_Variable_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // One name per Variable field, in order.
    internal_static_toolchain_packages_Variable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Variable_descriptor,
        new String[] { "Name", "Type", "Description", "SystemVariable", "Id", "MainClass", "Subtype", "MinimumControlRoomVersion", "MinimumBotAgentVersion", "Deprecated", });
    // Position 14.
    internal_static_toolchain_packages_ExternalOptions_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Id and Path map in order onto the two ExternalOptions fields.
    internal_static_toolchain_packages_ExternalOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_ExternalOptions_descriptor,
        new String[] { "Id", "Path", });
    // Position 15, the last top-level message read; a lookup beyond the number of declared
    // messages would throw IndexOutOfBoundsException during class initialization.
    internal_static_toolchain_packages_Exception_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Seven names for the Exception message's fields, in order.
    internal_static_toolchain_packages_Exception_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_toolchain_packages_Exception_descriptor,
        new String[] { "Name", "Label", "Description", "Code", "MainClass", "Throwable", "Deprecated", });
    // Touches each dependency's descriptor once more; the results are discarded, so the only
    // effect is to make sure both dependency classes have been initialized by the time this
    // initializer finishes.
    com.google.protobuf.StructProto.getDescriptor();
    com.velverex.botcore.api.dto.BotOuterClass.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
