package com.velverex.commandsdk.generator.java;

import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.squareup.javapoet.MethodSpec;

/**
 * Writes one method of a generated command class; loaded by {@link java.util.ServiceLoader} in {@link CommandGenerator}.
 */
public interface ExecutableMethodGenerator {

  /**
   * @return the method, or null when the command's kind has no such method
   */
  MethodSpec.Builder addExecutableMethod(BotCommandAnnotatedClass botCommandAnnotatedClass);
}
