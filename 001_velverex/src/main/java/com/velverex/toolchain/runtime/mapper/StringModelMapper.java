/*
 * Converts string values between the model and the proto Value.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

/**
 * Mapper for String custom type value.
 */
public class StringModelMapper implements ModelMapper {

  @Override
  public Value toProto(com.velverex.botcommand.data.Value value) {
    return Value.newBuilder()
        .setType(AttributeType.STRING)
        .setString(((StringValue) value).get())
        .build();
  }

  @Override
  public com.velverex.botcommand.data.Value toModel(Value value) {
    StringValue stringValue = new StringValue();
    // A non-empty expression takes precedence over the literal string, so a Value carrying both
    // yields the expression text. An empty expression falls back to the string.
    if (value.getExpression().isEmpty()) {
      stringValue.set(value.getString());
    } else {
      stringValue.set(value.getExpression());
    }
    return stringValue;
  }
}
