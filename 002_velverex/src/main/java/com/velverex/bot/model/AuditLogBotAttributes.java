/*
 * Carries an execution id, an automation id and a bot URI as one mutable value; the constructor
 * sets all three and each setter replaces one field without checks, so either string may be null.
 */
package com.velverex.bot.model;

public class AuditLogBotAttributes {

  private String executionId;
  private long automationId;
  private String botUri;

  public AuditLogBotAttributes(String executionId, long automationId, String botUri) {
    this.executionId = executionId;
    this.automationId = automationId;
    this.botUri = botUri;
  }

  public String getExecutionId() {
    return executionId;
  }

  public void setExecutionId(String executionId) {
    this.executionId = executionId;
  }

  public long getAutomationId() {
    return automationId;
  }

  public void setAutomationId(long automationId) {
    this.automationId = automationId;
  }

  public String getBotUri() {
    return botUri;
  }

  public void setBotUri(String botUri) {
    this.botUri = botUri;
  }
}
