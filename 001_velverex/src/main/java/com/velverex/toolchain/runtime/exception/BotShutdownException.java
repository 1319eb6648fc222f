package com.velverex.toolchain.runtime.exception;

import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.toolchain.runtime.util.ExceptionUtil;

/**
 * Exception that could be thrown by any connector or BotCommand when bot should be stopped by some reason.
 * The bot execution should be stopped immediately and not retried.
 */
public class BotShutdownException extends BotCommandException {
    private boolean onlyCurrentBot;

    public boolean getOnlyCurrentBot() {
        return this.onlyCurrentBot;
    }

    /**
     * @param message The error message that must be shown to end user.
     */
    public BotShutdownException(String message) {
        super(message);
    }

    /**
     * @param message The error message that must be shown to end user.
     * @param onlyCurrentBot flag that indicates that only current bot should be shut down.
     */
    public BotShutdownException(String message, boolean onlyCurrentBot) {
        super(message);
        this.onlyCurrentBot = onlyCurrentBot;
    }

    public static boolean checkInstance(Throwable throwable) {
        return throwable instanceof BotShutdownException || ExceptionUtil.getRootCause(throwable) instanceof BotShutdownException;
    }

    public static BotShutdownException getInstance(Throwable throwable) {
        if (throwable instanceof BotShutdownException) {
            return (BotShutdownException) throwable;
        }

        Throwable rootCause = ExceptionUtil.getRootCause(throwable);

        if (rootCause instanceof BotShutdownException) {
            return (BotShutdownException) rootCause;
        } else {
            return null;
        }
    }
}
