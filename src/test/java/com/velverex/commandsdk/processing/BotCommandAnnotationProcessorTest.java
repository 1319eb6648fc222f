/*
 * Compiles small author classes with javac and the annotation processor, then loads the generated
 * classes and drives them through the runtime interfaces they implement. It also reads the JSON
 * fragments the processor writes next to the generated sources. compileSamples builds one shared
 * Compilation of seven sources before any test runs, and the sample tests only read it. The error,
 * Split and ToString tests each compile into their own subdirectory of the same temporary
 * directory, so neither outputs nor diagnostics mix. A Compilation owns its generated-source
 * directory, class directory, collected diagnostics and a class loader it creates on first use.
 */
package com.velverex.commandsdk.processing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.botcommand.BotCommand;
import com.velverex.botcommand.CommandIterator;
import com.velverex.botcommand.Condition;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.DateTimeValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.cloudtrigger.runtime.service.CloudTrigger;
import com.velverex.commandsdk.i18n.Messages;
import com.velverex.commandsdk.i18n.MessagesFactory;
import com.velverex.toolchain.runtime.Trigger3;
import com.velverex.toolchain.runtime.operation.DesktopOperationButton;
import com.velverex.toolchain.runtime.operation.DesktopOperationButtonRequest;
import com.velverex.toolchain.runtime.operation.DesktopOperationStage;
import com.velverex.toolchain.runtime.operation.context.DesktopOperationContext;
import com.velverex.toolchain.runtime.variable.SystemVariable;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the processor under javac, as a package author does, over one author class of each kind.
 */
class BotCommandAnnotationProcessorTest {

  /**
   * Expected error texts are built from this bundle with the same keys and arguments the generated
   * code should use, so the assertions follow the bundle's wording instead of copied English.
   */
  private static final Messages GENERIC = MessagesFactory.getMessages("com.velverex.commandsdk.generic.messages");

  @TempDir
  static Path dir;
  /**
   * Holds the one compilation of all seven sample sources; tests only read from it and never
   * recompile it.
   */
  private static Compilation samples;

  @BeforeAll
  static void compileSamples() throws Exception {
    // The seven sources go through one javac run, so each fragment such as commands.json or
    // triggers.json collects every class of its kind. This is why the tests read entries by index,
    // with Alarm before Webhook in triggers.json.
    samples = compile(dir.resolve("samples"), resource("Greet.java"), resource("IsBlank.java"), resource("Countdown.java"),
        resource("Today.java"), resource("Alarm.java"), resource("Webhook.java"), resource("Pick.java"));
    // A failed compile stops the class here and shows javac's diagnostics, instead of surfacing
    // later as ClassNotFoundException in each test.
    assertTrue(samples.ok, samples.diagnostics.getDiagnostics().toString());
  }

  @Test
  void commandConvertsAndValidatesItsInputsAndReturnsTheMethodResult() throws Exception {
    BotCommand command = samples.newInstance("sample.GreetCommand");

    // word HELLO with times 2 gives "HELLO x2"; the third argument is an empty mutable map here
    // and null in the next calls.
    assertEquals("HELLO x2", command.execute(null, values("word", new StringValue("HELLO"), "times", new NumberValue(2)),
        new HashMap<>()).get().get());
    // When times is absent the result is the word alone, so that attribute is optional and the
    // output differs only by the " xN" suffix.
    assertEquals("BYE", command.execute(null, values("word", new StringValue("BYE")), null).get().get());
    // "HI" is not one of the declared options, so the failure names the attribute word rather than
    // the value.
    assertFails(GENERIC.getString("generic.InvalidOption", "word"), () -> command.execute(null, values("word", new StringValue("HI")), null));
    // times 0 breaks the greater-than-0 rule; the message carries the attribute name and the bound
    // "0".
    assertFails(GENERIC.getString("generic.validation.greaterThan", "times", "0"),
        () -> command.execute(null, values("word", new StringValue("HELLO"), "times", new NumberValue(0)), null));
    // A NumberValue passed where a string is declared is reported with the expected type String
    // and the received type Double.
    assertFails(GENERIC.getString("generic.UnexpectedTypeReceived", "word", "String", "Double"),
        () -> command.execute(null, values("word", new NumberValue(1)), null));

    // The HELLO option carries a nested attribute whose GREATER_THAN rule matches the times check
    // exercised above; word itself has the NOT_EMPTY rule.
    JsonNode word = samples.json("commands.json").get(0).get("attributes").get(0);
    assertEquals("sample.GreetCommand", samples.json("commands.json").get(0).get("mainClass").asText());
    assertEquals("NOT_EMPTY", word.get("rules").get(0).get("name").asText());
    assertEquals("HELLO", word.get("options").get(0).get("value").asText());
    assertEquals("GREATER_THAN", word.get("options").get(0).get("attributes").get(0).get("rules").get(0).get("name").asText());
  }

