/*
 * Read-only protobuf view of an iterator definition, in the protobuf pattern where the built
 * message and its builder share this interface. It carries the iterator's names, labels, main
 * class and attributes, the variable names it exposes, return typing with an optional default and
 * record schemas, and minimum version requirements. Repeated fields offer list, indexed and count
 * accessors.
 */
package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RecordSchemaOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface IteratorOrBuilder extends
        MessageOrBuilder {

    String getName();

    ByteString getNameBytes();

    String getLabel();

    ByteString getLabelBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    String getNodeLabel();

    ByteString getNodeLabelBytes();

    String getMainClass();

    ByteString getMainClassBytes();

    List<Attribute>
    getAttributesList();

    Attribute getAttributes(int index);

    int getAttributesCount();

    List<? extends AttributeOrBuilder>
    getAttributesOrBuilderList();

    AttributeOrBuilder getAttributesOrBuilder(
            int index);

    long getId();

    String getGroupLabel();

    ByteString getGroupLabelBytes();

    /**
     * Variable names are a repeated string field; getVariableNamesBytes(i) gives the UTF-8 bytes
     * of entry i.
     */
    List<String>
    getVariableNamesList();

    int getVariableNamesCount();

    String getVariableNames(int index);

    ByteString
    getVariableNamesBytes(int index);

    /**
     * As with other enum fields, the Value getter gives the raw number and the typed getter gives
     * its enum constant.
     */
    int getReturnTypeValue();

    com.velverex.botcore.api.dto.Variable.VariableType getReturnType();

    int getReturnSubtypeValue();

    com.velverex.botcore.api.dto.Variable.VariableType getReturnSubtype();

    /**
     * Checks whether the default return Struct is set; by protobuf convention the getter yields an
     * empty Struct when it is not.
     */
    boolean hasReturnToDefault();

    com.google.protobuf.Struct getReturnToDefault();

    com.google.protobuf.StructOrBuilder getReturnToDefaultOrBuilder();

    String getReturnLabel();

    ByteString getReturnLabelBytes();

    String getReturnDescription();

    ByteString getReturnDescriptionBytes();

    boolean getReturnRequired();

    List<RecordSchema>
    getReturnSchemaList();

    RecordSchema getReturnSchema(int index);

    int getReturnSchemaCount();

    List<? extends RecordSchemaOrBuilder>
    getReturnSchemaOrBuilderList();

    RecordSchemaOrBuilder getReturnSchemaOrBuilder(
            int index);

    String getReturnName();

    ByteString getReturnNameBytes();

    String getMinimumControlRoomVersion();

    ByteString getMinimumControlRoomVersionBytes();

    String getMinimumBotAgentVersion();

    ByteString getMinimumBotAgentVersionBytes();

    boolean getDeprecated();
}
