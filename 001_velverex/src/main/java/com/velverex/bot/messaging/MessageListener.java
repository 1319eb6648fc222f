package com.velverex.bot.messaging;

/**
 * A call back for incoming messages.
 *
 * @see AsynchronousMessenger#receive(String, MessageListener)
 */
@FunctionalInterface
public interface MessageListener {
    /**
     * Is called for each message. This is a blocking call.
     * @param message the message received.
     */
    void process(Object message);
}
