/*
 * For Variable commands only, adds a deprecated public get(GlobalSessionContext) method whose body
 * returns get(globalSessionContext, null), so the generated class must also have a two-argument
 * get. The return type is copied from the first executable of the command class, after a check on
 * how it relates to the bot Value type.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.ExecutableMethodGenerator;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.WildcardTypeName;

import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;

/**
 * Generates the deprecated single-parameter get method for variable commands.
 */
public class VariableExceuteWithOneParamMethodGenerator implements ExecutableMethodGenerator {

  @Override
  public MethodSpec.Builder addExecutableMethod(BotCommandAnnotatedClass commandClassHolder) {
    // Any other command type gets null.
    if (!BotCommand.CommandType.Variable.equals(commandClassHolder.getCommandType())) {
      return null;
    }
    
		// Element 0 is cast to ExecutableElement and read without the null or empty check the
		// trigger generators make, so at least one executable is assumed here.
		TypeName methodTypeName = TypeName.get(((ExecutableElement) commandClassHolder.getExecutables()
				.get(0)).getReturnType());
		ParameterSpec stageParam = ParameterSpec
				.builder(TypeName.get(GlobalSessionContext.class),"globalSessionContext")
				.build();
		ParameterizedTypeName valueType = ParameterizedTypeName.get(
				Constants.BOT_VALUE, WildcardTypeName.subtypeOf(Object.class));
		// Rejects a return type that isFromType matches against plain BOT_VALUE but not against
		// BOT_VALUE<?>; any other return type passes, non-Value types included.
		if(!JavaGeneratorUtils.isFromType(methodTypeName, valueType) && JavaGeneratorUtils.isFromType(methodTypeName, Constants.BOT_VALUE)) {
			throw new ProcessingException(
	                  (Element) commandClassHolder.getExecutables().get(0),
	                  "return type can only be Value");
		}
		MethodSpec.Builder deprecatedExecuteMethod = MethodSpec.methodBuilder("get")
		        .returns(methodTypeName)
		        .addParameter(stageParam)
		        .addModifiers(Modifier.PUBLIC)
		        .addAnnotation(Deprecated.class);
	    // Passing null as the second argument lets the one-argument form delegate its whole result
	    // to the two-argument get.
	    return deprecatedExecuteMethod
		        .addStatement("return get(globalSessionContext,null)");
  }
}
