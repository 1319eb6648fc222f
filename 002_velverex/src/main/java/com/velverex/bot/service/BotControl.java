package com.velverex.bot.service;

import com.velverex.bot.model.JobExecutionResponse;
import com.velverex.botcore.debugger.api.dto.UpdateNodeValue;

/**
 * Controls the running state of a bot.
 */
public interface BotControl {

  /**
   * Checkpoint allows to pause or stop a running bot at the current command.
   *
   * @param jobExecutionResponse Job execution response of the bot execution.
   * @return The result of the checkpoint.
   */
  boolean checkpoint(JobExecutionResponse jobExecutionResponse);

  /**
   * Updates the bot status.
   * @param jobExecutionResponse job execution response holding the status
   */
  void updateBotStatus(JobExecutionResponse jobExecutionResponse);

  /**
   * A checkpoint which is triggered by a breakpoint.
   *
   * @param nodeId Id of the bot node.
   * @param watcherSupplier Interface to get the current bot variables.
   * @return True if the bot should pause at this command.
   */
  default boolean breakpoint(String nodeId, WatcherSupplier watcherSupplier) {
    return false;
  }

  default boolean breakpoint(String nodeId, WatcherSupplierV2 watcherSupplier) {
    return false;
  }

  /** Breakpoint initiated by the Node. */
  default boolean breakpoint(WatcherSupplierV3 watcherSupplier) {
    return false;
  }

  /** Steps into the current command. */
  default boolean stepIn(WatcherSupplierV3 watcherSupplier) {
    return false;
  }

  /** Steps out of the current scope. */
  default boolean stepOut(WatcherSupplierV3 watcherSupplier) {
    return false;
  }

  /** Pauses the bot after a step out. */
  default boolean pauseForStepOut(WatcherSupplierV3 watcherSupplier) {
    return false;
  }

  /**
   * Pause the bot this command is part of.
   */
  void pauseBot();

  /**
   * Update a node with new value
   */
  default boolean updateNodeValue(UpdateNodeValue debuggerUpdateNodeValue) {
    return false;
  }

  /**
   * Get bot suspension control related API
   */
  default BotSuspensionControl getBotSuspensionControl() {
    return null;
  }
}
