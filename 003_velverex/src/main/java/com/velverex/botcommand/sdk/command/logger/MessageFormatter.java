package com.velverex.botcommand.sdk.command.logger;

import com.velverex.botcommand.sdk.command.commonconfig.Command;

/**
 * Formats the log lines and user messages of hand-written commands ({@code %s} placeholders).
 */
public class MessageFormatter {

	private MessageFormatter() {
	}

	public static String logformat(Command command, String format, Object... args) {
		return "[" + command + "] " + String.format(format, args);
	}

	public static String nonLogformat(String format, Object... args) {
		return String.format(format, args);
	}
}
