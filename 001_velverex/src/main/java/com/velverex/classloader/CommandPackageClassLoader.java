package com.velverex.classloader;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Paths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Provides a classloader for the command jar, using the Platform classloader as its parent, so
 * that the command jar can find classes from the platform runtime jar.
 */
public class CommandPackageClassLoader extends URLClassLoader {

  private final static Logger logger = LogManager.getLogger();

  private final String version;
  private final String packageName;
  private final String jar;

  public CommandPackageClassLoader(
      ClassLoader platformClassLoader,
      String jar,
      String version,
      String packageName) throws MalformedURLException {
    super(
      new URL[]{Paths.get(jar).toUri().toURL()},
      platformClassLoader
    );
    this.version = version;
    this.packageName = packageName;
    this.jar = jar;
  }

  @Override
  protected String findLibrary(String libname) {
    File libFile = Paths.get(getLibraryPath(), libname + ".dll").toFile();

    // prefer a native library shipped in the package's embedded resources
    if (libFile.exists()) {
      logger.info("loading library from location {}", libFile.getAbsolutePath());
      return libFile.toString();
    } else {
      return super.findLibrary(libname);
    }
  }

  private String getLibraryPath() {
    return Paths.get(new File(jar).getParentFile().getParent(), "embedded-resources",
        packageName + "-" + version).toString();
  }

  public String getName() {
    return version;
  }
}
