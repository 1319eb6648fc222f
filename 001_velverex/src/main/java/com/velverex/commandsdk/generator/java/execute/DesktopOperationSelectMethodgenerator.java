/*
 * Generates, with JavaPoet, a deprecated public execute(Map<String, Value> input) method for
 * DesktopOperationSelect commands that returns List<SelectItem>. getMethodBuilder emits the
 * signature, a trace-entry log of the input and the creation of the command object.
 * addTryCatchReturn emits debug logging, stores the input in convertedParameters and wraps the
 * supplied call in a try block whose catches turn failures into BotCommandException. Both parts
 * read the no-logging field list from the annotated class so that those keys stay out of the logs.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.SelectItem;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.generator.Constants;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.List;
import java.util.Map;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;

public class DesktopOperationSelectMethodgenerator extends AbstractExecutableMethodGenerator {

    @Override
    public BotCommand.CommandType getCommandType() {
        return BotCommand.CommandType.DesktopOperationSelect;
    }

    protected MethodSpec.Builder getMethodBuilder(String packageName, String mainClassName) {
        ParameterSpec parameters = ParameterSpec.builder(
                ParameterizedTypeName.get(
                        ClassName.get(Map.class),
                        TypeName.get(String.class),
                        TypeName.get(Value.class))
                , "input").build();        
        TypeName returnForExecute = ParameterizedTypeName.get(ClassName.get(List.class), TypeName.get(SelectItem.class));
        MethodSpec.Builder deprecatedExecuteMethod = MethodSpec.methodBuilder("execute")
                .returns(returnForExecute)
                .addParameter(parameters)
                .addModifiers(Modifier.PUBLIC)
                .addAnnotation(Deprecated.class);
        ClassName commandClass = ClassName.get(packageName, mainClassName);
        // $L pastes getNoLoggingFields() verbatim into a String array initializer, so it must be a
        // comma-separated list of string literals; an empty one hides no key. Null values are
        // dropped first because Collectors.toMap throws on them, and a null input logs null.
        deprecatedExecuteMethod.addStatement("logger.traceEntry(() -> input != null ? input.entrySet().stream().filter(en -> !$T.asList( new String[] {$L}).contains(en.getKey()) && en.getValue() != null).collect($T.toMap($T::getKey, $T::getValue)).toString() : null)",
                Constants.ARRAYS_CLASS,
                getBotCommandAnnotatedClass().getNoLoggingFields(),
                Constants.COLLECTORS_CLASS,
                Constants.ENTRY_CLASS,
                Constants.ENTRY_CLASS);

        // The command class is resolved as packageName.mainClassName and built through its
        // no-argument constructor, so the generated class needs one.
        deprecatedExecuteMethod.addStatement("$T command = new $T()", commandClass, commandClass);

        return deprecatedExecuteMethod;

    }

    protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder methodCallBuilder, ExecutableElement method) {
        TypeName methodTypeName = TypeName.get(getBotCommandAnnotatedClass().getExecutables().get(0).getReturnType());
        CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();
        callTryCatchBuilder.addStatement("logger.debug(\"Size of input:\" + input.size())");
        callTryCatchBuilder.addStatement("logger.debug(\"Content of input:\" + input.entrySet().stream().filter(en -> !$T.asList( new String[] {$L}).contains(en.getKey()) && en.getValue() != null).collect($T.toMap($T::getKey, $T::getValue)))",
                Constants.ARRAYS_CLASS,
                getBotCommandAnnotatedClass().getNoLoggingFields(),
                Constants.COLLECTORS_CLASS,
                Constants.ENTRY_CLASS,
                Constants.ENTRY_CLASS);
        // Generated code writes into convertedParameters, which the enclosing generated method
        // must already declare or it will not compile.
        callTryCatchBuilder.addStatement("convertedParameters.put($S, input)", "input");
        callTryCatchBuilder.beginControlFlow("try");
        // methodCallBuilder must hold a bare call expression, because this builder adds the
        // assignment before it and the semicolon after it.
        callTryCatchBuilder.add("$T result = ", methodTypeName);
        callTryCatchBuilder.add(methodCallBuilder.build());
        callTryCatchBuilder.add(";\n");
        callTryCatchBuilder.addStatement("return logger.traceExit(result)");
        callTryCatchBuilder.endControlFlow();
        // A ClassCastException from the call is reported as illegal parameters naming this method,
        // with no fatal log.
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.CLASS_CAST_EXCEPTION);
        callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.IllegalParameters\",$S))", Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC", method.getSimpleName().toString());
        callTryCatchBuilder.endControlFlow();
        // Placed before the Throwable catch so that a BotCommandException is logged and rethrown
        // unchanged instead of being wrapped again.
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.BOT_COMMAND_EXCEPTION);
        callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
        callTryCatchBuilder.addStatement("throw e");

        callTryCatchBuilder.endControlFlow();
        // Any other failure is logged and wrapped, and its message is passed to the
        // generic.NotBotCommandException text.
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);
        callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
        callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)", Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC");
        callTryCatchBuilder.endControlFlow();

        return callTryCatchBuilder;
    }

}
