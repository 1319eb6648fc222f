/*
 * Read-only view of a command description, implemented by both the immutable message and its
 * builder, so callers can read fields without caring which one they hold. Text fields come as a
 * String plus a ByteString holding the same text as UTF-8. Enum fields come as the enum plus its
 * raw int. Repeated message fields offer a list, an indexed element, a count and OrBuilder views.
 * Map entries are read through lookup methods, and optional values through has methods and oneof
 * case getters.
 */
package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RecordSchemaOrBuilder;
import com.velverex.botcore.api.dto.Variable.VariableType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.util.List;
import java.util.Map;

public interface CommandOrBuilder extends MessageOrBuilder {

  String getName();

  /**
   * Same text as getName, as UTF-8 bytes, so it can be copied or re-serialised without decoding.
   */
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

  /**
   * Valid indexes run from 0 to getAttributesCount() minus 1; an index outside that range throws
   * IndexOutOfBoundsException.
   */
  Attribute getAttributes(int index);

  int getAttributesCount();

  /**
   * On a builder the elements can be live sub-builders, so reading through this list avoids
   * building each attribute.
   */
  List<? extends AttributeOrBuilder> getAttributesOrBuilderList();

  AttributeOrBuilder getAttributesOrBuilder(int index);

  long getId();

  String getGroupLabel();

  ByteString getGroupLabelBytes();

  boolean getNestable();

  boolean getBranchable();

  String getBranchOf();

  ByteString getBranchOfBytes();

  boolean getBranchEnd();

  String getAncestorOf();

  ByteString getAncestorOfBytes();

  String getPropertyName();

  ByteString getPropertyNameBytes();

  String getPropertyDescription();

  ByteString getPropertyDescriptionBytes();

  /**
   * Returns the number stored on the wire, which survives even when VariableType has no constant
   * for it; getPropertyType maps that number to the enum.
   */
  int getPropertyTypeValue();

  VariableType getPropertyType();

  int getPropertyReturnTypeValue();

  VariableType getPropertyReturnType();

  int getPropertyReturnSubTypeValue();

  VariableType getPropertyReturnSubType();

  String getPropertyInputAttribute();

  ByteString getPropertyInputAttributeBytes();

  boolean getRecordable();

  String getIcon();

  ByteString getIconBytes();

  int getReturnTypeValue();

  VariableType getReturnType();

  int getReturnSubtypeValue();

  VariableType getReturnSubtype();

  /**
   * Tells an unset Struct apart from an empty one; when unset, getReturnToDefault returns an empty
   * default instance rather than null.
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

  /**
   * RunFrom has presence, so hasRunFrom separates an explicit false from an unset field, while
   * getRunFrom returns false in both cases.
   */
  boolean hasRunFrom();

  boolean getRunFrom();

  boolean hasRunFromChildren();

  boolean getRunFromChildren();

  boolean hasTextColor();

  String getTextColor();

  ByteString getTextColorBytes();

  boolean hasBackgroundColor();

  String getBackgroundColor();

  ByteString getBackgroundColorBytes();

  boolean hasComment();

  boolean getComment();

  boolean hasIconWhite();

  String getIconWhite();

  ByteString getIconWhiteBytes();

  List<ReturnVariable> getReturnsList();

  ReturnVariable getReturns(int index);

  int getReturnsCount();

  List<? extends ReturnVariableOrBuilder> getReturnsOrBuilderList();

  ReturnVariableOrBuilder getReturnsOrBuilder(int index);

  String getReturnName();

  ByteString getReturnNameBytes();

  List<RecordSchema> getReturnSchemaList();

  RecordSchema getReturnSchema(int index);

  int getReturnSchemaCount();

  List<? extends RecordSchemaOrBuilder> getReturnSchemaOrBuilderList();

  RecordSchemaOrBuilder getReturnSchemaOrBuilder(int index);

  String getDefaultBranch();

  ByteString getDefaultBranchBytes();

  List<CommandPropertyArgument> getPropertyArgumentsList();

