/*
 * Checks Rule, which writes Java validation code for command attributes and builds an
 * AttributeRule from an annotation. Before the tests run, each rule in javaRules writes its check
 * into its own static method of a generated Checks class, which is then compiled and loaded. Each
 * parameterized case calls that method with a failing value and a passing value. Another test
 * makes sure every rule that writes Java code has a case.
 */
package com.velverex.commandsdk.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.commandsdk.i18n.Messages;
import com.velverex.commandsdk.i18n.MessagesFactory;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeSpec;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.lang.model.element.Modifier;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class RuleTest {

  @TempDir
  static Path classes;

  private static Class<?> checks;

  /** rule, rule value, bad attribute value, good attribute value */
  static Stream<Arguments> javaRules() {
    // GREATER_THAN with 5 fails 5.0, since the bound itself is not greater, and passes 6.0; the
    // regex rules take their pattern as a String array.
    return Stream.of(
        Arguments.of(Rule.NOT_EMPTY, "", null, "a"),
        Arguments.of(Rule.GREATER_THAN, "5", 5.0, 6.0),
        Arguments.of(Rule.GREATER_THAN_EQUALS, "5", 4.0, 5.0),
        Arguments.of(Rule.LESS_THAN, "5", 5.0, 4.0),
        Arguments.of(Rule.LESS_THAN_EQUALS, "5", 6.0, 5.0),
        Arguments.of(Rule.NUMBER_INTEGER, "", 1.5, 2.0),
        Arguments.of(Rule.REGEX_MATCH, new String[] {"[a-z]+"}, "A1", "abc"),
        Arguments.of(Rule.REGEX_NOT_MATCH, new String[] {"[a-z]+"}, "abc", "A1"));
  }

  /** Writes one static method per rule, named after it, into a class and compiles it. */
  @BeforeAll
  static void compileChecks() throws Exception {
    // Must be set before any code is written, since it decides the exception type the checks
    // throw, which is checked as BotCommandException below.
    Rule.setBotException(ClassName.get(BotCommandException.class));
    TypeSpec.Builder type = TypeSpec.classBuilder("Checks").addModifiers(Modifier.PUBLIC)
        .addField(FieldSpec.builder(Messages.class, "MESSAGES_GENERIC", Modifier.STATIC, Modifier.FINAL)
            .initializer("$T.getMessages($S)", MessagesFactory.class, "com.velverex.commandsdk.generic.messages")
            .build());
    for (Arguments arguments : javaRules().collect(Collectors.toList())) {
      Rule rule = (Rule) arguments.get()[0];
      CodeBlock.Builder body = CodeBlock.builder();
      // The written code reads attribute x from convertedParameters, which is why the method
      // parameter carries that name.
      rule.writeJavaValidation(body, "x", arguments.get()[1]);
      type.addMethod(MethodSpec.methodBuilder(rule.name()).addModifiers(Modifier.PUBLIC, Modifier.STATIC)
          .addParameter(ParameterizedTypeName.get(Map.class, String.class, Object.class), "convertedParameters")
          .addCode(body.build()).build());
    }
    // Adds the location Messages was loaded from to the class path, so the generated code's use of
    // it compiles.
    String classPath = System.getProperty("java.class.path") + File.pathSeparator
        + Paths.get(Messages.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    // -proc:none skips annotation processing for this compile; call() is true only when
    // compilation succeeds.
    assertTrue(ToolProvider.getSystemJavaCompiler().getTask(null, null, null,
        List.of("-proc:none", "-d", classes.toString(), "-classpath", classPath), null,
        List.of(JavaFile.builder("checks", type.build()).build().toJavaFileObject())).call());
    // The test's loader is the parent, so Checks sees the same BotCommandException class, which
    // the class equality check below needs.
    checks = new URLClassLoader(new URL[] {classes.toUri().toURL()}, RuleTest.class.getClassLoader())
        .loadClass("checks.Checks");
  }

  @Test
  void everyRuleWritingJavaIsChecked() {
    Set<Rule> checked = javaRules().map(a -> (Rule) a.get()[0]).collect(Collectors.toSet());
    // A rule that writes Java code but has no case in javaRules fails here.
    assertEquals(checked, Arrays.stream(Rule.values()).filter(Rule::writeJavaCode).collect(Collectors.toSet()));
  }

  @ParameterizedTest
  @MethodSource("javaRules")
  void checkRejectsBadValueAndPassesGoodOne(Rule rule, Object ruleValue, Object bad, Object good) throws Exception {
    Method check = checks.getMethod(rule.name(), Map.class);
    Map<String, Object> convertedParameters = new HashMap<>();
    convertedParameters.put("x", bad);
    // Method.invoke wraps the thrown exception, so the assertions check its cause.
    InvocationTargetException e = assertThrows(InvocationTargetException.class, () -> check.invoke(null, convertedParameters));
    assertEquals(BotCommandException.class, e.getCause().getClass());
    assertTrue(e.getCause().getMessage().startsWith("Attribute 'x' "), e.getCause().getMessage());

    convertedParameters.put("x", good);
    // Must return normally; any exception fails the test.
    check.invoke(null, convertedParameters);
  }

  @Test
  void getAttributeRuleReadsEachAnnotationValue() throws Exception {
    for (Rule rule : Rule.values()) {
      // Every other rule must have an annotation class with a value() member.
      if (rule == Rule.UNKNOWNRULE) {
        continue;
      }
      Class<? extends Annotation> clazz = rule.getAnnotationClazz();
      Class<?> valueType = clazz.getMethod("value").getReturnType();
      // The value matches the return type of value(): v for String, true for boolean, otherwise
      // DataType.STRING.
      Object value = valueType == String.class ? "v" : valueType == boolean.class ? (Object) true : DataType.STRING;
      // The proxy answers every annotation method with that value, so value() returns it.
      Annotation annotation = (Annotation) Proxy.newProxyInstance(clazz.getClassLoader(), new Class<?>[] {clazz},
          (proxy, method, args) -> value);

      AttributeRule<?> attributeRule = rule.getAttributeRule(annotation);

      assertEquals(rule, attributeRule.getName());
      if (rule == Rule.REGEX_MATCH || rule == Rule.REGEX_NOT_MATCH) {
        // Regex rules wrap the single string into a one-element array.
        assertArrayEquals(new String[] {"v"}, (String[]) attributeRule.getValue());
      } else {
        assertEquals(value, attributeRule.getValue(), rule.name());
      }
    }
  }
}
