package com.velverex.bot.messaging;

/**
 * A blocking messaging utility.
 */
public interface SynchronousMessenger extends Messenger {
    /**
     * Sends the message and waits for the reply.
     * @param message the message to be sent.
     * @return the reply for the message.
     */
    String send(String message);
}
