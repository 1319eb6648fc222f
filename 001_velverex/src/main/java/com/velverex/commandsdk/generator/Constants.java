/*
 * Holds shared names for the code generators as implicitly public static final interface fields.
 * They include class-name suffixes read from the message bundle, field and package names as plain
 * strings, and JavaPoet type references for the runtime interfaces, value types, JDK helpers and
 * exceptions. The parameterized Optional, List and Map types are built from those references for
 * generated signatures.
 */
package com.velverex.commandsdk.generator;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.DictionaryValue;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.ParameterizedTypeName;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public interface Constants {

    /**
     * These suffixes come from Messages lookups, not literals, so they are read when the interface
     * is first initialized and change only with the bundle contents.
     */
    String GENERATED_COMMAND_NAME_SUFFIX = Messages.getString("Constants.GENERATED_COMMAND_NAME_SUFFIX");
    String GENERATED_CONDITION_NAME_SUFFIX = Messages.getString("Constants.GENERATED_CONDITION_NAME_SUFFIX");
    String GENERATED_ITERATOR_NAME_SUFFIX = Messages.getString("Constants.GENERATED_ITERATOR_NAME_SUFFIX");
    String GENERATED_VARIABLE_NAME_SUFFIX = Messages.getString("Constants.GENERATED_VARIABLE_NAME_SUFFIX");
    String GENERATED_TRIGGER_NAME_SUFFIX = Messages.getString("Constants.GENERATED_TRIGGER_NAME_SUFFIX");
    String GENERATED_DESKTOPOPERATIONSELECT_NAME_SUFFIX = Messages.getString("Constants.GENERATED_DESKTOPOPERATIONSELECT_NAME_SUFFIX");
    String GENERATED_DESKTOPOPERATIONBUTTON_NAME_SUFFIX = Messages.getString("Constants.GENERATED_DESKTOPOPERATIONBUTTON_NAME_SUFFIX");
    String GENERATED_DESKTOPOPERATIONTABLE_NAME_SUFFIX = Messages.getString("Constants.GENERATED_DESKTOPOPERATIONTABLE_NAME_SUFFIX");
    String GENERATED_DESKTOPOPERATIONTREE_NAME_SUFFIX = Messages.getString("Constants.GENERATED_DESKTOPOPERATIONTREE_NAME_SUFFIX");
    /**
     * Plain string literals, unlike the suffixes above, so they stay fixed whatever the bundle
     * holds.
     */
    String MESSAGE_FIELD_NAME = "MESSAGES_GENERIC";
    String MESSAGES_BASE_PACKAGE = "com.velverex.commandsdk.generic.messages";
    String MESSAGE_CUSTOM_FIELD_NAME = "MESSAGES_CUSTOM";

    /**
     * ClassName.get with a package and a simple name only records the name, so these runtime types
     * need not be on the processor's own classpath to be referenced in emitted code.
     */
    ClassName COMMAND_INTERFACE = ClassName.get("com.velverex.botcommand", "BotCommand");
    ClassName CONDITION_INTERFACE = ClassName.get("com.velverex.botcommand", "Condition");
    ClassName ITERATOR_INTERFACE = ClassName.get("com.velverex.botcommand", "CommandIterator");
    ClassName VARIABLE_INTERFACE = ClassName.get("com.velverex.toolchain.runtime.variable", "SystemVariable");
    ClassName TRIGGER_INTERFACE = ClassName.get("com.velverex.toolchain.runtime", "Trigger3");
    /**
     * The two deprecated references point into the runtime package, while the newer ones below use
     * the operation subpackage with the same simple names, for example DesktopOperationButton in
     * both. Either package can be emitted, but the two constants are not interchangeable.
     */
    @Deprecated
    ClassName DESKTOPOPERATIONSELECT_INTERFACE = ClassName.get("com.velverex.toolchain.runtime", "DesktopOperationSelect");
    @Deprecated
    ClassName DESKTOPOPERATIONBUTTON_INTERFACE = ClassName.get("com.velverex.toolchain.runtime", "DesktopOperationButton");
    ClassName DESKTOPOPERATION_BUTTON_INTERFACE = ClassName.get("com.velverex.toolchain.runtime.operation", "DesktopOperationButton");
    ClassName DESKTOPOPERATION_SELECT_INTERFACE = ClassName.get("com.velverex.toolchain.runtime.operation", "DesktopOperationSelect");
    ClassName DESKTOPOPERATION_TABLE_INTERFACE = ClassName.get("com.velverex.toolchain.runtime.operation", "DesktopOperationTable");
    ClassName DESKTOPOPERATION_TREE_INTERFACE = ClassName.get("com.velverex.toolchain.runtime.operation", "DesktopOperationTree");


    ClassName BOT_VALUE = ClassName.get("com.velverex.botcommand.data", "Value");
    ClassName MESSAGES_CLASS = ClassName.get("com.velverex.commandsdk.i18n", "Messages");
    ClassName MESSAGES_FACTORY = ClassName.get("com.velverex.commandsdk.i18n", "MessagesFactory");
    ClassName SESSION_VALUE = ClassName.get("com.velverex.botcommand.data.impl", "SessionValue");
    ClassName CLOSEABLE_SESSION = ClassName.get("com.velverex.toolchain.runtime.session", "CloseableSessionObject");
    ClassName FORMELEMENT = ClassName.get("com.velverex.botcommand.data.model.form", "FormElement");
    /**
     * These use ClassName.get(Class), so they are taken from classes loaded with the processor
     * rather than from written-out names.
     */
    ClassName STRING_CLASS = ClassName.get(String.class);
    ClassName BOOLEAN_CLASS = ClassName.get(Boolean.class);
    ClassName OPTIONAL_CLASS = ClassName.get(Optional.class);
    ClassName ARRAYS_CLASS = ClassName.get(Arrays.class);
    ClassName COLLECTORS_CLASS = ClassName.get(Collectors.class);
    ClassName ENTRY_CLASS = ClassName.get(Map.Entry.class);
    ClassName HASHMAP_CLASS = ClassName.get(HashMap.class);

    ClassName BOT_COMMAND_EXCEPTION = ClassName.get("com.velverex.botcommand.exception", "BotCommandException");
    ClassName CLASS_CAST_EXCEPTION = ClassName.get(ClassCastException.class);
    ClassName THROWABLE_CLASS = ClassName.get(Throwable.class);
    ClassName TRIGGER_EXCEPTION = ClassName.get("com.velverex.bot.service", "TriggerException");


    /**
     * Prebuilt generic types, for example Optional<Value> and Map<String, Value>, that can be
     * placed in emitted code as they are without being rebuilt at each use.
     */
    ParameterizedTypeName PARAMETERIZED_OPTIONAL_VALUE = ParameterizedTypeName.get(Optional.class, Value.class);
    ParameterizedTypeName PARAMETERIZED_LIST_VALUE = ParameterizedTypeName.get(List.class, Value.class);
    ParameterizedTypeName PARAMETERIZED_MAP_VALUE = ParameterizedTypeName.get(Map.class, String.class, Value.class);

    ParameterizedTypeName PARAMETERIZED_DICTIONARY_VALUE = ParameterizedTypeName.get(Optional.class, DictionaryValue.class);
}
