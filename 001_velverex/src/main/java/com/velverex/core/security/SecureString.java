package com.velverex.core.security;

import java.io.Serializable;

/**
 * A secret (password, credential value) kept as UTF-8 bytes; {@link #toString()} never shows it.
 */
public class SecureString implements Serializable {

  private final byte[] utf8Bytes;

  public SecureString(byte[] utf8Bytes) {
    this.utf8Bytes = utf8Bytes;
  }

  /**
   * Returns a copy of the secret's UTF-8 bytes.
   */
  public byte[] getBytes() {
    return utf8Bytes.clone();
  }

  @Override
  public String toString() {
    return "********";
  }
}
