/*
 * Reads one named entry from a command's parameter map and returns its stored value cast to T,
 * logging each outcome against the command. A missing key, or a key mapped to a null Value, throws
 * BotCommandException when the argument is mandatory and otherwise yields null. A present Value
 * whose content is null is only warned about.
 */
package com.velverex.botcommand.sdk.command.generic.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcommand.sdk.command.commonconfig.Command;
import com.velverex.botcommand.sdk.command.logger.MessageFormatter;

import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CommandParameterParser<T> {

	private static Logger logger = LogManager.getLogger(CommandParameterParser.class);

	public T tryGetVal(Command commandGroup, String paramName, Map<String, Value> commandParameters,
			boolean isMandatoryArgument) throws BotCommandException{
		T paramVal = null;
		// The log messages are built inside lambdas, so formatting only happens when that log
		// level is enabled.
		logger.trace(() -> {
			return MessageFormatter.logformat(commandGroup,
					"Parameter parser going to make a try for parsing parameter(%s).", paramName);
		});
		Value value = null;
		if (commandParameters.containsKey(paramName)) {
			value = commandParameters.get(paramName);
			if (value != null) {
			    // The cast is unchecked, so a wrong type shows up only where the caller uses the
			    // result as T.
			    paramVal = (T) value.get();
				if (paramVal != null) {
					// The string is copied into a local so the lambda captures an effectively
					// final variable.
					Object val = paramVal.toString();
					logger.debug(() -> {
						return MessageFormatter.logformat(commandGroup,
								"Parameter name(%s) is successfully parsed with value(%s).", paramName, val);
					});
				} else {
					logger.warn(() -> {
						return MessageFormatter.nonLogformat("Parameter name(%s) has been presented with null value.",
								paramName);
					});
				}

			} else {
				if (isMandatoryArgument) {
					logger.error(() -> {
						return MessageFormatter.logformat(commandGroup, "Parameter (%s) Couldn't grab a value.",
								paramName);
					});
					throw new BotCommandException (MessageFormatter.nonLogformat("Mandatory Argument(%s) not found.", paramName));
				} else {
					logger.warn(() -> {
						return MessageFormatter.nonLogformat("Parameter (%s) Couldn't grab a value.", paramName);
					});
				}
			}
		} else if (isMandatoryArgument) {
			throw new BotCommandException (MessageFormatter.nonLogformat("Mandatory Argument(%s) not found.", paramName));
		}
		return paramVal;
	}

}
