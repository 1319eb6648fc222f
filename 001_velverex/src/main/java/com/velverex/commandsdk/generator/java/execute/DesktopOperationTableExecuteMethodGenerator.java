/*
 * Generates the public execute method for desktop operation table commands, taking a
 * DesktopOperationTableRequest and returning a DesktopOperationTableResponse. The emitted body
 * first traces the request, then copies its attributes into a parameters map, reads its stage and
 * creates an instance of the command class named by the package and main class name. The builder
 * comes back without a return statement.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.toolchain.runtime.operation.DesktopOperationStage;
import com.velverex.toolchain.runtime.operation.DesktopOperationTableRequest;
import com.velverex.toolchain.runtime.operation.DesktopOperationTableResponse;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.HashMap;

import javax.lang.model.element.Modifier;

public class DesktopOperationTableExecuteMethodGenerator extends AbstractDesktopOperationMethodGenerator {

    @Override
    public ClassName expectedType() {
        return ClassName.get(DesktopOperationTableResponse.class);
    }

    @Override
    public BotCommand.CommandType getCommandType() {
        return BotCommand.CommandType.DESKTOP_OPERATION_TABLE;
    }

    @Override
    protected MethodSpec.Builder getMethodBuilder(String packageName, String mainClassName) {
        ParameterSpec request = ParameterSpec.builder(TypeName.get(DesktopOperationTableRequest.class), "request")
                .build();

        MethodSpec.Builder builder = MethodSpec.methodBuilder("execute").returns(this.expectedType())
                .addParameter(request).addModifiers(Modifier.PUBLIC);

        // Each traceEntry argument is a lambda guarded against a null request, attributes, stage
        // or pagination. Attribute entries are dropped if their key is in the annotated class's
        // no-logging list or their value is null, which Collectors.toMap would reject. Example:
        // attributes {user=a, pwd=b, note=null} with "pwd" listed are traced as {user=a}.
        builder.addStatement(
                "logger.traceEntry(() -> (request != null && request.getAttributes() != null) ? request.getAttributes().entrySet().stream().filter(en -> !$T.asList( new String[] {$L}).contains(en.getKey()) && en.getValue() != null).collect($T.toMap($T::getKey, $T::getValue)).toString() : null, ()-> (request != null &&  request.getStage()!= null) ?request.getStage().getName() : null,()-> (request != null && request.getPagination() != null) ? request.getPagination().getOffset() : null,()-> (request != null && request.getPagination() != null) ? request.getPagination().getLength() : null)",
                Constants.ARRAYS_CLASS, getBotCommandAnnotatedClass().getNoLoggingFields(),
                Constants.COLLECTORS_CLASS, Constants.ENTRY_CLASS, Constants.ENTRY_CLASS);

        ParameterizedTypeName parametersType = ParameterizedTypeName.get(ClassName.get(HashMap.class),
                TypeName.get(String.class), TypeName.get(Value.class));

        // The generated code copies the attributes into a new mutable HashMap, so later generated
        // statements can change parameters without touching the request's own map.
        builder.addStatement("$T parameters = new $T(request.getAttributes())", parametersType, parametersType);
        builder.addStatement("$T stage = request.getStage()", ClassName.get(DesktopOperationStage.class));

        // The generated code calls the command class's no-argument constructor, so that class
        // needs one that the generated code can reach.
        ClassName commandClass = ClassName.get(packageName, mainClassName);
        builder.addStatement("$T command = new $T()", commandClass, commandClass);
        return builder;
    }

}
