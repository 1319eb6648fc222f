package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcore.api.dto.Value;

/**
 * Interface for mapping of different value types.
 */
public interface ModelMapper {

  /**
   * Convert value to value of proto type.
   *
   * @param value specific BotCommand data value.
   * @return value of proto type.
   */
  Value toProto(com.velverex.botcommand.data.Value value);

  /**
   * Convert proto type value to value of the model.
   *
   * @param value proto type value.
   * @return value of the model.
   */
  com.velverex.botcommand.data.Value toModel(Value value);

  /**
   * Convert proto type value to value of the model.
   *
   * @param value proto type value.
   * @return value of the model.
   */
  default com.velverex.botcommand.data.Value toModel(Value value, ValueAdapter valueAdapter) {
    return toModel(value);
  }

  /**
   * Convert proto type value to value of the model.
   *
   * @param value                 proto type value.
   * @param valueAdapter          a value adapter.
   * @param valueMapperAdapter    a value mapper adapter.
   * @return value of the model.
   */
  default com.velverex.botcommand.data.Value toModel(Value value, ValueAdapter valueAdapter,
                                                               ValueMapperAdapter valueMapperAdapter) {
    return toModel(value, valueAdapter);
  }
}
