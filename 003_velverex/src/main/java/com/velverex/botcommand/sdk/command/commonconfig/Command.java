package com.velverex.botcommand.sdk.command.commonconfig;

/**
 * Identifies a hand-written command, or its group, in the log lines of {@code AABotCommand}.
 */
public interface Command {

}
