package com.velverex.toolchain.packages.api.dto;

import com.velverex.botcore.api.dto.RecordSchema;
import com.velverex.botcore.api.dto.RecordSchemaOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ReturnVariableOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The name.
   */
  String getName();

  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  com.velverex.botcore.api.dto.Variable.VariableType getType();

  /**
   * @return The enum numeric value on the wire for subtype.
   */
  int getSubtypeValue();
  /**
   * @return The subtype.
   */
  com.velverex.botcore.api.dto.Variable.VariableType getSubtype();

  /**
   * @return The label.
   */
  String getLabel();

  /**
   * @return The bytes for label.
   */
  ByteString
      getLabelBytes();

  /**
   * @return The description.
   */
  String getDescription();

  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * @return The required.
   */
  boolean getRequired();

  List<RecordSchema > 
      getSchemaList();
  RecordSchema getSchema(int index);
  int getSchemaCount();
  List<? extends RecordSchemaOrBuilder > 
      getSchemaOrBuilderList();
  RecordSchemaOrBuilder getSchemaOrBuilder(
      int index);

  /**
   * @return The direct.
   */
  boolean getDirect();
}
