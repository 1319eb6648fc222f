package com.velverex.bot.service;

/**
 * Exception thrown by triggers while they start or stop listening for events.
 */
public class TriggerException extends BotException {

    public TriggerException(String message, String errorCode, int currentLine, int totalLines) {
        super(message, errorCode, currentLine, totalLines);
    }

    public TriggerException(String message, Throwable cause) {
        super(message, cause);
    }

    public TriggerException(String message) {
        super(message);
    }

    public TriggerException(Throwable cause) {
        super(cause);
    }
}
