package com.velverex.toolchain.runtime.util;

import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.Value;
import com.veracode.annotation.FilePathCleanser;

import java.io.IOException;
import java.io.InputStream;

/**
 * The type Resource util.
 */
public class ResourceUtil {
  private static final String BOT_MAIN_CLASS_NAME = "com.velverex.botrunner.Main";

  /**
   * Loads a value from a resource of the owner class's class loader.
   *
   * @param resourceOwnerClass the resource owner class
   * @param resourceId         the resource id
   * @return the value, or null if the resource id is empty
   */
  @FilePathCleanser
  public static Value loadValue(Class resourceOwnerClass, String resourceId)
  {
    if(!resourceId.isEmpty()) {
      try {
        InputStream inputStream = resourceOwnerClass.getClassLoader().getResourceAsStream(resourceId);
        if (null != inputStream) {
          try {
            return Value.parseFrom(inputStream);
          } finally {
            inputStream.close();
          }
        } else {
          throw new IOException(String.format("Unable to load resource '%s' from bot jar", resourceId));
        }
      } catch (Exception e) {
        throw new BotCommandException(String.format("Unable to load resource '%s' from bot jar", resourceId), e);
      }
    }
    return null;
  }
}
