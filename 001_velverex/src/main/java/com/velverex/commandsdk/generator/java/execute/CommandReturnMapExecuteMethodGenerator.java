/*
 * Generates the public executeAndReturnMany method for Command-type commands, which takes the
 * session context, raw parameter map and session map. The signature is always produced, but a real
 * body is emitted only when the command's doc declares more than one multiple_returns entry, and
 * otherwise the method just returns null. With a body, it logs entry and creates the command
 * instance. The call block handed in is then wrapped so the command method's result is unwrapped
 * from an Optional, returned through traceExit, and its failures mapped to the bot command
 * exception.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.processing.ProcessingException;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.WildcardTypeName;

import java.util.Map;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;
import javax.lang.model.type.TypeKind;

public class CommandReturnMapExecuteMethodGenerator extends AbstractExecutableMethodGenerator {

  @Override
  public BotCommand.CommandType getCommandType() {
    return BotCommand.CommandType.Command;
  }

  @Override
  protected MethodSpec.Builder getMethodBuilder(String packageName, String mainClassName) {

    ParameterSpec globalSessionContext = ParameterSpec.builder(TypeName.get(GlobalSessionContext.class),
        "globalSessionContext").build();
    ParameterSpec parameters = ParameterSpec.builder(
        ParameterizedTypeName.get(ClassName.get(Map.class), TypeName.get(String.class),
            TypeName.get(Value.class)),
        "parameters").build();
    ParameterSpec sessionMap = ParameterSpec.builder(
        ParameterizedTypeName.get(ClassName.get(Map.class),
            TypeName.get(String.class), TypeName.get(Object.class)),
        "sessionMap").build();
    TypeName returnForExecute = Constants.PARAMETERIZED_MAP_VALUE;
    MethodSpec.Builder builder;

    builder = MethodSpec.methodBuilder("executeAndReturnMany")
        .returns(returnForExecute)
        .addParameter(globalSessionContext)
        .addParameter(parameters).addParameter(sessionMap)
        .addModifiers(Modifier.PUBLIC);

    // Entry logging and instantiation are added only when the body is needed, matching the
    // null-returning branch of addTryCatchReturn.
    if(this.isMethodBodyRequired()) {
      ClassName commandClass = ClassName.get(packageName, mainClassName);
      // The no-logging fields are spliced in with $L, so they must already be comma-separated
      // string literals. The null-value filter is needed because Collectors.toMap throws
      // NullPointerException on null values, and the lambdas defer building strings until tracing
      // is enabled.
      builder.addStatement("logger.traceEntry(() -> parameters != null ? parameters.entrySet().stream().filter(en -> !$T.asList( new String[] {$L}).contains(en.getKey()) && en.getValue() != null).collect($T.toMap($T::getKey, $T::getValue)).toString() : null, ()-> sessionMap != null ?sessionMap.toString() : null)",
              Constants.ARRAYS_CLASS, this.getBotCommandAnnotatedClass().getNoLoggingFields(),
              Constants.COLLECTORS_CLASS, Constants.ENTRY_CLASS, Constants.ENTRY_CLASS);
      // The call blocks refer to this local by the name command.
      builder.addStatement("$T command = new $T()", commandClass, commandClass);
    }

    return builder;
  }

  @Override
  protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder,
      ExecutableElement method) {

    if(this.isMethodBodyRequired()) {
      CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();

      callTryCatchBuilder.beginControlFlow("try");

      // A void method's call is emitted as a bare statement, and result becomes an empty Optional
      // so the shared return line below still works.
      if (TypeKind.VOID.equals(method.getReturnType().getKind())) {
        callTryCatchBuilder.add(methodCallBuilder.build());
        callTryCatchBuilder.add(";");
        callTryCatchBuilder
            .addStatement("$T result = $T.empty()", Constants.PARAMETERIZED_DICTIONARY_VALUE,
                Constants.OPTIONAL_CLASS);
      } else {
        ParameterizedTypeName valueType = ParameterizedTypeName
            .get(Constants.BOT_VALUE, WildcardTypeName.subtypeOf(Object.class));

        // Generation fails when the return type matches BOT_VALUE but not the wildcard form
        // Value<?>. A return type matching neither passes this check.
        if (!JavaGeneratorUtils
            .isFromType(TypeName.get(method.getReturnType()), valueType)
            && JavaGeneratorUtils
            .isFromType(TypeName.get(method.getReturnType()), Constants.BOT_VALUE)) {
          throw new ProcessingException(method, "return type can only be Value or void");
        }

        // Optional.ofNullable turns a null return from the command into an empty result rather
        // than an exception.
        callTryCatchBuilder
            .add("$T result =  $T.ofNullable(", Constants.PARAMETERIZED_DICTIONARY_VALUE,
                Constants.OPTIONAL_CLASS);
        callTryCatchBuilder.add(methodCallBuilder.build());
        callTryCatchBuilder.add(");\n");
      }

      // The first get() opens the Optional and the second reads the Value's contents, so an empty
      // result returns null.
      callTryCatchBuilder.addStatement("return logger.traceExit(result.isPresent() ? result.get().get() : null)");

      callTryCatchBuilder.endControlFlow();
      callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.CLASS_CAST_EXCEPTION);

      // Unlike the desktop generator, the message names the command's own method rather than
      // "execute".
      callTryCatchBuilder
          .addStatement("throw new $T($L.getString(\"generic.IllegalParameters\",$S))",
              Constants.BOT_COMMAND_EXCEPTION,
              "MESSAGES_GENERIC", method.getSimpleName().toString());

      callTryCatchBuilder.endControlFlow();
      callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.BOT_COMMAND_EXCEPTION);
      callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
      callTryCatchBuilder.addStatement("throw e");
      callTryCatchBuilder.endControlFlow();
      callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);
      callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
      callTryCatchBuilder
          .addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),"
                  + "e)", Constants.BOT_COMMAND_EXCEPTION,
              "MESSAGES_GENERIC");

      callTryCatchBuilder.endControlFlow();
      return callTryCatchBuilder;
    } else {
      // Without a body the method argument is never read, and the generated method simply returns
      // null.
      CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();
      callTryCatchBuilder.addStatement("return null");
      return callTryCatchBuilder;
    }

  }

  @Override
  protected boolean isMethodBodyRequired() {
    // One declared return gives length 1, so no body is generated; two or more enable it.
    return this.getBotCommandAnnotatedClass().getDoc().multiple_returns().length > 1;
  }
}
