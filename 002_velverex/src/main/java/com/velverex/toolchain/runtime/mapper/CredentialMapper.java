/*
 * Converts credential values from their protobuf form to the command-data CredentialObject, and
 * only in that direction. The richest toModel picks a source by the fields set on the proto. A
 * stored credential with locker, name and attribute is fetched through the ValueAdapter. A runtime
 * credential is decrypted by the session context held in the ValueMapperAdapter. In every other
 * case the proto's plain string is wrapped as is.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.CredentialObject;
import com.velverex.botcore.api.dto.Value;
import com.velverex.core.security.SecureString;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CredentialMapper implements ModelMapper {
    private static final Logger logger = LogManager.getLogger();

    public CredentialMapper() {
    }

    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        // Converting a credential back to proto always fails.
        throw new RuntimeException("Not supported for credential");
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        // Wraps the proto's plain string field, with no lookup or decryption.
        return new CredentialObject(value.getString());
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value, ValueAdapter valueAdapter) {
        // Passes no mapper settings, so a runtime credential reaching the richer method has no
        // ValueMapperAdapter to read the session context from.
        return this.toModel(value, valueAdapter, null);
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value, ValueAdapter valueAdapter, ValueMapperAdapter valueMapperAdapter) {
        logger.info("converting credential proto to model...");
        if (value.hasCredential()) {
            // All three of locker name, attribute name and credential name must be non-empty to
            // resolve from the locker; if any is empty the plain string is used instead.
            if (!value.getCredential().getLockerName().isEmpty() && !value.getCredential().getAttributeName().isEmpty() && !value.getCredential().getName().isEmpty()) {
                // Without a ValueAdapter the locker reference cannot be resolved, so the plain
                // string is wrapped.
                if (null == valueAdapter) {
                    return this.toModel(value);
                }
                return new CredentialObject(valueAdapter.getCredentialValueWithRetries(value.getCredential().getLockerName(), value.getCredential().getName(), value.getCredential().getAttributeName()));
            }
            return this.toModel(value);
        } else if (value.hasRuntimeCredential()) {
            // This branch needs a non-null ValueMapperAdapter; a missing session context makes the
            // conversion fail instead of returning an undecrypted value.
            if (valueMapperAdapter.getGlobalSessionContext() == null) {
                logger.error("globalSessionContext is null, cannot convert runtime credential to model");
                throw new RuntimeException("Credential value cannot be decrypted at runtime");
            } else {
                logger.info("Sending request to decrypt runtime credential value...");
                // The encrypted runtime credential is passed as raw bytes to the session context,
                // and the decrypted SecureString is wrapped with the flag set to true.
                SecureString runtimeCredential = valueMapperAdapter.getGlobalSessionContext().getDecryptedCredential(value.getRuntimeCredential().getValue().toByteArray());
                logger.info("Runtime credential decrypted successfully");
                return new CredentialObject(runtimeCredential, true);
            }
        } else {
            return this.toModel(value);
        }
    }
}
