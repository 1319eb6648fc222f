package com.velverex.classloader;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PlatformClassLoader extends URLClassLoader {

  private final static Logger log = LogManager.getLogger();

  /**
   * Packages whose classes are delegated to the engine classloader, unless they are matched by
   * {@link #runtimePackages} or {@link #runtimeClasses}.
   */
  protected static final List<String> platformPackages = Collections.unmodifiableList(Arrays.asList(
      "com.velverex.bot.",
      "com.velverex.botcore.",
      "com.sun.jna.",
      "com.velverex.core.security.",
      "org.bouncycastle.",
      "javafx.",
      "com.codahale.metrics.",
      "com.google.protobuf.",
      "org.apache.logging.log4j.",
      "net.jodah."
  ));

  /**
   * Packages shipped with the runtime jar, which are therefore loaded directly from the runtime
   * jar.
   */
  private static final Set<String> runtimePackages = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
      "com.velverex.toolchain.runtime.",
      "com.velverex.botcommand.data.",
      "com.velverex.botcommand.exception.",
      "com.velverex.botcommand.mapper.",
      "com.velverex.botcommand.session.",
      "com.velverex.botcommand.util.",
      "com.velverex.botcommand.variable."
  )));

  /**
   * Specific top-level classes which are loaded by the platform runtime from the runtime jar. Some
   * packages like com.velverex.botcommand have some classes that should be loaded by
   * the platform runtime and some classes that should be loaded by either the command or system
   * classloader, so we keep track of individual classes too, instead of treating the entire package
   * as one.
   */
  private static final Set<String> runtimeClasses = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
      "com.velverex.botcommand.BotCommand",
      "com.velverex.botcommand.CommandIterator",
      "com.velverex.botcommand.Condition"
  )));

  protected final ClassLoader engineClassLoader;

  public PlatformClassLoader(ClassLoader engineClassLoader, String runtimeJar) throws MalformedURLException {
    super(
        new URL[]{Paths.get(runtimeJar).toUri().toURL()},
        null
    );
    this.engineClassLoader = engineClassLoader;
  }

  public PlatformClassLoader(ClassLoader engineClassLoader, URL[] urls) {
    super(urls);
    this.engineClassLoader = engineClassLoader;
  }

  /**
   * Classes of the runtime jar are loaded from it directly, classes of the platform packages are
   * delegated to the engine classloader, and everything else goes through the usual parent
   * delegation.
   */
  @Override
  protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
    if (runtimePackages.stream().anyMatch(name::startsWith) || runtimeClasses.contains(name)) {
      Class<?> c;
      synchronized (getClassLoadingLock(name)) {
        c = findLoadedClass(name);
        if (c == null) {
          c = super.findClass(name);
          log.trace("loaded {} from runtime jar", name);
        }
      }
      return c;
    } else if (platformPackages.stream().anyMatch(name::startsWith)) {
      Class<?> c = engineClassLoader.loadClass(name);
      log.trace("loaded {} from the engine classloader", name);
      return c;
    } else {
      Class<?> c = super.loadClass(name, resolve);
      if (c != null) {
        log.trace("loaded {} from the bootstrap classloader", name);
      } else {
        log.trace("loaded {} from the command package classloader", name);
      }
      return c;
    }
  }

  /**
   * Classes are only found from the runtime jar through {@link #loadClass(String, boolean)}.
   */
  @Override
  protected Class<?> findClass(String name) throws ClassNotFoundException {
    throw new ClassNotFoundException();
  }
}
