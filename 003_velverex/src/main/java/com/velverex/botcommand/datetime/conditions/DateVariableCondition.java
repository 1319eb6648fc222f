/*
 * Checks a date comparison condition. It unwraps a loosely typed parameter map into
 * convertedParameters, validates each value for presence, Java type and allowed option, and passes
 * all nine slots to DateVariable.validate. Validation runs in a fixed order: the source option and
 * its dependent fields, then the operator, then the target option and its fields. As a result, the
 * first problem in that order is the one reported. Fields belonging to an unselected option are
 * never copied and reach validate as null. All rejections surface as BotCommandException, and the
 * boolean from validate is the condition's result.
 */
package com.velverex.botcommand.datetime.conditions;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.Condition;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.commandsdk.i18n.Messages;
import com.velverex.commandsdk.i18n.MessagesFactory;

import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Holds no per-call state in fields; each test call creates its own DateVariable and map.
 */
public final class DateVariableCondition implements Condition{

	private static final Logger logger = LogManager.getLogger(DateVariableCondition.class);
    /**
     * The same generic bundle ToStringCommand loads; its keys take the offending parameter name as
     * an argument.
     */
    private static final Messages MESSAGES_GENERIC = MessagesFactory.getMessages("com.velverex.commandsdk.generic.messages");

    
	@Override
	public boolean test(Map<String, Value> parameters) {		
		// Short form with no context or session map. Both are passed as null, which only affects
		// the trace log, since neither is read otherwise.
		return test(null, parameters, null);
	}

