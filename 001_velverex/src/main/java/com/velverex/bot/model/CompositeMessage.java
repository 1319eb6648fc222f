/*
 * A holder for a message, its details, a corrective action and a code. It exposes only getters,
 * and Jackson reads and writes it through the annotated private fields.
 */
package com.velverex.bot.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CompositeMessage {
  @JsonProperty
  private String message;
  @JsonProperty
  private String details;
  @JsonProperty
  private String correctiveAction;
  @JsonProperty
  private String code;

  /**
   * Jackson needs this empty constructor to create an instance before filling the fields, because
   * the class has no setters.
   */
  public CompositeMessage() {
  }

  public CompositeMessage(String message, String details, String correctiveAction, String code) {
    this.message = message;
    this.details = details;
    this.correctiveAction = correctiveAction;
    this.code = code;
  }

  public String getMessage() {
    return message;
  }

  public String getDetails() {
    return details;
  }

  public String getCorrectiveAction() {
    return correctiveAction;
  }

  public String getCode() {
    return code;
  }
}
