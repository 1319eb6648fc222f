/*
 * Pairs a secure credential value with a flag telling whether it is a password; callers get a
 * Builder from newBuilder(), set fields in any order, then call build().
 */
package com.velverex.bot.model;

import com.velverex.core.security.SecureString;

/**
 * Value model for a credential attribute including metadata (whether the attribute is a password
 * or not).
 *
 */
public class CredentialAttributeValueWithMetadata {
  private final SecureString value;
  private final boolean password;

  private CredentialAttributeValueWithMetadata(SecureString value, boolean password) {
    this.value = value;
    this.password = password;
  }

  public SecureString getValue() {
    return value;
  }

  public boolean isPassword() {
    return password;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private SecureString value;
    private boolean password;

    private Builder() {

    }

    /**
     * Fields never set keep Java defaults, so building without setters gives a null value and
     * password false.
     */
    public CredentialAttributeValueWithMetadata build() {
      return new CredentialAttributeValueWithMetadata(value, password);
    }

    public Builder setValue(SecureString value) {
      this.value = value;
      return this;
    }

    public Builder setPassword(boolean password) {
      this.password = password;
      return this;
    }
  }
}
