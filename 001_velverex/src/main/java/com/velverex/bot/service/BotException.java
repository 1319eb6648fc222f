/*
 * Unchecked exception that can carry an error code plus current and total line numbers alongside
 * the message. Only the four-argument constructor sets these. The other constructors leave the
 * code empty and both line numbers at zero, so callers should not treat zero as a real position.
 */
package com.velverex.bot.service;

/**
 * Exception class supports additional properties such as current actions to be returned.
 */
public class BotException extends RuntimeException {

  protected String errorCode = "";
  protected int currentLine = 0;
  protected int totalLines = 0;

  public BotException(String message, String code, int currLine, int totLines) {
    super(message);
    this.errorCode = code;
    this.currentLine = currLine;
    this.totalLines = totLines;
  }

  public BotException(String message, Throwable cause) {
    super(message, cause);
  }

  public BotException(String message) {
    super(message);
  }

  public BotException(Throwable cause) {
    super(cause);
  }

  public int getCurrentLine() {
    return currentLine;
  }

  public int getTotalLines() {
    return totalLines;
  }

  public String getErrorCode() {
    return errorCode;
  }
}
