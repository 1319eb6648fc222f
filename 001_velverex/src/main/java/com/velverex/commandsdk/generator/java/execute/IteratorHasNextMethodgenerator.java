/*
 * Generates the public boolean hasNext(Map<String, Value> parameters, Map<String, Object>
 * sessionMap) method for Iterator commands. getExecutableMethod picks the user method annotated
 * with HasNext. getMethodBuilder emits the signature and a trace-entry log that hides no-logging
 * keys and null values. addTryCatchReturn wraps the supplied call in a try block whose result is
 * logged and returned. Generation fails with a ProcessingException when the HasNext method returns
 * anything other than boolean or Boolean.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.HasNext;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.Map;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;

public class IteratorHasNextMethodgenerator extends AbstractExecutableMethodGenerator {

	/**
	 * Shares CommandType.Iterator with IteratorNextOneMethodBuilder; the two differ in which
	 * annotated method they select and in what they emit.
	 */
	@Override
	public BotCommand.CommandType getCommandType() {
		return BotCommand.CommandType.Iterator;
	}

	protected MethodSpec.Builder getMethodBuilder(String packageName, String mainClassName) {
		ParameterSpec parameters = ParameterSpec.builder(
				ParameterizedTypeName.get(ClassName.get(Map.class), TypeName.get(String.class), TypeName.get(Value.class)), "parameters")
				.build();
		ParameterSpec sessionMap = ParameterSpec.builder(
				ParameterizedTypeName.get(ClassName.get(Map.class), TypeName.get(String.class), TypeName.get(Object.class)), "sessionMap")
				.build();

		MethodSpec.Builder builder = MethodSpec.methodBuilder("hasNext").returns(TypeName.BOOLEAN)
				.addParameter(parameters).addParameter(sessionMap).addModifiers(Modifier.PUBLIC);
		builder.addStatement(
				"logger.traceEntry(() -> parameters != null ? parameters.entrySet().stream().filter(en -> !$T.asList( new String[] {$L}).contains(en.getKey()) && en.getValue() != null).collect($T.toMap($T::getKey, $T::getValue)).toString() : null)",
				Constants.ARRAYS_CLASS, getBotCommandAnnotatedClass().getNoLoggingFields(), Constants.COLLECTORS_CLASS,
				Constants.ENTRY_CLASS, Constants.ENTRY_CLASS);
		return builder;
	}

	/**
	 * Returns the first method carrying HasNext in the order getExecutables() lists them. Any
	 * later annotated method is ignored, and null comes back when there is none.
	 */
	@Override
	protected ExecutableElement getExecutableMethod(BotCommandAnnotatedClass commandClassHolder) {
		for (ExecutableElement method : commandClassHolder.getExecutables()) {
			if (method.getAnnotation(HasNext.class) != null) {
				return method;
			}
		}
		return null;
	}

	@Override
	protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder, ExecutableElement method) {
		CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();
		callTryCatchBuilder.beginControlFlow("try");
		// Checked at generation time: a method returning int or String throws here, and the partly
		// built block is never returned.
		if(!(TypeName.get(Boolean.class).equals(TypeName.get(method.getReturnType())) || 
				TypeName.BOOLEAN.equals(TypeName.get(method.getReturnType())) )){
			throw new ProcessingException(method, "Return type must be boolean for HasNext.");
		}
		// result is a primitive boolean, so a Boolean return is unboxed. A null Boolean would
		// raise NullPointerException inside the try, be caught by the Throwable catch and be
		// wrapped as BotCommandException.
		callTryCatchBuilder.add("boolean result = ");
		callTryCatchBuilder.add(methodCallBuilder.build());
		callTryCatchBuilder.add(";\n");
		callTryCatchBuilder.addStatement("logger.traceExit(result)");
		callTryCatchBuilder.addStatement("return result");
		callTryCatchBuilder.endControlFlow();
		// ClassCastException becomes an illegal-parameters error naming the user method.
		// BotCommandException is caught before Throwable so it is rethrown as is, and anything
		// else is logged at fatal and wrapped with the original as cause.
		callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.CLASS_CAST_EXCEPTION);
		callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.IllegalParameters\",$S))",
				Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC", method.getSimpleName().toString());
		callTryCatchBuilder.endControlFlow();
		callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.BOT_COMMAND_EXCEPTION);
		callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
		callTryCatchBuilder.addStatement("throw e");
		callTryCatchBuilder.endControlFlow();
		callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);
		callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
		callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)",
				Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC");
		callTryCatchBuilder.endControlFlow();
		return callTryCatchBuilder;
	}
}
