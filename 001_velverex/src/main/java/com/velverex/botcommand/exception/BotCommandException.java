package com.velverex.botcommand.exception;

/**
 * Exception a command throws to report an error to the bot; its message is shown to the user.
 */
public class BotCommandException extends RuntimeException {

    public BotCommandException(String message) {
        super(message);
    }

    public BotCommandException(String message, Throwable cause) {
        super(message, cause);
    }
}