	@Override
	public boolean test(GlobalSessionContext globalSessionContext, Map<String, Value> parameters, Map<String, Object> sessionMap) {
		// Entry trace: the exclusion list is empty, so every non-null Value is logged. Null Values
		// are filtered out first because Collectors.toMap rejects them.
		logger.traceEntry(() -> parameters != null ? parameters.entrySet().stream().filter((en) -> !Arrays.asList((new String[] {
	    })).contains(en.getKey()) && en.getValue() != null).collect(Collectors.toMap((en) -> en.getKey(), (en) -> en.getValue())).toString() : null, () -> sessionMap != null ? sessionMap.toString() : null);
	    // convert to the typed parameters
	    final DateVariable command = new DateVariable();
	    // Only supplied values are put here, so lookups of unselected fields return null and are
	    // passed to validate as null.
	    final HashMap<String, Object> convertedParameters = new HashMap<>();
	    // Every field uses the same three-step check: key present, Value non-null, wrapped object
	    // non-null. Failing any step leaves the key absent, and the notEmpty check that follows
	    // reports it.
	    if(parameters.containsKey("sourceDateOption") && parameters.get("sourceDateOption") != null && parameters.get("sourceDateOption").get() != null) {
	      convertedParameters.put("sourceDateOption", parameters.get("sourceDateOption").get());
	      if(convertedParameters.get("sourceDateOption") != null && !(convertedParameters.get("sourceDateOption") instanceof String)) {
	        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "sourceDateOption", "String", parameters.get("sourceDateOption").get().getClass().getSimpleName()));
	      }
	    }
	    if(convertedParameters.get("sourceDateOption") == null) {
	      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "sourceDateOption"));
	    }
	    if(convertedParameters.get("sourceDateOption") != null) {
	      // These literals must equal Constant.DATETIME_VALUE and Constant.FIXED_VALUE, because
	      // validate routes on those constants. A value accepted here but unmatched there would
	      // drop into validate's parse-both branch.
	      switch((String)convertedParameters.get("sourceDateOption")) {
	        // Example: sourceDateOption DATETIME requires a ZonedDateTime in sourceDateTime;
	        // sourceFixedDate and sourceDateFormat are ignored even if present.
	        case  "DATETIME" : {
	          if(parameters.containsKey("sourceDateTime") && parameters.get("sourceDateTime") != null && parameters.get("sourceDateTime").get() != null) {
	            convertedParameters.put("sourceDateTime", parameters.get("sourceDateTime").get());
	            if(convertedParameters.get("sourceDateTime") != null && !(convertedParameters.get("sourceDateTime") instanceof ZonedDateTime)) {
	              throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "sourceDateTime", "ZonedDateTime", parameters.get("sourceDateTime").get().getClass().getSimpleName()));
	            }
	          }
	          if(convertedParameters.get("sourceDateTime") == null) {
	            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "sourceDateTime"));
	          }
	          break;
	        }
	        // FIXED VALUE requires both the date text and its format. The text is not parsed here,
	        // so a malformed date is only detected inside validate.
	        case  "FIXED VALUE" : {
	          if(parameters.containsKey("sourceFixedDate") && parameters.get("sourceFixedDate") != null && parameters.get("sourceFixedDate").get() != null) {
	            convertedParameters.put("sourceFixedDate", parameters.get("sourceFixedDate").get());
	            if(convertedParameters.get("sourceFixedDate") != null && !(convertedParameters.get("sourceFixedDate") instanceof String)) {
	              throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "sourceFixedDate", "String", parameters.get("sourceFixedDate").get().getClass().getSimpleName()));
	            }
	          }
	          if(convertedParameters.get("sourceFixedDate") == null) {
	            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "sourceFixedDate"));
	          }

	          if(parameters.containsKey("sourceDateFormat") && parameters.get("sourceDateFormat") != null && parameters.get("sourceDateFormat").get() != null) {
	            convertedParameters.put("sourceDateFormat", parameters.get("sourceDateFormat").get());
	            if(convertedParameters.get("sourceDateFormat") != null && !(convertedParameters.get("sourceDateFormat") instanceof String)) {
	              throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "sourceDateFormat", "String", parameters.get("sourceDateFormat").get().getClass().getSimpleName()));
	            }
	          }
	          if(convertedParameters.get("sourceDateFormat") == null) {
	            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "sourceDateFormat"));
	          }
	          break;
	        }
	        // Option matching is case-sensitive; for example, datetime or Fixed Value is rejected
	        // as an invalid option.
	        default:  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption", "sourceDateOption"));
	      }
	    }
	    if(parameters.containsKey("operator") && parameters.get("operator") != null && parameters.get("operator").get() != null) {
	      convertedParameters.put("operator", parameters.get("operator").get());
	      if(convertedParameters.get("operator") != null && !(convertedParameters.get("operator") instanceof String)) {
	        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "operator", "String", parameters.get("operator").get().getClass().getSimpleName()));
	      }
	    }
	    if(convertedParameters.get("operator") == null) {
	      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "operator"));
	    }
	    if(convertedParameters.get("operator") != null) {
	      // This whitelist matches the six operator cases in validate, so input arriving through
	      // this method never reaches validate's fall-through false.
	      switch((String)convertedParameters.get("operator")) {
	        case  "EQ" : break;
	        case  "NEQ" : break;
	        case  "GT" : break;
	        case  "GTE" : break;
	        case  "LT" : break;
	        case  "LTE" : break;
	        default:  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption", "operator"));
	      }
	    }
	    if(parameters.containsKey("destDateOption") && parameters.get("destDateOption") != null && parameters.get("destDateOption").get() != null) {
	      convertedParameters.put("destDateOption", parameters.get("destDateOption").get());
	      if(convertedParameters.get("destDateOption") != null && !(convertedParameters.get("destDateOption") instanceof String)) {
	        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "destDateOption", "String", parameters.get("destDateOption").get().getClass().getSimpleName()));
	      }
	    }
	    if(convertedParameters.get("destDateOption") == null) {
	      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "destDateOption"));
	    }
	    // The target side repeats the source logic with dest-prefixed keys. Its errors are raised
	    // only after the source fields and operator have passed.
	    if(convertedParameters.get("destDateOption") != null) {
	      switch((String)convertedParameters.get("destDateOption")) {
	        case  "DATETIME" : {
	          if(parameters.containsKey("destDateTime") && parameters.get("destDateTime") != null && parameters.get("destDateTime").get() != null) {
	            convertedParameters.put("destDateTime", parameters.get("destDateTime").get());
	            if(convertedParameters.get("destDateTime") != null && !(convertedParameters.get("destDateTime") instanceof ZonedDateTime)) {
	              throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "destDateTime", "ZonedDateTime", parameters.get("destDateTime").get().getClass().getSimpleName()));
	            }
	          }
	          if(convertedParameters.get("destDateTime") == null) {
	            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "destDateTime"));
	          }
	          break;
	        }
	        case  "FIXED VALUE" : {
	          if(parameters.containsKey("destFixedDate") && parameters.get("destFixedDate") != null && parameters.get("destFixedDate").get() != null) {
	            convertedParameters.put("destFixedDate", parameters.get("destFixedDate").get());
	            if(convertedParameters.get("destFixedDate") != null && !(convertedParameters.get("destFixedDate") instanceof String)) {
	              throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "destFixedDate", "String", parameters.get("destFixedDate").get().getClass().getSimpleName()));
	            }
	          }
	          if(convertedParameters.get("destFixedDate") == null) {
	            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "destFixedDate"));
	          }

	          if(parameters.containsKey("destDateFormat") && parameters.get("destDateFormat") != null && parameters.get("destDateFormat").get() != null) {
	            convertedParameters.put("destDateFormat", parameters.get("destDateFormat").get());
	            if(convertedParameters.get("destDateFormat") != null && !(convertedParameters.get("destDateFormat") instanceof String)) {
	              throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "destDateFormat", "String", parameters.get("destDateFormat").get().getClass().getSimpleName()));
	            }
	          }
	          if(convertedParameters.get("destDateFormat") == null) {
	            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "destDateFormat"));
	          }
	          break;
	        }
	        default:  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption", "destDateOption"));
	      }
	    }
	    try {
	      // All nine slots are passed positionally in validate's parameter order, with unselected
	      // ones null. For example, with both options DATETIME, the two fixed-date and two format
	      // arguments are null.
	      final boolean result = command.validate((String)convertedParameters.get("sourceDateOption"), (ZonedDateTime)convertedParameters.get("sourceDateTime"), (String)convertedParameters.get("sourceFixedDate"), (String)convertedParameters.get("sourceDateFormat"), (String)convertedParameters.get("operator"), (String)convertedParameters.get("destDateOption"), (ZonedDateTime)convertedParameters.get("destDateTime"), (String)convertedParameters.get("destFixedDate"), (String)convertedParameters.get("destDateFormat"));
	      // traceExit returns the boxed result, which the cast unboxes.
	      return (boolean)logger.traceExit(result);

	    }
	    catch(final ClassCastException e) {
	      // A ClassCastException here is reported as illegal parameters for validate, without
	      // logging.
	      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.IllegalParameters", "validate"));
	    }
	    catch(final BotCommandException e) {
	      // Parse failures from validate arrive as BotCommandException and are logged and rethrown
	      // as they are, keeping the source or target message.
	      logger.fatal(e.getMessage(), e);
	      throw e;
	    }
	    catch(final Throwable e) {
	      logger.fatal(e.getMessage(), e);
	      // Any other throwable is logged and wrapped with its message and the original cause.
	      throw new BotCommandException(MESSAGES_GENERIC.getString("generic.NotBotCommandException", e.getMessage()), e);
	    }

	}

}
