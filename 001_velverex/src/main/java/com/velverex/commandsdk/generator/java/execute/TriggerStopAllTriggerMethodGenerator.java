/*
 * Builds the JavaPoet source of a public no-argument stopAllTriggers() method, declared to throw
 * TriggerException, for Trigger command classes. addExecutableMethod stores the given class in a
 * field and checks the command type. It then joins the signature from getMethodBuilder with the
 * call built by addAnnotatedExecuteMethodCall and wrapped by addTryCatchReturn. The emitted call
 * targets the StopAllTriggers-annotated method through command and logger names, which must exist
 * in the generated class.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.bot.service.TriggerException;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.StopAllTriggers;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.ExecutableMethodGenerator;
import com.velverex.commandsdk.generator.java.util.TriggerUtils;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeName;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;

public class TriggerStopAllTriggerMethodGenerator implements ExecutableMethodGenerator {

    // method name constants
    public static final String STOPALLTRIGGERS_METHODNAME = "stopAllTriggers";
    private static final Class EXECUTABLE = StopAllTriggers.class;
    /**
     * Overwritten on every addExecutableMethod call, before the type check, so it holds the last
     * class passed in even when that call returned null.
     */
    private BotCommandAnnotatedClass botCommandAnnotatedClass;

    @Override
    public MethodSpec.Builder addExecutableMethod(BotCommandAnnotatedClass commandClassHolder) {

        botCommandAnnotatedClass = commandClassHolder;

        // getCommandType fixes the accepted type to Trigger; any other type gets null.
        if (!this.getCommandType().equals(botCommandAnnotatedClass.getCommandType())) {
            return null;
        }

        TriggerUtils.setRuleException();

        final MethodSpec.Builder builder = getMethodBuilder();

        final CodeBlock.Builder codeBuilder = CodeBlock.builder();

        // codeBuilder is built with nothing added, so only the wrapped call ends up in the method
        // body.
        builder.addCode(codeBuilder.build());
        builder.addCode(addAnnotatedExecuteMethodCall(botCommandAnnotatedClass).build());
        return builder;

    }

    public MethodSpec.Builder getMethodBuilder() {

            MethodSpec.Builder builder = MethodSpec.methodBuilder(STOPALLTRIGGERS_METHODNAME)
                .addModifiers(Modifier.PUBLIC)
                .addException(TypeName.get(TriggerException.class));
            return builder;

    }

    public CodeBlock.Builder addAnnotatedExecuteMethodCall(BotCommandAnnotatedClass commandClassHolder) {

        final CodeBlock.Builder methodCallBuilder = CodeBlock.builder();

        // The empty-executables case and a missing StopAllTriggers method both report the same "No
        // Execute method found." message.
        if (commandClassHolder.getExecutables() == null
                || commandClassHolder.getExecutables().size() == 0) {
            throw new ProcessingException(commandClassHolder.getAnnotatedClass(),
                    "No Execute method found.");
        } else {
            ExecutableElement method = TriggerUtils.getExecutableMethod(commandClassHolder, EXECUTABLE);
            if (null == method) {
                throw new ProcessingException(commandClassHolder.getAnnotatedClass(),
                        "No Execute method found.");
            }
            methodCallBuilder.add("command.$L(",
                    method.getSimpleName().toString());
            // the StopAllTriggers annotated method is called without arguments
            methodCallBuilder.add(")");
            return addTryCatchReturn(methodCallBuilder, method);
        }

    }

    /**
     * Unlike the startListen wrapper, there is no ClassCastException catch, because this call
     * casts nothing. TriggerException is logged and rethrown as is. Any other Throwable is logged
     * and wrapped in a TriggerException carrying the generic.NotBotCommandException message. The
     * TriggerException catch comes before the Throwable catch so the generated code compiles.
     */
    public CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder, ExecutableElement method) {
        CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();

        callTryCatchBuilder.beginControlFlow("try");

        callTryCatchBuilder.add(methodCallBuilder.build());
        callTryCatchBuilder.add(";");

        callTryCatchBuilder.endControlFlow();
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.TRIGGER_EXCEPTION);
        callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
        callTryCatchBuilder.addStatement("throw e");
        callTryCatchBuilder.endControlFlow();
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);
        callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
        callTryCatchBuilder.addStatement(
                "throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)",
                Constants.TRIGGER_EXCEPTION, "MESSAGES_GENERIC");
        callTryCatchBuilder.endControlFlow();

        return callTryCatchBuilder;
    }

    /**
     * Returns Trigger in every case; addExecutableMethod compares the class's command type against
     * this value.
     */
    public BotCommand.CommandType getCommandType() {
        return BotCommand.CommandType.Trigger;
    }
}
