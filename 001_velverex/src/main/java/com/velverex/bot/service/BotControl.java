/*
 * Callbacks the running bot uses to report execution responses through checkpoint and
 * updateBotStatus, to pause, and to query breakpoints.
 */
package com.velverex.bot.service;

import com.velverex.bot.model.JobExecutionResponse;

public interface BotControl {
    boolean checkpoint(JobExecutionResponse botExecutionResponse);

    void updateBotStatus(JobExecutionResponse botExecutionResponse);

    /**
     * Returns false unless an implementation overrides it.
     */
    default boolean breakpoint(String nodeId, WatcherSupplier watcherSupplier) {
        return false;
    }

    void pauseBot();
}