  @Test
  void condition() throws Exception {
    // The generated condition is created through its public no-argument constructor and tested
    // through Condition.test.
    Condition condition = samples.newInstance("sample.IsBlankCondition");

    // A single space counts as blank, so the condition is true; "x" makes it false.
    assertTrue(condition.test(values("text", new StringValue(" "))));
    assertFalse(condition.test(values("text", new StringValue("x"))));
    assertEquals("sample.IsBlankCondition", samples.json("conditions.json").get(0).get("mainClass").asText());
  }

  @Test
  void iteratorKeepsOneInstance() throws Exception {
    // The countdown state lives in this one iterator instance, because the same unchanged input
    // map is passed on every call.
    CommandIterator iterator = samples.newInstance("sample.CountdownIterator");
    // With from = 2 the sequence is "2" then "1"; after that hasNext returns false.
    Map<String, Value> from = values("from", new NumberValue(2));

    assertTrue(iterator.hasNext(from, null));
    assertEquals("2", iterator.nextOne(from, null).get().get());
    assertTrue(iterator.hasNext(from, null));
    assertEquals("1", iterator.nextOne(from, null).get().get());
    assertFalse(iterator.hasNext(from, null));
    assertEquals("sample.CountdownIterator", samples.json("iterators.json").get(0).get("mainClass").asText());
  }

  @Test
  void variable() throws Exception {
    SystemVariable<?> variable = samples.newInstance("sample.TodayVariable");

    // Called with two null arguments, get returns a Value whose content is "monday".
    assertEquals("monday", ((Value<?>) variable.get(null, null)).get());
    assertEquals("sample.TodayVariable", samples.json("variables.json").get(0).get("mainClass").asText());
  }

  @Test
  void triggerAndCloudTriggerAreSingletons() throws Exception {
    // The triggers are loaded as classes, not instantiated, because the test reaches the instance
    // through the static getInstance method.
    Class<?> trigger = samples.load("sample.AlarmTrigger");
    Class<?> cloudTrigger = samples.load("sample.WebhookTrigger");

    assertTrue(Trigger3.class.isAssignableFrom(trigger));
    // Two calls to getInstance return the same object.
    assertSame(trigger.getMethod("getInstance").invoke(null), trigger.getMethod("getInstance").invoke(null));
    assertTrue(CloudTrigger.class.isAssignableFrom(cloudTrigger));
    JsonNode triggers = samples.json("triggers.json");
    assertEquals("sample.AlarmTrigger", triggers.get(0).get("mainClass").asText());
    // The trigger's single attribute is named "at" after the start method's parameter in
    // Alarm.java.
    assertEquals("at", triggers.get(0).get("attributes").get(0).get("name").asText());
    // The second entry is Webhook's cloud trigger, marked with trigger type CLOUD.
    assertEquals("CLOUD", triggers.get(1).get("triggerType").asText());
  }

  /** The stage-based execute copies the request's attributes into its parameters. */
  @Test
  void desktopOperationRunsTheStageWithTheRequestAttributes() throws Exception {
    // The cast to Object makes the varargs newInstance get one null argument for the context, not
    // a null argument array.
    DesktopOperationButton operation = (DesktopOperationButton) samples.load("sample.PickDesktopOperationButton")
        .getConstructor(DesktopOperationContext.class).newInstance((Object) null);

    // The request's name "ann" is copied into the stage's parameters, and the result's name
    // attribute comes back as "ann!".
    assertEquals("ann!", operation.execute(request("first")).getAttributes().get("name").get());
    assertEquals("sample.PickDesktopOperationButton", samples.json("desktopOperations.json").get(0).get("mainClass").asText());
  }

  /** The generated message names the stage, not the text {@code stage.getName()}. */
  @Test
  void unsupportedStageErrorNamesTheStage() throws Exception {
    DesktopOperationButton operation = (DesktopOperationButton) samples.load("sample.PickDesktopOperationButton")
        .getConstructor(DesktopOperationContext.class).newInstance((Object) null);

    // Stage "second" is not handled, and the message is filled with the stage's actual name.
    assertFails(GENERIC.getString("desktopOperations.stage.unsupportedStage", "second"), () -> operation.execute(request("second")));
  }

