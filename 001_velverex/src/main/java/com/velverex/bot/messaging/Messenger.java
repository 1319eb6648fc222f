package com.velverex.bot.messaging;

/**
 * Provides the messaging utility without any logic at the moment.
 */
public interface Messenger extends AutoCloseable {

    @Override
    void close();

}
