/*
 * Generates code that moves one annotated attribute from parameters into convertedParameters,
 * unwrapping it according to the attribute type, then checks the stored object's Java type.
 * Session attributes take either the session carried in the value or one looked up in sessionMap
 * by the value's content, and a closed session is rejected. File attributes keep the whole value,
 * and other types store its content. Mismatches throw the bot command exception with a localized
 * message.
 */
package com.velverex.commandsdk.transformer;

import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import javax.lang.model.element.TypeElement;

public class ValueBasedMapFieldExtractor implements FieldExtractor {

    @Override
    public CodeBlock.Builder extract(TypeElement classElement, IdxAnnotatedField field) {
        CodeBlock.Builder fieldBuilder = CodeBlock.builder();
        String name = field.getName();
        // A nameless field yields an empty block, so callers may append the result without
        // checking it.
        if(name == null || name == ""){
            return  fieldBuilder;
        }
        if(field.getIdx().type() == AttributeType.SESSION) {
            // The session guard needs only a non-null entry, since the value may carry the session
            // object itself instead of a key.
            fieldBuilder.beginControlFlow("if(parameters.containsKey($S) && parameters.get($S) != null)",name,name);
            fieldBuilder.beginControlFlow("if((($T)parameters.get($S)).hasObjectValue())", Constants.SESSION_VALUE, name);
            fieldBuilder.addStatement("convertedParameters.put($S, (($T)parameters.get($S)).getSession())", name,
                    Constants.SESSION_VALUE, name);
            fieldBuilder.endControlFlow();
            // Otherwise the content is used as a sessionMap key; an unknown key stores null, which
            // the closed check below skips.
            fieldBuilder.beginControlFlow("else if(parameters.get($S).get() != null)", name);
            fieldBuilder.addStatement("convertedParameters.put($S, sessionMap.get(parameters.get($S).get()))", name, name);
            fieldBuilder.endControlFlow();
            fieldBuilder.beginControlFlow("if(convertedParameters.get($S)!=null && (($T)convertedParameters.get($S)).isClosed())", name, Constants.CLOSEABLE_SESSION, name);
            fieldBuilder.addStatement("throw new $T($L.getString(\"session.IsAlreadyClosed\",parameters.get($S).get()))", Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC", name);
            fieldBuilder.endControlFlow();
        }
        else if(field.getIdx().type() == AttributeType.FILE2) {
            fieldBuilder.beginControlFlow("if(parameters.containsKey($S) && parameters.get($S) != null && parameters.get($S).get() != null)",name,name,name);
            // File attributes keep the value wrapper itself, not its content.
            fieldBuilder.addStatement("convertedParameters.put($S, parameters.get($S))", name, name);
        }else {
            fieldBuilder.beginControlFlow("if(parameters.containsKey($S) && parameters.get($S) != null && parameters.get($S).get() != null)",name,name,name);
            fieldBuilder.addStatement("convertedParameters.put($S, parameters.get($S).get())", name, name);
        }
        // Type arguments are dropped because a generated instanceof can only test the raw class.
        TypeName paramType = ClassName.get(field.getAnnotatedVariable().asType());
        if (paramType instanceof ParameterizedTypeName){
            paramType = ((ParameterizedTypeName)paramType).rawType;
        }
        if(JavaGeneratorUtils.isFromType(paramType, ClassName.get(Value.class))){
            fieldBuilder.beginControlFlow("if(!(parameters.get($S) instanceof $T))", name, paramType);
        }else{
            // The null test matters for sessions, whose sessionMap lookup can leave null in the
            // map.
            fieldBuilder.beginControlFlow("if(convertedParameters.get($S) !=null && !(convertedParameters.get($S) instanceof $T))", name, name, paramType);
        }
        // For sessions, if a directly implemented interface of the stored object has the expected
        // type's name yet instanceof failed, the same type was loaded separately, so a
        // package-mismatch error is thrown before the general one.
        if(field.getIdx().type() == AttributeType.SESSION) {
            fieldBuilder.addStatement("Class[] interfaces = convertedParameters.get($S).getClass().getInterfaces()", name);
            fieldBuilder.beginControlFlow("for (Class iface : interfaces)");
            fieldBuilder.beginControlFlow("if(iface.getName().equals($T.class.getCanonicalName()))", paramType);
            fieldBuilder.addStatement("throw new $T($L.getString(\"session.package.mismatch\",$S ))", Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC", name);
            fieldBuilder.endControlFlow();
            fieldBuilder.endControlFlow();
            // The message reports the stored object's class, since a session value's content may
            // be only a lookup key.
            fieldBuilder.addStatement("throw new $T($L.getString(\"generic.UnexpectedTypeReceived\",$S, \"$T\", convertedParameters.get($S).getClass().getSimpleName()))", Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC", name,paramType, name);
        }else{
            fieldBuilder.addStatement("throw new $T($L.getString(\"generic.UnexpectedTypeReceived\",$S, \"$T\", parameters.get($S).get().getClass().getSimpleName()))", Constants.BOT_COMMAND_EXCEPTION, "MESSAGES_GENERIC", name,paramType, name);
        }
        fieldBuilder.endControlFlow();
        // Closes the outer presence guard opened by whichever branch ran above.
        fieldBuilder.endControlFlow();
        return fieldBuilder;
    }
}
