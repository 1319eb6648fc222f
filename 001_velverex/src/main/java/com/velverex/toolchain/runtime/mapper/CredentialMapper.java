/*
 * Turns protocol values into credential model values and refuses the reverse direction with a
 * RuntimeException. When a ValueAdapter is given and the credential has a locker name, a name and
 * an attribute name, the adapter resolves the value. Otherwise the value's plain string is wrapped
 * as is.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.CredentialObject;
import com.velverex.botcore.api.dto.Value;

public class CredentialMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        throw new RuntimeException("Not supported for credential");
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        return new CredentialObject(value.getString());
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value, ValueAdapter valueAdapter) {
        // Without an adapter nothing can be resolved, so the plain string form is used.
        if (null == valueAdapter) {
            return toModel(value);
        } else {
            // If any one of the three parts is empty, the lookup cannot be addressed, so it falls
            // back to the plain string.
            if (value.getCredential().getLockerName().isEmpty() || value.getCredential().getAttributeName().isEmpty() || value.getCredential().getName().isEmpty()) {
                return toModel(value);
            }
            return new CredentialObject(valueAdapter.getCredentialValue(value.getCredential().getLockerName(), value.getCredential().getName(), value.getCredential().getAttributeName()));
        }
    }
}
