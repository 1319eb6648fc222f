/*
 * Builds, at annotation-processing time, the JavaPoet source of a public
 * startListen(Trigger3ListenerContext, Map<String, Value>) method for classes whose command type
 * is Trigger. addExecutableMethod runs the steps in a fixed order. getMethodBuilder makes the
 * signature and an entry-trace statement. Then a HashMap named convertedParameters is declared,
 * and per-field validation code and the non-hierarchical field injector are appended. Last,
 * addAnnotatedExecuteMethodCall emits a call to the StartListen-annotated method, wrapped by
 * addTryCatchReturn. The emitted text refers to command, logger and MESSAGES_GENERIC, so those
 * names must resolve in the generated class; a missing StartListen method or a parameter without
 * Idx stops processing with a ProcessingException.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.StartListen;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.CommandNonHierarchicalFieldGenerator;
import com.velverex.commandsdk.generator.java.ExecutableMethodGenerator;
import com.velverex.commandsdk.generator.java.types.CommandFieldGeneratorFactory;
import com.velverex.commandsdk.generator.java.util.TriggerUtils;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.velverex.commandsdk.transformer.ValueBasedMapFieldExtractor;
import com.velverex.toolchain.runtime.Trigger3ListenerContext;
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
import javax.lang.model.element.VariableElement;

import org.apache.commons.lang3.StringUtils;

public class TriggerStartListenMethodGenerator implements ExecutableMethodGenerator {

    private static final String METHOD_NAME = "startListen";
    private static final String PARAM_NAME = "triggerListenerContext";
    private static final Class EXECUTABLE = StartListen.class;

    @Override
    public MethodSpec.Builder addExecutableMethod(BotCommandAnnotatedClass botCommandAnnotatedClass) {

        // Any other command type yields null, and none of the later steps run, setRuleException
        // included.
        if (botCommandAnnotatedClass.getCommandType() != BotCommand.CommandType.Trigger) {
            return null;
        }
        TriggerUtils.setRuleException();
        final MethodSpec.Builder builder = getMethodBuilder(botCommandAnnotatedClass);
        final CodeBlock.Builder codeBuilder = CodeBlock.builder();

        ParameterizedTypeName convertedParametersType = ParameterizedTypeName
                .get(HashMap.class, String.class, Object.class);
        // The emitted call later casts values read from convertedParameters, so this declaration
        // has to be emitted before the validation, injector and call code that follow it.
        codeBuilder.addStatement("$T convertedParameters = new $T()", convertedParametersType, convertedParametersType);

        addValidationForIndexes(botCommandAnnotatedClass, codeBuilder);

        CommandNonHierarchicalFieldGenerator
                .addNonHierarchicalFieldsInjector(botCommandAnnotatedClass, codeBuilder);

        builder.addCode(codeBuilder.build());
        builder.addCode(addAnnotatedExecuteMethodCall(botCommandAnnotatedClass).build());
        return builder;
    }

    private void addValidationForIndexes(BotCommandAnnotatedClass botCommandAnnotatedClass,
            CodeBlock.Builder codeBuilder) {

        // Emits one validation block per Idx field, in the order getFields returns them; each
        // field's type picks its generator from the factory, with a new
        // ValueBasedMapFieldExtractor every time.
        for (IdxAnnotatedField child : botCommandAnnotatedClass.getFields()) {
            codeBuilder.add(CommandFieldGeneratorFactory.getCommandFieldGenerator(child.getType(),
                    new ValueBasedMapFieldExtractor())
                    .validation(botCommandAnnotatedClass.getAnnotatedClass(), child)
                    .build());
        }
    }

    private CodeBlock.Builder addAnnotatedExecuteMethodCall(BotCommandAnnotatedClass botCommandAnnotatedClass) {

        final CodeBlock.Builder methodCallBuilder = CodeBlock.builder();
        final CodeBlock.Builder parameterClassCheckBuilder = CodeBlock.builder();

        // A null or empty executable list is rejected here, before the StartListen lookup, with a
        // message that names no annotation.
        if (botCommandAnnotatedClass.getExecutables() == null
                || botCommandAnnotatedClass.getExecutables().size() == 0) {
            throw new ProcessingException(botCommandAnnotatedClass.getAnnotatedClass(),
                    "No Execute method found.");
        } else {
            ExecutableElement method = TriggerUtils.getExecutableMethod(botCommandAnnotatedClass, EXECUTABLE);
            if (method == null) {
                throw new ProcessingException(botCommandAnnotatedClass.getAnnotatedClass(),
                        EXECUTABLE.getSimpleName() + " annotated method not found.");
            }

            methodCallBuilder.add("command.$L(",
                    method.getSimpleName().toString());
            boolean addComma = false;
            //add params
            for (VariableElement parameter : method.getParameters()) {
                // Each parameter must carry Idx, because its Idx name decides which
                // convertedParameters key the argument is read from.
                Idx idx = parameter.getAnnotation(Idx.class);
                if (idx == null) {
                    throw new ProcessingException(parameter,
                            "Element needs to be annotated with 'Idx' because the method is annotated with 'StartListen'");
                }
                // A blank Idx name falls back to the Java parameter name: @Idx(name="url") String
                // target reads key "url", while @Idx(name="") Integer count reads key "count".
                String paramName = StringUtils.isNotBlank(idx.name()) ? idx.name() : parameter.getSimpleName().toString();
                TypeName paramType = ClassName.get(parameter.asType());

                // A comma goes before every parameter after the first; for the two parameters
                // above this emits
                // command.m((String)convertedParameters.get("url"),(Integer)convertedParameters.get("count")),
                // where m is the annotated method's name.
                if (addComma) {
                    methodCallBuilder.add(",");
                }
                // A value of the wrong type fails this cast with a ClassCastException at run time,
                // which the catch added by addTryCatchReturn turns into the
                // generic.IllegalParameters message naming the method.
                methodCallBuilder.add("($T)convertedParameters.get($S)", paramType, paramName);
                addComma = true;
            }
            methodCallBuilder.add(")");

            return addTryCatchReturn(parameterClassCheckBuilder, methodCallBuilder, method);
        }

    }

    private MethodSpec.Builder getMethodBuilder(BotCommandAnnotatedClass botCommandAnnotatedClass) {

        final ParameterSpec triggerListenerContext = ParameterSpec
                .builder(TypeName.get(Trigger3ListenerContext.class), PARAM_NAME).build();

        final ParameterSpec parameters = ParameterSpec
                .builder(
                        ParameterizedTypeName.get(ClassName.get(Map.class), TypeName.get(String.class),
                                TypeName.get(Value.class)),
                        "parameters")
                .build();

        MethodSpec.Builder builder = MethodSpec.methodBuilder(METHOD_NAME).addParameter(triggerListenerContext)
                .addParameter(parameters)
                .addModifiers(Modifier.PUBLIC)
                .addException(Constants.TRIGGER_EXCEPTION);
        // The trace lambda logs the parameters after dropping null values and any key listed by
        // getNoLoggingFields, and a null map is logged as null. That list goes in with $L, so it
        // must already be source text for the array initializer, such as comma-separated quoted
        // names.
        builder.addStatement(
                "logger.traceEntry(() -> parameters != null ? parameters.entrySet().stream().filter(en -> !$T.asList( new String[] {$L}).contains(en.getKey()) && en.getValue() != null).collect($T.toMap($T::getKey, $T::getValue)).toString() : null)",
                Constants.ARRAYS_CLASS,
                botCommandAnnotatedClass.getNoLoggingFields(),
                Constants.COLLECTORS_CLASS,
                Constants.ENTRY_CLASS,
                Constants.ENTRY_CLASS
        );

        return builder;

    }

    /**
     * Output order is the contents of parameterClassCheckBuilder, then try with the call, then
     * catches for ClassCastException, TriggerException and Throwable. Throwable has to come last;
     * otherwise the later catches would be unreachable and the generated source would not compile.
     */
    protected CodeBlock.Builder addTryCatchReturn(CodeBlock.Builder parameterClassCheckBuilder,
            CodeBlock.Builder methodCallBuilder, ExecutableElement method) {

        CodeBlock.Builder callTryCatchBuilder = CodeBlock.builder();

        callTryCatchBuilder.add(parameterClassCheckBuilder.build());

        callTryCatchBuilder.beginControlFlow("try");

        callTryCatchBuilder.add(methodCallBuilder.build());
        callTryCatchBuilder.add(";");

        callTryCatchBuilder.endControlFlow();

        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.CLASS_CAST_EXCEPTION);

        callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.IllegalParameters\",$S))",
                Constants.TRIGGER_EXCEPTION, "MESSAGES_GENERIC",
                method.getSimpleName().toString());

        callTryCatchBuilder.endControlFlow();

        // TriggerException is logged and rethrown unchanged, so the caller of the generated method
        // gets the original exception instead of a wrapped one.
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.TRIGGER_EXCEPTION);
        callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
        callTryCatchBuilder.addStatement("throw e");
        callTryCatchBuilder.endControlFlow();

        // Any other failure is logged and wrapped in a TriggerException built from the
        // generic.NotBotCommandException message, with the original kept as cause.
        callTryCatchBuilder.beginControlFlow("catch ($T e)", Constants.THROWABLE_CLASS);
        callTryCatchBuilder.addStatement("logger.fatal(e.getMessage(),e)");
        callTryCatchBuilder.addStatement("throw new $T($L.getString(\"generic.NotBotCommandException\",e.getMessage()),e)",
                Constants.TRIGGER_EXCEPTION, "MESSAGES_GENERIC");
        callTryCatchBuilder.endControlFlow();

        return callTryCatchBuilder;

    }



    private CodeBlock.Builder addExecutableInThread(CodeBlock.Builder methodCallBuilder) {
        CodeBlock.Builder threadBuilder = CodeBlock.builder();

        threadBuilder.add("$T t = new $T(() -> {" + System.lineSeparator(), Thread.class, Thread.class);
        threadBuilder.beginControlFlow("try");
        threadBuilder.add(methodCallBuilder.build());
        threadBuilder.add(";" + System.lineSeparator());
        threadBuilder.endControlFlow();

        threadBuilder.beginControlFlow("catch ($T e)", ClassName.get(Exception.class));
        threadBuilder.addStatement("logger.error(\"------ Error ----\", e)");
        threadBuilder.endControlFlow();
        threadBuilder.add("});" + System.lineSeparator());
        threadBuilder.addStatement("t.start()");
        return threadBuilder;
    }

}
