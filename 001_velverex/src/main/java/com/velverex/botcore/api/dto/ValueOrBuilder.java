package com.velverex.botcore.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ValueOrBuilder extends MessageOrBuilder {

  int getTypeValue();

  AttributeType getType();

  String getExpression();

  ByteString getExpressionBytes();

  String getString();

  ByteString getStringBytes();

  String getNumber();

  ByteString getNumberBytes();

  String getBoolean();

  ByteString getBooleanBytes();

  String getRepository();

  ByteString getRepositoryBytes();

  String getVariableName();

  ByteString getVariableNameBytes();

  String getPackageId();

  ByteString getPackageIdBytes();

  String getPackageName();

  ByteString getPackageNameBytes();

  String getIteratorId();

  ByteString getIteratorIdBytes();

  String getIteratorName();

  ByteString getIteratorNameBytes();

  String getConditionalId();

  ByteString getConditionalIdBytes();

  String getConditionalName();

  ByteString getConditionalNameBytes();

  boolean hasTable();

  Table getTable();

  TableOrBuilder getTableOrBuilder();

  List<Value> getListList();

  Value getList(int index);

  int getListCount();

  List<? extends ValueOrBuilder> getListOrBuilderList();

  ValueOrBuilder getListOrBuilder(
      int index);

  List<KeyValueItem> getDictionaryList();

  KeyValueItem getDictionary(int index);

  int getDictionaryCount();

  List<? extends KeyValueItemOrBuilder> getDictionaryOrBuilderList();

  KeyValueItemOrBuilder getDictionaryOrBuilder(
      int index);

  boolean hasTaskbotFile();

  TaskbotFile getTaskbotFile();

  TaskbotFileOrBuilder getTaskbotFileOrBuilder();

  boolean hasTaskbotInput();

  TaskbotInput getTaskbotInput();

  TaskbotInputOrBuilder getTaskbotInputOrBuilder();

  boolean hasTaskbotOutput();

  TaskbotOutput getTaskbotOutput();

  TaskbotOutputOrBuilder getTaskbotOutputOrBuilder();

  boolean hasWindow();

  Window getWindow();

  WindowOrBuilder getWindowOrBuilder();

  boolean hasUiObject();

  UIObject getUiObject();

  UIObjectOrBuilder getUiObjectOrBuilder();

  boolean hasRecord();

  Record getRecord();

  RecordOrBuilder getRecordOrBuilder();

  String getExceptionName();

  ByteString getExceptionNameBytes();

  boolean hasCredential();

  CredentialObject getCredential();

  CredentialObjectOrBuilder getCredentialOrBuilder();

  boolean hasUiObjectWindow();

  WindowValue getUiObjectWindow();

  WindowValueOrBuilder getUiObjectWindowOrBuilder();

  boolean hasCoordinate();

  Coordinate getCoordinate();

  CoordinateOrBuilder getCoordinateOrBuilder();

  String getThumbnailMetadataPath();

  ByteString getThumbnailMetadataPathBytes();

  String getScreenshotMetadataPath();

  ByteString getScreenshotMetadataPathBytes();

  boolean hasRegion();

  Region getRegion();

  RegionOrBuilder getRegionOrBuilder();

  List<Property> getPropertiesList();

  Property getProperties(int index);

  int getPropertiesCount();

  List<? extends PropertyOrBuilder> getPropertiesOrBuilderList();

  PropertyOrBuilder getPropertiesOrBuilder(
      int index);

  String getTriggerName();

  ByteString getTriggerNameBytes();

  boolean hasFile();

  NestedStringValue getFile();

  NestedStringValueOrBuilder getFileOrBuilder();

  String getFormElementId();

  ByteString getFormElementIdBytes();

  String getFormElementType();

  ByteString getFormElementTypeBytes();

  String getFormInstanceId();

  ByteString getFormInstanceIdBytes();

  boolean hasHotKey();

  HotKey getHotKey();

  HotKeyOrBuilder getHotKeyOrBuilder();

  String getQueueName();

  ByteString getQueueNameBytes();

  boolean getTaskbotSelf();

  boolean hasPattern();

  NestedStringValue getPattern();

  NestedStringValueOrBuilder getPatternOrBuilder();

  boolean hasRegexFlags();

  RegexFlags getRegexFlags();

  RegexFlagsOrBuilder getRegexFlagsOrBuilder();

  boolean hasFileRegex();

  RegexFile getFileRegex();

  RegexFileOrBuilder getFileRegexOrBuilder();

  boolean hasSessionName();

  NestedStringValue getSessionName();

  NestedStringValueOrBuilder getSessionNameOrBuilder();

  boolean hasWindowResize();

  Size2 getWindowResize();

  Size2OrBuilder getWindowResizeOrBuilder();

  boolean hasImageOccurrenceIndex();

  NestedNumberValue getImageOccurrenceIndex();

  NestedNumberValueOrBuilder getImageOccurrenceIndexOrBuilder();

  boolean hasImageOccurrenceOffsetX();

  NestedNumberValue getImageOccurrenceOffsetX();

  NestedNumberValueOrBuilder getImageOccurrenceOffsetXOrBuilder();

  boolean hasImageOccurrenceOffsetY();

  NestedNumberValue getImageOccurrenceOffsetY();

  NestedNumberValueOrBuilder getImageOccurrenceOffsetYOrBuilder();

  boolean hasImageOccurrenceParameters();

  KeyValueItem getImageOccurrenceParameters();

  KeyValueItemOrBuilder getImageOccurrenceParametersOrBuilder();

  boolean hasUiObjectAnchor();

  UIObjectAnchor getUiObjectAnchor();

  UIObjectAnchorOrBuilder getUiObjectAnchorOrBuilder();

  List<Variable.VariableType> getVariableMapFilterList();

  int getVariableMapFilterCount();

  Variable.VariableType getVariableMapFilter(int index);

  List<Integer> getVariableMapFilterValueList();

  int getVariableMapFilterValue(int index);

  int getSessionTargetValue();

  Value.SessionTarget getSessionTarget();

  boolean getSecurelyRecorded();
}