  @Test
  void checkedAuthorErrorsFailTheCompilationAtTheirElement() throws Exception {
    // Each faulty source is compiled alone in its own directory, so every error list holds only
    // that source's errors.
    Compilation badCondition = compile(dir.resolve("badCondition"), resource("BadCondition.java"));
    Compilation badName = compile(dir.resolve("badName"), resource("BadName.java"));
    Compilation twoExecutes = compile(dir.resolve("twoExecutes"), resource("TwoExecutes.java"));

    assertFalse(badCondition.ok);
    // The number before the colon is the source line of the element the error is reported at, here
    // the test method of BadCondition.
    assertEquals(List.of("12: Cannot annotate 'ConditionTest' on command type 'Command'."), badCondition.errors());
    assertFalse(badName.ok);
    // The error is reported at the class declaration that carries the name with a space.
    assertEquals(List.of("9: 'name' must not contain spaces or '[['"), badName.errors());
    assertFalse(twoExecutes.ok);
    assertEquals(List.of("16: Only one method can be annotated with 'Execute' in class 'sample.TwoExecutes'."), twoExecutes.errors());
  }

  @Test
  void commandWithSeveralReturnsAndAVoidMethodReturnsNothing() throws Exception {
    // Split is compiled separately, and the test checks it compiles before using it.
    Compilation split = compile(dir.resolve("split"), resource("Split.java"));
    assertTrue(split.ok, split.diagnostics.getDiagnostics().toString());

    BotCommand command = split.newInstance("sample.SplitCommand");
    // The generated executeAndReturnMany returns null for this command.
    assertNull(command.executeAndReturnMany(null, values("text", new StringValue("ab")), new HashMap<>()));
  }

  /** 003's author class ToString gives a command that behaves as the checked-in ToStringCommand. */
  @Test
  void toStringCommandGeneratedFrom003BehavesAsTheCheckedInOne() throws Exception {
    // The path is relative to the working directory. The generated ToStringCommand lands in this
    // compilation's own class directory, while a class with the same name is also on the test's
    // class path.
    Compilation toString = compile(dir.resolve("toString"),
        Paths.get("003_velverex/src/main/java/com/velverex/botcommand/datetime/command/ToString.java"));
    assertTrue(toString.ok, toString.diagnostics.getDiagnostics().toString());
    BotCommand generated = toString.newInstance("com.velverex.botcommand.datetime.command.ToStringCommand");
    BotCommand checkedIn = new com.velverex.botcommand.datetime.command.ToStringCommand();
    // Different Class objects show that the child-first loader picked the freshly generated class;
    // otherwise the comparison below would test one class against itself.
    assertFalse(generated.getClass() == checkedIn.getClass());

    Value<?> source = new DateTimeValue(ZonedDateTime.parse("2024-01-05T14:30:15.123+05:30[Asia/Kolkata]"));
    // The five inputs cover a prebuilt pattern, a custom pattern, the NONE choice, a custom choice
    // with no pattern, and a missing source. Failures are compared by message through outcome.
    for (Map<String, Value> input : Arrays.asList(
        values("source", source, "selectPattern", new StringValue("PREBUILT"), "preBuiltPattern", new StringValue("ISO_LOCAL_DATE")),
        values("source", source, "selectPattern", new StringValue("CUSTOM"), "patternInput", new StringValue("dd/MM/yyyy HH:mm")),
        values("source", source, "selectPattern", new StringValue("PREBUILT"), "preBuiltPattern", new StringValue("NONE")),
        values("source", source, "selectPattern", new StringValue("CUSTOM")),
        values("selectPattern", new StringValue("CUSTOM")))) {
      // The input map is printed as the failure message, so a mismatch shows which case differed.
      assertEquals(outcome(checkedIn, input), outcome(generated, input), input.toString());
    }
  }

  /**
   * Returns the result content on success and the exception message on a BotCommandException, so
   * one assertEquals compares both outcomes; other exceptions still fail the test.
   */
  private static Object outcome(BotCommand command, Map<String, Value> input) {
    try {
      return command.execute(null, input, new HashMap<>()).get().get();
    } catch (BotCommandException e) {
      return e.getMessage();
    }
  }

  private static DesktopOperationButtonRequest request(String stage) {
    // Every request carries name "ann"; only the stage name changes between tests, and the stage's
    // second argument is null.
    return new DesktopOperationButtonRequest(values("name", new StringValue("ann")), new DesktopOperationStage(stage, null));
  }

  private static void assertFails(String message, Runnable run) {
    // run::run adapts the Runnable to JUnit's Executable; the exception type and the exact message
    // must both match.
    assertEquals(message, assertThrows(BotCommandException.class, run::run).getMessage());
  }

  /**
   * Arguments alternate name and value. A later duplicate name overwrites an earlier one, and an
   * odd count throws ArrayIndexOutOfBoundsException.
   */
  private static Map<String, Value> values(Object... namesAndValues) {
    Map<String, Value> values = new HashMap<>();
    for (int i = 0; i < namesAndValues.length; i += 2) {
      values.put((String) namesAndValues[i], (Value) namesAndValues[i + 1]);
    }
    return values;
  }

