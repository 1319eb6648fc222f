package com.velverex.toolchain.runtime.util;

import com.velverex.bot.model.CredentialAttributeValueWithMetadata;
import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.CredentialObject;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.toolchain.runtime.mapper.ValueMapperAdapter;
import com.velverex.toolchain.runtime.session.CloseableSessionObject;
import com.velverex.toolchain.runtime.session.SessionContainer;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Helper class
 */
public class BotRuntimeUtil {

    private static final Logger logger = LogManager.getLogger();

    /**
     * Maps a bot input object to a Value.
     */
    public static Object mapToValue(Object object, ValueAdapter valueAdapter, ValueMapperAdapter valueMapperAdapter) {

        if (object instanceof Value) {
            return (Value) object;
        } else if (object instanceof com.velverex.botcore.api.dto.Value) {
            return ValueConverter.toModel((com.velverex.botcore.api.dto.Value) object, valueAdapter, valueMapperAdapter);
        } else {
            throw new BotCommandException("Invalid value type is supplied as bot input");
        }
    }

    public static Object fixCredentialValueType(Object object) {
        if (object instanceof com.velverex.botcore.api.dto.Value) {
            com.velverex.botcore.api.dto.Value coreValue = (com.velverex.botcore.api.dto.Value) object;

            if (coreValue.getType() == AttributeType.STRING)
            {
                // Re-tag STRING values as CREDENTIAL, keeping the string content.
                return com.velverex.botcore.api.dto.Value.newBuilder()
                        .setType(AttributeType.CREDENTIAL)
                        .setString(coreValue.getString()).build();
            } else {
                return coreValue;
            }
        }

        return object;

    }

    /**
     * Verify a full credential attribute value can be used in the
     * target bot's attribute, given the target bot attribute's allow password flag.
     *
     * @param credentialAttributeValue the full information of the credential attribute
     * @param botAttributeAllowPassword value of a bot's allow password attribute (what we're validating against)
     * @return the validated credential attribute value
     */
    public static CredentialAttributeValueWithMetadata validateCredentialPassword(
            CredentialAttributeValueWithMetadata credentialAttributeValue,
            boolean botAttributeAllowPassword) {

        validateCredentialUsageInBotAttribute(credentialAttributeValue.isPassword(), botAttributeAllowPassword);

        return credentialAttributeValue;
    }


    /**
     * Validates a Credential object can be used in the target bot's attribute,
     * given the target bot attribute's allow password flag.
     * <p>
     * Validation checks whether the credential object is a password, and
     * whether a password value is allowed for the target bot's attribute.
     *
     * @param credentialObject         the credential object to check.
     * @param botAttributeAllowPassword value to check credential object against (whether a password is allowed in the target bot)
     * @return the validated credential object
     */
    public static Value validateCredentialObject(Object credentialObject, boolean botAttributeAllowPassword) {
        if (credentialObject instanceof CredentialObject) {
            validateCredentialUsageInBotAttribute(
                    ((CredentialObject) credentialObject).isPassword(),
                    botAttributeAllowPassword);
            return (CredentialObject) credentialObject;
        } else if (credentialObject instanceof Value) {
            return (Value) credentialObject;
        }
        return new StringValue(credentialObject);
    }

    /**
     * Validates a credential's password attribute against the target bot attribute's allowedPassword setting.
     * Throws an exception if the credential has a password and the target bot attributes doesn't accept passwords.
     */
    private static void validateCredentialUsageInBotAttribute(
            boolean credentialAttributeIsPassword,
            boolean botAttributeAllowPassword) {
        if (credentialAttributeIsPassword && !botAttributeAllowPassword) {
            throw new BotCommandException(
                    "The bot failed because it tried to use a " +
                            "credential in a non-password field. Make sure to only use credentials in masked " +
                            "fields to avoid showing credentials in plain text while the bot runs.");
        }
    }

    /**
     * Finds and returns the session object.
     *
     * @param localContainer  The local container
     * @param globalContainer the global container
     * @param packageName     the package name
     * @param sessionName     the session name
     * @param allowNonExistent allowNonExistent a flag to treat non-existing objects as valid
     *                         (true means that if a SessionObject can't be found, null is fine,
     *                         false requires SessionObject to exist).
     * @return session object by SessionName in packageSessions map
     */
    public static CloseableSessionObject findSessionObject(SessionContainer localContainer, SessionContainer globalContainer,
                                                           String packageName, StringValue sessionName,
                                                           boolean allowNonExistent) {
        return findSessionObject(localContainer, globalContainer, packageName, sessionName.get(), allowNonExistent);
    }

