/*
 * Callbacks for child bots: resolving a file from its name, version and path into a string,
 * registering class and resource loader consumers, and accepting a path with its input arguments
 * or a map of resources.
 */
package com.velverex.bot.service;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

public interface ChildBotDownloadListener {

  String resolveChildBot(String fileName, String fileVersion, String filePath);

  void registerClassLoader(BiConsumer<String, List<String>> classLoader);

  void registerResourceLoader(BiConsumer<String, String> resourceLoader);

  void accept(String path, List<String> inputArguments);

  void acceptResources(Map<String, String> resources);
}
