/*
 * Combines a suspend flag with byte-array storage of bot runtime state, keyed by bot key, and the
 * command UUID to resume from.
 */
package com.velverex.bot.service;

/**
 * Controls suspension of a running bot
 */
public interface BotSuspensionControl {
  void suspend();
  boolean isSuspended();
  String getCommandUuidToResumeFrom();
  byte[] loadBotRuntimeState(String botKey);
  void storeBotRuntimeState(byte[] encoded, String botKey);
  void deleteBotRuntimeState(String botKey);
}
