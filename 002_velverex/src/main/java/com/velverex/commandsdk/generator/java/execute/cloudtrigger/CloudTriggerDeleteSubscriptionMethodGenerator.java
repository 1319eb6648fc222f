/*
 * Generates, with JavaPoet, the body of a public boolean delete method for CloudTrigger command
 * classes. addExecutableMethod records the class in a field, rejects other command types and
 * builds the signature in getMethodBuilder. addAnnotatedExecuteMethodCall emits code that
 * instantiates the command, runs init on it, and returns the result of the
 * DeleteSubscription-annotated method called with the context's subscription id. addTryCatchReturn
 * wraps that call so each failure is logged before leaving as the trigger exception type.
 */
package com.velverex.commandsdk.generator.java.execute.cloudtrigger;

import com.velverex.botcommand.data.Value;
import com.velverex.cloudtrigger.runtime.common.CloudTriggerException;
import com.velverex.cloudtrigger.runtime.model.CloudTriggerContext;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.cloudtrigger.DeleteSubscription;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.ExecutableMethodGenerator;
import com.velverex.commandsdk.generator.java.types.CommandFieldGeneratorFactory;
import com.velverex.commandsdk.generator.java.util.TriggerUtils;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.velverex.commandsdk.transformer.TriggerAttributeFieldExtractor;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.Map;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;

public class CloudTriggerDeleteSubscriptionMethodGenerator implements ExecutableMethodGenerator {
  private static final String METHOD_NAME = "delete";
  private static final String PARAM_NAME = "triggerListenerContext";
  /**
   * Overwritten by each addExecutableMethod call and read by the type check that follows it.
   */
  private BotCommandAnnotatedClass botCommandAnnotatedClass;
  private static final String TRIGGER_UID = "triggerUid";
  private static final Class EXECUTABLE = DeleteSubscription.class;

  @Override
  public MethodSpec.Builder addExecutableMethod(BotCommandAnnotatedClass botCommandAnnotatedMethodClass) {
    this.botCommandAnnotatedClass = botCommandAnnotatedMethodClass;
    // Non-matching command types get null instead of a builder.
    if (!getCommandType().equals(this.botCommandAnnotatedClass.getCommandType())) {
      return null;
    }
    TriggerUtils.setRuleException();
    MethodSpec.Builder builder = getMethodBuilder();
    CodeBlock.Builder codeBuilder = CodeBlock.builder();

    builder.addCode(codeBuilder.build());
    builder.addCode(addAnnotatedExecuteMethodCall(this.botCommandAnnotatedClass).build());
    return builder;
  }

  /**
   * Appends, for each Idx field, the validation code from the field generator chosen for that
   * field's type, using a TriggerAttributeFieldExtractor.
   */
  private void addValidationForIndexes(BotCommandAnnotatedClass botCommandAnnotatedClass, CodeBlock.Builder codeBuilder) {
    for (IdxAnnotatedField child : botCommandAnnotatedClass.getFields()) {
      codeBuilder.add(CommandFieldGeneratorFactory.getCommandFieldGenerator(child.getType(), new TriggerAttributeFieldExtractor())
                                         .validation(botCommandAnnotatedClass.getAnnotatedClass(), child).build());
    }
  }

  /**
   * The command creation and init call are emitted before the executables check, but a missing
   * executable throws ProcessingException, so no partial body is returned. The value init returns
   * is discarded because the delete call passes no Idx parameters.
   */
  private CodeBlock.Builder addAnnotatedExecuteMethodCall(BotCommandAnnotatedClass botCommandAnnotatedClass) {
    CodeBlock.Builder methodCallBuilder = CodeBlock.builder();
    CodeBlock.Builder parameterClassCheckBuilder = CodeBlock.builder();

    ClassName commandClass = ClassName.get(botCommandAnnotatedClass.getPackageName(),
                                           botCommandAnnotatedClass.getMainClassName());
    FieldSpec.builder(commandClass, "command").initializer("new $T()", commandClass).build();
    methodCallBuilder.addStatement("$T command = new $T()", commandClass, commandClass);

    // Written with add, so the literal semicolon ends the statement and the return fragment
    // follows on the same line.
    methodCallBuilder.add("init(triggerListenerContext, parameters, command);");

    if ((botCommandAnnotatedClass.getExecutables() != null) && (botCommandAnnotatedClass.getExecutables().size() != 0)) {
      ExecutableElement method = TriggerUtils.getExecutableMethod(botCommandAnnotatedClass, EXECUTABLE);

      if (method == null) {
        throw new ProcessingException(botCommandAnnotatedClass.getAnnotatedClass(), EXECUTABLE.getSimpleName() + " annotated method not found.");
      }

      methodCallBuilder.add("return command.$L(", method.getSimpleName().toString());
      // The annotated method receives exactly one argument, the subscription id, and its return
      // value must fit the generated boolean return type.
      methodCallBuilder.add("triggerListenerContext.getSubscriptionId())");

      return addTryCatchReturn(methodCallBuilder);
    } else {
      throw new ProcessingException(botCommandAnnotatedClass.getAnnotatedClass(), "No Execute method found.");
    }
  }

  /**
   * The emitted body refers to both parameters by these exact names.
   */
  private MethodSpec.Builder getMethodBuilder() {
    ParameterSpec triggerListenerContext = ParameterSpec.builder(TypeName.get(CloudTriggerContext.class),
                                                                          PARAM_NAME).build();
    ParameterSpec parameters = ParameterSpec.builder(ParameterizedTypeName.get(ClassName.get(Map.class),
                                                                              TypeName.get(String.class),
                                                                              TypeName.get(Value.class)),
                                                     "parameters").build();

    MethodSpec.Builder builder = MethodSpec.methodBuilder(METHOD_NAME)
                                           .returns(boolean.class)
                                           .addParameter(triggerListenerContext)
                                           .addParameter(parameters)
                                           .addModifiers(Modifier.PUBLIC)
                                           .addException(TypeName.get(CloudTriggerException.class));
    return builder;
  }

  /**
   * No cast catch is needed since the emitted call casts nothing. A trigger exception is logged
   * and rethrown as is; anything else is logged and wrapped with the
   * generic.NotBotCommandException message, keeping the cause; the specific catch must precede the
   * broad one.
   */
  protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder) {
    CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();
    callTryCatchBuilder.beginControlFlow("try");
    callTryCatchBuilder.add(methodCallBuilder.build());
    // Closes the return statement that addAnnotatedExecuteMethodCall left open.
    callTryCatchBuilder.add(";");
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

  public BotCommand.CommandType getCommandType() {
    return BotCommand.CommandType.CloudTrigger;
  }
}
