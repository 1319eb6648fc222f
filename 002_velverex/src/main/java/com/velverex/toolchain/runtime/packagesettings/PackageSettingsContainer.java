/*
 * Holds settings values grouped by package name. put replaces a package's whole map. get returns a
 * read-only view of it, or an empty map for an unknown package. Both methods reject null or blank
 * names.
 */
package com.velverex.toolchain.runtime.packagesettings;

import com.velverex.botcommand.data.Value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class PackageSettingsContainer {

  private Map<String, Map<String, Value>> packageSettingsMap = new HashMap<>();

  public Map<String, Value> get(String pkgName) {
    if (StringUtils.isBlank(pkgName)) {
      throw new IllegalArgumentException("Package name cannot be null or empty.");
    }

    Map<String, Value> settingsValueMap = packageSettingsMap.get(pkgName);
    // The unmodifiable view stops callers from editing it, but later changes to the map given to
    // put still show through; a null stored by put also reads back as empty.
    return settingsValueMap != null ? Collections.unmodifiableMap(settingsValueMap) : Collections.emptyMap();
  }

  public void put(String pkgName, Map<String, Value> settingsValueMap) {
    if (StringUtils.isBlank(pkgName)) {
      throw new IllegalArgumentException("Package name cannot be null or empty.");
    }

    packageSettingsMap.put(pkgName, settingsValueMap);
  }
}
