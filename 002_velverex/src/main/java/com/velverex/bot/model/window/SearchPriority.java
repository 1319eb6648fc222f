package com.velverex.bot.model.window;

/**
 * Search priority for window search.
 */
public enum SearchPriority {
  UNKNOWN,
  CACHE,
  SYSTEM
}
