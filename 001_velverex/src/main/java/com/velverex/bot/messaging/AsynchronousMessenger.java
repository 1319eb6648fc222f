package com.velverex.bot.messaging;

/**
 * A non blocking messaging utility.
 */
public interface AsynchronousMessenger extends Messenger {
    /**
     * Send a message. No blocking occurs.
     *
     * @param topic the topic to send the message to
     * @param message the actual data to be sent
     */
    void send(String topic, Object message);

    /**
     * Starts listening to the provided topic messages and calls {@link MessageListener#process(Object)}
     * each time a message is received.
     *
     * @param topic topic to receive messages from.
     * @param messageListener the call back for each message.
     */
    void receive(String topic, MessageListener messageListener);
}
