/*
 * Checks PackageUtil reading a package JSON. It gathers the main classes of commands, triggers and
 * desktop operations, reads the name and version, and finds a desktop operation's main class by
 * operation name.
 */
package com.velverex.classloader.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.velverex.classloader.PackageInfo;

import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.Test;

class PackageUtilTest {

  /**
   * unknownField must be ignored, and noClass's blank mainClass must be left out.
   */
  private static final String PACKAGE_JSON = "{\"name\":\"Excel\",\"packageVersion\":\"2.1.0\",\"unknownField\":1,"
      + "\"commands\":[{\"name\":\"open\",\"mainClass\":\"x.OpenCommand\"},{\"name\":\"noClass\",\"mainClass\":\" \"}],"
      + "\"triggers\":[{\"name\":\"t\",\"mainClass\":\"x.FileTrigger\"}],"
      + "\"desktopOperations\":[{\"name\":\"save\",\"mainClass\":\"x.SaveOperation\"}]}";

  @Test
  void readsMainClassesPackageInfoAndDesktopOperationClass() {
    assertEquals(Set.of("x.OpenCommand", "x.FileTrigger", "x.SaveOperation"), PackageUtil.extractMainClasses(PACKAGE_JSON));

    PackageInfo info = PackageUtil.getPackageInfo(PACKAGE_JSON);
    assertEquals("2.1.0", info.getVersion());
    assertEquals("Excel", info.getName());

    assertEquals(Optional.of("x.SaveOperation"), PackageUtil.extractDesktopOperationClass(PACKAGE_JSON, "save"));
    // An operation absent from desktopOperations yields an empty Optional, not an exception.
    assertEquals(Optional.empty(), PackageUtil.extractDesktopOperationClass(PACKAGE_JSON, "close"));
  }
}
