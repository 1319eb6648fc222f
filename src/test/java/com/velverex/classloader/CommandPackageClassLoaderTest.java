/*
 * Checks two-level class loading for command packages. A CommandPackageClassLoader reads package
 * classes from its own jar and leaves runtime classes to its PlatformClassLoader parent, which
 * reads them from the runtime jar. Classes from the host class path come back unchanged. The
 * classes are compiled and packed into jars during the test.
 */
package com.velverex.classloader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.velverex.bot.service.BotException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommandPackageClassLoaderTest {

  @TempDir
  Path dir;

  @Test
  void loadsPackageClassesFromPackageJarAndRuntimeClassesFromRuntimeJar() throws Exception {
    Path src = Files.createDirectories(dir.resolve("src"));
    Path classes = dir.resolve("classes");
    Files.writeString(src.resolve("RuntimeProbe.java"),
        "package com.velverex.toolchain.runtime; public class RuntimeProbe {}");
    // ProbeCommand builds a RuntimeProbe, so calling get forces that class to resolve through the
    // package loader.
    Files.writeString(src.resolve("ProbeCommand.java"), "package pkg; public class ProbeCommand implements "
        + "java.util.function.Supplier<Object> { public Object get() { return new com.velverex.toolchain.runtime.RuntimeProbe(); } }");
    // Both sources compile together because ProbeCommand needs RuntimeProbe; 0 is the compiler's
    // success code.
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.toString(),
        src.resolve("RuntimeProbe.java").toString(), src.resolve("ProbeCommand.java").toString()));
    // Each jar holds one class, so the loader a class ends up with shows which jar it was read
    // from.
    Path runtimeJar = jar(classes, "runtime.jar", "com/velverex/toolchain/runtime/RuntimeProbe.class");
    Path packageJar = jar(classes, "package.jar", "pkg/ProbeCommand.class");

    PlatformClassLoader platform = new PlatformClassLoader(getClass().getClassLoader(), runtimeJar.toString());
    CommandPackageClassLoader loader = new CommandPackageClassLoader(platform, packageJar.toString(), "2.1.0", "Excel");

    Class<?> command = loader.loadClass("pkg.ProbeCommand");
    assertSame(loader, command.getClassLoader());
    Object probe = ((Supplier<?>) command.getDeclaredConstructor().newInstance()).get();
    assertSame(platform, probe.getClass().getClassLoader());
    // A host class comes back as the same Class object, so the bot and the package share the type.
    assertSame(BotException.class, loader.loadClass("com.velverex.bot.service.BotException"));
    // The loader's name is the package version, not the package name.
    assertEquals("2.1.0", loader.getName());
  }

  private Path jar(Path classes, String name, String entry) throws Exception {
    Path jar = dir.resolve(name);
    try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar))) {
      out.putNextEntry(new JarEntry(entry));
      out.write(Files.readAllBytes(classes.resolve(entry)));
      out.closeEntry();
    }
    return jar;
  }
}
