/*
 * Generates, with JavaPoet, the Java source of a public `get(GlobalSessionContext, Map)` method
 * for Variable-type bot commands. getMethodBuilder emits the method header, a trace-entry call and
 * a new instance of the command class. addTryCatchReturn then wraps the supplied command call in
 * try/catch blocks that return the traced result or rethrow failures as the bot command exception
 * type. Both methods take the generated return type from the first executable of the annotated
 * class.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.processing.ProcessingException;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.WildcardTypeName;

import java.util.Map;

import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;

public class VariableExceuteWithTwoParamMethodGenerator extends AbstractExecutableMethodGenerator {

    @Override
    public BotCommand.CommandType getCommandType() {
        return BotCommand.CommandType.Variable;
    }

    @Override
    protected MethodSpec.Builder getMethodBuilder( final String packageName, final String mainClassName ) {

        // The first executable's return type becomes the generated method's return type, so an
        // empty executables list throws IndexOutOfBoundsException here.
        TypeName methodTypeName = TypeName.get(((ExecutableElement) getBotCommandAnnotatedClass().getExecutables().get(0)).getReturnType());
        ParameterSpec globalSessionContext = ParameterSpec.builder(TypeName.get(GlobalSessionContext.class), "globalSessionContext").build();
		ParameterSpec sessionMap = ParameterSpec.builder(TypeName.get(Map.class), "sessionMap").build();

        ParameterizedTypeName valueType = ParameterizedTypeName.get(Constants.BOT_VALUE, WildcardTypeName.subtypeOf(Object.class));
        // Rejects the element when JavaGeneratorUtils.isFromType matches the return type against
        // the bare Constants.BOT_VALUE but not against BOT_VALUE<? extends Object>; the error is
        // attached to that executable.
        if (JavaGeneratorUtils.isFromType(methodTypeName, valueType) == false && JavaGeneratorUtils.isFromType(methodTypeName, Constants.BOT_VALUE) == true) {
            throw new ProcessingException((Element) getBotCommandAnnotatedClass().getExecutables().get(0), "return type can only be Value");
        }

        MethodSpec.Builder builder = MethodSpec.methodBuilder("get").returns(methodTypeName)
        		.addParameter(globalSessionContext)
                .addParameter(sessionMap)
                .addModifiers(Modifier.PUBLIC);

        // The generated body instantiates packageName.mainClassName with its no-argument
        // constructor, so that class must have one.
        ClassName commandClass = ClassName.get(packageName, mainClassName);
        // The generated statements refer to a `logger` variable, which must be in scope in the
        // class that receives this method.
        builder.addStatement("logger.traceEntry()");
        builder.addStatement("$T command = new $T()", commandClass, commandClass);

        return builder;
    }

    @Override
    protected CodeBlock.Builder addTryCatchReturn( final CodeBlock.Builder methodCallBuilder, final ExecutableElement method ) {
        TypeName methodTypeName = TypeName.get(((ExecutableElement) getBotCommandAnnotatedClass().getExecutables().get(0)).getReturnType());
        CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();

        callTryCatchBuilder.beginControlFlow("try");
        // The call is assigned to a local of the same return type so traceExit can log it before
        // returning.
        callTryCatchBuilder.add("$T result = ", methodTypeName);
        callTryCatchBuilder.add(methodCallBuilder.build());
        callTryCatchBuilder.add(";\n");
        callTryCatchBuilder.addStatement("return logger.traceExit(result)");
        callTryCatchBuilder.endControlFlow();
        // The ClassCastException and bot command exception catches must precede the Throwable
        // catch; otherwise the generated code has unreachable catch clauses and will not compile.
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.CLASS_CAST_EXCEPTION);
        // The method's simple name is passed as the message argument, so the error names which
        // command method got illegal parameters.
        callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.IllegalParameters\",$S))", Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC", method.getSimpleName().toString());
        callTryCatchBuilder.endControlFlow();
        // Bot command exceptions are logged and rethrown unchanged rather than wrapped again by
        // the Throwable catch below.
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.BOT_COMMAND_EXCEPTION);
        callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
        callTryCatchBuilder.addStatement("throw e");
        callTryCatchBuilder.endControlFlow();
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);
        callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
        callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)", Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC");
        callTryCatchBuilder.endControlFlow();
        return callTryCatchBuilder;

    }
}
