/*
 * Generates, with JavaPoet at annotation-processing time, the body of a public create method for
 * CloudTrigger command classes. addExecutableMethod checks the command type and builds the
 * signature in getMethodBuilder. addAnnotatedExecuteMethodCall then emits code that instantiates
 * the command class, runs init on it to get converted parameters, and calls the
 * CreateSubscription-annotated method with each argument looked up by its Idx name.
 * addTryCatchReturn wraps that call so failures leave as the trigger exception type, and the
 * emitted code relies on init, logger and MESSAGES_GENERIC existing in the class it is written
 * into.
 */
package com.velverex.commandsdk.generator.java.execute.cloudtrigger;

import com.velverex.botcommand.data.Value;
import com.velverex.cloudtrigger.runtime.model.CloudTriggerContext;
import com.velverex.cloudtrigger.runtime.model.CloudTriggerSubscriptionData;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.cloudtrigger.CreateSubscription;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.ExecutableMethodGenerator;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.generator.java.util.TriggerUtils;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.HashMap;
import java.util.Map;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.VariableElement;

import org.apache.commons.lang3.StringUtils;

public class CloudTriggerCreateSubscriptionMethodGenerator implements ExecutableMethodGenerator {
  private static final String METHOD_NAME = "create";
  private static final String PARAM_NAME = "triggerListenerContext";
  private static final Class EXECUTABLE = CreateSubscription.class;

  @Override
  public MethodSpec.Builder addExecutableMethod(BotCommandAnnotatedClass botCommandAnnotatedClass) {
    // Classes of any other command type get null instead of a builder.
    if (botCommandAnnotatedClass.getCommandType() != BotCommand.CommandType.CloudTrigger) return null;

    TriggerUtils.setRuleException();
    MethodSpec.Builder builder = getMethodBuilder();
    CodeBlock.Builder codeBuilder = CodeBlock.builder();
    ParameterizedTypeName convertedParametersType = ParameterizedTypeName.get(
                                                      HashMap.class,
                                                      String.class, Object.class);
    codeBuilder.addStatement("$T convertedParameters = new $T()", convertedParametersType, convertedParametersType);

    builder.addCode(addAnnotatedExecuteMethodCall(botCommandAnnotatedClass).build());
    return builder;
  }

  /**
   * Emits one return expression: create the command, get convertedParameters from init, and call
   * the annotated method with one cast argument per parameter. Throws ProcessingException when the
   * class has no executables, none carries CreateSubscription, or a parameter lacks Idx.
   */
  private CodeBlock.Builder addAnnotatedExecuteMethodCall(BotCommandAnnotatedClass botCommandAnnotatedClass) {
    CodeBlock.Builder methodCallBuilder = CodeBlock.builder();
    CodeBlock.Builder parameterClassCheckBuilder = CodeBlock.builder();

    if ((botCommandAnnotatedClass.getExecutables() != null) && (botCommandAnnotatedClass.getExecutables().size() != 0)) {
      ExecutableElement method = TriggerUtils.getExecutableMethod(botCommandAnnotatedClass, EXECUTABLE);

      if (method == null) {
        throw new ProcessingException(botCommandAnnotatedClass.getAnnotatedClass(), EXECUTABLE.getSimpleName() + " annotated method not found.");
      }

      ClassName commandClass = ClassName.get(botCommandAnnotatedClass.getPackageName(),
                                             botCommandAnnotatedClass.getMainClassName());
      FieldSpec.builder(commandClass, "command").initializer("new $T()", commandClass).build();
      methodCallBuilder.addStatement("$T command = new $T()", commandClass, commandClass);

      ParameterizedTypeName convertedParametersType = ParameterizedTypeName.get(HashMap.class, String.class, Object.class);
      // Added with add rather than addStatement, so the semicolon is written literally and the
      // return expression continues on the same line.
      methodCallBuilder.add("$T convertedParameters = init(triggerListenerContext, parameters, command);", convertedParametersType);

      // The closing semicolon is not added here; addTryCatchReturn appends it after the closing
      // parenthesis.
      methodCallBuilder.add("return command.$L(", method.getSimpleName().toString());
      // Set after the first argument so commas go between arguments, never before the first or
      // after the last.
      boolean addComma = false;
      for (VariableElement parameter : method.getParameters()) {
        Idx idx = parameter.getAnnotation(Idx.class);

        if (idx == null) {
          throw new ProcessingException(parameter, "Element needs to be annotated with 'Idx' because the method is annotated with 'StartListen'");
        }

        // A non-blank Idx name wins; for example @Idx(name="url") String target is read as "url",
        // while a blank name falls back to "target".
        String paramName = StringUtils.isNotBlank(idx.name()) ? idx.name() : parameter.getSimpleName().toString();
        TypeName paramType = ClassName.get(parameter.asType());
        if (addComma) {
          methodCallBuilder.add(",");
        }

        // Value-typed arguments come straight from the raw parameters map, all others from the map
        // init returns; m(@Idx(name="a") String a, @Idx(name="b") Value b) emits return
        // command.m((String)convertedParameters.get("a"),(Value)parameters.get("b")).
        if (JavaGeneratorUtils.isFromType(paramType, ClassName.get(Value.class))) {
          methodCallBuilder.add("($T)parameters.get($S)", paramType, paramName);
        } else {
          methodCallBuilder.add("($T)convertedParameters.get($S)", paramType, paramName);
        }
        addComma = true;
      }
      methodCallBuilder.add(")");

      return addTryCatchReturn(parameterClassCheckBuilder, methodCallBuilder, method);
    } else {
      throw new ProcessingException(botCommandAnnotatedClass.getAnnotatedClass(), "No Execute method found.");
    }
  }

