/*
 * Generates, with JavaPoet, the public notification method of a cloud-trigger command wrapper,
 * taking the trigger context, the String-to-Value parameter map, and the notification request and
 * response. addExecutableMethod skips any class whose type is not CloudTrigger. For the rest,
 * getMethodBuilder fixes the signature and addAnnotatedExecuteMethodCall writes the body. That
 * body creates a command, runs the generated init on it, then calls the command's
 * EventNotification-annotated method. addTryCatchReturn wraps that call so failures leave as the
 * trigger exception type.
 */
package com.velverex.commandsdk.generator.java.execute.cloudtrigger;

import com.velverex.botcommand.data.Value;
import com.velverex.cloudtrigger.runtime.model.CloudTriggerContext;
import com.velverex.cloudtrigger.runtime.model.NotificationRequest;
import com.velverex.cloudtrigger.runtime.model.NotificationResponse;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.cloudtrigger.EventNotification;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.ExecutableMethodGenerator;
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

import java.util.Map;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;

public class CloudTriggerEventNotificationMethodGenerator implements ExecutableMethodGenerator {

	private static final String METHOD_NAME = "notification";
	public static final String SUBSCRIPTION_ID = "subscriptionId";
	private static final String PARAM_NAME = "triggerListenerContext";
	/**
	 * Overwritten on every addExecutableMethod call, even one that then returns null.
	 */
	private BotCommandAnnotatedClass botCommandAnnotatedClass;
	private static final String SAAS_REQUEST = "request";
	private static final String SAAS_RESPONSE = "response";
	
	/**
	 * Annotation type used to find the command method to call; its simple name appears in the
	 * error when no method carries it.
	 */
	private static final Class EXECUTABLE  = EventNotification.class;

	@Override
	public MethodSpec.Builder addExecutableMethod(BotCommandAnnotatedClass botCommandAnnotatedMethodClass) {
		this.botCommandAnnotatedClass = botCommandAnnotatedMethodClass;
		// A null result means no notification method is generated for this class.
		if (!getCommandType().equals(botCommandAnnotatedClass.getCommandType())) {
			return null;
		}
		TriggerUtils.setRuleException();

		MethodSpec.Builder builder = getMethodBuilder(botCommandAnnotatedMethodClass);
		CodeBlock.Builder codeBuilder = CodeBlock.builder();
		builder.addCode(codeBuilder.build());
		builder.addCode(addAnnotatedExecuteMethodCall(botCommandAnnotatedClass).build());

		return builder;

	}

	private CodeBlock.Builder addAnnotatedExecuteMethodCall(BotCommandAnnotatedClass botCommandAnnotatedClass) {
		CodeBlock.Builder methodCallBuilder = CodeBlock.builder();
		CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();
		// Annotation processing fails here when the class has no executables at all, before any
		// search for the annotated method.
		if (botCommandAnnotatedClass.getExecutables() == null
					|| botCommandAnnotatedClass.getExecutables().size() == 0) {
				throw new ProcessingException(botCommandAnnotatedClass.getAnnotatedClass(),
						"No Execute method found.");
		}
		ClassName commandClass = ClassName.get(botCommandAnnotatedClass.getPackageName(),
				botCommandAnnotatedClass.getMainClassName());
		FieldSpec commandField = FieldSpec.builder(commandClass, "command")
				.initializer("new $T()", commandClass)
				.build();		

		methodCallBuilder.addStatement("$T command = new $T()", commandClass, commandClass);
		// init runs before the annotated method so the new command has its parameters applied
		// first. Its arguments (context, parameters, command) match the init signature that
		// InitCloudTriggerParameterMethodGenerator emits, and the map it returns is discarded.
		methodCallBuilder.add("init(triggerListenerContext, parameters, command);");
		
		ExecutableElement method = TriggerUtils.getExecutableMethod(botCommandAnnotatedClass,EXECUTABLE);
		if (method == null) {
			throw new ProcessingException(botCommandAnnotatedClass.getAnnotatedClass(),
					EXECUTABLE.getSimpleName() +" annotated method not found.");
		}
		methodCallBuilder.add("command.$L(", method.getSimpleName().toString());
		
		// For a command method named onEvent, these add calls emit
		// command.onEvent(triggerListenerContext.getSubscriptionId(), request, response) with no
		// semicolon; addTryCatchReturn appends one.
		methodCallBuilder.add("triggerListenerContext.getSubscriptionId(), request, response");

		
		methodCallBuilder.add(")");
		return addTryCatchReturn(methodCallBuilder);
	}

	/**
	 * The parameter names must equal the identifiers the body text uses, since that body is
	 * written as raw strings.
	 */
	private MethodSpec.Builder getMethodBuilder(BotCommandAnnotatedClass botCommandAnnotatedClass) {
		ParameterSpec triggerListenerContext = ParameterSpec
				.builder(TypeName.get(CloudTriggerContext.class), PARAM_NAME).build();
		ParameterSpec parameters =
				ParameterSpec.builder(ParameterizedTypeName.get(ClassName.get(Map.class),
												TypeName.get(String.class),
												TypeName.get(Value.class)), "parameters")
						.build();
		
		ParameterSpec saasRequest = ParameterSpec.builder(TypeName.get(NotificationRequest.class)
				, SAAS_REQUEST).build();
		ParameterSpec saasResponse = ParameterSpec.builder(TypeName.get(NotificationResponse.class)
				, SAAS_RESPONSE).build();
		
		MethodSpec.Builder builder = MethodSpec.methodBuilder(METHOD_NAME)
				.addParameter(triggerListenerContext)
				.addParameter(parameters)
				.addParameter(saasRequest)
				.addParameter(saasResponse)
				.addModifiers(Modifier.PUBLIC)
				.addException(Constants.CLOUD_TRIGGER_EXCEPTION);

		return builder;
	}

	/**
	 * The generated catches use logger and MESSAGES_GENERIC, so the class this method lands in
	 * must declare both.
	 */
	protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder) {
		CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();
		
		// Command Invoke Try Catch Code
		callTryCatchBuilder.beginControlFlow("try");
		callTryCatchBuilder.add(methodCallBuilder.build());
		callTryCatchBuilder.add(";");
		callTryCatchBuilder.endControlFlow();
		// The trigger exception is caught and rethrown before the Throwable catch. If the order
		// were reversed, the generated code would not compile, because the broader catch would
		// already cover it.
		callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.TRIGGER_EXCEPTION);
		callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
		callTryCatchBuilder.addStatement("throw e");
		callTryCatchBuilder.endControlFlow();
		callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);
		callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
		// Any other failure, such as a runtime error from init or the command, is logged and
		// wrapped with the generic.NotBotCommandException message, keeping the original as cause.
		callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)", Constants.TRIGGER_EXCEPTION,
				"MESSAGES_GENERIC");
		callTryCatchBuilder.endControlFlow();
		return callTryCatchBuilder;
	}


	public BotCommand.CommandType getCommandType() {
		return BotCommand.CommandType.CloudTrigger;
	}
}
