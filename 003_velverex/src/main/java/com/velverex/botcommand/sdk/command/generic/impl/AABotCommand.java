/*
 * Runs one bot command through a fixed sequence: execute stores the session map and parameter map,
 * calls the subclass's extractParameters, then its executeCommand, and returns that result. Both
 * subclass hooks go through wrappers that log, pass a BotCommandException on unchanged and wrap
 * any other Exception in a BotCommandException. Subclasses read their inputs through the parse
 * helpers, which look names up in the shared commandParameters field, so those helpers only work
 * after execute has set it. The typed parsers are created lazily, once per instance.
 */
package com.velverex.botcommand.sdk.command.generic.impl;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.BotCommand;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.ValueBuilder;
import com.velverex.botcommand.data.ValueTypes;
import com.velverex.botcommand.data.model.UIObject;
import com.velverex.botcommand.data.model.window.Window;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcommand.sdk.command.commonconfig.Command;
import com.velverex.botcommand.sdk.command.logger.MessageFormatter;
import com.velverex.core.security.SecureString;

import java.util.Map;
import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class AABotCommand implements BotCommand {

	private static Logger logger = LogManager.getLogger(AABotCommand.class);

	/**
	 * Replaced on each execute call; every parse helper reads from this map.
	 */
	protected Map<String, Value> commandParameters;

	protected Map<String, Object> sessionMap;

	/**
	 * Set only by the three-argument execute; the two-argument form leaves whatever value an
	 * earlier call stored, or null.
	 */
	protected GlobalSessionContext globalSessionContext;

	/**
	 * These parser fields stay null until their getter first runs.
	 */
	private CommandParameterParser<String> stringParser = null;

	private CommandParameterParser<Boolean> booleanParser = null;

	private CommandParameterParser<Number> numberParser = null;

	private CommandParameterParser<Map> dictionaryParser = null;

	private CommandParameterParser<Window> windowParser = null;

	/**
	 * Created eagerly and used by subclasses directly, with no lazy getter.
	 */
	protected CommandParameterParser<UIObject> uiObjectParser = new CommandParameterParser<>();

	private CommandParameterParser<SecureString> secureStringParser = null;

	public CommandParameterParser<Window> getWindowParser() {
		if (null == windowParser) {
			windowParser = new CommandParameterParser<Window>();
		}
		return windowParser;
	}

	private CommandParameterParser<Map> getDictionaryParser() {
		if (null == dictionaryParser) {
			dictionaryParser = new CommandParameterParser<Map>();
		}
		return dictionaryParser;
	}

	/**
	 * The creation is logged at info level once per instance, and the message calls getCommand, so
	 * the subclass must be able to supply its command at that point.
	 */
	private CommandParameterParser<String> getStringParser() {
		if (null == stringParser) {
			stringParser = new CommandParameterParser<String>();
			logger.info(() -> {
				return MessageFormatter.logformat(getCommand(), "String Argument parser initialised.");
			});
		}
		return stringParser;
	}

	private CommandParameterParser<SecureString> getSecureParser() {
		if (null == secureStringParser) {
			secureStringParser = new CommandParameterParser<>();
			logger.info(() -> {
				return MessageFormatter.logformat(getCommand(), "Secure string argument parser initialised.");
			});
		}
		return secureStringParser;
	}

	private CommandParameterParser<Boolean> getBooleanParser() {
		if (null == booleanParser) {
			booleanParser = new CommandParameterParser<Boolean>();
			logger.info(() -> {
				return MessageFormatter.logformat(getCommand(), "Boolean Argument parser initialised.");
			});
		}
		return booleanParser;
	}

	private CommandParameterParser<Number> getNumberParser() {
		if (null == numberParser) {
			numberParser = new CommandParameterParser<Number>();
			logger.info(() -> {
				return MessageFormatter.logformat(getCommand(), "Number Argument parser initialised.");
			});
		}
		return numberParser;
	}

	/**
	 * The value is turned into text with String.valueOf before building, so 42 becomes "42" and a
	 * null value becomes "null".
	 */
	protected Optional<Value> returnValue(ValueTypes valueType, Object value) throws BotCommandException {
	    return Optional.of(ValueBuilder.create(valueType.value, String.valueOf(value)));
	}

	/**
	 * Looks the named parameter up in commandParameters; how a missing or mandatory value is
	 * handled is left to the parser's tryGetVal.
	 */
	protected String parseString(String commandName, boolean isMandatory) throws BotCommandException {
		return getStringParser().tryGetVal(getCommand(), commandName, commandParameters, isMandatory);
	}

	protected SecureString parseSecureString(String commandName, boolean isMandatory) throws BotCommandException {
		return getSecureParser().tryGetVal(getCommand(), commandName, commandParameters, isMandatory);
	}

	protected Boolean parseBoolean(String commandName, boolean isMandatory) throws BotCommandException {
		return getBooleanParser().tryGetVal(getCommand(), commandName, commandParameters, isMandatory);
	}

	protected Number parseNumber(String commandName, boolean isMandatory) throws BotCommandException {
		return getNumberParser().tryGetVal(getCommand(), commandName, commandParameters, isMandatory);
	}

	protected Map parseDictionary(String commandName, boolean isMandatory) throws BotCommandException {
		return getDictionaryParser().tryGetVal(getCommand(), commandName, commandParameters, isMandatory);
	}

	protected Window parseWindow(String commandName, boolean isMandatory) throws BotCommandException {
		return getWindowParser().tryGetVal(getCommand(), commandName, commandParameters, isMandatory);
	}


	/**
	 * Called for every log message and every parameter lookup, so it must return a usable command
	 * throughout a run.
	 */
	protected abstract Command getCommand();

	/**
	 * Subclasses read their inputs here, normally through the parse helpers, before executeCommand
	 * runs.
	 */
	protected abstract void extractParameters() throws BotCommandException;

	/**
	 * Callers see only BotCommandException from a failed extraction: one already of that type is
	 * rethrown as is, and any other Exception is wrapped.
	 */
	private void extractBotParameter() throws BotCommandException {
		try {
			extractParameters();
			logger.debug(() -> {
				return MessageFormatter.logformat(getCommand(), "Command argument/s parsed without exception.");
			});
		} catch (BotCommandException ex) {
			logger.error(() -> {
				return MessageFormatter.logformat(getCommand(),
						"Unhandled, already registered AA error caught during command execution.  AA error is being forwarded.");
			});
			throw ex;
		} catch (Exception ex) {
			logger.error(() -> {
				return MessageFormatter.nonLogformat(
						"error:%s caught. error is being Packed in AA error and forwarded", ex.getMessage());
			});
			// The original exception is kept as the cause of the wrapper.
			throw new BotCommandException("error executing %s.", ex);
		} finally {
			// Runs whether extraction succeeded or threw, so the end marker is always logged.
			logger.debug(() -> {
				return MessageFormatter.logformat(getCommand(), "Command argument/s parsing is about to end.");
			});
		}

	}

	protected abstract Optional<Value> executeCommand() throws BotCommandException;

	/**
	 * Applies the same rethrow-or-wrap handling as extractBotParameter to executeCommand.
	 */
	private Optional<Value> executeBotCommand() throws BotCommandException {
		Optional<Value> retValue;
		try {
			retValue = executeCommand();
			logger.debug(() -> {
				return MessageFormatter.logformat(getCommand(), "Execution of command finished without exception.");
			});
			return retValue;
		} catch (BotCommandException ex) {
			logger.error(() -> {
				return MessageFormatter.logformat(getCommand(),
						"Unhandled, already registered AA error caught during command execution.  AA error is being forwarded.");
			});
			throw ex;
		} catch (Exception ex) {
			logger.error(() -> {
				return MessageFormatter.nonLogformat(
						"error:%s caught. error is being Packed in AA error and forwarded", ex.getMessage());
			});
			throw new BotCommandException("error executing %s.", ex);
		}
	}

	/**
	 * If extraction throws, executeCommand is never reached and nothing is returned.
	 */
	@Override
	public Optional<Value> execute(Map<String, Value> commandParameters, Map<String, Object> sessionMap)
			throws BotCommandException {
		logger.debug(() -> {
			return MessageFormatter.logformat(getCommand(), "Entering in Module. Command Begin.");
		});
		// Both maps must be stored before extraction, because the parse helpers read
		// commandParameters during extractParameters.
		this.sessionMap = sessionMap;
		setCommandParameters(commandParameters);
		// The empty default is always replaced by executeBotCommand's result when the method
		// returns normally.
		Optional<Value> retVal = Optional.empty();

		{
			logger.debug(() -> {
				return MessageFormatter.logformat(getCommand(), "Command argument/s parsing is about to begin.");
			});

			extractBotParameter();
			logger.debug(() -> {
				return MessageFormatter.logformat(getCommand(), "Command argument/s parsing end.");
			});
			logger.debug(() -> {
				return MessageFormatter.logformat(getCommand(), "Command execution is about to begin.");
			});
			retVal = executeBotCommand();
			logger.trace(() -> {
				return MessageFormatter.logformat(getCommand(), "Command execution ended.");
			});

		}
		logger.debug(() -> {
			return MessageFormatter.logformat(getCommand(), "Leaving Module. Command End.");
		});

		return retVal;
	}

	/**
	 * Stores the context first so the subclass hooks can read it through getGlobalSessionContext
	 * during the delegated run.
	 */
	public Optional<Value> execute(GlobalSessionContext globalSessionContext, Map<String, Value> attributes,
			Map<String, Object> sessionMap) throws BotCommandException {
		logger.traceEntry();
		setGlobalSessionContext(globalSessionContext);

		return execute(attributes, sessionMap);
	}

	protected void setGlobalSessionContext(GlobalSessionContext globalSessionContext) {
		this.globalSessionContext = globalSessionContext;

	}

	public GlobalSessionContext getGlobalSessionContext() {
		return this.globalSessionContext;
	}

	protected void setCommandParameters(Map<String, Value> commandParameters) {
		this.commandParameters = commandParameters;
	}

	public Map<String, Object> getSessionMap() {
		return this.sessionMap;
	}
}