    /**
     * Finds and returns the session object.
     *
     * @param localContainer  The local container
     * @param globalContainer the global container
     * @param packageName     the package name
     * @param sessionName     the session name
     * @param allowNonExistent allowNonExistent a flag to treat non-existing objects as valid
     *                         (true means that if a SessionObject can't be found, null is fine,
     *                         false requires SessionObject to exist).
     * @return session object by SessionName in packageSessions map
     */
    public static CloseableSessionObject findSessionObject(SessionContainer localContainer, SessionContainer globalContainer,
                                                           String packageName, String sessionName,
                                                           boolean allowNonExistent) {
        logger.info("findSessionObject: pkg: {}, session: {}", packageName, sessionName);

        logger.info("total sessions in local: {}, global: {}", localContainer.get(packageName).size(), globalContainer.get(packageName).size());

        if (localContainer.get(packageName).size() > 0) {
            for (int i = 0; i < localContainer.get(packageName).size(); i++) {
                Object val = localContainer.get(packageName).get(sessionName);
                logger.debug("name: {}, value null:{}", sessionName, val == null);
                logger.debug("object closeable object: {}", val instanceof CloseableSessionObject);
            }
        }


        Object sessionObj = null;

        if (null == sessionName) {
            throw new BotCommandException(String.format("Mandatory argument 'sessionName' is null"));
        }

        // first checking in local container
        if (null != localContainer.get(packageName)) {
            logger.info("trying to fetch session from local container...");
            sessionObj = localContainer.get(packageName).get(sessionName);
            logger.info("fetched local session, null: {}", sessionObj == null);
        }

        if (null == sessionObj && null != globalContainer.get(packageName)) {
            logger.info("trying to fetch session from global container...");
            sessionObj = globalContainer.get(packageName).get(sessionName);
            logger.info("fetched global session, null: {}", sessionObj == null);
        } else if (sessionObj instanceof CloseableSessionObject) {
            // local session found; fall back to the global container if it is closed
            logger.info("session obj is CloseableSessionObject");
            if (((CloseableSessionObject) sessionObj).isClosed()) {
                logger.info("session obj is closed, so trying from global container...");
                if (null != globalContainer.get(packageName)) {
                    sessionObj = globalContainer.get(packageName).get(sessionName);
                    logger.info("fetched global session, null: {}", sessionObj == null);
                }
            }
        }

        if (!allowNonExistent) {
            logger.info("allowNonExistent, validating session object ...");
            if (sessionObj == null) {
                throw new BotCommandException("Unable to find any open session '" + sessionName + "'");
            } else if (!(sessionObj instanceof CloseableSessionObject)) {
                throw new BotCommandException("Session object is not CloseableSessionObject, it is type of " + sessionObj.getClass().getName() + ", actual value : " + sessionObj.toString());
            } else if (((CloseableSessionObject) sessionObj).isClosed()) {
                throw new BotCommandException("Requested session '" + sessionName + "' is already closed : " + sessionObj.toString());
            }
        }

        return (CloseableSessionObject) sessionObj;
    }

    public static String encodeBotUri(String uri) {

        Map<Character, String> escapeChars = new LinkedHashMap<Character, String>() {
            {
                put('%', "%25");
                put(' ', "%20");
                put('!', "%21");
                put('"', "%22");
                put('#', "%23");
                put('&', "%26");
                put('\'', "%27");
                put('(', "%28");
                put(')', "%29");
                put('+', "%2B");
                put(',', "%2C");
                put(';', "%3B");
                put('<', "%3C");
                put('=', "%3D");
                put('>', "%3E");
                put('?', "%3F");
                put('@', "%40");
                put('^', "%5E");
                put('`', "%60");
                put('|', "%7C");
                put('~', "%7E");
            }
        };

        // decode already escaped characters first, then escape everything
        for (Iterator<Map.Entry<Character, String>> iterator = escapeChars.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry<Character, String> entry = iterator.next();

            uri = uri.replace(entry.getValue(), entry.getKey().toString());
        }

        for (Iterator<Map.Entry<Character, String>> iterator = escapeChars.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry<Character, String> entry = iterator.next();

            uri = uri.replace(entry.getKey().toString(), entry.getValue());
        }

        return uri.replace('\\', '/');
    }
}
