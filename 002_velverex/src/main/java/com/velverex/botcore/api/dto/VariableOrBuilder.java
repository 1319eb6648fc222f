package com.velverex.botcore.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface VariableOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.velverex.botcore.api.dto.Variable)
    MessageOrBuilder {

  /**
   * <code>string key = 1;</code>
   */
  String getKey();

  /**
   * <code>string key = 1;</code>
   */
  ByteString
      getKeyBytes();

  /**
   * <code>string name = 2;</code>
   */
  String getName();

  /**
   * <code>string name = 2;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>string description = 3;</code>
   */
  String getDescription();

  /**
   * <code>string description = 3;</code>
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>.com.velverex.botcore.api.dto.Variable.VariableType type = 4;</code>
   */
  int getTypeValue();

  /**
   * <code>.com.velverex.botcore.api.dto.Variable.VariableType type = 4;</code>
   */
  Variable.VariableType getType();

  /**
   * <code>.com.velverex.botcore.api.dto.Variable.VariableType subtype = 5;</code>
   */
  int getSubtypeValue();

  /**
   * <code>.com.velverex.botcore.api.dto.Variable.VariableType subtype = 5;</code>
   */
  Variable.VariableType getSubtype();

  /**
   * <code>.com.velverex.botcore.api.dto.Value defaultValue = 6;</code>
   */
  boolean hasDefaultValue();

  /**
   * <code>.com.velverex.botcore.api.dto.Value defaultValue = 6;</code>
   */
  Value getDefaultValue();

  /**
   * <code>.com.velverex.botcore.api.dto.Value defaultValue = 6;</code>
   */
  ValueOrBuilder getDefaultValueOrBuilder();

  /**
   * <code>bool input = 7;</code>
   */
  boolean getInput();

  /**
   * <code>bool output = 8;</code>
   */
  boolean getOutput();

  /**
   * <code>bool workItem = 9;</code>
   */
  boolean getWorkItem();

  /**
   * <code>repeated .com.velverex.botcore.api.dto.RecordSchema schema = 10;</code>
   */
  List<RecordSchema>
      getSchemaList();

  /**
   * <code>repeated .com.velverex.botcore.api.dto.RecordSchema schema = 10;</code>
   */
  RecordSchema getSchema(int index);

  /**
   * <code>repeated .com.velverex.botcore.api.dto.RecordSchema schema = 10;</code>
   */
  int getSchemaCount();

  /**
   * <code>repeated .com.velverex.botcore.api.dto.RecordSchema schema = 10;</code>
   */
  List<? extends RecordSchemaOrBuilder>
      getSchemaOrBuilderList();

  /**
   * <code>repeated .com.velverex.botcore.api.dto.RecordSchema schema = 10;</code>
   */
  RecordSchemaOrBuilder getSchemaOrBuilder(
      int index);

  /**
   * <pre>
   * hide for SDK
   * </pre>
   *
   * <code>string sessionType = 11;</code>
   */
  String getSessionType();

  /**
   * <pre>
   * hide for SDK
   * </pre>
   *
   * <code>string sessionType = 11;</code>
   */
  ByteString
      getSessionTypeBytes();

  /**
   * <pre>
   * hide for SDK
   * </pre>
   *
   * <code>bool inputRequired = 12;</code>
   */
  boolean getInputRequired();
}
