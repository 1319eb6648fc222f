/*
 * Pairs an event with the job execution it concerns. It travels by Java serialization, and as JSON
 * under the keys "event" and "data" instead of the field names.
 */
package com.velverex.bot.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ExecutionResponse implements Serializable {

  /**
   * The annotation renames the JSON property, so incoming JSON must carry "event" for this field
   * to be set.
   */
  @JsonProperty(value = "event")
  private ExecutionEvent executionEvent;

  /**
   * The job details appear in JSON under "data". This is how a JobExecutionResponse is nested
   * inside the event payload.
   */
  @JsonProperty(value = "data")
  private JobExecutionResponse jobExecutionResponse;

  /**
   * The no-arg constructor lets Jackson create the object first and then fill both fields through
   * the annotated fields or the setters.
   */
  public ExecutionResponse() {
  }

  public ExecutionResponse(ExecutionEvent executionEvent,
      JobExecutionResponse jobExecution) {
    this.executionEvent = executionEvent;
    this.jobExecutionResponse = jobExecution;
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

  @Override
  public String toString() {
    return "ExecutionResponse{" +
            "executionEvent=" + executionEvent +
            ", jobExecutionResponse=" + jobExecutionResponse +
            '}';
  }
}
