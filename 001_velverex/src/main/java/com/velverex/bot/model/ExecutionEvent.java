/*
 * Lifecycle events of an execution, each carrying a display string; the strings are not unique
 * (RESUME and CONNECT both give "Active"), so one cannot map back from value to event.
 */
package com.velverex.bot.model;

import java.io.Serializable;

public enum ExecutionEvent implements Serializable {
  AUTH("Auth"),
  UPDATE("Update"),
  REMOVE("Completed"),
  PAUSE("Paused"),
  STOP("Stopped"),
  USER_INTERACTION_REQUIRED("User interaction required"),
  USER_INTERACTED("User interacted"),
  RESUME("Active"),
  FAIL("Failed"),
  CONNECT("Active"),
  DISCONNECT("Unknown"),
  TIMED_OUT("Timed out"),
  MOVED_TO_HISTORY("Moved to history");

  private final String value;

  ExecutionEvent(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
