/*
 * Converts values in both directions between the bot command model types and the botcore dto Value
 * by looking up a ModelMapper in one of two static tables. The model-to-dto table is keyed by the
 * exact runtime class of the model value. The dto-to-model table is keyed by the AttributeType the
 * dto reports from getType(). Both tables are filled in the static initializer when the class
 * loads, and every public method reads them. The can* methods test for a key, and the converting
 * methods throw BotCommandException when the key is absent.
 */
package com.velverex.toolchain.runtime.util;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.data.impl.DateTimeValue;
import com.velverex.botcommand.data.impl.DictionaryValue;
import com.velverex.botcommand.data.impl.FileValue;
import com.velverex.botcommand.data.impl.FormElementValue;
import com.velverex.botcommand.data.impl.FormValue;
import com.velverex.botcommand.data.impl.HotKeyValue;
import com.velverex.botcommand.data.impl.ListValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.botcommand.data.impl.RegionValue;
import com.velverex.botcommand.data.impl.SessionValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.data.impl.TableValue;
import com.velverex.botcommand.data.impl.TaskbotValue;
import com.velverex.botcommand.data.impl.UIObjectValue;
import com.velverex.botcommand.data.impl.WindowValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.NestedStringValue;
import com.velverex.toolchain.runtime.mapper.BooleanModelMapper;
import com.velverex.toolchain.runtime.mapper.CredentialMapper;
import com.velverex.toolchain.runtime.mapper.DateTimeModelMapper;
import com.velverex.toolchain.runtime.mapper.DictionaryModelMapper;
import com.velverex.toolchain.runtime.mapper.FileModelMapper;
import com.velverex.toolchain.runtime.mapper.FileRegexModelMapper;
import com.velverex.toolchain.runtime.mapper.FormElementModelMapper;
import com.velverex.toolchain.runtime.mapper.FormModelMapper;
import com.velverex.toolchain.runtime.mapper.HotKeyMapper;
import com.velverex.toolchain.runtime.mapper.ListModelMapper;
import com.velverex.toolchain.runtime.mapper.ModelMapper;
import com.velverex.toolchain.runtime.mapper.NumberModelMapper;
import com.velverex.toolchain.runtime.mapper.OAuthConnectionModelMapper;
import com.velverex.toolchain.runtime.mapper.RecordModelMapper;
import com.velverex.toolchain.runtime.mapper.RegionMapper;
import com.velverex.toolchain.runtime.mapper.SessionModelMapper;
import com.velverex.toolchain.runtime.mapper.StringModelMapper;
import com.velverex.toolchain.runtime.mapper.TableModelMapper;
import com.velverex.toolchain.runtime.mapper.TaskbotModelMapper;
import com.velverex.toolchain.runtime.mapper.UIObjectModelMapper;
import com.velverex.toolchain.runtime.mapper.ValueMapperAdapter;
import com.velverex.toolchain.runtime.mapper.WindowModelMapper;

import java.util.HashMap;
import java.util.Map;

public class ValueConverter {
    /**
     * Looked up with getClass(), so a subclass of a listed type finds no entry, because HashMap
     * compares Class keys by equality and does not walk the class hierarchy.
     */
    static Map<Class,ModelMapper> operationMap = new HashMap();
    /**
     * Keyed by the dto type tag rather than a Java class, so every dto Value of the same
     * AttributeType goes through the same mapper instance.
     */
    static Map<AttributeType,ModelMapper> dtoOperationMap = new HashMap();

    static {
        // Each table gets its own mapper instances, so a mapper class such as StringModelMapper is
        // instantiated once per table rather than shared between the maps.
        operationMap.put(StringValue.class,new StringModelMapper());
        operationMap.put(FileValue.class,new FileModelMapper());
        operationMap.put(NumberValue.class, new NumberModelMapper());
        operationMap.put(BooleanValue.class, new BooleanModelMapper());
        operationMap.put(DateTimeValue.class,new DateTimeModelMapper());
        operationMap.put(TaskbotValue.class,new TaskbotModelMapper());
        operationMap.put(WindowValue.class,new WindowModelMapper());

        operationMap.put(ListValue.class,new ListModelMapper());
        operationMap.put(DictionaryValue.class,new DictionaryModelMapper());
        operationMap.put(TableValue.class,new TableModelMapper());
        operationMap.put(RecordValue.class,new RecordModelMapper());
        operationMap.put(UIObjectValue.class,new UIObjectModelMapper());
        operationMap.put(FormValue.class,new FormModelMapper());
        operationMap.put(FormElementValue.class,new FormElementModelMapper());
        operationMap.put(HotKeyValue.class,new HotKeyMapper());

        // NestedStringValue goes through the same StringModelMapper class as StringValue when
        // converted with toProto.
        operationMap.put(NestedStringValue.class,new StringModelMapper());
        operationMap.put(SessionValue.class,new SessionModelMapper());
        operationMap.put(RegionValue.class,new RegionMapper());

        dtoOperationMap.put(AttributeType.STRING,new StringModelMapper());
        dtoOperationMap.put(AttributeType.NUMBER,new NumberModelMapper());
        dtoOperationMap.put(AttributeType.BOOLEAN,new BooleanModelMapper());
        dtoOperationMap.put(AttributeType.DATETIME,new DateTimeModelMapper());
        dtoOperationMap.put(AttributeType.TASKBOT,new TaskbotModelMapper());
        dtoOperationMap.put(AttributeType.WINDOW,new WindowModelMapper());

        dtoOperationMap.put(AttributeType.LIST,new ListModelMapper());
        dtoOperationMap.put(AttributeType.FILE,new FileModelMapper());
        dtoOperationMap.put(AttributeType.DICTIONARY,new DictionaryModelMapper());
        dtoOperationMap.put(AttributeType.TABLE,new TableModelMapper());
        dtoOperationMap.put(AttributeType.RECORD,new RecordModelMapper());
        dtoOperationMap.put(AttributeType.UIOBJECT,new UIObjectModelMapper());
        dtoOperationMap.put(AttributeType.FORM,new FormModelMapper());
        dtoOperationMap.put(AttributeType.FORMELEMENT,new FormElementModelMapper());
        dtoOperationMap.put(AttributeType.HOTKEY,new HotKeyMapper());
        // CREDENTIAL and FILEREGEX have entries only in this table: such dto values can become
        // model values, but no class in operationMap is routed to CredentialMapper or
        // FileRegexModelMapper.
        dtoOperationMap.put(AttributeType.CREDENTIAL,new CredentialMapper());
        dtoOperationMap.put(AttributeType.FILEREGEX,new FileRegexModelMapper());
        dtoOperationMap.put(AttributeType.SESSION,new SessionModelMapper());
        dtoOperationMap.put(AttributeType.REGION,new RegionMapper());

        // register the OAuth connection mapper only when attribute type number 36 is defined
        if(AttributeType.forNumber(36)!=null)
        dtoOperationMap.put(AttributeType.OAUTHCONNECTION,new OAuthConnectionModelMapper());
    }

