/*
 * Validates and type-converts the loosely typed parameter map of a bot command, then formats a
 * ZonedDateTime through a ToString instance. Parameters are copied one at a time from their Value
 * wrappers into convertedParameters, and each is checked for presence and Java type. selectPattern
 * decides which second parameter is also required, and that value is pushed into the ToString
 * instance by a setter before toString(source, selectPattern) is called. Every rejected input
 * becomes a BotCommandException built from the generic message bundle. The result is wrapped in an
 * Optional that is empty when toString returns null.
 */
package com.velverex.botcommand.datetime.command;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.BotCommand;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.commandsdk.i18n.Messages;
import com.velverex.commandsdk.i18n.MessagesFactory;

import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Holds no per-call state in fields; each execute call creates its own ToString and parameter map.
 */
public final class ToStringCommand implements BotCommand {
    private static final Logger logger = LogManager.getLogger(ToStringCommand.class);
    /**
     * Bundle of parameterized error texts; keys such as generic.validation.notEmpty take the
     * offending parameter name as an argument.
     */
    private static final Messages MESSAGES_GENERIC = MessagesFactory.getMessages("com.velverex.commandsdk.generic.messages");


    /**
     * Older entry point without a session context. It passes null for the context, which the
     * three-argument overload never reads.
     */
    @Deprecated
    public Optional<Value> execute(Map<String, Value> parameters, Map<String, Object> sessionMap){
        return execute(null, parameters, sessionMap);
    }

