/*
 * A single external function: opened with open, called with a JSON string that returns a string,
 * and closed through AutoCloseable.
 */
package com.velverex.bot.service;

public interface ExternalFunction extends AutoCloseable {
    void open();
    String callFunction(String json);
}