  /**
   * PARAM_NAME must stay triggerListenerContext because the emitted init call uses that name
   * verbatim.
   */
  private MethodSpec.Builder getMethodBuilder() {
    ParameterSpec triggerListenerContext = ParameterSpec.builder(TypeName.get(CloudTriggerContext.class), PARAM_NAME).build();
    ParameterSpec parameters = ParameterSpec.builder(ParameterizedTypeName.get(ClassName.get(Map.class),
                                                     TypeName.get(String.class),
                                                     TypeName.get(Value.class)), "parameters").build();
    MethodSpec.Builder builder = MethodSpec.methodBuilder(METHOD_NAME)
                                             .returns(CloudTriggerSubscriptionData.class)
                                             .addParameter(triggerListenerContext)
                                             .addParameter(parameters)
                                             .addModifiers(Modifier.PUBLIC)
                                             .addException(Constants.CLOUD_TRIGGER_EXCEPTION);
    return builder;
  }

  /**
   * Lays out the pre-check code, then try { call; } and three catches. A failed cast of a map
   * value becomes the trigger exception with generic.IllegalParameters naming the method; a
   * trigger exception is logged and rethrown; anything else is logged and wrapped with
   * generic.NotBotCommandException. The broad catch stays last because Java rejects a clause an
   * earlier one covers.
   */
  protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder parameterClassCheckBuilder, CodeBlock.Builder methodCallBuilder, ExecutableElement method) {
    CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();
    callTryCatchBuilder.add(parameterClassCheckBuilder.build());
    callTryCatchBuilder.beginControlFlow("try");

    callTryCatchBuilder.add(methodCallBuilder.build());
    // Terminates the return statement built by the caller, which was left without a semicolon.
    callTryCatchBuilder.add(";");
    callTryCatchBuilder.endControlFlow();
    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.CLASS_CAST_EXCEPTION);
    callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.IllegalParameters\",$S))",
              Constants.TRIGGER_EXCEPTION, "MESSAGES_GENERIC", method.getSimpleName().toString());
    callTryCatchBuilder.endControlFlow();
    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.TRIGGER_EXCEPTION);
    callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
    callTryCatchBuilder.addStatement("throw e");
    callTryCatchBuilder.endControlFlow();

    callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);
    callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
    callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)",
              Constants.TRIGGER_EXCEPTION, "MESSAGES_GENERIC");
    callTryCatchBuilder.endControlFlow();
    return callTryCatchBuilder;
  }
}
