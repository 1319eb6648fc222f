/*
 * Builds the JavaPoet source of a public stopListen(String triggerUid) method, declared to throw
 * TriggerException, for Trigger command classes. addExecutableMethod records the class, checks its
 * type, takes the signature from getMethodBuilder and appends a try/catch-wrapped call to the
 * StopListen-annotated method. Arguments are forwarded by name, not by Idx key. Each parameter of
 * the annotated method must therefore share its name with a variable in scope in the generated
 * method, and the only one provided is triggerUid.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.bot.service.TriggerException;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.StopListen;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.ExecutableMethodGenerator;
import com.velverex.commandsdk.generator.java.util.TriggerUtils;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.TypeName;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.VariableElement;

public class TriggerStopListenMethodGenerator implements ExecutableMethodGenerator {

    /**
     * Set at the start of every addExecutableMethod call, before the type check, and exposed by
     * getBotCommandAnnotatedClass; it is null until the first call.
     */
    private BotCommandAnnotatedClass botCommandAnnotatedClass;

    /**
     * The generated method's only parameter name; the forwarding loop below relies on the
     * annotated method's parameters using this same name.
     */
    public static final String PARAMETER_NAME_FOR_STOPLISTEN = "triggerUid";
    public static final String STOPLISTEN_METHODNAME = "stopListen";
    private static final Class EXECUTABLE = StopListen.class;

    @Override
    public MethodSpec.Builder addExecutableMethod(BotCommandAnnotatedClass commandClassHolder) {

        botCommandAnnotatedClass = commandClassHolder;

        if (!this.getCommandType().equals(botCommandAnnotatedClass.getCommandType())) {
            return null;
        }
        TriggerUtils.setRuleException();

        final MethodSpec.Builder builder = getMethodBuilder();
        final CodeBlock.Builder codeBuilder = CodeBlock.builder();

        // The empty codeBuilder adds nothing, so the body is only the wrapped call.
        builder.addCode(codeBuilder.build());
        builder.addCode(addAnnotatedExecuteMethodCall(botCommandAnnotatedClass).build());
        return builder;

    }

    public BotCommandAnnotatedClass getBotCommandAnnotatedClass() {
        return botCommandAnnotatedClass;
    }

    public BotCommand.CommandType getCommandType() {
        return BotCommand.CommandType.Trigger;
    }

    public MethodSpec.Builder getMethodBuilder() {

        final ParameterSpec aaTriggerNameParam = ParameterSpec
                .builder(TypeName.get(String.class), PARAMETER_NAME_FOR_STOPLISTEN).build();

        MethodSpec.Builder builder = MethodSpec.methodBuilder(STOPLISTEN_METHODNAME)
                .addParameter(aaTriggerNameParam)
                .addModifiers(Modifier.PUBLIC)
                .addException(TypeName.get(TriggerException.class));

        return builder;

    }


    public CodeBlock.Builder addAnnotatedExecuteMethodCall(BotCommandAnnotatedClass commandClassHolder) {

        final CodeBlock.Builder methodCallBuilder = CodeBlock.builder();

        if (commandClassHolder.getExecutables() == null
                || commandClassHolder.getExecutables().size() == 0) {
            throw new ProcessingException(commandClassHolder.getAnnotatedClass(),
                    "No Execute method found.");
        } else {

            // Unlike stopAllTriggers, a missing StopListen method is reported with the
            // annotation's simple name in the message.
            ExecutableElement method = TriggerUtils.getExecutableMethod(commandClassHolder, EXECUTABLE);
            if (null == method) {
                throw new ProcessingException(commandClassHolder.getAnnotatedClass(),
                        EXECUTABLE.getSimpleName() + " annotated method not found.");
            }
            methodCallBuilder.add("command.$L(",
                    method.getSimpleName().toString());
            boolean addComma = false;

            for (VariableElement parameter : method.getParameters()) {

                // Idx is neither required nor read here; the Java parameter name is copied into
                // the call as is. For example, stop(String triggerUid) becomes
                // command.stop(triggerUid), while a parameter named id would emit
                // command.stop(id), which compiles only if id is in scope in the generated method.
                String paramName = parameter.getSimpleName().toString();

                if (addComma) {
                    methodCallBuilder.add(",");
                }
                methodCallBuilder.add(paramName);
                addComma = true;
            }
            methodCallBuilder.add(")");
            return addTryCatchReturn(methodCallBuilder, method);
        }

    }

    /**
     * Emits try with the call, then a TriggerException catch that logs and rethrows. Next comes a
     * Throwable catch that logs and wraps the error in a TriggerException using
     * generic.NotBotCommandException, with the original as cause. There is no ClassCastException
     * branch, because arguments are passed through without casts.
     */
    protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder, ExecutableElement method) {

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

}
