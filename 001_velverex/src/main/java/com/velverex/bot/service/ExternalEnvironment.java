/*
 * Manages external functions keyed by UUID: init from a file path and config, open in a
 * SupportedLanguage, call with JSON, close individually, and close the environment through
 * AutoCloseable.
 */
package com.velverex.bot.service;

import java.util.UUID;

public interface ExternalEnvironment extends AutoCloseable {
  void setCustomCommand(String command);
  void initFunction(String filePath, String config);
  void openFunction(UUID uuid, SupportedLanguage language);
  String callFunction(UUID uuid, String json);
  void closeFunction(UUID uuid);
  String getExecutionDirectory();
}
