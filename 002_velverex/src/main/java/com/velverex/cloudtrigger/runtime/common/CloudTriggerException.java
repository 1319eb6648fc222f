/*
 * Exception for the cloud trigger runtime. Each constructor passes its arguments unchanged to
 * TriggerException, including the form that carries an error code and current and total line
 * numbers.
 */
package com.velverex.cloudtrigger.runtime.common;

import com.velverex.bot.service.TriggerException;

public class CloudTriggerException extends TriggerException {
  
  public CloudTriggerException(String message, String errorCode, int currentLine, int totalLines) {
    super(message, errorCode, currentLine, totalLines);
  }
  
  public CloudTriggerException(String message, Throwable cause) {
    super(message, cause);
  }
  
  public CloudTriggerException(String message) {
    super(message);
  }
  
  public CloudTriggerException(Throwable cause) {
    super(cause);
  }
  
}
