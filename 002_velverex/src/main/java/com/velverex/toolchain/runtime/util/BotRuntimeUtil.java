/*
 * Static helpers for the bot runtime. They turn bot inputs into model values, check that parent
 * and child bot variables have the same type, retag credential values, enforce password-field
 * rules, look up session objects, escape bot URIs and decide whether a catch may swallow an error.
 * mapToValue passes a model value through, deep-copies it by Java serialization when the mapper
 * adapter asks for pass-by-value, or converts a DTO through ValueConverter. findSessionObject
 * looks in the local container first and falls back to the global one for the same package.
 */
package com.velverex.toolchain.runtime.util;

import com.velverex.bot.model.CredentialAttributeValueWithMetadata;
import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.CredentialObject;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.toolchain.runtime.exception.BotShutdownException;
import com.velverex.toolchain.runtime.mapper.ValueMapperAdapter;
import com.velverex.toolchain.runtime.session.CloseableSessionObject;
import com.velverex.toolchain.runtime.session.SessionContainer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BotRuntimeUtil {

  private static final Logger logger = LogManager.getLogger();

  public static final String BOT_ABORTED_BY_USER_MSG = "A user cancelled running the bot. You can run it again.";

  public static Object mapToValue(Object value, ValueAdapter valueAdapter, ValueMapperAdapter valueMapperAdapter) {
    if (value instanceof Value) {
      // A null mapper adapter means pass-by-reference, so the same Value instance is returned.
      if (null != valueMapperAdapter && valueMapperAdapter.isPassByValue()) {
        try {
          return BotRuntimeUtil.cloneObject((Value) value);
        } catch (IOException | ClassNotFoundException e) {
          // A value that cannot be serialized, for example one holding a non-serializable field,
          // fails here and is reported as invalid input.
          throw new BotCommandException("Invalid value type is supplied as bot input");
        }
      } else {
        return (Value) value;
      }
    } else if (value instanceof com.velverex.botcore.api.dto.Value) {
      return ValueConverter.toModel((com.velverex.botcore.api.dto.Value) value, valueAdapter, valueMapperAdapter);
    } else {
      throw new BotCommandException("Invalid value type is supplied as bot input");
    }
  }

  public static void assertInputValueTypeMatch(String parentBotPath, Object parentBotVariable, String childBotPath, Object childBotVariable, String childVariableName) {
    // Compares exact runtime class names, so a subclass and its parent count as a mismatch; a null
    // argument throws NullPointerException here.
    if (!parentBotVariable.getClass().getTypeName().equals(childBotVariable.getClass().getTypeName())) {
      logger.info("Parent bot path: {}, Child bot path: {}, Child bot variable name: {}, Parent bot variable type: {}, Child bot variable type: {}", parentBotPath, childBotPath, childVariableName, parentBotVariable.getClass().getTypeName(), childBotVariable.getClass().getTypeName());
      throw new RuntimeException(String.format("Could not map the value of parent bot '%s' with variable '%s' of child bot '%s'.", UriUtils.getBotName(parentBotPath), childVariableName, UriUtils.getBotName(childBotPath)));
    }
  }

  public static Object fixCredentialValueType(Object value) {
    if (value instanceof com.velverex.botcore.api.dto.Value) {
      com.velverex.botcore.api.dto.Value protoValue = (com.velverex.botcore.api.dto.Value) value;
      // Only STRING-typed DTOs are retagged as CREDENTIAL, keeping their text; every other value
      // is returned unchanged.
      if (protoValue.getType() == AttributeType.STRING) {
        return com.velverex.botcore.api.dto.Value.newBuilder()
            .setType(AttributeType.CREDENTIAL)
            .setString(protoValue.getString())
            .build();
      }
    }
    return value;
  }

  public static CredentialAttributeValueWithMetadata validateCredentialPassword(CredentialAttributeValueWithMetadata credentialAttributeValue, boolean botAttributeAllowPassword) {
    BotRuntimeUtil.validateCredentialUsageInBotAttribute(credentialAttributeValue.isPassword(), botAttributeAllowPassword);
    return credentialAttributeValue;
  }

  public static Value validateCredentialObject(Object credentialObject, boolean botAttributeAllowPassword) {
    // The password rule is checked only for CredentialObject; any other Value passes unchecked,
    // and anything else is wrapped in a StringValue.
    if (credentialObject instanceof CredentialObject) {
      BotRuntimeUtil.validateCredentialUsageInBotAttribute(((CredentialObject) credentialObject).isPassword(), botAttributeAllowPassword);
      return (CredentialObject) credentialObject;
    } else if (credentialObject instanceof Value) {
      return (Value) credentialObject;
    } else {
     return new StringValue(credentialObject);
    }
  }

  private static void validateCredentialUsageInBotAttribute(boolean credentialAttributeIsPassword, boolean botAttributeAllowPassword) {
    // Throws only when the credential is a password and the attribute does not allow passwords;
    // every other combination passes.
    if (credentialAttributeIsPassword && !botAttributeAllowPassword) {
      throw new BotCommandException(MessageResources.INSTANCE.getString("bot.runtime.error.credentials.in.non.password.field"));
    }
  }

  public static CloseableSessionObject findSessionObject(SessionContainer localContainer, SessionContainer globalContainer, String packageName, Value sessionName, boolean allowNonExistent) {
    // A null session name also fails here, since instanceof is false for null.
    if (!(sessionName instanceof StringValue)) {
      throw new BotCommandException(MessageResources.INSTANCE.getString("bot.runtime.error.only.string.value.is.allowed.in.session.name"));
    }
    return BotRuntimeUtil.findSessionObject(localContainer, globalContainer, packageName, (String) sessionName.get(), allowNonExistent);
  }

  public static CloseableSessionObject findSessionObject(SessionContainer localContainer, SessionContainer globalContainer, String packageName, String sessionName, boolean allowNonExistent) {
    if (null == sessionName) {
      throw new BotCommandException(MessageResources.INSTANCE.getString("bot.runtime.error.mandatory.argument.session.name.is.null"));
    }
    // With SessionContainerImpl these lookups never return null, and they create empty package
    // maps as a side effect.
    Map<String, Object> localSessionObjMap = localContainer.get(packageName);
    Map<String, Object> globalSessionObjMap = globalContainer.get(packageName);
    Object sessionObj = localSessionObjMap.get(sessionName);
    // The local session wins unless it is missing or closed. For example, a closed local session
    // and an open global one with the same name yield the global one.
    if (null == sessionObj) {
      sessionObj = globalSessionObjMap.get(sessionName);
    } else {
      if (sessionObj instanceof CloseableSessionObject) {
        if (((CloseableSessionObject) sessionObj).isClosed()) {
          sessionObj = globalSessionObjMap.get(sessionName);
        }
      }
    }
    // In strict mode a missing session, a non-closeable object and a closed session each throw,
    // each with its own message.
    if (!allowNonExistent) {
      if (sessionObj == null) {
        throw new BotCommandException(MessageResources.INSTANCE.getString("bot.runtime.error.any.open.session", sessionName));
      } else {
        if (!(sessionObj instanceof CloseableSessionObject)) {
          throw new BotCommandException(MessageResources.INSTANCE.getString(
              "bot.runtime.error.closeable.session.object.is.not.type.of",
              sessionObj.getClass().getName(), sessionObj.toString()));
        }
        if (((CloseableSessionObject) sessionObj).isClosed()) {
          throw new BotCommandException(MessageResources.INSTANCE.getString("bot.runtime.error.session.already.closed", sessionName));
        }
      }
    } else {
      // In lenient mode a closed session is reported as null, the same as a missing one.
      if(sessionObj != null) {
        if (((CloseableSessionObject) sessionObj).isClosed()) {
          sessionObj = null;
        }
      }
    }
    return (CloseableSessionObject) sessionObj;
  }

  /**
   * Unescapes every mapped sequence and then escapes every mapped character, so input that is
   * partly escaped comes out escaped once. For example, "a%20b c" becomes "a b c" and then
   * "a%20b%20c".
   */
  public static String encodeBotUri(String uri) {
    // Encoding of chars in uri
    final Map<Character, String> escapeChars = new LinkedHashMap<Character, String>() {{
      // '%' must stay first in this ordered map: if it were escaped later, the '%' added by
      // earlier escapes would be escaped again, turning " " into "%2520".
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
    }};

    // Decode already escaped chars, then escape them all again
    for (Iterator<Map.Entry<Character, String>> iterator = escapeChars.entrySet().iterator();
        iterator.hasNext(); ) {
      Map.Entry<Character, String> entry = iterator.next();
      uri = uri.replace(entry.getValue(), entry.getKey().toString());
    }
    for (Iterator<Map.Entry<Character, String>> iterator = escapeChars.entrySet().iterator();
        iterator.hasNext(); ) {
      Map.Entry<Character, String> entry = iterator.next();
      uri = uri.replace(entry.getKey().toString(), entry.getValue());
    }
    // Backslashes become forward slashes after escaping, so they are never percent-encoded.
    uri = uri.replace('\\', '/');

    return uri;
  }

  public static boolean continueOnErrorForCatch(Throwable th) {
    boolean continueOnError = true;
    // A shutdown, or an error whose message matches the user-abort text ignoring case, is never
    // suppressed; any other error is logged and suppressed.
    if (BotShutdownException.checkInstance(th)) {
      continueOnError = false;
    } else if (null != th.getMessage()) {
      if (th.getMessage().equalsIgnoreCase(BOT_ABORTED_BY_USER_MSG)) {
        continueOnError = false;
      }
    }
    if (continueOnError) {
      logger.warn("Runtime error suppressed by option in catch, {}", th.toString());
    }
    return continueOnError;
  }

  /**
   * Makes a deep copy by writing the object to a byte array and reading it back, so the whole
   * object graph must be serializable; failures are logged and rethrown.
   */
  private static Object cloneObject(Object oldObj) throws IOException, ClassNotFoundException{
    ObjectOutputStream oos = null;
    ObjectInputStream ois = null;
    try
    {
      ByteArrayOutputStream bos;
      try(ByteArrayOutputStream newbos = new ByteArrayOutputStream()) {
        bos = newbos;
        oos = new ObjectOutputStream(bos);
        // serialize and pass the object
        oos.writeObject(oldObj);
        oos.flush();
        try(ByteArrayInputStream bis = new
            ByteArrayInputStream(bos.toByteArray())) {
          ois = new ObjectInputStream(bis);
          return ois.readObject();
        }
      }
    } catch (IOException | ClassNotFoundException e)
    {
      logger.error("Exception in deep copy = "+e);
      throw e;
    }
  }
}
