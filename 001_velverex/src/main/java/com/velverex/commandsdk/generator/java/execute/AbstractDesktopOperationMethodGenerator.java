/*
 * Generates, with JavaPoet, the body of a desktop-operation command's execute method, which
 * dispatches on the runtime stage name. Each executable of the annotated command class has its
 * return type checked against expectedType(). Its call, wrapped in logger.traceExit, then goes
 * into one of three slots: the empty-stage guard, a named case label, or the default case. Empty
 * slots get throws of the bot exception. The block is then wrapped by addTryCatchReturn, which
 * maps failures to the bot command exception, and subclasses supply the return type, command type
 * and method signature.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.desktopoperations.OnDefaultStage;
import com.velverex.commandsdk.annotations.desktopoperations.OnStage;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.model.Rule;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeName;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.VariableElement;

import org.apache.commons.lang3.StringUtils;

public abstract class AbstractDesktopOperationMethodGenerator extends AbstractExecutableMethodGenerator {

  /**
   * Every executable must match this type; the check runs before any stage code is built, so one
   * mismatch aborts generation with a ProcessingException.
   */
  public abstract ClassName expectedType();

  @Override
  protected CodeBlock.Builder addAnnotatedExecuteMethodCall(BotCommandAnnotatedClass commandClassHolder) {

    CodeBlock.Builder methodCallBuilder = CodeBlock.builder();
    CodeBlock.Builder nullStageBuilder = CodeBlock.builder();
    CodeBlock.Builder namedStageBuilderBuilder = CodeBlock.builder();
    CodeBlock.Builder defaultStageBuilderCallBuilder = CodeBlock.builder();
    // These flags record whether any method claimed the empty-stage or default slot, so that
    // fallback throws are emitted only when no method did.
    boolean hasNullOnStage = false;
    boolean hasOnDefaultStage = false;
    // Methods come from the generator's own annotated class; commandClassHolder is only passed on
    // to addSwitch and read for the operation name in the fallback message.
    for (ExecutableElement method : this.getBotCommandAnnotatedClass().getExecutables()) {
      OnStage onStage = method.getAnnotation(OnStage.class);
      OnDefaultStage onDefaultStage = method.getAnnotation(OnDefaultStage.class);
      if (!JavaGeneratorUtils.isFromType(TypeName.get(method.getReturnType()), expectedType())) {
        throw new ProcessingException(method,
            "return type must be " + expectedType().simpleName());
      }
      // An OnStage with an empty name handles null or empty stages, and a second such method is
      // rejected during generation.
      if (onStage != null && StringUtils.isEmpty(onStage.name())) {
        if (hasNullOnStage) {
          throw new ProcessingException(method,
              "Only one null stage is supported, please provide a valid name with OnStage.");
        }
        hasNullOnStage = true;
        nullStageBuilder
            .beginControlFlow(
                "if(stage == null || stage.getName() == null || stage.getName().isEmpty())");
        nullStageBuilder.add("return logger.traceExit(");
        nullStageBuilder.add(addSwitch(commandClassHolder, method).build());
        nullStageBuilder.add(");\n");
        nullStageBuilder.endControlFlow();
      }
      // A method carrying both OnStage and OnDefaultStage is emitted into both slots, since these
      // checks are independent rather than else-if.
      if (onStage != null && StringUtils.isNotEmpty(onStage.name())) {
        namedStageBuilderBuilder.beginControlFlow("case $S :", onStage.name());
        namedStageBuilderBuilder.add("return logger.traceExit(");
        namedStageBuilderBuilder.add(addSwitch(commandClassHolder, method).build());
        namedStageBuilderBuilder.add(");\n");
        namedStageBuilderBuilder.endControlFlow();
      }
      if (onDefaultStage != null) {
        hasOnDefaultStage = true;
        defaultStageBuilderCallBuilder.beginControlFlow("default :");
        defaultStageBuilderCallBuilder.add("return logger.traceExit(");
        defaultStageBuilderCallBuilder.add(addSwitch(commandClassHolder, method).build());
        defaultStageBuilderCallBuilder.add(");\n");
        defaultStageBuilderCallBuilder.endControlFlow();
      }
    }
    // The guard always precedes the switch, either returning or throwing, because switching on a
    // null String would throw NullPointerException in the generated code.
    if (!hasNullOnStage) {
      nullStageBuilder
          .beginControlFlow(
              "if(stage == null || stage.getName() == null || stage.getName().isEmpty())");
      nullStageBuilder.addStatement(
          "throw new $T($L.getString(\"desktopOperations.stage.notEmpty\",$S))",
          Rule.getBotException(),
          "MESSAGES_GENERIC", commandClassHolder.getDoc().desktop_operation_name());
      nullStageBuilder.endControlFlow();
    }
    if (!hasOnDefaultStage) {
      defaultStageBuilderCallBuilder.beginControlFlow("default :");

      // stage.getName() is inserted with $L as code, not $S as a literal, so the message carries
      // the stage name seen at run time.
      defaultStageBuilderCallBuilder.addStatement(
          "throw new $T($L.getString(\"desktopOperations.stage.unsupportedStage\",$L))",
          Rule.getBotException(),
          "MESSAGES_GENERIC", "stage.getName()");
      defaultStageBuilderCallBuilder.endControlFlow();
    }
    // Order matters: null guard first, then the switch holding named cases followed by the default
    // block.
    methodCallBuilder.add(nullStageBuilder.build());
    methodCallBuilder.beginControlFlow("switch (stage.getName()) ");
    methodCallBuilder.add(namedStageBuilderBuilder.build());
    methodCallBuilder.add(defaultStageBuilderCallBuilder.build());
    methodCallBuilder.endControlFlow();
    // The method argument is null because this override never reads it.
    return addTryCatchReturn(methodCallBuilder, null);
  }

  protected CodeBlock.Builder addSwitch(BotCommandAnnotatedClass commandClassHolder,
      ExecutableElement method) {

    CodeBlock.Builder methodCallBuilder = CodeBlock.builder();
    String paramName;
    methodCallBuilder.add("command.$L(", method.getSimpleName().toString());
    boolean addComma = false;
    for (VariableElement parameter : method.getParameters()) {
      Idx idx = parameter.getAnnotation(Idx.class);
      paramName = parameter.getSimpleName().toString();
      // A blank Idx name falls back to the Java parameter name, and a parameter without Idx stops
      // generation.
      if (idx != null) {
        paramName =
            StringUtils.isNotBlank(idx.name()) ? idx.name() : parameter.getSimpleName().toString();
      } else {
        throw new ProcessingException(parameter,
            "Element needs to be annotated with 'Idx' because the method is annotated with 'Execute'");
      }
      TypeName paramType = ClassName.get(parameter.asType());
      if (addComma) {
        methodCallBuilder.add(",");
      }
      // Value-typed parameters are cast from the raw parameters map, and all others from
      // convertedParameters, which the enclosing generated method must have in scope.
      if (JavaGeneratorUtils.isFromType(paramType, ClassName.get(Value.class))) {
        methodCallBuilder.add("($T)parameters.get($S) ", paramType, paramName);
      } else {
        methodCallBuilder.add("($T)convertedParameters.get($S)", paramType, paramName);
      }
      addComma = true;
    }
    methodCallBuilder.add(")");

    return methodCallBuilder;
  }

  @Override
  public abstract BotCommand.CommandType getCommandType();

  @Override
  protected abstract MethodSpec.Builder getMethodBuilder(String packageName, String mainClassName);

  @Override
  protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder, ExecutableElement method) {

    CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();
    callTryCatchBuilder.beginControlFlow("try");
    callTryCatchBuilder.add(methodCallBuilder.build());
    callTryCatchBuilder.endControlFlow();
    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.CLASS_CAST_EXCEPTION);

    callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.IllegalParameters\",$S))",
        Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC", "execute");

    callTryCatchBuilder.endControlFlow();
    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.BOT_COMMAND_EXCEPTION);
    callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
    callTryCatchBuilder.addStatement("throw e");
    callTryCatchBuilder.endControlFlow();
    // Any other failure is logged and wrapped, keeping the original as the cause.
    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);
    callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
    callTryCatchBuilder
        .addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),"
                + "e)", Constants.BOT_COMMAND_EXCEPTION,
            "MESSAGES_GENERIC");

    callTryCatchBuilder.endControlFlow();

    return callTryCatchBuilder;
  }
}