  private static Path resource(String name) throws URISyntaxException {
    // Sources are read from /processor/ on the test class path; a missing name makes getResource
    // return null and the call fail with an exception.
    return Paths.get(BotCommandAnnotationProcessorTest.class.getResource("/processor/" + name).toURI());
  }

  /** Compiles author sources with the processor taken from the test's class path, as a package build does. */
  private static Compilation compile(Path out, Path... sources) throws IOException {
    // gen receives generated sources and JSON fragments (-s), and classes receives compiled
    // classes (-d); both are created if absent.
    Compilation compilation = new Compilation(Files.createDirectories(out.resolve("gen")), Files.createDirectories(out.resolve("classes")));
    String classPath = classPath();
    JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
    try (StandardJavaFileManager files = javac.getStandardFileManager(null, null, null)) {
      // The same path serves as processor path and class path, so the processor and the SDK
      // annotations and runtime types resolve, and -processor names the processor explicitly.
      List<String> options = List.of("--release", "11", "-processorpath", classPath, "-cp", classPath,
          "-processor", BotCommandAnnotationProcessor.class.getName(), "-s", compilation.gen.toString(), "-d", compilation.classes.toString());
      // call returns false when javac reports errors; the diagnostics are collected either way.
      compilation.ok = javac.getTask(null, files, compilation.diagnostics, options, null, files.getJavaFileObjects(sources)).call();
    } catch (RuntimeException e) {
      // the processor reports a ProcessingException at its element, then rethrows it
      compilation.ok = false;
    }
    return compilation;
  }

  /** The test's own class path; the JUnit console launcher keeps its -cp entries in its own loader. */
  private static String classPath() {
    // Under a URLClassLoader its URLs are the real class path; with any other loader the
    // java.class.path property is used instead.
    ClassLoader loader = BotCommandAnnotationProcessorTest.class.getClassLoader();
    if (!(loader instanceof URLClassLoader)) {
      return System.getProperty("java.class.path");
    }
    return Arrays.stream(((URLClassLoader) loader).getURLs()).map(URL::getPath).collect(Collectors.joining(File.pathSeparator));
  }

  /**
   * Results of one javac run, with a loader for its classes that is created on first load.
   */
  private static class Compilation {
    final Path gen;
    final Path classes;
    final DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
    boolean ok;
    private ClassLoader loader;

    Compilation(Path gen, Path classes) {
      this.gen = gen;
      this.classes = classes;
    }

    /**
     * Keeps only ERROR diagnostics as "line: message", with the message in the default locale
     * because a null locale is passed.
     */
    List<String> errors() {
      return diagnostics.getDiagnostics().stream().filter(d -> d.getKind() == Diagnostic.Kind.ERROR)
          .map(d -> d.getLineNumber() + ": " + d.getMessage(null)).collect(Collectors.toList());
    }

    JsonNode json(String fragment) throws IOException {
      // Parses a fragment such as "commands.json" from the generated-source directory.
      return new ObjectMapper().readTree(gen.resolve(fragment).toFile());
    }

    /** Loads classes compiled here before those of the test's loader (003's ToStringCommand is on both). */
    Class<?> load(String name) throws Exception {
      if (loader == null) {
        // Its parent is the test's loader, so SDK interfaces such as BotCommand resolve to the
        // same classes in both and the casts in the tests succeed.
        loader = new URLClassLoader(new URL[] {classes.toUri().toURL()}, BotCommandAnnotationProcessorTest.class.getClassLoader()) {
          @Override
          protected Class<?> loadClass(String className, boolean resolve) throws ClassNotFoundException {
            // Takes the per-name lock, as ClassLoader.loadClass does, so two threads cannot define
            // the same class twice.
            synchronized (getClassLoadingLock(className)) {
              Class<?> loaded = findLoadedClass(className);
              // Only names with a .class file in this compilation's directory are defined here;
              // findLoadedClass first avoids a LinkageError from defining a class a second time.
              if (loaded == null && findResource(className.replace('.', '/') + ".class") != null) {
                loaded = findClass(className);
              }
              // Everything else is delegated in the usual parent-first way.
              return loaded != null ? loaded : super.loadClass(className, resolve);
            }
          }
        };
      }
      return loader.loadClass(name);
    }

    @SuppressWarnings("unchecked")
    <T> T newInstance(String name) throws Exception {
      // The unchecked cast takes the caller's target type, so a mismatch fails with
      // ClassCastException at the assignment; the class needs a public no-argument constructor.
      return (T) load(name).getConstructor().newInstance();
    }
  }
}
