/*
 * Holds a secret as a SecureString together with a password flag. It can be built from plain text,
 * a text wrapper, credential attribute metadata or another credential; only the metadata and
 * credential-copy paths set the flag, and every other path leaves it false.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.bot.model.CredentialAttributeValueWithMetadata;
import com.velverex.botcommand.data.Value;
import com.velverex.core.security.SecureString;
import com.velverex.toolchain.runtime.util.MessageHelper;

import java.nio.charset.StandardCharsets;

public class CredentialObject implements Value<SecureString> {

    /**
     * True only when copied from metadata or from another credential that carried it.
     */
    private SecureString value;
    private boolean password;

    public CredentialObject() {
        // Starts as an empty secret rather than null.
        value = new SecureString("".getBytes(StandardCharsets.UTF_8));
    }

    public CredentialObject(SecureString attributeValue) {

        value = attributeValue;
    }

    public CredentialObject(String plainString) {
        // Text is stored as its UTF-8 bytes.
        value = new SecureString(plainString.getBytes(StandardCharsets.UTF_8));
    }

    public CredentialObject(StringValue stringValue) {
        value = new SecureString(stringValue.get().getBytes(StandardCharsets.UTF_8));
    }

    public CredentialObject(CredentialAttributeValueWithMetadata valueWithMetadata) {
        value = valueWithMetadata.getValue();
        password = valueWithMetadata.isPassword();
    }

    public CredentialObject(Value value) {

        if (value instanceof StringValue) {
            this.value = new SecureString(((StringValue) value).get().getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof CredentialObject) {
            // The copy shares the same SecureString reference as the source credential.
            this.value = ((CredentialObject) value).value;
            this.password = ((CredentialObject) value).password;
        } else {
            // Any other wrapper type, such as NumberValue, is rejected.
            throw new UnsupportedOperationException(MessageHelper.getUnsupportedCastingErrorMessage(value.getClass().getName(), "CredentialObject"));
        }
    }

    @Override
    public SecureString get() {
        return value;
    }

    public boolean isPassword() {
        return password;
    }

    @Override
    public void set(SecureString value) {
        // Rejecting null keeps get from returning null after a set.
        if(value == null){
            throw new IllegalArgumentException();
        }
        this.value = value;
    }
}
