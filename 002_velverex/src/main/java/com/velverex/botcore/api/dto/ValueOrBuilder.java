package com.velverex.botcore.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.velverex.botcore.api.dto.Value)
    MessageOrBuilder {

  /**
   * <code>.com.velverex.botcore.api.dto.AttributeType type = 1;</code>
   */
  int getTypeValue();

  /**
   * <code>.com.velverex.botcore.api.dto.AttributeType type = 1;</code>
   */
  AttributeType getType();

  /**
   * <code>string expression = 2;</code>
   */
  String getExpression();

  /**
   * <code>string expression = 2;</code>
   */
  ByteString
      getExpressionBytes();

  /**
   * <code>string string = 3;</code>
   */
  String getString();

  /**
   * <code>string string = 3;</code>
   */
  ByteString
      getStringBytes();

  /**
   * <code>string number = 5;</code>
   */
  String getNumber();

  /**
   * <code>string number = 5;</code>
   */
  ByteString
      getNumberBytes();

  /**
   * <code>string boolean = 6;</code>
   */
  String getBoolean();

  /**
   * <code>string boolean = 6;</code>
   */
  ByteString
      getBooleanBytes();

  /**
   * <code>string repository = 7;</code>
   */
  String getRepository();

  /**
   * <code>string repository = 7;</code>
   */
  ByteString
      getRepositoryBytes();

  /**
   * <code>string variableName = 8;</code>
   */
  String getVariableName();

  /**
   * <code>string variableName = 8;</code>
   */
  ByteString
      getVariableNameBytes();

  /**
   * <code>string packageId = 9;</code>
   */
  String getPackageId();

  /**
   * <code>string packageId = 9;</code>
   */
  ByteString
      getPackageIdBytes();

  /**
   * <code>string packageName = 10;</code>
   */
  String getPackageName();

  /**
   * <code>string packageName = 10;</code>
   */
  ByteString
      getPackageNameBytes();

  /**
   * <code>string iteratorId = 11;</code>
   */
  String getIteratorId();

  /**
   * <code>string iteratorId = 11;</code>
   */
  ByteString
      getIteratorIdBytes();

  /**
   * <code>string iteratorName = 12;</code>
   */
  String getIteratorName();

  /**
   * <code>string iteratorName = 12;</code>
   */
  ByteString
      getIteratorNameBytes();

  /**
   * <code>string conditionalId = 13;</code>
   */
  String getConditionalId();

  /**
   * <code>string conditionalId = 13;</code>
   */
  ByteString
      getConditionalIdBytes();

  /**
   * <code>string conditionalName = 14;</code>
   */
  String getConditionalName();

  /**
   * <code>string conditionalName = 14;</code>
   */
  ByteString
      getConditionalNameBytes();

  /**
   * <code>.com.velverex.botcore.api.dto.Table table = 15;</code>
   */
  boolean hasTable();

  /**
   * <code>.com.velverex.botcore.api.dto.Table table = 15;</code>
   */
  Table getTable();

  /**
   * <code>.com.velverex.botcore.api.dto.Table table = 15;</code>
   */
  TableOrBuilder getTableOrBuilder();

  /**
   * <code>repeated .com.velverex.botcore.api.dto.Value list = 16;</code>
   */
  List<Value>
      getListList();

  /**
   * <code>repeated .com.velverex.botcore.api.dto.Value list = 16;</code>
   */
  Value getList(int index);

  /**
   * <code>repeated .com.velverex.botcore.api.dto.Value list = 16;</code>
   */
  int getListCount();

  /**
   * <code>repeated .com.velverex.botcore.api.dto.Value list = 16;</code>
   */
  List<? extends ValueOrBuilder>
      getListOrBuilderList();

  /**
   * <code>repeated .com.velverex.botcore.api.dto.Value list = 16;</code>
   */
  ValueOrBuilder getListOrBuilder(
      int index);

  /**
   * <code>repeated .com.velverex.botcore.api.dto.KeyValueItem dictionary = 17;</code>
   */
  List<KeyValueItem>
      getDictionaryList();

  /**
   * <code>repeated .com.velverex.botcore.api.dto.KeyValueItem dictionary = 17;</code>
   */
  KeyValueItem getDictionary(int index);

  /**
   * <code>repeated .com.velverex.botcore.api.dto.KeyValueItem dictionary = 17;</code>
   */
  int getDictionaryCount();

  /**
   * <code>repeated .com.velverex.botcore.api.dto.KeyValueItem dictionary = 17;</code>
   */
  List<? extends KeyValueItemOrBuilder>
      getDictionaryOrBuilderList();

  /**
   * <code>repeated .com.velverex.botcore.api.dto.KeyValueItem dictionary = 17;</code>
   */
  KeyValueItemOrBuilder getDictionaryOrBuilder(
      int index);

  /**
   * <code>.com.velverex.botcore.api.dto.TaskbotFile taskbotFile = 18;</code>
   */
  boolean hasTaskbotFile();

  /**
   * <code>.com.velverex.botcore.api.dto.TaskbotFile taskbotFile = 18;</code>
   */
  TaskbotFile getTaskbotFile();

  /**
   * <code>.com.velverex.botcore.api.dto.TaskbotFile taskbotFile = 18;</code>
   */
  TaskbotFileOrBuilder getTaskbotFileOrBuilder();

  /**
   * <code>.com.velverex.botcore.api.dto.TaskbotInput taskbotInput = 19;</code>
   */
  boolean hasTaskbotInput();

  /**
   * <code>.com.velverex.botcore.api.dto.TaskbotInput taskbotInput = 19;</code>
   */
  TaskbotInput getTaskbotInput();

  /**
   * <code>.com.velverex.botcore.api.dto.TaskbotInput taskbotInput = 19;</code>
   */
  TaskbotInputOrBuilder getTaskbotInputOrBuilder();

  /**
   * <code>.com.velverex.botcore.api.dto.TaskbotOutput taskbotOutput = 20;</code>
   */
  boolean hasTaskbotOutput();

  /**
   * <code>.com.velverex.botcore.api.dto.TaskbotOutput taskbotOutput = 20;</code>
   */
  TaskbotOutput getTaskbotOutput();

  /**
   * <code>.com.velverex.botcore.api.dto.TaskbotOutput taskbotOutput = 20;</code>
   */
  TaskbotOutputOrBuilder getTaskbotOutputOrBuilder();

  /**
   * <code>.com.velverex.botcore.api.dto.Window window = 21;</code>
   */
  boolean hasWindow();

  /**
   * <code>.com.velverex.botcore.api.dto.Window window = 21;</code>
   */
  Window getWindow();

  /**
   * <code>.com.velverex.botcore.api.dto.Window window = 21;</code>
   */
  WindowOrBuilder getWindowOrBuilder();

  /**
   * <code>.com.velverex.botcore.api.dto.UIObject uiObject = 22;</code>
   */
  boolean hasUiObject();

  /**
   * <code>.com.velverex.botcore.api.dto.UIObject uiObject = 22;</code>
   */
  UIObject getUiObject();

  /**
   * <code>.com.velverex.botcore.api.dto.UIObject uiObject = 22;</code>
   */
  UIObjectOrBuilder getUiObjectOrBuilder();

  /**
   * <code>.com.velverex.botcore.api.dto.Record record = 23;</code>
   */
  boolean hasRecord();

  /**
   * <code>.com.velverex.botcore.api.dto.Record record = 23;</code>
   */
  Record getRecord();

  /**
   * <code>.com.velverex.botcore.api.dto.Record record = 23;</code>
   */
  RecordOrBuilder getRecordOrBuilder();

  /**
   * <code>string exceptionName = 24;</code>
   */
  String getExceptionName();

  /**
   * <code>string exceptionName = 24;</code>
   */
  ByteString
      getExceptionNameBytes();

  /**
   * <code>.com.velverex.botcore.api.dto.CredentialObject credential = 25;</code>
   */
  boolean hasCredential();

  /**
   * <code>.com.velverex.botcore.api.dto.CredentialObject credential = 25;</code>
   */
  CredentialObject getCredential();

  /**
   * <code>.com.velverex.botcore.api.dto.CredentialObject credential = 25;</code>
   */
  CredentialObjectOrBuilder getCredentialOrBuilder();

  /**
   * <code>.com.velverex.botcore.api.dto.WindowValue uiObjectWindow = 26;</code>
   */
  boolean hasUiObjectWindow();

  /**
   * <code>.com.velverex.botcore.api.dto.WindowValue uiObjectWindow = 26;</code>
   */
  WindowValue getUiObjectWindow();

  /**
   * <code>.com.velverex.botcore.api.dto.WindowValue uiObjectWindow = 26;</code>
   */
  WindowValueOrBuilder getUiObjectWindowOrBuilder();

  /**
   * <code>.com.velverex.botcore.api.dto.Coordinate coordinate = 27;</code>
   */
  boolean hasCoordinate();

  /**
   * <code>.com.velverex.botcore.api.dto.Coordinate coordinate = 27;</code>
   */
  Coordinate getCoordinate();

  /**
   * <code>.com.velverex.botcore.api.dto.Coordinate coordinate = 27;</code>
   */
  CoordinateOrBuilder getCoordinateOrBuilder();

  /**
   * <code>string thumbnailMetadataPath = 28;</code>
   */
  String getThumbnailMetadataPath();

  /**
   * <code>string thumbnailMetadataPath = 28;</code>
   */
  ByteString
      getThumbnailMetadataPathBytes();

  /**
   * <code>string screenshotMetadataPath = 29;</code>
   */
  String getScreenshotMetadataPath();

  /**
   * <code>string screenshotMetadataPath = 29;</code>
   */
  ByteString
      getScreenshotMetadataPathBytes();

  /**
   * <code>.com.velverex.botcore.api.dto.Region region = 30;</code>
   */
  boolean hasRegion();

  /**
   * <code>.com.velverex.botcore.api.dto.Region region = 30;</code>
   */
  Region getRegion();

  /**
   * <code>.com.velverex.botcore.api.dto.Region region = 30;</code>
   */
  RegionOrBuilder getRegionOrBuilder();

  /**
   * <code>repeated .com.velverex.botcore.api.dto.Property properties = 31;</code>
   */
  List<Property>
      getPropertiesList();

  /**
   * <code>repeated .com.velverex.botcore.api.dto.Property properties = 31;</code>
   */
  Property getProperties(int index);

  /**
   * <code>repeated .com.velverex.botcore.api.dto.Property properties = 31;</code>
   */
  int getPropertiesCount();

  /**
   * <code>repeated .com.velverex.botcore.api.dto.Property properties = 31;</code>
   */
  List<? extends PropertyOrBuilder>
      getPropertiesOrBuilderList();

  /**
   * <code>repeated .com.velverex.botcore.api.dto.Property properties = 31;</code>
   */
  PropertyOrBuilder getPropertiesOrBuilder(
      int index);

  /**
   * <code>string triggerName = 32;</code>
   */
  String getTriggerName();

  /**
   * <code>string triggerName = 32;</code>
   */
  ByteString
      getTriggerNameBytes();

  /**
   * <code>.com.velverex.botcore.api.dto.NestedStringValue file = 33;</code>
   */
  boolean hasFile();

  /**
   * <code>.com.velverex.botcore.api.dto.NestedStringValue file = 33;</code>
   */
  NestedStringValue getFile();

  /**
   * <code>.com.velverex.botcore.api.dto.NestedStringValue file = 33;</code>
   */
  NestedStringValueOrBuilder getFileOrBuilder();

  /**
   * <pre>
   * form actions
   * </pre>
   *
   * <code>string formElementId = 34;</code>
   */
  String getFormElementId();

  /**
   * <pre>
   * form actions
   * </pre>
   *
   * <code>string formElementId = 34;</code>
   */
  ByteString
      getFormElementIdBytes();

  /**
   * <code>string formElementType = 35;</code>
   */
  String getFormElementType();

  /**
   * <code>string formElementType = 35;</code>
   */
  ByteString
      getFormElementTypeBytes();

  /**
   * <code>string formInstanceId = 36;</code>
   */
  String getFormInstanceId();

  /**
   * <code>string formInstanceId = 36;</code>
   */
  ByteString
      getFormInstanceIdBytes();

  /**
   * <pre>
   * open application action
   * </pre>
   *
   * <code>.com.velverex.botcore.api.dto.HotKey hotKey = 37;</code>
   */
  boolean hasHotKey();

  /**
   * <pre>
   * open application action
   * </pre>
   *
   * <code>.com.velverex.botcore.api.dto.HotKey hotKey = 37;</code>
   */
  HotKey getHotKey();

  /**
   * <pre>
   * open application action
   * </pre>
   *
   * <code>.com.velverex.botcore.api.dto.HotKey hotKey = 37;</code>
   */
  HotKeyOrBuilder getHotKeyOrBuilder();

  /**
   * <code>string queueName = 38;</code>
   */
  String getQueueName();

  /**
   * <code>string queueName = 38;</code>
   */
  ByteString
      getQueueNameBytes();

  /**
   * <code>bool taskbotSelf = 39;</code>
   */
  boolean getTaskbotSelf();

  /**
   * <code>.com.velverex.botcore.api.dto.NestedStringValue pattern = 40;</code>
   */
  boolean hasPattern();

  /**
   * <code>.com.velverex.botcore.api.dto.NestedStringValue pattern = 40;</code>
   */
  NestedStringValue getPattern();

  /**
   * <code>.com.velverex.botcore.api.dto.NestedStringValue pattern = 40;</code>
   */
  NestedStringValueOrBuilder getPatternOrBuilder();

  /**
   * <code>.com.velverex.botcore.api.dto.RegexFlags regexFlags = 41;</code>
   */
  boolean hasRegexFlags();

  /**
   * <code>.com.velverex.botcore.api.dto.RegexFlags regexFlags = 41;</code>
   */
  RegexFlags getRegexFlags();

  /**
   * <code>.com.velverex.botcore.api.dto.RegexFlags regexFlags = 41;</code>
   */
  RegexFlagsOrBuilder getRegexFlagsOrBuilder();

  /**
   * <pre>
   * common file action
   * </pre>
   *
   * <code>.com.velverex.botcore.api.dto.RegexFile fileRegex = 42;</code>
   */
  boolean hasFileRegex();

  /**
   * <pre>
   * common file action
   * </pre>
   *
   * <code>.com.velverex.botcore.api.dto.RegexFile fileRegex = 42;</code>
   */
  RegexFile getFileRegex();

  /**
   * <pre>
   * common file action
   * </pre>
   *
   * <code>.com.velverex.botcore.api.dto.RegexFile fileRegex = 42;</code>
   */
  RegexFileOrBuilder getFileRegexOrBuilder();

  /**
   * <pre>
   * browser action, create new session
   * </pre>
   *
   * <code>.com.velverex.botcore.api.dto.NestedStringValue sessionName = 43;</code>
   */
  boolean hasSessionName();

  /**
   * <pre>
   * browser action, create new session
   * </pre>
   *
   * <code>.com.velverex.botcore.api.dto.NestedStringValue sessionName = 43;</code>
   */
  NestedStringValue getSessionName();

  /**
   * <pre>
   * browser action, create new session
   * </pre>
   *
   * <code>.com.velverex.botcore.api.dto.NestedStringValue sessionName = 43;</code>
   */
  NestedStringValueOrBuilder getSessionNameOrBuilder();

  /**
   * <code>.com.velverex.botcore.api.dto.Size2 windowResize = 44;</code>
   */
  boolean hasWindowResize();

  /**
   * <code>.com.velverex.botcore.api.dto.Size2 windowResize = 44;</code>
   */
  Size2 getWindowResize();

  /**
   * <code>.com.velverex.botcore.api.dto.Size2 windowResize = 44;</code>
   */
  Size2OrBuilder getWindowResizeOrBuilder();

  /**
   * <pre>
   * image occurence action
   * </pre>
   *
   * <code>.com.velverex.botcore.api.dto.NestedNumberValue imageOccurrenceIndex = 45;</code>
   */
  boolean hasImageOccurrenceIndex();

  /**
   * <pre>
   * image occurence action
   * </pre>
   *
   * <code>.com.velverex.botcore.api.dto.NestedNumberValue imageOccurrenceIndex = 45;</code>
   */
  NestedNumberValue getImageOccurrenceIndex();

  /**
   * <pre>
   * image occurence action
   * </pre>
   *
   * <code>.com.velverex.botcore.api.dto.NestedNumberValue imageOccurrenceIndex = 45;</code>
   */
  NestedNumberValueOrBuilder getImageOccurrenceIndexOrBuilder();

  /**
   * <code>.com.velverex.botcore.api.dto.NestedNumberValue imageOccurrenceOffsetX = 46;</code>
   */
  boolean hasImageOccurrenceOffsetX();

  /**
   * <code>.com.velverex.botcore.api.dto.NestedNumberValue imageOccurrenceOffsetX = 46;</code>
   */
  NestedNumberValue getImageOccurrenceOffsetX();

  /**
   * <code>.com.velverex.botcore.api.dto.NestedNumberValue imageOccurrenceOffsetX = 46;</code>
   */
  NestedNumberValueOrBuilder getImageOccurrenceOffsetXOrBuilder();

  /**
   * <code>.com.velverex.botcore.api.dto.NestedNumberValue imageOccurrenceOffsetY = 47;</code>
   */
  boolean hasImageOccurrenceOffsetY();

  /**
   * <code>.com.velverex.botcore.api.dto.NestedNumberValue imageOccurrenceOffsetY = 47;</code>
   */
  NestedNumberValue getImageOccurrenceOffsetY();

  /**
   * <code>.com.velverex.botcore.api.dto.NestedNumberValue imageOccurrenceOffsetY = 47;</code>
   */
  NestedNumberValueOrBuilder getImageOccurrenceOffsetYOrBuilder();

  /**
   * <code>.com.velverex.botcore.api.dto.KeyValueItem imageOccurrenceParameters = 48;</code>
   */
  boolean hasImageOccurrenceParameters();

  /**
   * <code>.com.velverex.botcore.api.dto.KeyValueItem imageOccurrenceParameters = 48;</code>
   */
  KeyValueItem getImageOccurrenceParameters();

  /**
   * <code>.com.velverex.botcore.api.dto.KeyValueItem imageOccurrenceParameters = 48;</code>
   */
  KeyValueItemOrBuilder getImageOccurrenceParametersOrBuilder();

  /**
   * <code>.com.velverex.botcore.api.dto.UIObjectAnchor uiObjectAnchor = 49;</code>
   */
  boolean hasUiObjectAnchor();

  /**
   * <code>.com.velverex.botcore.api.dto.UIObjectAnchor uiObjectAnchor = 49;</code>
   */
  UIObjectAnchor getUiObjectAnchor();

  /**
   * <code>.com.velverex.botcore.api.dto.UIObjectAnchor uiObjectAnchor = 49;</code>
   */
  UIObjectAnchorOrBuilder getUiObjectAnchorOrBuilder();

  /**
   * <code>repeated .com.velverex.botcore.api.dto.Variable.VariableType variableMapFilter = 50;</code>
   */
  java.util.List<Variable.VariableType> getVariableMapFilterList();

  /**
   * <code>repeated .com.velverex.botcore.api.dto.Variable.VariableType variableMapFilter = 50;</code>
   */
  int getVariableMapFilterCount();

  /**
   * <code>repeated .com.velverex.botcore.api.dto.Variable.VariableType variableMapFilter = 50;</code>
   */
  Variable.VariableType getVariableMapFilter(int index);

  /**
   * <pre>
   * hide for SDK
   * </pre>
   * <code>repeated .com.velverex.botcore.api.dto.Variable.VariableType variableMapFilter = 50;</code>
   */
  java.util.List<Integer>
  getVariableMapFilterValueList();

  /**
   * <pre>
   * hide for SDK
   * </pre>
   * <code>repeated .com.velverex.botcore.api.dto.Variable.VariableType variableMapFilter = 50;</code>
   */
  int getVariableMapFilterValue(int index);

  /**
   * <code>.com.velverex.botcore.api.dto.Value.SessionTarget sessionTarget = 51;</code>
   */
  int getSessionTargetValue();

  /**
   * <code>.com.velverex.botcore.api.dto.Value.SessionTarget sessionTarget = 51;</code>
   */
  Value.SessionTarget getSessionTarget();

  /**
   * <pre>
   * indicates that the value was put to the store using recording
   * </pre>
   *
   * <code>bool securelyRecorded = 52;</code>
   */
  boolean getSecurelyRecorded();

  /**
   * <code>.com.velverex.botcore.api.dto.RuntimeCredentialObject runtimeCredential = 53;</code>
   */
  boolean hasRuntimeCredential();

  /**
   * <code>.com.velverex.botcore.api.dto.RuntimeCredentialObject runtimeCredential = 53;</code>
   */
  RuntimeCredentialObject getRuntimeCredential();

  /**
   * <code>.com.velverex.botcore.api.dto.RuntimeCredentialObject runtimeCredential = 53;</code>
   */
  RuntimeCredentialObjectOrBuilder getRuntimeCredentialOrBuilder();

  /**
   * <code>.com.velverex.botcore.api.dto.UserGroup userGroup = 54;</code>
   */
  boolean hasUserGroup();

  /**
   * <code>.com.velverex.botcore.api.dto.UserGroup userGroup = 54;</code>
   */
  UserGroup getUserGroup();

  /**
   * <code>.com.velverex.botcore.api.dto.UserGroup userGroup = 54;</code>
   */
  UserGroupOrBuilder getUserGroupOrBuilder();

  /**
   * <code>.com.velverex.botcore.api.dto.OAuthConnection oauthConnection = 55;</code>
   */
  boolean hasOauthConnection();

  /**
   * <code>.com.velverex.botcore.api.dto.OAuthConnection oauthConnection = 55;</code>
   */
  OAuthConnection getOauthConnection();

  /**
   * <code>.com.velverex.botcore.api.dto.OAuthConnection oauthConnection = 55;</code>
   */
  OAuthConnectionOrBuilder getOauthConnectionOrBuilder();

  /**
   * <code>repeated string variableMapNames = 56;</code>
   */
  java.util.List<String>
      getVariableMapNamesList();

  /**
   * <code>repeated string variableMapNames = 56;</code>
   */
  int getVariableMapNamesCount();

  /**
   * <code>repeated string variableMapNames = 56;</code>
   */
  String getVariableMapNames(int index);

  /**
   * <code>repeated string variableMapNames = 56;</code>
   */
  ByteString
      getVariableMapNamesBytes(int index);

  /**
   * <code>.com.velverex.botcore.api.dto.Automation automation = 57;</code>
   */
  boolean hasAutomation();

  /**
   * <code>.com.velverex.botcore.api.dto.Automation automation = 57;</code>
   */
  Automation getAutomation();

  /**
   * <code>.com.velverex.botcore.api.dto.Automation automation = 57;</code>
   */
  AutomationOrBuilder getAutomationOrBuilder();


}
