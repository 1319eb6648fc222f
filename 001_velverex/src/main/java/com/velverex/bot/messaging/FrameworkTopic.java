package com.velverex.bot.messaging;

/**
 * Framework will use this enum to provide a list of all the framework message topics.
 */
public enum FrameworkTopic {

}
