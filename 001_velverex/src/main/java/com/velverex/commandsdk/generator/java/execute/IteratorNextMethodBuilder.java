/*
 * Builds a deprecated public next(parameters, sessionMap) method for Iterator commands only,
 * returning null for every other command type. The generated method declares an Optional map of
 * String to Value as its return type, but its body only throws a BotCommandException with a
 * message looked up by key.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.exception.BotCommandException;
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

public class IteratorNextMethodBuilder implements ExecutableMethodGenerator {

	/**
	 * One ClassName for BotCommandException, filled into the generated throw statement through $T.
	 */
	protected static ClassName botCommandException = ClassName.get(BotCommandException.class);
	
	public MethodSpec.Builder addExecutableMethod(BotCommandAnnotatedClass commandClassHolder) {
		// Returning null instead of a builder means callers must handle null as no method for this
		// command type.
		if (!BotCommand.CommandType.Iterator.equals(commandClassHolder.getCommandType())) {
			return null;
		}
		ParameterSpec parameters = ParameterSpec.builder(
				ParameterizedTypeName.get(ClassName.get(Map.class), TypeName.get(String.class), TypeName.get(Value.class)), "parameters")
				.build();
		ParameterSpec sessionMap = ParameterSpec.builder(
				ParameterizedTypeName.get(ClassName.get(Map.class), TypeName.get(String.class), TypeName.get(Object.class)), "sessionMap")
				.build();
		
		TypeName returnForMap = ParameterizedTypeName.get(ClassName.get(Map.class),TypeName.get(String.class), TypeName.get(Value.class));
		TypeName returnForExecute = ParameterizedTypeName.get(ClassName.get(Optional.class),
				returnForMap);

		MethodSpec.Builder deprecatedExecuteMethod = MethodSpec.methodBuilder("next").returns(returnForExecute)
				.addParameter(parameters).addParameter(sessionMap).addModifiers(Modifier.PUBLIC)
				.addAnnotation(Deprecated.class);
		// $L writes MESSAGES_GENERIC as a bare identifier, so the generated class must already
		// have a member with that name offering getString. The key text is passed through
		// unchanged.
		deprecatedExecuteMethod.addStatement("throw new $T($L.getString(\"generic.DepricatedNextMethod\"))", botCommandException,"MESSAGES_GENERIC");
		
		return deprecatedExecuteMethod;
	}
}
