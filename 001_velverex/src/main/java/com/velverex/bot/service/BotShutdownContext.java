/*
 * Carries the job status at shutdown. The constructor is private, so instances come only from the
 * nested Builder. build copies the builder's current status into a new context, so one builder can
 * produce several contexts, and a status that was never set stays null.
 */
package com.velverex.bot.service;

import com.velverex.bot.model.JobExecutionStatus;

public class BotShutdownContext {

  private JobExecutionStatus botStatus;

  private BotShutdownContext() {}

  public JobExecutionStatus getBotStatus() {
    return botStatus;
  }

  public static class Builder {
    private JobExecutionStatus botStatus;

    public Builder setBotStatus(JobExecutionStatus botStatus) {
      this.botStatus = botStatus;
      return this;
    }

    public BotShutdownContext build(){
      BotShutdownContext botShutdownCxt = new BotShutdownContext();
      botShutdownCxt.botStatus = this.botStatus;
      return botShutdownCxt;
    }
   }

}
