/*
 * Read-only accessors for a protobuf trigger message that describes one trigger in a package: its
 * names, texts, icons, help links, version minimums and flags, the attributes it takes, and the
 * value it returns. Builders and built messages both implement it, so code that only reads a
 * trigger can take either. Each string field also has a Bytes form that gives its raw encoded
 * bytes.
 */
package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RecordSchemaOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.util.List;

public interface TriggerOrBuilder extends MessageOrBuilder {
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

    List<Attribute> getAttributesList();

    Attribute getAttributes(int index);

    int getAttributesCount();

    /**
     * Same elements as getAttributesList, typed as OrBuilder views so a caller can read them
     * whether the owner is a built message or a builder.
     */
    List<? extends AttributeOrBuilder> getAttributesOrBuilderList();

    AttributeOrBuilder getAttributesOrBuilder(int index);

    long getId();

    String getGroupLabel();

    ByteString getGroupLabelBytes();

    String getIcon();

    ByteString getIconBytes();

    /**
     * The Value form gives the raw enum number, while getReturnType maps it onto VariableType;
     * getReturnSubtypeValue and getReturnSubtype below split the same way.
     */
    int getReturnTypeValue();

    com.velverex.botcore.api.dto.Variable.VariableType getReturnType();

    int getReturnSubtypeValue();

    com.velverex.botcore.api.dto.Variable.VariableType getReturnSubtype();

    /**
     * The default value for the returned data is a message field, so it has a presence check; the
     * scalar fields here have none and read as their defaults when unset.
     */
    boolean hasReturnToDefault();

    Struct getReturnToDefault();

    StructOrBuilder getReturnToDefaultOrBuilder();

    String getReturnLabel();

    ByteString getReturnLabelBytes();

    String getReturnDescription();

    ByteString getReturnDescriptionBytes();

    boolean getReturnRequired();

    boolean getHidden();

    boolean getAttributeOnly();

    /**
     * Repeated record schemas for the returned data; the OrBuilder forms below give the same
     * elements as read views.
     */
    List<RecordSchema> getReturnSchemaList();

    RecordSchema getReturnSchema(int index);

    int getReturnSchemaCount();

    List<? extends RecordSchemaOrBuilder> getReturnSchemaOrBuilderList();

    RecordSchemaOrBuilder getReturnSchemaOrBuilder(int index);

    String getReturnName();

    ByteString getReturnNameBytes();

    String getMinimumControlRoomVersion();

    ByteString getMinimumControlRoomVersionBytes();

    String getMinimumBotAgentVersion();

    ByteString getMinimumBotAgentVersionBytes();

    boolean getDeprecated();

    String getIconWhite();

    ByteString getIconWhiteBytes();

    String getTutorialUrl();

    ByteString getTutorialUrlBytes();

    String getDocumentationUrl();

    ByteString getDocumentationUrlBytes();

    List<AllowedAgentTarget> getAllowedAgentTargetsList();

    int getAllowedAgentTargetsCount();

    AllowedAgentTarget getAllowedAgentTargets(int index);

    /**
     * Raw enum numbers of the allowed targets, including any the AllowedAgentTarget type does not
     * define.
     */
    List<Integer> getAllowedAgentTargetsValueList();

    int getAllowedAgentTargetsValue(int index);

    String getTutorialWidgetPage();

    ByteString getTutorialWidgetPageBytes();

    String getDocumentationWidgetPage();

    ByteString getDocumentationWidgetPageBytes();

    boolean getReturnDirect();
}
