/*
 * Converts session values, identified by a name string, between the model and the proto Value.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.SessionValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.NestedStringValue;
import com.velverex.botcore.api.dto.Value;

/**
 * Mapper for Session custom type value.
 */
public class SessionModelMapper implements ModelMapper {

  @Override
  public Value toProto(com.velverex.botcommand.data.Value sessionValue) {
    SessionValue sv = (SessionValue) sessionValue;
    // A session holding an object has no name to serialize. Only the SESSION type is written and
    // the name field stays unset.
    if (sv.hasObjectValue()) {
      return Value.newBuilder().setType(AttributeType.SESSION).build();
    }
    return Value.newBuilder()
        .setType(AttributeType.SESSION)
        .setSessionName(NestedStringValue.newBuilder()
            .setString(sv.get())
            .build())
        .build();
  }

  @Override
  public com.velverex.botcommand.data.Value toModel(Value value) {
    // Reading prefers the nested session name, then a non-empty plain string, and otherwise
    // returns an empty SessionValue. A proto written from an object session lands in that last
    // case.
    if (value.hasSessionName()) {
      return new SessionValue(value.getSessionName().getString());
    } else {
      if (!value.getString().isEmpty()) {
        return new SessionValue(value.getString());
      } else {
        return new SessionValue();
      }
    }
  }

}
