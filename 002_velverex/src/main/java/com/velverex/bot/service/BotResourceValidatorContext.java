package com.velverex.bot.service;

import java.util.Collections;
import java.util.List;

/**
 * Context class for all the resources that required by BOT commands
 */
public class BotResourceValidatorContext {

  private final List<String> resourcesPath;

  public BotResourceValidatorContext(List<String> resourcesPath) {
    this.resourcesPath = resourcesPath;
  }

  public List<String> getResourcesPath() {
    return Collections.unmodifiableList(resourcesPath);
  }
}
