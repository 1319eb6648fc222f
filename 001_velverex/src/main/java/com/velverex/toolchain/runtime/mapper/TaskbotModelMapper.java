/*
 * Converts taskbot values, a file URI plus a map of named inputs, between the model and the proto
 * Value. toProto stores the URI as a FILE-typed TaskbotFile and turns every input entry into a
 * KeyValueItem through ValueConverter.toProto. toModel reads both back into a TaskbotValue,
 * choosing the plain or adapter-aware mapInputs to match the overload called, so nested input
 * values are converted the same way as the outer value.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.TaskbotValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.KeyValueItem;
import com.velverex.botcore.api.dto.TaskbotFile;
import com.velverex.botcore.api.dto.TaskbotInput;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.util.HashMap;
import java.util.Map;

/**
 * Mapper for Taskbot custom type value.
 */
public class TaskbotModelMapper implements ModelMapper {

  @Override
  public Value toProto(com.velverex.botcommand.data.Value taskbotValue) {
    return Value.newBuilder()
        .setType(AttributeType.TASKBOT)
        .setTaskbotFile(TaskbotFile.newBuilder().setType(AttributeType.FILE).setString(((TaskbotValue) taskbotValue).get().getURI()))
        .setTaskbotInput(createTaskbotInput(taskbotValue))
        .build();
  }

  @Override
  public com.velverex.botcommand.data.Value toModel(Value value) {
    return new TaskbotValue(value.getTaskbotFile().getString(), mapInputs(value));
  }

  @Override
  public com.velverex.botcommand.data.Value toModel(Value value, ValueAdapter valueAdapter, ValueMapperAdapter valueMapperAdapter) {
    return new TaskbotValue(value.getTaskbotFile().getString(), mapInputs(value, valueAdapter, valueMapperAdapter));
  }

  /**
   * This method maps the taskbot input dictionary of the proto value to the format {key_1: value_1, key_2: value_2 ...}.
   *
   * @param value proto Value of the taskbot
   * @return HashMap<String, com.velverex.botcommand.data.Value> structure
   */
  private Map<String, com.velverex.botcommand.data.Value> mapInputs(Value value) {
    // With a HashMap, a key repeated in the proto dictionary keeps only its last occurrence, and
    // the original item order is not preserved.
    Map<String, com.velverex.botcommand.data.Value> map = new HashMap<>();
    value.getTaskbotInput().getDictionaryList().forEach(keyValueItem -> {
      String key = keyValueItem.getKey();
      com.velverex.botcommand.data.Value inputValue = ValueConverter.toModel(keyValueItem.getValue());
      map.put(key, inputValue);
    });
    return map;
  }

  /**
   * This does the same as the one-argument mapInputs, except that each input value is converted
   * with the adapter pair, so nested values get the same adapter handling as the enclosing
   * taskbot.
   */
  private Map<String, com.velverex.botcommand.data.Value> mapInputs(Value value, ValueAdapter valueAdapter, ValueMapperAdapter valueMapperAdapter) {
    Map<String, com.velverex.botcommand.data.Value> map = new HashMap<>();
    value.getTaskbotInput().getDictionaryList().forEach(keyValueItem -> {
      String key = keyValueItem.getKey();
      com.velverex.botcommand.data.Value inputValue = ValueConverter.toModel(keyValueItem.getValue(), valueAdapter, valueMapperAdapter);
      map.put(key, inputValue);
    });
    return map;
  }

  /**
   * Map a TaskbotValue object to TaskbotInput.
   *
   * @param value TaskbotValue
   * @return TaskbotInput
   */
  private TaskbotInput createTaskbotInput(com.velverex.botcommand.data.Value value) {
    TaskbotValue taskbotValue = (TaskbotValue) value;
    TaskbotInput.Builder taskbotInput = TaskbotInput.newBuilder();
    // Items are appended in the input map's iteration order, so the proto dictionary order follows
    // whatever map the TaskbotValue returns.
    taskbotValue.get().getInput()
        .forEach((k, v) -> taskbotInput.addDictionary(KeyValueItem.newBuilder()
            .setKey(k)
            .setValue(ValueConverter.toProto(v))
            .build())
        );
    return taskbotInput.build();
  }
}
