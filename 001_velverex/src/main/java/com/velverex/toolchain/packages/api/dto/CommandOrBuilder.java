/*
 * Read-only view of a protobuf command message, in the protobuf pattern where the built message
 * and its builder both implement the OrBuilder interface, so readers work with either. It exposes
 * the command's names, labels and main class, its attributes, nesting and branching flags,
 * property and return typing, and display settings. It also covers return variables and schemas,
 * property arguments with default values, and minimum version requirements. Repeated fields come
 * with list, indexed and count accessors, and optional fields with presence checks and oneof
 * cases.
 */
package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RecordSchemaOrBuilder;

import java.util.List;
import java.util.Map;

public interface CommandOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getName();

    /**
     * Each Bytes variant returns the same string field as UTF-8 bytes, by protobuf convention.
     */
    com.google.protobuf.ByteString
            getNameBytes();

    String getLabel();

    com.google.protobuf.ByteString
            getLabelBytes();

    String getDescription();

    com.google.protobuf.ByteString
            getDescriptionBytes();

    String getNodeLabel();

    com.google.protobuf.ByteString
            getNodeLabelBytes();

    String getMainClass();

    com.google.protobuf.ByteString
            getMainClassBytes();

    List<Attribute>
    getAttributesList();

    /**
     * Indexed getters follow list semantics: the index must lie between zero and the count minus
     * one.
     */
    Attribute getAttributes(int index);

    int getAttributesCount();

    /**
     * The OrBuilder lists let a builder hand out nested builders rather than built messages.
     */
    List<? extends AttributeOrBuilder>
    getAttributesOrBuilderList();

    AttributeOrBuilder getAttributesOrBuilder(
            int index);

    long getId();

    String getGroupLabel();

    com.google.protobuf.ByteString
            getGroupLabelBytes();

    boolean getNestable();

    boolean getBranchable();

    String getBranchOf();

    com.google.protobuf.ByteString
            getBranchOfBytes();

    boolean getBranchEnd();

    String getAncestorOf();

    com.google.protobuf.ByteString
            getAncestorOfBytes();

    String getPropertyName();

    com.google.protobuf.ByteString
            getPropertyNameBytes();

    String getPropertyDescription();

    com.google.protobuf.ByteString
            getPropertyDescriptionBytes();

    /**
     * Each Value getter returns the raw enum number, which may be a number the enum does not
     * define; the paired typed getter returns the matching enum constant.
     */
    int getPropertyTypeValue();

    com.velverex.botcore.api.dto.Variable.VariableType getPropertyType();

    int getPropertyReturnTypeValue();

    com.velverex.botcore.api.dto.Variable.VariableType getPropertyReturnType();

    int getPropertyReturnSubTypeValue();

    com.velverex.botcore.api.dto.Variable.VariableType getPropertyReturnSubType();

    String getPropertyInputAttribute();

    com.google.protobuf.ByteString
            getPropertyInputAttributeBytes();

    boolean getRecordable();

    String getIcon();

    com.google.protobuf.ByteString
            getIconBytes();

    int getReturnTypeValue();

    com.velverex.botcore.api.dto.Variable.VariableType getReturnType();

    int getReturnSubtypeValue();

    com.velverex.botcore.api.dto.Variable.VariableType getReturnSubtype();

    /**
     * Reports whether the default-return Struct is set; by protobuf convention the getter returns
     * an empty Struct when it is absent.
     */
    boolean hasReturnToDefault();

    com.google.protobuf.Struct getReturnToDefault();

    com.google.protobuf.StructOrBuilder getReturnToDefaultOrBuilder();

    String getReturnLabel();

    com.google.protobuf.ByteString
            getReturnLabelBytes();

    String getReturnDescription();

    com.google.protobuf.ByteString
            getReturnDescriptionBytes();

    boolean getReturnRequired();

    boolean getHidden();

    /**
     * RunFrom and the following flags, colors and comment each sit in their own oneof, so has
     * tells an explicit false or empty string apart from an unset field.
     */
    boolean hasRunFrom();

    boolean getRunFrom();

    boolean hasRunFromChildren();

    boolean getRunFromChildren();

    boolean hasTextColor();

    String getTextColor();

    com.google.protobuf.ByteString
            getTextColorBytes();

    boolean hasBackgroundColor();

    String getBackgroundColor();

    com.google.protobuf.ByteString
            getBackgroundColorBytes();

    boolean hasComment();

    boolean getComment();

    boolean hasIconWhite();

    String getIconWhite();

    com.google.protobuf.ByteString
            getIconWhiteBytes();

    List<ReturnVariable>
    getReturnsList();

    ReturnVariable getReturns(int index);

    int getReturnsCount();

    List<? extends ReturnVariableOrBuilder>
    getReturnsOrBuilderList();

    ReturnVariableOrBuilder getReturnsOrBuilder(
            int index);

    String getReturnName();

    com.google.protobuf.ByteString
            getReturnNameBytes();

    List<RecordSchema>
    getReturnSchemaList();

    RecordSchema getReturnSchema(int index);

    int getReturnSchemaCount();

    List<? extends RecordSchemaOrBuilder>
    getReturnSchemaOrBuilderList();

    RecordSchemaOrBuilder getReturnSchemaOrBuilder(
            int index);

    String getDefaultBranch();

    com.google.protobuf.ByteString
            getDefaultBranchBytes();

    List<CommandPropertyArgument>
    getPropertyArgumentsList();

    CommandPropertyArgument getPropertyArguments(int index);

    int getPropertyArgumentsCount();

    List<? extends CommandPropertyArgumentOrBuilder>
    getPropertyArgumentsOrBuilderList();

    CommandPropertyArgumentOrBuilder getPropertyArgumentsOrBuilder(
            int index);

    /**
     * Property default values form a string-keyed map of Struct values.
     */
    int getPropertyDefaultValuesCount();

    boolean containsPropertyDefaultValues(
            String key);

    /**
     * Use {@link #getPropertyDefaultValuesMap()} instead.
     */
    @Deprecated
    Map<String, com.google.protobuf.Struct>
    getPropertyDefaultValues();

    Map<String, com.google.protobuf.Struct>
    getPropertyDefaultValuesMap();

    /**
     * Returns the supplied default when the key is absent instead of throwing.
     */
    com.google.protobuf.Struct getPropertyDefaultValuesOrDefault(
            String key,
            com.google.protobuf.Struct defaultValue);

    /**
     * By protobuf convention this throws IllegalArgumentException when the key is absent.
     */
    com.google.protobuf.Struct getPropertyDefaultValuesOrThrow(
            String key);

    String getMinimumControlRoomVersion();

    com.google.protobuf.ByteString
            getMinimumControlRoomVersionBytes();

    String getMinimumBotAgentVersion();

    com.google.protobuf.ByteString
            getMinimumBotAgentVersionBytes();

    /**
     * Return settings are a repeated enum: the plain list gives enum constants and the Value list
     * gives the raw numbers, in the same order.
     */
    java.util.List<ReturnSetting> getReturnSettingsList();

    int getReturnSettingsCount();

    ReturnSetting getReturnSettings(int index);

    java.util.List<Integer>
    getReturnSettingsValueList();

    int getReturnSettingsValue(int index);

    boolean hasReturnDefaultValue();

    com.google.protobuf.Struct getReturnDefaultValue();

    com.google.protobuf.StructOrBuilder getReturnDefaultValueOrBuilder();

    boolean getDeprecated();

    /**
     * Each OneofCase getter names which member of that oneof is set, or its not-set case.
     */
    Command.RunFromOneofCase getRunFromOneofCase();

    Command.RunFromChildrenOneofCase getRunFromChildrenOneofCase();

    Command.TextColorOneofCase getTextColorOneofCase();

    Command.BackgroundColorOneofCase getBackgroundColorOneofCase();

    Command.CommentOneofCase getCommentOneofCase();

    Command.IconWhiteOneofCase getIconWhiteOneofCase();
}
