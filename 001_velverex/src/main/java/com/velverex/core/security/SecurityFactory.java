package com.velverex.core.security;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Gives the ciphers used to read encrypted settings (AES with the JDK's provider).
 */
public class SecurityFactory {

  private SecurityFactory() {
  }

  /**
   * Returns an AES (CBC, PKCS5 padding) decryptor for the given key (32 bytes for AES-256) and init vector.
   */
  public static AESCrypto getAESCrypto(byte[] key, byte[] initVector) {
    return new AESCrypto(key, initVector);
  }

  /**
   * AES decryptor of one key and init vector.
   */
  public static class AESCrypto {

    private final SecretKeySpec key;
    private final IvParameterSpec initVector;

    AESCrypto(byte[] key, byte[] initVector) {
      this.key = new SecretKeySpec(key, "AES");
      this.initVector = new IvParameterSpec(initVector);
    }

    /**
     * Decrypts the bytes and returns them as UTF-8 text.
     */
    public String decrypt(byte[] encrypted) {
      try {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, key, initVector);
        return new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8);
      } catch (GeneralSecurityException e) {
        throw new IllegalStateException("Unable to decrypt the value", e);
      }
    }
  }
}
