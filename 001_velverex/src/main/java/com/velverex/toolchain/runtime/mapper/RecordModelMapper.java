package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Record;
import com.velverex.botcore.api.dto.Schema;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Mapper for Record custom type value.
 */
public class RecordModelMapper implements ModelMapper {

  @Override
  public Value toProto(com.velverex.botcommand.data.Value recordValue) {
    return Value.newBuilder()
        .setType(AttributeType.RECORD)
        .setRecord(createRecordProto((RecordValue) recordValue))
        .build();
  }

  @Override
  public com.velverex.botcommand.data.Value toModel(Value value) {
    RecordValue recordValue = new RecordValue();
    recordValue.set(createRecord(value));
    return recordValue;
  }

  @Override
  public com.velverex.botcommand.data.Value toModel(Value value, ValueAdapter valueAdapter, ValueMapperAdapter valueMapperAdapter) {
    RecordValue recordValue = new RecordValue();
    recordValue.set(createRecord(value, valueAdapter, valueMapperAdapter));
    return recordValue;
  }

  /**
   * Create Record proto type.
   *
   * @param value Value.
   * @return Record proto type.
   */
  private Record createRecordProto(RecordValue value) {
    return Record.newBuilder()
        .addAllValues(getValuesProto(value))
        .addAllSchema(getSchemaProto(value))
        .build();
  }

  /**
   * Get list of Value proto type.
   *
   * @param value RecordValue.
   * @return list of Value proto type.
   */
  private List<Value> getValuesProto(RecordValue value) {
    return value.get().getValues().stream()
        .map(ValueConverter::toProto)
        .collect(Collectors.toList());
  }

  /**
   * Get list of Schema proto type.
   *
   * @return list of Schema proto type.
   */
  private List<Schema> getSchemaProto(RecordValue value) {
    return value.get().getSchema().stream()
        .map(this::getSchemaProto)
        .collect(Collectors.toList());
  }

  /**
   * Get Schema proto type.
   *
   * @param schema instance of Schema.
   * @return instance of Schema proto type.
   */
  private Schema getSchemaProto(com.velverex.botcommand.data.model.Schema schema) {
    Schema.Builder schemaBuilder = Schema.newBuilder()
        .setType(schema.getType())
        .setName(schema.getName());
    if (schema.getSubtype() != AttributeType.UNRECOGNIZED) {
      schemaBuilder.setSubtype(schema.getSubtype());
    }
    return schemaBuilder.build();
  }

  /**
   * Create Record.
   *
   * @param value Record proto value.
   * @return instance of Record.
   */
  private com.velverex.botcommand.data.model.record.Record createRecord(Value value) {
    com.velverex.botcommand.data.model.record.Record record =
        new com.velverex.botcommand.data.model.record.Record();
    record.setSchema(value.getRecord().getSchemaList().stream()
        .map(this::createSchemaModel)
        .collect(Collectors.toList()));
    record.setValues(value.getRecord().getValuesList().stream()
        .map(ValueConverter::toModel)
        .collect(Collectors.toList()));
    return record;
  }

  /**
   * Create Record.
   *
   * @param value Record proto value.
   * @return instance of Record.
   */
  private com.velverex.botcommand.data.model.record.Record createRecord(Value value,
                                                                                  ValueAdapter valueAdapter,
                                                                                  ValueMapperAdapter valueMapperAdapter) {
    com.velverex.botcommand.data.model.record.Record record =
        new com.velverex.botcommand.data.model.record.Record();
    record.setSchema(value.getRecord().getSchemaList().stream()
        .map(this::createSchemaModel)
        .collect(Collectors.toList()));
    record.setValues(value.getRecord().getValuesList().stream()
        .map(v -> ValueConverter.toModel(v, valueAdapter, valueMapperAdapter))
        .collect(Collectors.toList()));
    return record;
  }

  private com.velverex.botcommand.data.model.Schema createSchemaModel(Schema schema) {
    return new com.velverex.botcommand.data.model.Schema(schema.getName(),
        schema.getType(), schema.getSubtype());
  }
}
