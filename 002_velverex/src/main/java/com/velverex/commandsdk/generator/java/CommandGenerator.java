/*
 * Generates one Java source class for an annotated command class during annotation processing. The
 * command type selects the interface the class implements and the suffix added to the annotated
 * class's simple name; the class goes in the same package. Every generated class gets a logger and
 * a generic messages field. Each command type then adds its own members, such as a `command`
 * instance, a singleton, or a context-taking constructor. Each ExecutableMethodGenerator found by
 * the ServiceLoader may contribute a method, and the finished file is written through the
 * processing Filer.
 */
package com.velverex.commandsdk.generator.java;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;

import java.io.IOException;
import java.util.ServiceLoader;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CommandGenerator {

  /**
   * Static and shared by every call to execute. Providers are found with this class's class
   * loader, and each is asked in turn for a method on every generated class.
   */
  private static ServiceLoader<ExecutableMethodGenerator> methodGeneratorLoader = ServiceLoader
      .load(ExecutableMethodGenerator.class, CommandGenerator.class.getClassLoader());

  /**
   * Returns true both after writing a class and for DESKTOP_OPERATION_STAGE, which generates
   * nothing, so it never returns false. An unknown type or a write failure is reported by throwing
   * ProcessingException against the annotated class.
   */
  public static boolean execute(BotCommandAnnotatedClass commandClassHolder) {
    ClassName botCommand;
    String suffix;
    // Some types share a suffix while using different interfaces: DesktopOperationButton and
    // DESKTOP_OPERATION_BUTTON share one, and so do DesktopOperationSelect and
    // DESKTOP_OPERATION_SELECT. CloudTrigger reuses the trigger suffix.
    switch (commandClassHolder.getCommandType()) {
      case Command:
        botCommand = Constants.COMMAND_INTERFACE;
        suffix = Constants.GENERATED_COMMAND_NAME_SUFFIX;
        break;
      case Condition:
        botCommand = Constants.CONDITION_INTERFACE;
        suffix = Constants.GENERATED_CONDITION_NAME_SUFFIX;
        break;
      case Iterator:
        botCommand = Constants.ITERATOR_INTERFACE;
        suffix = Constants.GENERATED_ITERATOR_NAME_SUFFIX;
        break;
      case Variable:
        botCommand = Constants.VARIABLE_INTERFACE;
        suffix = Constants.GENERATED_VARIABLE_NAME_SUFFIX;
        break;
      case Trigger:
        botCommand = Constants.TRIGGER_INTERFACE;
        suffix = Constants.GENERATED_TRIGGER_NAME_SUFFIX;
        break;
      case DesktopOperationSelect:
        botCommand = Constants.DESKTOPOPERATIONSELECT_INTERFACE;
        suffix = Constants.GENERATED_DESKTOPOPERATIONSELECT_NAME_SUFFIX;
        break;
      case DesktopOperationButton:
        botCommand = Constants.DESKTOPOPERATIONBUTTON_INTERFACE;
        suffix = Constants.GENERATED_DESKTOPOPERATIONBUTTON_NAME_SUFFIX;
        break;
      case DESKTOP_OPERATION_BUTTON:
        botCommand = Constants.DESKTOPOPERATION_BUTTON_INTERFACE;
        suffix = Constants.GENERATED_DESKTOPOPERATIONBUTTON_NAME_SUFFIX;
        break;
      case DESKTOP_OPERATION_SELECT:
        botCommand = Constants.DESKTOPOPERATION_SELECT_INTERFACE;
        suffix = Constants.GENERATED_DESKTOPOPERATIONSELECT_NAME_SUFFIX;
        break;
      case DESKTOP_OPERATION_TABLE:
        botCommand = Constants.DESKTOPOPERATION_TABLE_INTERFACE;
        suffix = Constants.GENERATED_DESKTOPOPERATIONTABLE_NAME_SUFFIX;
        break;
      case DESKTOP_OPERATION_TREE:
        botCommand = Constants.DESKTOPOPERATION_TREE_INTERFACE;
        suffix = Constants.GENERATED_DESKTOPOPERATIONTREE_NAME_SUFFIX;
        break;
      case DESKTOP_OPERATION_STAGE:
        // Stage types produce no generated class but still count as handled.
        return true;
      case CloudTrigger:
          botCommand = Constants.CLOUD_TRIGGER_INTERFACE;
          suffix = Constants.GENERATED_TRIGGER_NAME_SUFFIX;
        break;
      default:
        throw new ProcessingException(commandClassHolder.getAnnotatedClass(), "Unknown Command Type");
    }

    ClassName logManagerClass = ClassName.get(LogManager.class);
    // `$L$L` joins the main class name and the suffix into a class literal for the generated class
    // itself. For example, main class `Foo` with suffix `X` emits
    // `LogManager.getLogger(FooX.class)`.
    FieldSpec loggerField = FieldSpec.builder(Logger.class, "logger")
        .addModifiers(Modifier.PRIVATE, Modifier.STATIC, Modifier.FINAL)
        .initializer("$T.getLogger($L$L.class)", logManagerClass, commandClassHolder.getMainClassName(), suffix)
        .build();

    // The bundle name is emitted as a string literal with `$S`, so the generic messages come from
    // this fixed bundle whatever the command.
    FieldSpec messagesField = FieldSpec.builder(Constants.MESSAGES_CLASS, "MESSAGES_GENERIC")
        .addModifiers(Modifier.PRIVATE, Modifier.STATIC, Modifier.FINAL)
        .initializer("$T.getMessages($S)", Constants.MESSAGES_FACTORY,
            "com.velverex.commandsdk.generic.messages")
        .build();
    // Every branch of the chain below assigns the builder, so the code after the chain never sees
    // null.
    TypeSpec.Builder builder = null;
    // The generated class creates the annotated class with `new`, so the annotated class needs an
    // accessible no-arg constructor or the generated source will not compile.
    if (BotCommand.CommandType.Iterator.equals(commandClassHolder.getCommandType())) {
      // Command class to be used for the iterator instance
      ClassName commandClass = ClassName.get(commandClassHolder.getPackageName(), commandClassHolder.getMainClassName());
      FieldSpec commandField = FieldSpec.builder(commandClass, "command")
          .addModifiers(Modifier.PRIVATE, Modifier.FINAL)
          .initializer("new $T()", commandClass)
          .build();
      builder = TypeSpec.classBuilder(String.format("%s%s", commandClassHolder.getMainClassName(), suffix))
          .addSuperinterface(botCommand)
          .addModifiers(Modifier.PUBLIC, Modifier.FINAL)
          .addField(loggerField)
          .addField(messagesField)
          .addField(commandField);
    }
    else if (BotCommand.CommandType.Variable.equals(commandClassHolder.getCommandType())) {
      // Command class to be used for the variable instance
      ClassName commandClass = ClassName.get(commandClassHolder.getPackageName(), commandClassHolder.getMainClassName());
      FieldSpec commandField = FieldSpec.builder(commandClass, "command")
          .addModifiers(Modifier.PRIVATE, Modifier.FINAL)
          .initializer("new $T()", commandClass)
          .build();
      // The interface's type argument is the return type of the first executable. The list must be
      // non-empty, since `get(0)` throws on an empty list, and its first element must be an
      // ExecutableElement for the cast to succeed.
      TypeName methodTypeName = TypeName.get(((ExecutableElement) commandClassHolder.getExecutables().get(0)).getReturnType());
      builder = TypeSpec.classBuilder(String.format("%s%s", commandClassHolder.getMainClassName(), suffix))
          .addSuperinterface(ParameterizedTypeName.get(botCommand, methodTypeName))
          .addModifiers(Modifier.PUBLIC, Modifier.FINAL)
          .addField(loggerField)
          .addField(messagesField)
          .addField(commandField);
    } else if (BotCommand.CommandType.Trigger.equals(commandClassHolder.getCommandType())) {
      // Command class to be used for the trigger instance
      ClassName commandClass = ClassName.get(commandClassHolder.getPackageName(), commandClassHolder.getMainClassName());
      FieldSpec commandField = FieldSpec.builder(commandClass, "command")
          .addModifiers(Modifier.PRIVATE, Modifier.FINAL)
          .initializer("new $T()", commandClass)
          .build();
      // Unlike most other kinds, the generated trigger class is not final; only PUBLIC is added.
      builder = TypeSpec.classBuilder(String.format("%s%s", commandClassHolder.getMainClassName(), suffix))
          .addSuperinterface(botCommand)
          .addModifiers(Modifier.PUBLIC)
          .addField(loggerField)
          .addField(messagesField)
          .addField(commandField);
      // Built from the same name as the class being generated, so `thisInstance` refers to the
      // class itself. It is created eagerly when that class initializes.
      ClassName thisClass = ClassName.get(commandClassHolder.getPackageName(), commandClassHolder.getMainClassName() + suffix);
      FieldSpec instanceField = FieldSpec.builder(thisClass, "thisInstance")
          .addModifiers(Modifier.PRIVATE, Modifier.STATIC)
          .initializer("new $T()", thisClass)
          .build();
      builder.addField(instanceField);
      MethodSpec.Builder getInstanceMethod = MethodSpec.methodBuilder("getInstance")
          .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
          .returns(thisClass)
          .addStatement("return $L", "thisInstance");
      builder.addMethod(getInstanceMethod.build());
      // A private constructor plus `getInstance` restricts construction to the class itself,
      // leaving `thisInstance` as the only instance.
      MethodSpec.Builder constructor = MethodSpec.constructorBuilder()
          .addModifiers(Modifier.PRIVATE)
          .addStatement("super()");
      builder.addMethod(constructor.build());
      // `clone` returns the shared instance rather than a copy, so cloning a trigger yields the
      // same object.
      MethodSpec.Builder clone = MethodSpec.methodBuilder("clone")
          .addModifiers(Modifier.PUBLIC)
          .returns(Object.class)
          .addStatement("return $L", "thisInstance");
      builder.addMethod(clone.build());
    } else if (BotCommand.CommandType.CloudTrigger.equals(commandClassHolder.getCommandType())) {
      // Same singleton shape as the Trigger branch, but without a `command` field, so the
      // annotated class is not instantiated here.
      builder = TypeSpec.classBuilder(String.format("%s%s", commandClassHolder.getMainClassName(), suffix))
          .addSuperinterface(botCommand)
          .addModifiers(Modifier.PUBLIC)
          .addField(loggerField)
          .addField(messagesField);
      ClassName thisClass = ClassName.get(commandClassHolder.getPackageName(), commandClassHolder.getMainClassName() + suffix);
      FieldSpec instanceField = FieldSpec.builder(thisClass, "thisInstance")
          .addModifiers(Modifier.PRIVATE, Modifier.STATIC)
          .initializer("new $T()", thisClass)
          .build();
      builder.addField(instanceField);
      MethodSpec.Builder getInstanceMethod = MethodSpec.methodBuilder("getInstance")
          .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
          .returns(thisClass)
          .addStatement("return $L", "thisInstance");
      builder.addMethod(getInstanceMethod.build());
      MethodSpec.Builder constructor = MethodSpec.constructorBuilder()
          .addModifiers(Modifier.PRIVATE)
          .addStatement("super()");
      builder.addMethod(constructor.build());
      MethodSpec.Builder clone = MethodSpec.methodBuilder("clone")
          .addModifiers(Modifier.PUBLIC)
          .returns(Object.class)
          .addStatement("return $L", "thisInstance");
      builder.addMethod(clone.build());
    } else if (BotCommand.CommandType.DESKTOP_OPERATION_BUTTON.equals(commandClassHolder.getCommandType())) {
      // The context class is named by package and simple name strings. The resulting field is
      // final, set only by the public one-argument constructor, and no no-arg constructor is
      // generated, so callers must supply a context.
      ClassName desktopOperationContextClass = ClassName.get("com.velverex.toolchain.runtime.operation.context", "DesktopOperationContext");
      FieldSpec commandField = FieldSpec.builder(desktopOperationContextClass, "desktopOperationContext")
          .addModifiers(Modifier.PRIVATE, Modifier.FINAL)
          .build();
      MethodSpec.Builder constructor = MethodSpec.constructorBuilder()
          .addModifiers(Modifier.PUBLIC)
          .addParameter(ParameterSpec.builder(desktopOperationContextClass, "context").build())
          .addStatement("desktopOperationContext = context");
      builder = TypeSpec.classBuilder(String.format("%s%s", commandClassHolder.getMainClassName(), suffix))
          .addSuperinterface(botCommand)
          .addModifiers(Modifier.PUBLIC, Modifier.FINAL)
          .addField(loggerField)
          .addField(messagesField)
          .addField(commandField)
          .addMethod(constructor.build());
    } else {
      // The remaining types get only the logger and generic messages fields before methods are
      // added.
      builder = TypeSpec.classBuilder(String.format("%s%s", commandClassHolder.getMainClassName(), suffix))
          .addSuperinterface(botCommand)
          .addModifiers(Modifier.PUBLIC, Modifier.FINAL)
          .addField(loggerField)
          .addField(messagesField);
    }

    // Blank, empty or null bundle names skip the custom messages field entirely.
    if (StringUtils.isNotBlank(commandClassHolder.getMessageResourceBundle())) {
      FieldSpec customMessagesField = FieldSpec.builder(Constants.MESSAGES_CLASS, "MESSAGES_CUSTOM")
          .addModifiers(Modifier.PRIVATE, Modifier.STATIC, Modifier.FINAL)
          .initializer("$T.getMessages($S)", Constants.MESSAGES_FACTORY, commandClassHolder.getMessageResourceBundle())
          .build();
      builder.addField(customMessagesField);
    }

    // A provider returning null contributes nothing. Methods are added in the order the loader
    // yields providers.
    for (ExecutableMethodGenerator generator : methodGeneratorLoader) {
      MethodSpec.Builder executeMethod = generator.addExecutableMethod(commandClassHolder);
      if (executeMethod != null) {
        builder.addMethod(executeMethod.build());
      }
    }

    JavaFile javaFile = JavaFile.builder(commandClassHolder.getPackageName(), builder.build()).build();
    try {
      // If the same type name is written twice in one processing round, the Filer throws
      // FilerException, an IOException. That case is rethrown here as ProcessingException.
      javaFile.writeTo(JavaGeneratorUtils.getFiler());
    } catch (IOException e) {
      throw new ProcessingException(commandClassHolder.getAnnotatedClass(), "Error writing to java file", e);
    }
    return true;
  }

}
