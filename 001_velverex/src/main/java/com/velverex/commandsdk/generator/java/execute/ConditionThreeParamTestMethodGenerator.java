/*
 * Generates, with JavaPoet, the public boolean test(GlobalSessionContext, Map<String, Value>,
 * Map<String, Object>) method for classes of command type Condition. getMethodBuilder always emits
 * the signature, a trace-entry log that leaves out no-logging keys and null values, and a new
 * instance of the command class. addTryCatchReturn then wraps the supplied call code so that its
 * boolean result is logged on exit and returned. This generator has no multiple_returns branch, so
 * the body is emitted for every condition.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.processing.ProcessingException;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.Map;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;

public class ConditionThreeParamTestMethodGenerator extends
    AbstractExecutableMethodGenerator {

    @Override
    public BotCommand.CommandType getCommandType() {
        return BotCommand.CommandType.Condition;
    }

    @Override
    protected MethodSpec.Builder getMethodBuilder(final String packageName, final String mainClassName
    ) {
        ParameterSpec globalSessionContext = ParameterSpec
                .builder(TypeName.get(GlobalSessionContext.class), "globalSessionContext").build();

        ParameterSpec parameters = ParameterSpec
                .builder(ParameterizedTypeName.get(
                        ClassName.get(Map.class),
                        TypeName.get(String.class),
                        TypeName.get(Value.class)
                ), "parameters").build();
        ParameterSpec sessionMap = ParameterSpec
                .builder(ParameterizedTypeName.get(
                        ClassName.get(Map.class),
                        TypeName.get(String.class),
                        TypeName.get(Object.class)
                ), "sessionMap").build();
        // The generated method returns primitive boolean, so the annotated method's result must
        // fit that type, which addTryCatchReturn checks.
        MethodSpec.Builder builder = MethodSpec.methodBuilder("test").returns(boolean.class)
                .addParameter(globalSessionContext)
                .addParameter(parameters)
            .addParameter(sessionMap)
                .addModifiers(Modifier.PUBLIC);

        // The class name is built from the supplied package and main class name, and the generated
        // body creates a new instance of it on each call to test.
        ClassName commandClass = ClassName.get(packageName, mainClassName);
        // Trace entry while leaving out fields that must not be logged
        builder.addStatement(
            "logger.traceEntry(() -> parameters != null ? parameters.entrySet().stream().filter(en -> !$T.asList( new String[] {$L}).contains(en.getKey()) && en.getValue() != null).collect($T.toMap($T::getKey, $T::getValue)).toString() : null, ()-> sessionMap != null ?sessionMap.toString() : null)",
            Constants.ARRAYS_CLASS,
            getBotCommandAnnotatedClass().getNoLoggingFields(),
            Constants.COLLECTORS_CLASS,
            Constants.ENTRY_CLASS,
            Constants.ENTRY_CLASS
        );
        builder.addStatement("$T command = new $T()", commandClass, commandClass);
        return builder;
    }

    @Override
    protected CodeBlock.Builder addTryCatchReturn(final CodeBlock.Builder methodCallBuilder,
        final ExecutableElement method) {

        CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();
        // The return-type check below throws a ProcessingException before the try block is closed,
        // so the partly built block is never returned; only Boolean or primitive boolean passes.
        callTryCatchBuilder.beginControlFlow("try");

        // Check if the return type is well fromatted
        if (TypeName.get(Boolean.class).equals(TypeName.get(method.getReturnType())) ||
                TypeName.BOOLEAN.equals(TypeName.get(method.getReturnType()))) {
            // A Boolean return is unboxed into the primitive result here, so a null Boolean throws
            // NullPointerException at run time, and the Throwable catch turns it into a bot
            // command exception.
            callTryCatchBuilder.add("boolean result = ");
            callTryCatchBuilder.add(methodCallBuilder.build());
            callTryCatchBuilder.add(";\n");
            callTryCatchBuilder.addStatement("return logger.traceExit(result)");
        } else {
            throw new ProcessingException(method, "Return type must be boolean for ConditionTest.");
        }

        callTryCatchBuilder.endControlFlow();
        // Casting errors, treated as wrong parameter types, are reported under
        // generic.IllegalParameters, with the method name emitted as a string literal;
        // MESSAGES_GENERIC is pasted in as an identifier through $L.
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.CLASS_CAST_EXCEPTION);
        callTryCatchBuilder.addStatement(
            "throw new $T($L.getString(\"generic.IllegalParameters\",$S))",
            Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC",
            method.getSimpleName().toString());
        callTryCatchBuilder.endControlFlow();

        // Bot command exceptions are rethrown unchanged after a fatal log, so only other failures
        // are wrapped again.
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.BOT_COMMAND_EXCEPTION);
        callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(), e)");
        callTryCatchBuilder.addStatement("throw e");
        callTryCatchBuilder.endControlFlow();

        // This catch is placed last because Java rejects a catch for a subtype after one for its
        // supertype; the original exception is kept as the cause of the new one.
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);
        callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
        callTryCatchBuilder.addStatement(
            "throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)",
            Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC");
        callTryCatchBuilder.endControlFlow();
        return callTryCatchBuilder;
    }

}
