/*
 * Contract that turns an encrypted credential byte array into a SecureString.
 */
package com.velverex.bot.service;

import com.velverex.core.security.SecureString;

public interface RuntimeCredentialListener {
  SecureString decrypt(byte[] encryptedCredential);
}
