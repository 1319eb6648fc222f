/*
 * Checks the specially annotated fields of a command class and appends one `command.setX(expr)`
 * statement per field to a caller-supplied code block. Here `expr` is a variable or call chain the
 * surrounding generated method is expected to have in scope: `sessionMap`, `parameters`,
 * `globalSessionContext`, `desktopOperationContext`, `triggerListenerContext` or `request`. Each
 * field's declared type must equal the expected type exactly, and each needs a matching setter
 * checked by JavaGeneratorUtils. A mismatch raises ProcessingException against the offending
 * field.
 */
package com.velverex.commandsdk.generator.java;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.cloudtrigger.runtime.model.CloudTriggerContext;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.velverex.toolchain.runtime.operation.DesktopOperationButtonRequest;
import com.velverex.toolchain.runtime.operation.DesktopOperationSelectRequest;
import com.velverex.toolchain.runtime.operation.DesktopOperationStage;
import com.velverex.toolchain.runtime.operation.DesktopOperationTableRequest;
import com.velverex.toolchain.runtime.operation.DesktopOperationTreeRequest;
import com.velverex.toolchain.runtime.operation.context.DesktopOperationContext;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.Map;
import java.util.function.Consumer;

import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;

public class CommandNonHierarchicalFieldGenerator {

  /**
   * Statements are appended in a fixed order: session maps, parameter maps, global contexts,
   * desktop contexts, then the single callable, trigger id, notification URL and cloud trigger
   * context fields, then requests and stages. The emitted code refers to `command` and the context
   * variables by name, so the caller must declare them first.
   */
  public static void addNonHierarchicalFieldsInjector(BotCommandAnnotatedClass commandClassHolder, CodeBlock.Builder codeBuilder) {

    for (VariableElement sessionsField : commandClassHolder.getSessionFields()) {
      // TypeName equality is exact, so only `Map<String,Object>` passes; a `HashMap`, a raw `Map`
      // or a wildcard type is rejected.
      ParameterizedTypeName sessionType = ParameterizedTypeName.get(Map.class, String.class, Object.class);
      if (!sessionType.equals(TypeName.get(sessionsField.asType()))) {
        throw new ProcessingException(sessionsField, "Session Map should be of type Map<String,Object>");
      }

      injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "sessionMap", sessionsField, codeBuilder);
    }

