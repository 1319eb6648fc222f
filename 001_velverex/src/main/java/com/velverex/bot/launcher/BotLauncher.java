/*
 * Loads a command package jar and runs one of its main classes once, outside a bot, printing what
 * it returns. The package's package.json is read from the jar to get its name, version and main
 * classes. Two class loaders are stacked: a platform loader over the launcher's own jar, and a
 * command loader over the package jar whose parent is the platform loader. Attributes from the
 * JSON file are converted to model values through ValueConverter by reflection and passed to test,
 * hasNext/nextOne or execute. Each returned value is converted back to protobuf and printed as
 * JSON.
 */
package com.velverex.bot.launcher;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcore.api.dto.Value;
import com.velverex.classloader.CommandPackageClassLoader;
import com.velverex.classloader.PackageInfo;
import com.velverex.classloader.PlatformClassLoader;
import com.velverex.classloader.util.PackageUtil;
import com.google.protobuf.Struct;
import com.google.protobuf.util.JsonFormat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.jar.JarFile;

/**
 * Runs a command, condition or iterator of a command package jar as the bot agent does:
 * {@code BotLauncher <package jar> <main class or its simple name> <attributes json>}, the attributes
 * being an object of attribute name to {@code botcore.api.dto.Value} in protobuf JSON. Prints the
 * result as protobuf JSON (a condition's boolean as it is); a {@code BotCommandException} prints
 * its message and exits with 1.
 */
public class BotLauncher {

  /**
   * Compared by class name because the cause is thrown from classes loaded through the command
   * loader, not this launcher's loader.
   */
  private static final String BOT_COMMAND_EXCEPTION = "com.velverex.botcommand.exception.BotCommandException";

  public static void main(String[] args) throws Exception {
    String packageJson;
    try (JarFile jar = new JarFile(args[0])) {
      // getEntry returns null when the jar has no package.json, and getInputStream then throws;
      // the jar is closed again before any class is loaded.
      packageJson = new String(jar.getInputStream(jar.getEntry("package.json")).readAllBytes(), StandardCharsets.UTF_8);
    }
    PackageInfo info = PackageUtil.getPackageInfo(packageJson);
    // Accepts the full name or its last dotted part. With main classes a.b.Copy and a.c.Copy, the
    // argument Copy picks whichever the list gives first.
    String mainClass = PackageUtil.extractMainClasses(packageJson).stream()
        .filter(name -> name.equals(args[1]) || name.endsWith("." + args[1]))
        .findFirst().orElseThrow(() -> new IllegalArgumentException("no main class " + args[1] + " in " + args[0]));

    // Location of the jar or class directory the launcher itself was loaded from; the platform
    // loader reads it.
    String runtimeJar = Paths.get(BotLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
    ClassLoader platform = new PlatformClassLoader(BotLauncher.class.getClassLoader(), runtimeJar);
    ClassLoader commandLoader = new CommandPackageClassLoader(platform, args[0], info.getVersion(), info.getName());
    Object command = commandLoader.loadClass(mainClass).getConstructor().newInstance();
    // Empty session values and AgentStandIn, so checkpoints always pass and status updates and
    // pauses do nothing.
    GlobalSessionContext context = new GlobalSessionContext.Builder(() -> "", "", new AgentStandIn())
        .withResources(new HashMap<>()).withEmbeddedResources(new HashMap<>()).build();

    // Loaded through the platform loader, the command loader's parent; its methods are static and
    // are called with a null target.
    Class<?> converter = platform.loadClass("com.velverex.toolchain.runtime.util.ValueConverter");
    Method toModel = converter.getMethod("toModel", Value.class);
    Method toProto = converter.getMethod("toProto", platform.loadClass("com.velverex.botcommand.data.Value"));
    Struct.Builder json = Struct.newBuilder();
    // The whole attributes file must be a single JSON object. Each field is printed back to JSON
    // and parsed again as a botcore Value.
    JsonFormat.parser().merge(Files.readString(Paths.get(args[2])), json);
    Map<String, Object> attributes = new HashMap<>();
    // Set before conversion and the command call, and not reset, since the process ends after this
    // one run.
    Thread.currentThread().setContextClassLoader(commandLoader);
    try {
      for (Map.Entry<String, com.google.protobuf.Value> entry : json.getFieldsMap().entrySet()) {
        Value.Builder value = Value.newBuilder();
        JsonFormat.parser().merge(JsonFormat.printer().print(entry.getValue()), value);
        attributes.put(entry.getKey(), toModel.invoke(null, value.build()));
      }
      // Condition is tested before CommandIterator; anything matching neither is run as a plain
      // command.
      if (platform.loadClass("com.velverex.toolchain.runtime.Condition").isInstance(command)) {
        System.out.println(call(command, "test", context, attributes));
      } else if (platform.loadClass("com.velverex.toolchain.runtime.CommandIterator").isInstance(command)) {
        // hasNext is called before each nextOne. Each present item is printed on its own line; an
        // empty Optional prints nothing.
        while ((Boolean) call(command, "hasNext", context, attributes)) {
          print((Optional<?>) call(command, "nextOne", context, attributes), toProto);
        }
      } else {
        print((Optional<?>) call(command, "execute", context, attributes), toProto);
      }
    } catch (InvocationTargetException e) {
      // Any other cause is rethrown still wrapped, ending main with a stack trace.
      if (!e.getCause().getClass().getName().equals(BOT_COMMAND_EXCEPTION)) {
        throw e;
      }
      System.err.println(e.getCause().getMessage());
      System.exit(1);
    }
  }

  private static Object call(Object command, String method, GlobalSessionContext context, Map<String, Object> attributes)
      throws ReflectiveOperationException {
    // Every entry point takes the context, the attributes and two more maps, which get fresh empty
    // maps on each call.
    return command.getClass().getMethod(method, GlobalSessionContext.class, Map.class, Map.class, Map.class)
        .invoke(command, context, attributes, new HashMap<>(), new HashMap<>());
  }

  private static void print(Optional<?> result, Method toProto) throws Exception {
    if (result.isPresent()) {
      // toProto turns the model value back into a botcore Value, which is printed as protobuf
      // JSON.
      System.out.println(JsonFormat.printer().print((Value) toProto.invoke(null, result.get())));
    }
  }
}
