/*
 * Records for each deployment whether a restore node was found, and turns a bot's chain of
 * execution states into bytes and back. The flags live in a static concurrent map shared by the
 * whole process. toBytes writes the bot's own state first, then each ancestor's, following
 * getParent until it is empty. Failures in either direction are logged and replaced with an empty
 * array or a default wrapper instead of being thrown.
 */
package com.velverex.toolchain.runtime.util;

import com.velverex.bot.service.Bot;
import com.velverex.bot.state.api.dto.BotExecutionStateWrapper;

import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BotStateUtil {

  private static final Logger logger = LogManager.getLogger();
  private static ConcurrentMap<String, Boolean> restoreNodeFoundMap = new ConcurrentHashMap<String, Boolean>();

  public static boolean hasRestoreNodeFound(String deploymentId) {
    if(restoreNodeFoundMap.containsKey(deploymentId)) {
      // Flags are only ever set to true and never removed, so an unknown deployment id reads as
      // false.
      return restoreNodeFoundMap.get(deploymentId);
    }
    return false;
  }

  public static void setRestoreNodeFound(String deploymentId) {
    restoreNodeFoundMap.put(deploymentId, true);
  }

  public static byte[] toBytes(Bot bot) {
    try {
      BotExecutionStateWrapper.Builder wrapper = BotExecutionStateWrapper.newBuilder();
      logger.info("adding bot status:"+bot.getClass().getSimpleName());
      wrapper.addBotExecutionStates(bot.getState());
      logger.info("added bot status:"+bot.getClass().getSimpleName());
      Optional<Bot> parentOptional = bot.getParent();
      logger.info("parent present '{}'", parentOptional.isPresent());
      // States are added child first and then upward, so child, parent and grandparent give three
      // entries in that order.
      while (parentOptional.isPresent()) {
        if(parentOptional.get() == null) {
          logger.info("parent null");
        } else {
          logger.info("adding bot status:"+parentOptional.get().getClass().getSimpleName());
          wrapper.addBotExecutionStates(parentOptional.get().getState());
          logger.info("added bot status:"+parentOptional.get().getClass().getSimpleName());
          parentOptional = parentOptional.get().getParent();
        }
      }
      return wrapper.build().toByteArray();
    } catch (Exception ex) {
      logger.error("Error occurred while creating state object!", ex);
    }
    // Reached only after an exception; callers get an empty array instead of an error.
    return new byte[0];
  }

  public static BotExecutionStateWrapper toWrapperObject(byte[] stateObjectBytes) {
    try {
      return BotExecutionStateWrapper.parseFrom(stateObjectBytes);
    } catch (Exception ex) {
      logger.error("Error occurred while creating state object!", ex);
    }
    // A parse failure returns the default wrapper, so callers cannot tell bad bytes from an empty
    // state by catching an exception.
    return BotExecutionStateWrapper.getDefaultInstance();
  }

}
