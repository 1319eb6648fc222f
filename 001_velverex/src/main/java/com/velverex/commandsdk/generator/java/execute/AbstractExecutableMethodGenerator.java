/*
 * Generates, with JavaPoet, the execute method of a command class; subclasses choose the command
 * type they handle, the method signature and how the call result is wrapped and returned.
 * addExecutableMethod skips classes of any other type and stores the class it accepts. It then
 * builds a block that fills a convertedParameters map by running one field generator per annotated
 * field and injecting non-hierarchical fields. Last, it appends a call to the user's execute
 * method, whose arguments are read from that map or from the raw parameters map.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.CommandNonHierarchicalFieldGenerator;
import com.velverex.commandsdk.generator.java.ExecutableMethodGenerator;
import com.velverex.commandsdk.generator.java.types.CommandFieldGeneratorFactory;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.model.Rule;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.velverex.commandsdk.transformer.ValueBasedMapFieldExtractor;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.HashMap;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.VariableElement;

import org.apache.commons.lang3.StringUtils;

public abstract class AbstractExecutableMethodGenerator implements
    ExecutableMethodGenerator {

  private BotCommandAnnotatedClass botCommandAnnotatedClass;

  @Override
  public MethodSpec.Builder addExecutableMethod(BotCommandAnnotatedClass botCommandAnnotatedClass) {
    // A null result means this generator does not apply; nothing is stored or built in that case.
    if (!this.getCommandType().equals(botCommandAnnotatedClass.getCommandType())) {
      return null;
    }
    // Stored so subclass hooks can read it through getBotCommandAnnotatedClass(); each call
    // overwrites it, so the instance holds only the last accepted class.
    this.botCommandAnnotatedClass = botCommandAnnotatedClass;
    MethodSpec.Builder builder = this.getMethodBuilder(
        botCommandAnnotatedClass.getPackageName(),
        botCommandAnnotatedClass.getMainClassName());
    // Runs before any field code is generated, so rules built below use the exception set here;
    // subclasses may override to choose another.
    this.setRuleException();

    CodeBlock.Builder codeBuilder = CodeBlock.builder();
    if (isMethodBodyRequired()) {
      ParameterizedTypeName convertedParameters = ParameterizedTypeName.get(ClassName.get(HashMap.class),
          TypeName.get(String.class),
          TypeName.get(Object.class));
      // The generated method declares convertedParameters as a HashMap<String,Object>; non-Value
      // call arguments built later are read from it by name.
      codeBuilder.addStatement("$T convertedParameters = new $T()",convertedParameters,convertedParameters);
      
      // One validation and conversion block per annotated field, in getFields() order, each
      // reading values through a ValueBasedMapFieldExtractor.
      for (IdxAnnotatedField child : botCommandAnnotatedClass.getFields()) {
        codeBuilder.add(CommandFieldGeneratorFactory.getCommandFieldGenerator(child.getType(), new ValueBasedMapFieldExtractor())
            .validation(botCommandAnnotatedClass.getAnnotatedClass(), child)
            .build()
        );
      }
      CommandNonHierarchicalFieldGenerator.addNonHierarchicalFieldsInjector(botCommandAnnotatedClass, codeBuilder);
    }
    builder.addCode(codeBuilder.build());
    // The call block is appended whether or not the body block above was generated.
    builder.addCode(this.addAnnotatedExecuteMethodCall(botCommandAnnotatedClass).build());
    return builder;
  }

  protected void setRuleException() {
    Rule.setBotException(Constants.BOT_COMMAND_EXCEPTION);
  }

  protected ExecutableElement getExecutableMethod(BotCommandAnnotatedClass commandClassHolder) {
    // Only the first executable is used; the list must be non-empty, which
    // addAnnotatedExecuteMethodCall checks before calling this.
    return commandClassHolder.getExecutables().get(0);
  }

  protected CodeBlock.Builder addAnnotatedExecuteMethodCall(BotCommandAnnotatedClass commandClassHolder) {
    CodeBlock.Builder methodCallBuilder = CodeBlock.builder();
    if (commandClassHolder.getExecutables() == null
        || commandClassHolder.getExecutables().size() == 0) {
      throw new ProcessingException(commandClassHolder.getAnnotatedClass(),
          "No Execute method found.");
    }
    ExecutableElement method = getExecutableMethod(commandClassHolder);
    // An override of getExecutableMethod may return null, so this is checked apart from the empty
    // list.
    if(method == null) {
      throw new ProcessingException(commandClassHolder.getAnnotatedClass(),
              "No Execute method found.");
    }

    methodCallBuilder.add("command.$L(",
        method.getSimpleName().toString());
    String paramName;
    boolean addComma = false;
    for (VariableElement parameter : method.getParameters()) {
      Idx idx = parameter.getAnnotation(Idx.class);
      paramName = parameter.getSimpleName().toString();
      // The argument key is the Idx name when it is not blank, else the parameter's own name; a
      // parameter count with @Idx(name="") reads key "count".
      if (idx != null) {
        paramName = StringUtils.isNotBlank(idx.name()) ?
            idx.name() : parameter.getSimpleName().toString();
      } else {
        // Unannotated parameters are allowed only for the two DesktopOperation types, and are
        // looked up by their parameter name.
        if (!this.getCommandType().equals(BotCommand.CommandType.DesktopOperationButton)
            && !this.getCommandType().equals(BotCommand.CommandType.DesktopOperationSelect)) {
          throw new ProcessingException(parameter,
              "Element needs to be annotated with 'Idx' because the method is annotated with 'Execute'");
        }
      }

      TypeName paramType = ClassName.get(parameter.asType());
      if (addComma) {
        methodCallBuilder.add(",");
      }
      // Value-typed parameters are cast from the generated method's raw parameters map, all other
      // types from convertedParameters; run(@Idx String url, @Idx Value v) yields
      // command.run((String)convertedParameters.get("url"),(Value)parameters.get("v") ).
      if(JavaGeneratorUtils.isFromType(paramType, ClassName.get(Value.class))) {
        methodCallBuilder.add("($T)parameters.get($S) ", paramType, paramName);
      }
      else {
        methodCallBuilder.add("($T)convertedParameters.get($S)", paramType, paramName);
      }
      addComma = true;
    }
    methodCallBuilder.add(")");


    // The subclass wraps the bare call expression, for example in a return statement or a
    // try/catch.
    return this.addTryCatchReturn(methodCallBuilder, method);
  }

  public abstract BotCommand.CommandType getCommandType();

  protected abstract MethodSpec.Builder getMethodBuilder(String packageName, String mainClassName);

  protected abstract CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder,
      ExecutableElement method);

  protected BotCommandAnnotatedClass getBotCommandAnnotatedClass() {
    return botCommandAnnotatedClass;
  }

  /**
   * Subclasses return false to skip the convertedParameters declaration, field validation and
   * field injection.
   */
  protected boolean isMethodBodyRequired() {
    return true;
  }
}
