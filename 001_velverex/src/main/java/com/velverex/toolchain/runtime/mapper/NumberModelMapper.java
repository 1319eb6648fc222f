/*
 * Converts number values between the command-data model and the proto Value, carrying the number
 * as text in both directions. The three-argument toModel also passes the adapter's
 * improved-number-support flag into NumberValue.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

/**
 * Mapper for Number custom type value.
 */
public class NumberModelMapper implements ModelMapper {

  @Override
  public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
    // The model value's toString text becomes the proto number, tagged NUMBER so readers parse the
    // string field as a number.
    return Value.newBuilder()
        .setType(AttributeType.NUMBER)
        .setNumber(attributeValue.toString())
        .build();
  }

  @Override
  public com.velverex.botcommand.data.Value toModel(Value value) {
    return new NumberValue(value.getNumber());
  }

  @Override
  public com.velverex.botcommand.data.Value toModel(Value value, ValueAdapter valueAdapter, ValueMapperAdapter valueMapperAdapter) {
    return new NumberValue(value.getNumber(), valueMapperAdapter.isImprovedNumberSupport());
  }

}
