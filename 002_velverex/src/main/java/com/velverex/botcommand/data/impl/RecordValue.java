/*
 * Wraps a Record (an ordered list of schema entries with a parallel list of values) as a command
 * Value that either holds the record directly or loads it lazily from a packaged resource on first
 * access. Every read goes through get(), so the index, numeric and name lookups all trigger that
 * lazy load if needed. When an expected command schema has been supplied, set() checks an incoming
 * record against it before storing it, so a rejected record leaves the previous one in place.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcommand.data.model.record.Record;
import com.velverex.botcommand.data.model.record.RecordSchema;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.RecordSchema.SchemaValueType;
import com.velverex.toolchain.runtime.mapper.ValueMapperAdapter;
import com.velverex.toolchain.runtime.util.MessageHelper;
import com.velverex.toolchain.runtime.util.ResourceUtil;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.io.Serializable;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RecordValue implements Value<Record>, Serializable
{
	private static final Logger logger = LogManager.getLogger();
	private static final String SCHEMA_NOT_MATCHED_ERROR_MSG = "Record variable does not match the schema returned by command";
	private static final String ATTRIBUTE_VALUES_RECORD_RES = "attribute/value/record";
    /**
     * Stays null for the resource-backed constructors until get() loads it; the no-argument and
     * schema/values constructors fill it at once.
     */
    private Record record = null;
    /**
     * Empty by default, which disables lazy loading in get() even if a record is still null.
     */
    private String resourceId = "";
    private Class resourceOwnerClass = null;
    /**
     * Expected schema supplied by the command; null or empty means set() accepts any record
     * without checks.
     */
    private List<RecordSchema> schema = null;
    /**
     * Default adapter used for resource conversion unless a constructor supplies another one.
     */
    private ValueMapperAdapter valueMapperAdapter = ValueMapperAdapter.newBuilder().build();

    public RecordValue()
    {
        this.record = new Record();
    }

    public RecordValue(Class resourceOwnerClass, String resourceId)
    {
        this.resourceOwnerClass = resourceOwnerClass;
        this.resourceId = resourceId;
    }

    public RecordValue(Class resourceOwnerClass, String resourceId, ValueMapperAdapter valueMapperAdapter)
    {
        this.resourceOwnerClass = resourceOwnerClass;
        this.resourceId = resourceId;
        this.valueMapperAdapter = valueMapperAdapter;
    }

    public RecordValue(Class resourceOwnerClass, String resourceId,List<RecordSchema> schema){
        this.resourceOwnerClass = resourceOwnerClass;
        this.resourceId = resourceId;
        this.schema = schema;
    }

    public RecordValue(Class resourceOwnerClass, String resourceId,List<RecordSchema> schema, ValueMapperAdapter valueMapperAdapter){
        this.resourceOwnerClass = resourceOwnerClass;
        this.resourceId = resourceId;
        this.schema = schema;
        this.valueMapperAdapter = valueMapperAdapter;
    }
    
    public RecordValue(List<Schema> schemas, List<Value> values) {
        this.record = new Record();
        record.setSchema(schemas);
        record.setValues(values);
    }

    @Override
    public Record get()
    {
        // Loads only once: after the first successful load the record is non-null and later calls
        // return it unchanged.
        if (record == null && !resourceId.isEmpty() && resourceOwnerClass != null)
        {
        	com.velverex.botcore.api.dto.Value value = loadValue();
            // The converter is expected to produce a RecordValue for a record resource; its record
            // is taken over, and a different result type fails on the cast.
            record = ((RecordValue) ValueConverter.toModel(value, null, valueMapperAdapter)).get();
        }
        return record;
    }

    com.velverex.botcore.api.dto.Value loadValue() {
    	// Builds the resource path from the fixed prefix, a slash and the id, e.g. id "r1" gives
    	// "attribute/value/record/r1".
    	return ResourceUtil.loadValue(resourceOwnerClass, ATTRIBUTE_VALUES_RECORD_RES.concat("/").concat(resourceId));
    }

    @Override
    public Value get(int index)
    {
        // Each get() call may trigger the lazy load; a negative index or one equal to the size
        // throws instead of reaching the list.
        if (index >= 0 && index < get().getValues().size())
        {
            return get().getValues().get(index);
        }
        else
        {
            throw new BotCommandException(MessageHelper.getIndexOutOfBoundErrorMessage("record", String.valueOf(index)));
        }
    }

    @Override
    public Value get(Double key) {
        // intValue truncates toward zero, so 1.9 selects index 1 and -0.5 selects index 0.
        return get(key.intValue());
    }

    @Override
    public Value get(String key) {
        // Names are matched case-insensitively and the first match wins; the value is taken at the
        // same position as the matching schema entry.
        for (int i=0; i<get().getSchema().size(); i++) {
        	if(get().getSchema().get(i).getName().equalsIgnoreCase(key)) {
                return get().getValues().get(i);
            }
        }
        throw new BotCommandException(MessageHelper.getKeyNotFoundErrorMessage(key, "record"));
    }

    @Override
    public Value get(Value key) {
        // Only string keys (name lookup) and number keys (index lookup) are accepted; any other
        // value type is rejected.
        if(key instanceof StringValue)
        {
            StringValue stringValue = (StringValue)key;
            return get(stringValue.get());
        } else if(key instanceof NumberValue)
        {
            NumberValue numberValue = (NumberValue)key;
            return get(numberValue.get());
        } else {
            throw new BotCommandException(MessageHelper.getIncompatibleTypeErrorMessage(key.getClass().getName(), "record"));
        }
    }

    @Override
    public void set(Record newRecord)
    {
    	// If null record then set an empty one.
    	if (newRecord == null) {
    		this.record = new Record();
    		return;
    	}
    	
        // Check if returned value's schema matches with expected
    	if(schema != null && !schema.isEmpty()) {
            // Throw exception if the returned schema has fewer fields than expected
            if(schema.size() > newRecord.getSchema().size()) {
            	logger.error("record schema, size mismatch, expected equal or greater than '{}' but found '{}'",schema.size(),newRecord.getSchema().size());
                throw new BotCommandException(SCHEMA_NOT_MATCHED_ERROR_MSG);
            }
            
            for(int i=0; i<schema.size(); i++) {
                Schema returnedValueSchema = newRecord.getSchema().get(i);
                RecordSchema commmandSchema = schema.get(i);
                
	            // Names are compared case-sensitively here, unlike the case-insensitive lookup in
	            // get(String).
	            if(!commmandSchema.getName().equals(returnedValueSchema.getName())) {
	            	// Compare schema names
   		            logger.error("record schema, name mismatch, expected '{}' but found '{}'", commmandSchema.getName(), returnedValueSchema.getName());
	            	throw new BotCommandException(SCHEMA_NOT_MATCHED_ERROR_MSG);
	            }
	            
	            // The two schema types are different enums, so they are compared by constant name.
	            if(!commmandSchema.getType().name().equals(returnedValueSchema.getType().name())) {
	            	// Compare schema types
	            	logger.error("record schema, type mismatch for '{}', expected '{}' but found '{}'", commmandSchema.getName(), commmandSchema.getType().name(), returnedValueSchema.getType().name());
	            	throw new BotCommandException(SCHEMA_NOT_MATCHED_ERROR_MSG);
	            }
	            
	            // For List/Dictionary, Validate subtypes and return error message if don't match
	            if((commmandSchema.getType() == SchemaValueType.LIST || commmandSchema.getType() == SchemaValueType.DICTIONARY) && !commmandSchema.getSubtype().name().equals(returnedValueSchema.getSubtype().name())) {
	            	// A subtype mismatch is tolerated when either side is ANY, e.g. expected LIST
	            	// of ANY accepts LIST of STRING.
	            	if(!commmandSchema.getSubtype().name().equals(SchemaValueType.ANY.name()) && !returnedValueSchema.getSubtype().name().equals(AttributeType.ANY.name())) {
	            		logger.error("record schema, sub-type mismatch for '{}', expected '{}' but found '{}'", commmandSchema.getName(), commmandSchema.getSubtype().name(), returnedValueSchema.getSubtype().name());
		            	throw new BotCommandException(SCHEMA_NOT_MATCHED_ERROR_MSG);
	            	}
	            }
            }
    	}
        // Set the value if all is fine until here
        this.record = newRecord;
    }
    
    /**
     * Sets the expected schema that later set() calls validate against; it does not recheck the
     * current record.
     */
    public void setSchema(List<RecordSchema> schema) {
    	this.schema = schema;
    }

}
