/*
 * Pairs an execution event with its job data for JSON and Java serialization, plus a flag marking
 * system bots. Jackson reads and writes the two main fields under the keys event and data rather
 * than the field names.
 */
package com.velverex.bot.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.StringJoiner;

public class ExecutionResponse implements Serializable {

  /**
   * Pins the Java serialization version so serialized forms stay readable as long as the field
   * layout stays compatible.
   */
  private static final long serialVersionUID = -6203535345681486548L;

  @JsonProperty("event")
  private ExecutionEvent executionEvent;

  @JsonProperty("data")
  private JobExecutionResponse jobExecutionResponse;

  /**
   * Has no annotation, so Jackson names it systemBot through isSystemBot and setSystemBot; it
   * stays false unless set.
   */
  private boolean systemBot;


  /**
   * Leaves every field unset; Jackson needs it to create the object before filling fields from
   * JSON.
   */
  public ExecutionResponse() {
  }

  /**
   * Leaves systemBot at false; use the three-argument form to mark a system bot.
   */
  public ExecutionResponse(ExecutionEvent executionEvent, JobExecutionResponse jobExecution) {
    this.executionEvent = executionEvent;
    this.jobExecutionResponse = jobExecution;
  }

  public ExecutionResponse(ExecutionEvent executionEvent, JobExecutionResponse jobExecution,
                           boolean systemBot) {
    this.executionEvent = executionEvent;
    this.jobExecutionResponse = jobExecution;
    this.systemBot = systemBot;
  }

  public ExecutionEvent getExecutionEvent() {
    return executionEvent;
  }

  public void setExecutionEvent(ExecutionEvent executionEvent) {
    this.executionEvent = executionEvent;
  }

  public JobExecutionResponse getJobExecutionResponse() {
    return jobExecutionResponse;
  }

  public void setJobExecutionResponse(JobExecutionResponse jobExecutionResponse) {
    this.jobExecutionResponse = jobExecutionResponse;
  }

  public boolean isSystemBot() {
    return systemBot;
  }

  public void setSystemBot(boolean systemBot) {
    this.systemBot = systemBot;
  }

  @Override
  public String toString() {
    return new StringJoiner(", ", ExecutionResponse.class.getSimpleName() + "[", "]")
        .add("executionEvent=" + executionEvent)
        .add("jobExecutionResponse=" + jobExecutionResponse)
        .add("systemBot=" + systemBot)
        .toString();
  }
}
