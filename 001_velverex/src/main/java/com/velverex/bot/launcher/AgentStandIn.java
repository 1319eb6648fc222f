package com.velverex.bot.launcher;

import com.velverex.bot.model.JobExecutionResponse;
import com.velverex.bot.service.BotControl;

/**
 * Stands in for the bot agent, the host that controls a running bot in production: the launcher runs
 * one command, which is never paused or stopped.
 */
class AgentStandIn implements BotControl {

  @Override
  public boolean checkpoint(JobExecutionResponse jobExecutionResponse) {
    return true;
  }

  @Override
  public void updateBotStatus(JobExecutionResponse jobExecutionResponse) {
  }

  @Override
  public void pauseBot() {
  }
}