    /**
     * Checks whether the model value can be converted to a proto
     * @param value
     * @return
     */
    public static boolean canConvertToProto(Value value) {
        // Only tests for a table entry; a null value throws NullPointerException from getClass()
        // instead of returning false.
        return operationMap.containsKey(value.getClass());
    }

    /**
     * Creates a proto based on the model object
     *
     * @param value
     * @return DTO object value
     */
    public static com.velverex.botcore.api.dto.Value toProto(Value value) {
        // Exact-class lookup; on a miss the exception text is built from the message key with the
        // value's fully qualified class name as its argument.
        ModelMapper operation=operationMap.get(value.getClass());
        if(operation==null) {
            // cannot proceed
            throw  new com.velverex.botcommand.exception.BotCommandException(MessageResources.INSTANCE
                    .getString("bot.runtime.error.is.not.supported.value.proto.conversion", value.getClass().getName()));
        }
        return operation.toProto( value);
    }


    /**
     * Decides by the type tag the dto carries, not by its Java class, matching how the toModel
     * overloads find their mapper; it only checks that an entry exists.
     */
    public static boolean canConvertToModel(com.velverex.botcore.api.dto.Value value) {
        return  dtoOperationMap.containsKey(value.getType());
    }

    /**
     * Converts proto to model
     * @param value
     * @return
     */
    public static Value toModel(com.velverex.botcore.api.dto.Value value) {
        // All three toModel overloads share this lookup and failure path and differ only in which
        // ModelMapper.toModel overload they call; this one passes the dto alone.
        ModelMapper operation=dtoOperationMap.get(value.getType());
        if(operation==null) {
            // cannot proceed
            throw  new com.velverex.botcommand.exception.BotCommandException(MessageResources.INSTANCE
                    .getString("bot.runtime.error.is.not.supported.value.model.conversion", value.getClass().getName()));
        }
        return  operation.toModel(value);
    }

    /**
     * Converts proto to model
     * @param value
     * @param valueAdapter
     * @return
     */
    public static Value toModel(com.velverex.botcore.api.dto.Value value, ValueAdapter valueAdapter) {
        // Forwards the ValueAdapter to the mapper unchanged; the lookup and error handling match
        // the single-argument overload.
        ModelMapper operation=dtoOperationMap.get(value.getType());
        if(operation==null) {
            // cannot proceed
            throw  new com.velverex.botcommand.exception.BotCommandException(MessageResources.INSTANCE
                    .getString("bot.runtime.error.is.not.supported.value.model.conversion", value.getClass().getName()));
        }
        return  operation.toModel(value,valueAdapter);
    }

    /**
     * Converts proto to model
     * @param value
     * @param valueAdapter
     * @param valueMapperAdapter
     * @return
     */
    public static Value toModel(com.velverex.botcore.api.dto.Value value, ValueAdapter valueAdapter,ValueMapperAdapter valueMapperAdapter) {
        // Same dispatch as the other overloads, with both adapters handed to the mapper together.
        ModelMapper operation=dtoOperationMap.get(value.getType());
        if(operation==null) {
            // cannot proceed
            throw  new com.velverex.botcommand.exception.BotCommandException(MessageResources.INSTANCE
                    .getString("bot.runtime.error.is.not.supported.value.model.conversion", value.getClass().getName()));
        }
        return  operation.toModel(value,valueAdapter,valueMapperAdapter);
    }

    /**
     * Converts every entry with toProto into a new HashMap under the same keys; the input map is
     * only read.
     */
    public static Map<String, com.velverex.botcore.api.dto.Value> toProtoMap(Map<String, Value> commandParameterValueMap) {
        Map<String, com.velverex.botcore.api.dto.Value> map = new HashMap<>();
        for (Map.Entry<String, Value> entry : commandParameterValueMap.entrySet()) {
            // An entry whose value has no mapper makes toProto throw here, which aborts the loop,
            // so no partly filled map is returned. For example, a map holding a StringValue and an
            // unregistered type throws on the latter, whatever the iteration order.
            map.put(entry.getKey(), ValueConverter.toProto(entry.getValue()));
        }
        return  map;
    }
}
