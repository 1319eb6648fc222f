/*
 * Generates, with JavaPoet, the public init method of a cloud-trigger command wrapper, which takes
 * the trigger context, the String-to-Value parameter map and a command instance, and returns a
 * HashMap of String to Object. getMethodBuilder sets the signature and emits a trace-entry log
 * first. addExecutableMethod then appends an empty convertedParameters map, per-field validation
 * code, the injector code from CommandNonHierarchicalFieldGenerator, and a return of that map.
 */
package com.velverex.commandsdk.generator.java.execute.cloudtrigger;

import com.velverex.botcommand.data.Value;
import com.velverex.cloudtrigger.runtime.model.CloudTriggerContext;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.CommandNonHierarchicalFieldGenerator;
import com.velverex.commandsdk.generator.java.ExecutableMethodGenerator;
import com.velverex.commandsdk.generator.java.types.CommandFieldGeneratorFactory;
import com.velverex.commandsdk.generator.java.util.TriggerUtils;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.velverex.commandsdk.transformer.TriggerAttributeFieldExtractor;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.HashMap;
import java.util.Map;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;

public class InitCloudTriggerParameterMethodGenerator implements ExecutableMethodGenerator {
	private static final String METHOD_NAME = "init";
	private static final String PARAM_NAME = "triggerListenerContext";

	private static final String COMMAND_CLASS_VAR_NAME = "command";

	@Override
	public MethodSpec.Builder addExecutableMethod(BotCommandAnnotatedClass botCommandAnnotatedClass) {
		// Classes of any other command type get null, so no init method is produced for them.
		if (botCommandAnnotatedClass.getCommandType() != BotCommand.CommandType.CloudTrigger) {
			return null;
		}
		
		TriggerUtils.setRuleException();
		
		MethodSpec.Builder builder = getMethodBuilder(botCommandAnnotatedClass);

		CodeBlock.Builder codeBuilder = CodeBlock.builder();

		ParameterizedTypeName convertedParametersType = ParameterizedTypeName.get(HashMap.class, String.class, Object.class);
		// Declared before the appended code because the method ends by returning this variable.
		codeBuilder.addStatement("$T convertedParameters = new $T()", convertedParametersType, convertedParametersType);

		// Validation code goes in ahead of the injector code, so every field's checks run before
		// injection.
		addValidationForIndexes(botCommandAnnotatedClass, codeBuilder);
		
		CommandNonHierarchicalFieldGenerator.addNonHierarchicalFieldsInjector(botCommandAnnotatedClass, codeBuilder);


		builder.addCode(codeBuilder.build());

		builder.addStatement("return convertedParameters");

		return builder;
	}

	private void addValidationForIndexes(BotCommandAnnotatedClass botCommandAnnotatedClass,
			CodeBlock.Builder codeBuilder) {

		// Emits one validation block per field, in getFields order, from the generator the factory
		// picks for that field's type, with values read through TriggerAttributeFieldExtractor.
		for (IdxAnnotatedField child : botCommandAnnotatedClass.getFields()) {
			codeBuilder.add(CommandFieldGeneratorFactory.getCommandFieldGenerator(child
					.getType(), new TriggerAttributeFieldExtractor())
					.validation(botCommandAnnotatedClass.getAnnotatedClass(), child)
					.build());
		}
	}


	private MethodSpec.Builder getMethodBuilder(BotCommandAnnotatedClass botCommandAnnotatedClass) {
		ClassName commandClass = ClassName.get(botCommandAnnotatedClass.getPackageName(),
				botCommandAnnotatedClass.getMainClassName());
		ParameterSpec triggerListenerContext = ParameterSpec.builder(TypeName.get(CloudTriggerContext.class), PARAM_NAME)
				.build();

		ParameterSpec parameters =
				ParameterSpec
						.builder(ParameterizedTypeName.get(ClassName.get(Map.class), TypeName.get(String.class),
								TypeName.get(Value.class)), "parameters").build();
		// Typed as the command class built from the package and main class name, matching the
		// instance the notification method creates and passes in.
		ParameterSpec command =
				ParameterSpec.builder(ClassName.get("", commandClass.toString()), COMMAND_CLASS_VAR_NAME)
						.build();
		TypeName returnTypeForinit = ParameterizedTypeName
				.get(ClassName.get(HashMap.class), TypeName.get(String.class), TypeName.get(Object.class));

		TypeName returnType = ParameterizedTypeName
				.get(ClassName.get(HashMap.class), returnTypeForinit);
		MethodSpec.Builder builder = MethodSpec.methodBuilder(METHOD_NAME)
				.addParameter(triggerListenerContext)
				.addParameter(parameters)
				.addParameter(command)
				.addModifiers(Modifier.PUBLIC)
				.returns(returnTypeForinit)
				.addException(Constants.CLOUD_TRIGGER_EXCEPTION);
		// Added before any body code, so this logging runs first. Entries whose key is listed by
		// getNoLoggingFields are dropped, along with null values; dropping nulls also keeps
		// Collectors.toMap from throwing. A null map logs null. The $L splice puts
		// getNoLoggingFields inside a String array initializer, so it must render as
		// comma-separated Java string literals: for example, "password","token" drops those two
		// keys.
		builder.addStatement(
				"logger.traceEntry(() -> parameters != null ? parameters.entrySet().stream().filter(en -> !$T.asList( new String[] {$L}).contains(en.getKey()) && en.getValue() != null)"
						+
						".collect($T.toMap($T::getKey, $T::getValue)).toString() : null)",
				Constants.ARRAYS_CLASS,
				botCommandAnnotatedClass.getNoLoggingFields(),
				Constants.COLLECTORS_CLASS,
				Constants.ENTRY_CLASS,
				Constants.ENTRY_CLASS
		);

		return builder;
	}



	/**
	 * Emits the given parameter class check code, then a try around the method call; the method's
	 * simple name goes into the illegal-parameters message.
	 */
	protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder parameterClassCheckBuilder,
			CodeBlock.Builder methodCallBuilder, ExecutableElement method) {
		CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();
		callTryCatchBuilder.add(parameterClassCheckBuilder.build());
		// Command Invoke Try Catch Code
		callTryCatchBuilder.beginControlFlow("try");
		callTryCatchBuilder.add(methodCallBuilder.build());
		callTryCatchBuilder.add(";");
		callTryCatchBuilder.endControlFlow();
		// A ClassCastException becomes the trigger exception with generic.IllegalParameters and
		// the method name. It must come before the Throwable catch, which would otherwise already
		// cover it and stop the code from compiling.
		callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.CLASS_CAST_EXCEPTION);
		callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.IllegalParameters\",$S))", Constants.TRIGGER_EXCEPTION,
				"MESSAGES_GENERIC", method.getSimpleName().toString());
		callTryCatchBuilder.endControlFlow();
		// The trigger exception is logged and rethrown unchanged, so the Throwable catch does not
		// wrap it a second time.
		callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.TRIGGER_EXCEPTION);
		callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
		callTryCatchBuilder.addStatement("throw e");
		callTryCatchBuilder.endControlFlow();
		// Every other failure is logged and wrapped with generic.NotBotCommandException, keeping
		// the original as cause.
		callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);
		callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
		callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)", Constants.TRIGGER_EXCEPTION,
				"MESSAGES_GENERIC");
		callTryCatchBuilder.endControlFlow();
		return callTryCatchBuilder;
	}

}
