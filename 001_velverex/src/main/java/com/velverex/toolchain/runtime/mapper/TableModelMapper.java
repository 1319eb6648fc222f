package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.TableValue;
import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcommand.data.model.table.Table;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Row;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Mapper for Table custom type value.
 */
public class TableModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value tableValue) {
        return Value.newBuilder()
                .setType(AttributeType.TABLE)
                .setTable(createTableProto((TableValue) tableValue))
                .build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        return new TableValue(createTable(value));
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value, ValueAdapter valueAdapter, ValueMapperAdapter valueMapperAdapter) {
        return new TableValue(createTable(value, valueAdapter, valueMapperAdapter));
    }

    /**
     * Create table model from proto.
     *
     * @param value table value
     * @return table model
     */
    private Table createTable(Value value, ValueAdapter valueAdapter, ValueMapperAdapter valueMapperAdapter) {
        Table table = new Table();
        table.setSchema(value.getTable().getSchemaList().stream()
                .map(this::createSchemaModel)
                .collect(Collectors.toList()));
        table.setRows(value.getTable().getRowsList().stream()
                .map(r -> createRowModel(r, valueAdapter, valueMapperAdapter))
                .collect(Collectors.toList()));
        return table;
    }

    /**
     * Create row model from proto.
     *
     * @param row proto model of row
     * @return row model
     */
    private com.velverex.botcommand.data.model.table.Row createRowModel(Row row, ValueAdapter valueAdapter, ValueMapperAdapter valueMapperAdapter) {
        com.velverex.botcommand.data.model.table.Row rowModel = new com.velverex.botcommand.data.model.table.Row();
        rowModel.setValues(row.getValuesList().stream()
                .map(v -> ValueConverter.toModel(v,valueAdapter, valueMapperAdapter))
                .collect(Collectors.toList()));
        return rowModel;
    }

    /**
     * Create table model from proto.
     *
     * @param value table value
     * @return table model
     */
    private Table createTable(Value value) {
        Table table = new Table();
        table.setSchema(value.getTable().getSchemaList().stream()
                .map(this::createSchemaModel)
                .collect(Collectors.toList()));
        table.setRows(value.getTable().getRowsList().stream()
                .map(this::createRowModel)
                .collect(Collectors.toList()));
        return table;
    }

    /**
     * Create row model from proto.
     *
     * @param row proto model of row
     * @return row model
     */
    private com.velverex.botcommand.data.model.table.Row createRowModel(Row row) {
        com.velverex.botcommand.data.model.table.Row rowModel = new com.velverex.botcommand.data.model.table.Row();
        rowModel.setValues(row.getValuesList().stream()
                .map(ValueConverter::toModel)
                .collect(Collectors.toList()));
        return rowModel;
    }

    /**
     * Create schema model from proto.
     *
     * @param schema proto model of schema
     * @return schema model
     */
    private Schema createSchemaModel(com.velverex.botcore.api.dto.Schema schema) {
        return new Schema(schema.getName(), schema.getType());
    }

    /**
     * Create Table proto type.
     *
     * @param value table value
     * @return table proto type
     */
    private com.velverex.botcore.api.dto.Table createTableProto(TableValue value) {
        return com.velverex.botcore.api.dto.Table.newBuilder()
                .addAllRows(getRowsProto(value))
                .addAllSchema(getSchemaProto(value))
                .build();
    }

    /**
     * Get list of rows proto type.
     *
     * @param tableValue table value
     * @return list of rows proto type
     */
    private List<Row> getRowsProto(TableValue tableValue) {
        return tableValue.get().getRows().stream()
                .map(this::getRowProto)
                .collect(Collectors.toList());
    }

    /**
     * Get list of schema proto type.
     *
     * @param tableValue table value
     * @return list of schema proto type
     */
    private List<com.velverex.botcore.api.dto.Schema> getSchemaProto(TableValue tableValue) {
        return tableValue.get().getSchema().stream()
                .map(this::getSchemaProto)
                .collect(Collectors.toList());
    }

    /**
     * Convert schema of model to schema of proto type.
     *
     * @param schema schema of model
     * @return schema of proto type
     */
    private com.velverex.botcore.api.dto.Schema getSchemaProto(Schema schema) {
        return com.velverex.botcore.api.dto.Schema.newBuilder()
                .setType(schema.getType())
                .setName(schema.getName())
                .build();
    }

    /**
     * Create row proto type.
     *
     * @param row row of table
     * @return row proto type
     */
    private Row getRowProto(com.velverex.botcommand.data.model.table.Row row) {
        return Row.newBuilder()
                .addAllValues(row.getValues().stream()
                        .map(ValueConverter::toProto)
                        .collect(Collectors.toList()))
                .build();
    }
}
