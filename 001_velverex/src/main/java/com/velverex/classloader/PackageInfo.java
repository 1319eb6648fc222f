package com.velverex.classloader;

/**
 * Version and name of a command package, as read from its package.json.
 */
public class PackageInfo {

  private final String version;
  private final String name;

  public PackageInfo(String version, String name) {
    this.version = version;
    this.name = name;
  }

  public String getVersion() {
    return version;
  }

  public String getName() {
    return name;
  }
}
