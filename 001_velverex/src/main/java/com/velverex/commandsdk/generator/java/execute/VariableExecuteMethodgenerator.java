/*
 * For Variable-type command classes only, builds an extra public no-argument get method. The
 * method is marked @Deprecated, returns get(null) and reuses the return type of the class's first
 * executable element. Every other command type gets null, so the caller adds no method for it.
 */
package com.velverex.commandsdk.generator.java.execute;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.ExecutableMethodGenerator;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.WildcardTypeName;

import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;

/**
 * Adds a deprecated no-argument get method for a Variable command that delegates to get(null)
 */
public class VariableExecuteMethodgenerator implements ExecutableMethodGenerator {

    @Override
    public MethodSpec.Builder addExecutableMethod( final BotCommandAnnotatedClass commandClassHolder ) {
        if ( BotCommand.CommandType.Variable.equals(commandClassHolder.getCommandType()) == false ) {
            return null;
        }
        // Only the first executable is read, and its return type becomes the generated method's
        // return type; for example, a get(x) returning Value<String> yields a get() returning
        // Value<String>.
        TypeName methodTypeName = TypeName.get(((ExecutableElement) commandClassHolder.getExecutables().get( 0 )).getReturnType());
        ParameterizedTypeName valueType = ParameterizedTypeName.get(Constants.BOT_VALUE, WildcardTypeName.subtypeOf(Object.class));
        // Throws, pointing at that first executable, when isFromType reports the return type as
        // Constants.BOT_VALUE but not as BOT_VALUE parameterized with a wildcard; any other return
        // type passes this check.
        if (JavaGeneratorUtils.isFromType(methodTypeName, valueType) == false && JavaGeneratorUtils.isFromType(methodTypeName, Constants.BOT_VALUE) == true) {
            throw new ProcessingException((Element) commandClassHolder.getExecutables().get(0), "return type can only be Value");
        }
        MethodSpec.Builder deprecatedExecuteMethod = MethodSpec.methodBuilder( "get" ).returns( methodTypeName ).addModifiers( Modifier.PUBLIC )
                .addAnnotation( Deprecated.class );

        // The emitted body compiles only where the generated class also has a one-argument get
        // that accepts null.
        deprecatedExecuteMethod.addStatement( "return get(null)" );
        
        return deprecatedExecuteMethod;
    }

}
