/*
 * Keeps a proxy selector plus a user name and password stored as Base64 AES ciphertext, decrypting
 * them on each getter call with the given key and stored init vector.
 */
package com.velverex.bot.model;

import com.velverex.core.security.SecurityFactory;

import java.net.ProxySelector;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

public class ProxyConfig {
  private ProxySelector proxySelector;
  private String user;
  private String password;
  private byte[] initVector;
  private String key;

  public ProxyConfig(ProxySelector proxySelector, String user, String password, byte[] initVector) {
    this(proxySelector, user, password, initVector, null);
  }

  public ProxyConfig(ProxySelector proxySelector, String user, String password, byte[] initVector,
      String key) {
    this.proxySelector = proxySelector;
    this.user = user;
    this.password = password;
    this.initVector = initVector;
    this.key = key;
  }


  public ProxySelector getProxySelector() {
    return proxySelector;
  }

  /**
   * Uses the key from the five-argument constructor; after the four-argument one it is null, so
   * this throws IllegalArgumentException.
   */
  public String getUser() {
    return getUser(key);
  }

  public String getPassword() {
    return getPassword(key);
  }

  public String getUser(String key) {
    return decrypt(key, this.user);
  }

  public String getPassword(String key) {
    return decrypt(key, this.password);
  }

  private String decrypt(String key, String base64EncodedEncryptedStr) {
    if (key == null){
      throw new IllegalArgumentException("No decryption key specified");
    }
    // An empty init vector means no encrypted credentials, so an empty string is returned without
    // decoding or decrypting.
    if (this.initVector.length == 0) {
      return "";
    }
    final byte[] keys = key.getBytes(StandardCharsets.UTF_8);
    byte[] encryptedBytes = Base64.getDecoder().decode(base64EncodedEncryptedStr);
    // copyOfRange yields exactly 32 bytes: a longer UTF-8 key is cut, a shorter one is padded with
    // zero bytes, giving a 256-bit AES key.
    return SecurityFactory
        .getAESCrypto(Arrays.copyOfRange(keys, 0, 32), initVector)
        .decrypt(encryptedBytes);
  }

}