  CommandPropertyArgument getPropertyArguments(int index);

  int getPropertyArgumentsCount();

  List<? extends CommandPropertyArgumentOrBuilder> getPropertyArgumentsOrBuilderList();

  CommandPropertyArgumentOrBuilder getPropertyArgumentsOrBuilder(int index);

  int getPropertyDefaultValuesCount();

  /**
   * True only when the key has an entry; getPropertyDefaultValuesCount counts entries, so an empty
   * map gives 0 here and false for every key.
   */
  boolean containsPropertyDefaultValues(String key);

  /**
   * Use {@link #getPropertyDefaultValuesMap()} instead.
   */
  @Deprecated
  Map<String, Struct> getPropertyDefaultValues();

  Map<String, Struct> getPropertyDefaultValuesMap();

  /**
   * For a missing key, returns the supplied fallback, which may be null.
   */
  Struct getPropertyDefaultValuesOrDefault(
      String key,
          Struct defaultValue);

  /**
   * For a missing key, throws IllegalArgumentException instead of returning a value.
   */
  Struct getPropertyDefaultValuesOrThrow(String key);

  String getMinimumControlRoomVersion();

  ByteString getMinimumControlRoomVersionBytes();

  String getMinimumBotAgentVersion();

  ByteString getMinimumBotAgentVersionBytes();

  List<ReturnSetting> getReturnSettingsList();

  int getReturnSettingsCount();

  ReturnSetting getReturnSettings(int index);

  /**
   * Raw enum numbers of the return settings, at the same indexes as getReturnSettingsList.
   */
  List<Integer> getReturnSettingsValueList();

  int getReturnSettingsValue(int index);

  /**
   * Same presence rule as getReturnToDefault: an unset value reads as an empty Struct, so check
   * this first when empty and absent must differ.
   */
  boolean hasReturnDefaultValue();

  Struct getReturnDefaultValue();

  StructOrBuilder getReturnDefaultValueOrBuilder();

  boolean getDeprecated();

  boolean hasDesktopOperationTest();

  DesktopOperationTest getDesktopOperationTest();

  DesktopOperationTestOrBuilder getDesktopOperationTestOrBuilder();

  String getTutorialUrl();

  ByteString getTutorialUrlBytes();

  String getDocumentationUrl();

  ByteString getDocumentationUrlBytes();

  List<PackageMetrics> getMetricsList();

  PackageMetrics getMetrics(int index);

  int getMetricsCount();

  List<? extends PackageMetricsOrBuilder> getMetricsOrBuilderList();

  PackageMetricsOrBuilder getMetricsOrBuilder(int index);

  boolean getAnchor();

  String getAnchorLabel();

  ByteString getAnchorLabelBytes();

  String getAnchorDescription();

  ByteString getAnchorDescriptionBytes();

  boolean getAnchorRequired();

  List<AllowedAgentTarget> getAllowedAgentTargetsList();

  int getAllowedAgentTargetsCount();

  AllowedAgentTarget getAllowedAgentTargets(int index);

  /**
   * Raw numbers of the allowed agent targets, matching getAllowedAgentTargetsList index for index.
   */
  List<Integer> getAllowedAgentTargetsValueList();

  int getAllowedAgentTargetsValue(int index);

  String getTutorialWidgetPage();

  ByteString getTutorialWidgetPageBytes();

  String getDocumentationWidgetPage();

  ByteString getDocumentationWidgetPageBytes();

  boolean getReturnDirect();

  boolean getDebugStepInto();

  /**
   * Each case getter names the member set in its oneof, or its not-set case, and agrees with the
   * matching has method.
   */
  Command.RunFromOneofCase getRunFromOneofCase();

  Command.RunFromChildrenOneofCase getRunFromChildrenOneofCase();

  Command.TextColorOneofCase getTextColorOneofCase();

  Command.BackgroundColorOneofCase getBackgroundColorOneofCase();

  Command.CommentOneofCase getCommentOneofCase();

  Command.IconWhiteOneofCase getIconWhiteOneofCase();
}
