/*
 * Pairs a class with a map of embedded resources keyed by string.
 */
package com.velverex.bot.model;

import java.util.HashMap;
import java.util.Map;

public class PackageClass {

  private Class packageClass;

  /**
   * The constructor always overwrites this empty default, so passing null leaves the field null.
   */
  private Map<String, String> embeddedResources = new HashMap<>();

  public PackageClass(Class packageClass, Map<String, String> embeddedResources) {
    this.packageClass = packageClass;
    this.embeddedResources = embeddedResources;
  }

  public Class getPackageClass() {
    return packageClass;
  }

  public Map<String, String> getEmbeddedResources() {
    return embeddedResources;
  }
}