    for (VariableElement parametersField : commandClassHolder.getParameterFields()) {
      ParameterizedTypeName parametersType = ParameterizedTypeName.get(Map.class, String.class, Value.class);
      if (!parametersType.equals(TypeName.get(parametersField.asType()))) {
        throw new ProcessingException(parametersField, "Parameters Map should be of type Map<String,Value>");
      }

      injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "parameters", parametersField, codeBuilder);
    }

    for (VariableElement globalSessionContextField : commandClassHolder.getGlobalSessionContextFields()) {
      TypeName globalSessionContextType = TypeName.get(GlobalSessionContext.class);
      if (!globalSessionContextType.equals(TypeName.get(globalSessionContextField.asType()))) {
        throw new ProcessingException(globalSessionContextField, "GlobalSessionContext should be of type GlobalSessionContext");
      }

      injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "globalSessionContext" , globalSessionContextField, codeBuilder);
    }

    for (VariableElement desktopOperationContextField : commandClassHolder.getDesktopOperationContext()) {
      TypeName desktopOperationContextType = TypeName.get(DesktopOperationContext.class);
      if (!desktopOperationContextType.equals(TypeName.get(desktopOperationContextField.asType()))) {
        throw new ProcessingException(desktopOperationContextField, "DesktopOperationContext should be of type DesktopOperationContext");
      }

      injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "desktopOperationContext" , desktopOperationContextField, codeBuilder);
    }

    // The single-valued fields below are optional: a null getter result means nothing is injected.
    if (commandClassHolder.getCallableField() != null) {

      VariableElement callableField = commandClassHolder.getCallableField();
      // This is the raw `Consumer` type. A field declared as `Consumer<String>` maps to a
      // parameterized type name that does not equal it, so it is rejected.
      TypeName callableType = TypeName.get(Consumer.class);
      if (!callableType.equals(TypeName.get(callableField.asType()))) {
        throw new ProcessingException(callableField, "TriggerConsumer should be of type Consumer");
      }

      injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "triggerListenerContext.getEventCallback()", callableField, codeBuilder);
    }

    if (commandClassHolder.getTriggerIdField() != null) {

      VariableElement triggerIdField = commandClassHolder.getTriggerIdField();
      TypeName triggerIdType = TypeName.get(String.class);
      if (!triggerIdType.equals(TypeName.get(triggerIdField.asType()))) {
        throw new ProcessingException(triggerIdField, "TriggerId should be of type String");
      }

      injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "triggerListenerContext.getTriggerUid()", triggerIdField, codeBuilder);
    }

    if (commandClassHolder.getNotificatiUrlField() != null) {

      VariableElement notificatiUrlField = commandClassHolder.getNotificatiUrlField();
      TypeName notificationUrlType = TypeName.get(String.class);
      if (!notificationUrlType.equals(TypeName.get(notificatiUrlField.asType()))) {
        throw new ProcessingException(notificatiUrlField, "Notification URL should be of type String");
      }

      injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "triggerListenerContext.getNotificationUrl()", notificatiUrlField, codeBuilder);
    }

    if (commandClassHolder.getCloudTriggerContext() != null) {

      VariableElement cloudTriggerContextField = commandClassHolder.getCloudTriggerContext();
      TypeName cloudTriggerContextType = TypeName.get(CloudTriggerContext.class);
      if (!cloudTriggerContextType.equals(TypeName.get(cloudTriggerContextField.asType()))) {
        throw new ProcessingException(cloudTriggerContextField, "Cloud Trigger Context should be of type CloudTriggerContext");
      }

      // The context object itself is injected, whereas the fields above receive values read from
      // it.
      injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "triggerListenerContext", cloudTriggerContextField, codeBuilder);
    }

    for (VariableElement doRequests : commandClassHolder.getRequestFields()) {

      // The switch either assigns a type or throws, so `requestType` is never null at the
      // comparison. The request type follows the command type; for example,
      // DESKTOP_OPERATION_TABLE requires DesktopOperationTableRequest.
      TypeName requestType = null;
      switch (commandClassHolder.getCommandType()) {
        case DESKTOP_OPERATION_BUTTON: {
          requestType = TypeName.get(DesktopOperationButtonRequest.class);
          break;
        }
        case DESKTOP_OPERATION_SELECT: {
          requestType = TypeName.get(DesktopOperationSelectRequest.class);
          break;
        }
        case DESKTOP_OPERATION_TABLE: {
          requestType = TypeName.get(DesktopOperationTableRequest.class);
          break;
        }
        case DESKTOP_OPERATION_TREE: {
          requestType = TypeName.get(DesktopOperationTreeRequest.class);
          break;
        }
        // The error fires only when a request field exists, so other command types pass as long as
        // they declare none.
        default: {
          throw new ProcessingException(doRequests, "'Request' can be annotated only on Desktop operation requests and not '"
              + commandClassHolder.getCommandType() + "'");
        }
      }

      if (!requestType.equals(TypeName.get(doRequests.asType()))) {
        throw new ProcessingException(doRequests, "Request should be of type " + requestType.toString());
      }

      injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "request", doRequests, codeBuilder);
    }


    for (VariableElement stage : commandClassHolder.getStageFields()) {

      TypeName stageType = TypeName.get(DesktopOperationStage.class);
      // A stage field accepts two types: the stage object, or the type held in
      // `Constants.STRING_CLASS`, which receives the stage's name. Both forms read from `request`,
      // which must be in scope.
      if (stageType.equals(TypeName.get(stage.asType()))) {
        injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "request.getStage()", stage, codeBuilder);
      } else if (Constants.STRING_CLASS.equals(TypeName.get(stage.asType()))) {
        injectNonHierarchicalField(commandClassHolder.getAnnotatedClass(), "request.getStage().getName()", stage, codeBuilder);
      } else {
        throw new ProcessingException(stage, "Stage should be of type DesktopOperationStage or String");
      }
    }
  }

  /**
   * Validates the setter before emitting the call, so a missing setter fails processing instead of
   * producing source that does not compile.
   */
  private static void injectNonHierarchicalField(TypeElement classElement, String name,
      VariableElement annotatedVariable,
      CodeBlock.Builder fieldCode) {

    String paramName = annotatedVariable.getSimpleName().toString();
    // Only the first character is upper-cased: field `triggerId` gives `TriggerId`, so the setter
    // must be named `setTriggerId`.
    String output = paramName.substring(0, 1).toUpperCase() + paramName.substring(1);

    JavaGeneratorUtils.validateSetterMethod(classElement, annotatedVariable, "set" + output);
    // `$L` inserts `name` verbatim as code, not as a string literal. For example, `triggerId` with
    // `triggerListenerContext.getTriggerUid()` emits
    // `command.setTriggerId(triggerListenerContext.getTriggerUid());`.
    fieldCode.addStatement("command.set$L($L)", output, name);
  }

}