    @Override
    //Fetch the context and pass it through
    public Optional<Value> execute(GlobalSessionContext globalSessionContext, Map<String, Value> parameters, Map<String, Object> sessionMap) {
        // Logs entry lazily at trace level. The exclusion list is empty, so every entry with a
        // non-null Value is logged, and entries with null Values are dropped first because
        // Collectors.toMap rejects null values.
        logger.traceEntry(() -> parameters != null ? parameters.entrySet().stream().filter((en) -> !Arrays.asList((new String[] {
        })).contains(en.getKey()) && en.getValue() != null).collect(Collectors.toMap((en) -> en.getKey(), (en) -> en.getValue())).toString() : null, () -> sessionMap != null ? sessionMap.toString() : null);
        // convert to the typed parameters
        final ToString command = new ToString();
        // Holds the unwrapped parameter objects keyed by name. A key is present only when the
        // caller supplied a non-null Value whose get() is non-null.
        final HashMap<String, Object> convertedParameters = new HashMap<>();
        // A parameter counts as supplied only if the key exists, its Value is non-null and the
        // wrapped object is non-null. Otherwise it is skipped here and caught by the required
        // check below.
        if(parameters.containsKey("source") && parameters.get("source") != null && parameters.get("source").get() != null) {
            convertedParameters.put("source", parameters.get("source").get());
            if(convertedParameters.get("source") != null && !(convertedParameters.get("source") instanceof ZonedDateTime)) {
                // A wrong type is reported with its simple class name; for example, a String in
                // source yields expected ZonedDateTime, received String.
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "source", "ZonedDateTime", parameters.get("source").get().getClass().getSimpleName()));
            }
        }
        // source is mandatory; missing keys and null-valued entries both end up here.
        if(convertedParameters.get("source") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "source"));
        }
        if(parameters.containsKey("selectPattern") && parameters.get("selectPattern") != null && parameters.get("selectPattern").get() != null) {
            convertedParameters.put("selectPattern", parameters.get("selectPattern").get());
            if(convertedParameters.get("selectPattern") != null && !(convertedParameters.get("selectPattern") instanceof String)) {
                throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "selectPattern", "String", parameters.get("selectPattern").get().getClass().getSimpleName()));
            }
        }
        if(convertedParameters.get("selectPattern") == null) {
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "selectPattern"));
        }
        if(convertedParameters.get("selectPattern") != null) {
            // selectPattern decides which second parameter is required. PREBUILT reads only
            // preBuiltPattern and CUSTOM reads only patternInput; the other one is ignored even if
            // supplied. Matching is case-sensitive, so a value such as custom falls to the default
            // and is rejected.
            switch((String)convertedParameters.get("selectPattern")) {
                case  "PREBUILT" : {
                    if(parameters.containsKey("preBuiltPattern") && parameters.get("preBuiltPattern") != null && parameters.get("preBuiltPattern").get() != null) {
                        convertedParameters.put("preBuiltPattern", parameters.get("preBuiltPattern").get());
                        if(convertedParameters.get("preBuiltPattern") != null && !(convertedParameters.get("preBuiltPattern") instanceof String)) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "preBuiltPattern", "String", parameters.get("preBuiltPattern").get().getClass().getSimpleName()));
                        }
                    }
                    if(convertedParameters.get("preBuiltPattern") == null) {
                        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "preBuiltPattern"));
                    }

                    try {
                        // The name is stored on the command before the whitelist below is checked.
                        // An unknown name still aborts the call before toString runs.
                        command.setPreBuiltPattern((String)convertedParameters.get("preBuiltPattern"));

                    }
                    catch(final ClassCastException e) {
                        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.ClassCastException", "preBuiltPattern", "String", (parameters.get("preBuiltPattern") != null? (parameters.get("preBuiltPattern").get() != null? parameters.get("preBuiltPattern").get().getClass().toString() : "null"):"null")), e);
                    }
                    if(convertedParameters.get("preBuiltPattern") != null) {
                        // Only these fifteen names are accepted. For example, ISO_DATE passes,
                        // while iso_date falls to the default and fails.
                        switch((String)convertedParameters.get("preBuiltPattern")) {
                            case "BASIC_ISO_DATE" : break;
                            case "ISO_LOCAL_DATE" : break;
                            case "ISO_OFFSET_DATE" : break;
                            case "ISO_DATE" : break;
                            case "ISO_LOCAL_TIME" : break;
                            case "ISO_OFFSET_TIME" : break;
                            case "ISO_TIME" : break;
                            case "ISO_LOCAL_DATE_TIME" : break;
                            case "ISO_OFFSET_DATE_TIME" : break;
                            case "ISO_ZONED_DATE_TIME" : break;
                            case "ISO_DATE_TIME" : break;
                            case "ISO_ORDINAL_DATE" : break;
                            case "ISO_WEEK_DATE" : break;
                            case "ISO_INSTANT" : break;
                            case "RFC_1123_DATE_TIME" : break;
                            default:  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption", "preBuiltPattern"));
                        }
                    }
                    break;
                }
                case  "CUSTOM" : {
                    if(parameters.containsKey("patternInput") && parameters.get("patternInput") != null && parameters.get("patternInput").get() != null) {
                        convertedParameters.put("patternInput", parameters.get("patternInput").get());
                        if(convertedParameters.get("patternInput") != null && !(convertedParameters.get("patternInput") instanceof String)) {
                            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.UnexpectedTypeReceived", "patternInput", "String", parameters.get("patternInput").get().getClass().getSimpleName()));
                        }
                    }
                    if(convertedParameters.get("patternInput") == null) {
                        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.validation.notEmpty", "patternInput"));
                    }

                    try {
                        // Example: selectPattern CUSTOM with patternInput yyyy-MM-dd sets that
                        // text on the command and leaves preBuiltPattern unset.
                        command.setPatternInput((String)convertedParameters.get("patternInput"));

                    }
                    catch(final ClassCastException e) {
                        throw new BotCommandException(MESSAGES_GENERIC.getString("generic.ClassCastException", "patternInput", "String", (parameters.get("patternInput") != null? (parameters.get("patternInput").get() != null? parameters.get("patternInput").get().getClass().toString() : "null"):"null")), e);
                    }
                    break;
                }
                default:  throw new BotCommandException(MESSAGES_GENERIC.getString("generic.InvalidOption", "selectPattern"));
            }
        }
        try {
            // Only source and selectPattern are passed as arguments. The chosen pattern reaches
            // the command through the setter called above, so that setter must run before this
            // call. A null return becomes Optional.empty().
            final Optional<Value> result = Optional.ofNullable(command.toString((ZonedDateTime)convertedParameters.get("source"), (String)convertedParameters.get("selectPattern")));
            // traceExit returns its argument, so the cast only restores the static type.
            return (Optional<Value>)logger.traceExit(result);

        }
        catch(final ClassCastException e) {
            // Type mismatches surfacing inside toString are reported as illegal parameters for
            // toString, without logging.
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.IllegalParameters", "toString"));
        }
        catch(final BotCommandException e) {
            // BotCommandExceptions raised inside toString are logged and rethrown unchanged, so
            // their message reaches the caller.
            logger.fatal(e.getMessage(), e);
            throw e;
        }
        catch(final Throwable e) {
            logger.fatal(e.getMessage(), e);
            // Any other throwable is logged and wrapped, carrying its message and the original
            // cause.
            throw new BotCommandException(MESSAGES_GENERIC.getString("generic.NotBotCommandException", e.getMessage()), e);
        }
    }

}
