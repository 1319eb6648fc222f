/*
 * Generates the public nextOne(Map<String, Value> parameters, Map<String, Object> sessionMap)
 * method, returning Optional<Value>, for Iterator commands. getExecutableMethod selects the user
 * method annotated with Next, and getMethodBuilder emits the signature and a filtered trace-entry
 * log. addTryCatchReturn turns the call's outcome into an Optional inside a try/catch chain like
 * the one in the other generators. Both a void method and a null return yield an empty Optional,
 * so a normal return from the generated method is never null.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.Next;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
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
import javax.lang.model.type.TypeKind;

public class IteratorNextOneMethodBuilder extends AbstractExecutableMethodGenerator {

	@Override
	public BotCommand.CommandType getCommandType() {
		return BotCommand.CommandType.Iterator;
	}

	/**
	 * Returns the first method annotated with Next in getExecutables() order, or null when there
	 * is none.
	 */
	@Override
	protected ExecutableElement getExecutableMethod(BotCommandAnnotatedClass commandClassHolder) {
		for (ExecutableElement method : commandClassHolder.getExecutables()) {
			if (method.getAnnotation(Next.class) != null) {
				return method;
			}
		}
		return null;
	}
	
	protected MethodSpec.Builder getMethodBuilder(String packageName, String mainClassName) {
		ParameterSpec parameters = ParameterSpec.builder(
				ParameterizedTypeName.get(ClassName.get(Map.class), TypeName.get(String.class), TypeName.get(Value.class)), "parameters")
				.build();
		ParameterSpec sessionMap = ParameterSpec.builder(
				ParameterizedTypeName.get(ClassName.get(Map.class), TypeName.get(String.class), TypeName.get(Object.class)), "sessionMap")
				.build();
		
		// Optional is named by package and simple name rather than by a class literal; JavaPoet
		// still emits the java.util.Optional import for it.
		TypeName returnForExecute = ParameterizedTypeName.get(ClassName.get("java.util","Optional"),
				TypeName.get(Value.class));

		MethodSpec.Builder builder = MethodSpec.methodBuilder("nextOne").returns(returnForExecute)
				.addParameter(parameters).addParameter(sessionMap).addModifiers(Modifier.PUBLIC);
		// Keys from getNoLoggingFields and null values are dropped before Collectors.toMap, which
		// rejects null values. A null parameters map logs null.
		builder.addStatement(
				"logger.traceEntry(() -> parameters != null ? parameters.entrySet().stream().filter(en -> !$T.asList( new String[] {$L}).contains(en.getKey()) && en.getValue() != null).collect($T.toMap($T::getKey, $T::getValue)).toString() : null)",
				Constants.ARRAYS_CLASS, getBotCommandAnnotatedClass().getNoLoggingFields(), Constants.COLLECTORS_CLASS,
				Constants.ENTRY_CLASS, Constants.ENTRY_CLASS);
		return builder;
	}
	
	protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder, ExecutableElement method) {
		CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();
		callTryCatchBuilder.beginControlFlow("try");
		// For a void Next method the call is emitted as a plain statement and result becomes
		// Optional.empty().
		if (TypeKind.VOID.equals(method.getReturnType().getKind())) {
			callTryCatchBuilder.add(methodCallBuilder.build());
			callTryCatchBuilder.add(";");
			callTryCatchBuilder.addStatement("$T result = $T.empty()", Constants.PARAMETERIZED_OPTIONAL_VALUE,
					Constants.OPTIONAL_CLASS);
		} else {
			if (!JavaGeneratorUtils.isFromType(TypeName.get(method.getReturnType()), Constants.BOT_VALUE)
					&& JavaGeneratorUtils.isFromType(TypeName.get(method.getReturnType()), ClassName.get(Value.class))) {
				throw new ProcessingException(method, "return type can only be Value or void");
			}
			// Non-void results go through Optional.ofNullable. A user method returning null gives
			// Optional.empty(), and one returning a Value x gives an Optional holding x.
			callTryCatchBuilder.add("$T result =  $T.ofNullable(", Constants.PARAMETERIZED_OPTIONAL_VALUE,
					Constants.OPTIONAL_CLASS);
			callTryCatchBuilder.add(methodCallBuilder.build());
			callTryCatchBuilder.add(");\n");
		}
		// traceExit is called only for logging, and result is returned in a separate statement.
		callTryCatchBuilder.addStatement("logger.traceExit(result)");
		callTryCatchBuilder.addStatement("return result");
		callTryCatchBuilder.endControlFlow();
		// ClassCastException becomes an illegal-parameters BotCommandException naming the user
		// method; it is the only catch here that does not log at fatal level.
		callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.CLASS_CAST_EXCEPTION);
		callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.IllegalParameters\",$S))",
				Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC",
				method.getSimpleName().toString());
		callTryCatchBuilder.endControlFlow();
		// Must come before the Throwable catch so that a BotCommandException is rethrown unchanged
		// instead of being wrapped a second time.
		callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.BOT_COMMAND_EXCEPTION);
		callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
		callTryCatchBuilder.addStatement("throw e");
		callTryCatchBuilder.endControlFlow();
		// Every other failure is logged at fatal and wrapped, keeping the original exception as
		// the cause.
		callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);
		callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
		callTryCatchBuilder.addStatement(
				"throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)",
				Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC");
		callTryCatchBuilder.endControlFlow();
		return callTryCatchBuilder;
	}
}
