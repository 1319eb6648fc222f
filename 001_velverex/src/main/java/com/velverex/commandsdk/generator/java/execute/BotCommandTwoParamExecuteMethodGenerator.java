/*
 * For Command-type classes only, builds a public execute(Map<String,Value> parameters,
 * Map<String,Object> sessionMap) returning Optional<Value>, marked @Deprecated, whose body
 * forwards both maps to a three-argument execute with null as its first argument. For any other
 * command type it returns null and builds nothing. Unlike the generators derived from
 * AbstractExecutableMethodGenerator, it emits no field validation or conversion and reads no
 * annotated fields; it only adds this delegating overload.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.generator.java.ExecutableMethodGenerator;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.Map;
import java.util.Optional;

import javax.lang.model.element.Modifier;

public class BotCommandTwoParamExecuteMethodGenerator implements
    ExecutableMethodGenerator {

  public BotCommandTwoParamExecuteMethodGenerator() { }

  @Override
  public MethodSpec.Builder addExecutableMethod(BotCommandAnnotatedClass commandClassHolder) {
    if (!BotCommand.CommandType.Command.equals(commandClassHolder.getCommandType())) {
      return null;
    }

    ParameterSpec parameters = ParameterSpec.builder(ParameterizedTypeName.get(ClassName.get(Map.class),
        TypeName.get(String.class), TypeName.get(Value.class)), "parameters").build();
    ParameterSpec sessionMap = ParameterSpec.builder(ParameterizedTypeName.get(ClassName.get(Map.class),
        TypeName.get(String.class), TypeName.get(Object.class)), "sessionMap").build();

    TypeName returnForExecute = ParameterizedTypeName.get(ClassName.get(Optional.class),
        TypeName.get(Value.class));

    MethodSpec.Builder deprecatedExecuteMethod = MethodSpec.methodBuilder("execute")
        .returns(returnForExecute).addParameter(parameters)
        .addParameter(sessionMap).addModifiers(Modifier.PUBLIC).addAnnotation(
            Deprecated.class);
    // The returned builder already holds the single delegating statement; the caller adds it to
    // the generated class.
    return deprecatedExecuteMethod.addStatement("return execute(null, parameters, sessionMap)");
  }
}
