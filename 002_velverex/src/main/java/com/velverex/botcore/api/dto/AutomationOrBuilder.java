package com.velverex.botcore.api.dto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AutomationOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.botcore.api.dto.Value file = 8;</code>
   */
  boolean hasFile();
  /**
   * <code>.botcore.api.dto.Value file = 8;</code>
   */
  Value getFile();
  /**
   * <code>.botcore.api.dto.Value file = 8;</code>
   */
  ValueOrBuilder getFileOrBuilder();

  /**
   * <code>.botcore.api.dto.NestedStringValue filePath = 9;</code>
   */
  boolean hasFilePath();
  /**
   * <code>.botcore.api.dto.NestedStringValue filePath = 9;</code>
   */
  NestedStringValue getFilePath();
  /**
   * <code>.botcore.api.dto.NestedStringValue filePath = 9;</code>
   */
  NestedStringValueOrBuilder getFilePathOrBuilder();

  /**
   * <code>bool is_file_self = 10;</code>
   */
  boolean hasFileSelf();
  /**
   * <code>bool is_file_self = 10;</code>
   */
  boolean getFileSelf();

  /**
   * <code>repeated .botcore.api.dto.Variable variables = 2;</code>
   */
  List<Variable> 
      getVariablesList();
  /**
   * <code>repeated .botcore.api.dto.Variable variables = 2;</code>
   */
  Variable getVariables(int index);
  /**
   * <code>repeated .botcore.api.dto.Variable variables = 2;</code>
   */
  int getVariablesCount();
  /**
   * <code>repeated .botcore.api.dto.Variable variables = 2;</code>
   */
  List<? extends VariableOrBuilder> 
      getVariablesOrBuilderList();
  /**
   * <code>repeated .botcore.api.dto.Variable variables = 2;</code>
   */
  VariableOrBuilder getVariablesOrBuilder(
      int index);

  /**
   * <pre>
   * Input variables (into TaskBot)
   * </pre>
   *
   * <code>repeated .botcore.api.dto.KeyValueItem input_variables = 3;</code>
   */
  List<KeyValueItem> 
      getInputVariablesList();
  /**
   * <pre>
   * Input variables (into TaskBot)
   * </pre>
   *
   * <code>repeated .botcore.api.dto.KeyValueItem input_variables = 3;</code>
   */
  KeyValueItem getInputVariables(int index);
  /**
   * <pre>
   * Input variables (into TaskBot)
   * </pre>
   *
   * <code>repeated .botcore.api.dto.KeyValueItem input_variables = 3;</code>
   */
  int getInputVariablesCount();
  /**
   * <pre>
   * Input variables (into TaskBot)
   * </pre>
   *
   * <code>repeated .botcore.api.dto.KeyValueItem input_variables = 3;</code>
   */
  List<? extends KeyValueItemOrBuilder> 
      getInputVariablesOrBuilderList();
  /**
   * <pre>
   * Input variables (into TaskBot)
   * </pre>
   *
   * <code>repeated .botcore.api.dto.KeyValueItem input_variables = 3;</code>
   */
  KeyValueItemOrBuilder getInputVariablesOrBuilder(
      int index);

  /**
   * <pre>
   * Input data (Variables of TaskBot itself)
   * </pre>
   *
   * <code>repeated .botcore.api.dto.KeyValueItem input_data = 4;</code>
   */
  List<KeyValueItem> 
      getInputDataList();
  /**
   * <pre>
   * Input data (Variables of TaskBot itself)
   * </pre>
   *
   * <code>repeated .botcore.api.dto.KeyValueItem input_data = 4;</code>
   */
  KeyValueItem getInputData(int index);
  /**
   * <pre>
   * Input data (Variables of TaskBot itself)
   * </pre>
   *
   * <code>repeated .botcore.api.dto.KeyValueItem input_data = 4;</code>
   */
  int getInputDataCount();
  /**
   * <pre>
   * Input data (Variables of TaskBot itself)
   * </pre>
   *
   * <code>repeated .botcore.api.dto.KeyValueItem input_data = 4;</code>
   */
  List<? extends KeyValueItemOrBuilder> 
      getInputDataOrBuilderList();
  /**
   * <pre>
   * Input data (Variables of TaskBot itself)
   * </pre>
   *
   * <code>repeated .botcore.api.dto.KeyValueItem input_data = 4;</code>
   */
  KeyValueItemOrBuilder getInputDataOrBuilder(
      int index);

  /**
   * <code>repeated .botcore.api.dto.KeyValueItem preview_data = 5;</code>
   */
  List<KeyValueItem> 
      getPreviewDataList();
  /**
   * <code>repeated .botcore.api.dto.KeyValueItem preview_data = 5;</code>
   */
  KeyValueItem getPreviewData(int index);
  /**
   * <code>repeated .botcore.api.dto.KeyValueItem preview_data = 5;</code>
   */
  int getPreviewDataCount();
  /**
   * <code>repeated .botcore.api.dto.KeyValueItem preview_data = 5;</code>
   */
  List<? extends KeyValueItemOrBuilder> 
      getPreviewDataOrBuilderList();
  /**
   * <code>repeated .botcore.api.dto.KeyValueItem preview_data = 5;</code>
   */
  KeyValueItemOrBuilder getPreviewDataOrBuilder(
      int index);

  public Automation.AutomationLocationOneofCase getAutomationLocationOneofCase();
}
