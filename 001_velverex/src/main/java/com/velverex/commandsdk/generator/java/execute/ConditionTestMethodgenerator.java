/*
 * For condition commands only, generates a public test method that takes a Map of String to Value
 * named parameters, returns boolean, and forwards to a three-argument test overload.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.generator.java.ExecutableMethodGenerator;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.Map;

import javax.lang.model.element.Modifier;

public class ConditionTestMethodgenerator implements ExecutableMethodGenerator {

    @Override
    public MethodSpec.Builder addExecutableMethod(final BotCommandAnnotatedClass commandClassHolder) {
        // Any other command type yields null instead of a builder, so this generator adds nothing
        // to those classes.
        if (!BotCommand.CommandType.Condition.equals(commandClassHolder.getCommandType())) {
            return null;
        }
        ParameterSpec parameters = ParameterSpec
            .builder(ParameterizedTypeName.get(
                ClassName.get(Map.class),
                TypeName.get(String.class),
                TypeName.get(Value.class)
            ), "parameters").build();

        MethodSpec.Builder deprecatedExecuteMethod = MethodSpec.methodBuilder("test").returns(boolean.class)
            .addParameter(parameters)
            .addModifiers(Modifier.PUBLIC);
        // The emitted call passes null as the first and third arguments, so the generated class
        // must also declare that three-argument test overload.
        return deprecatedExecuteMethod.addStatement("return test(null, parameters, null)");
    }

}
