/*
 * Generates code that copies one trigger attribute from parameters into convertedParameters and
 * then checks its Java type. The emitted guard skips absent or null values, and a type mismatch
 * throws the trigger exception with a localized message.
 */
package com.velverex.commandsdk.transformer;

import com.velverex.botcommand.data.Value;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import javax.lang.model.element.TypeElement;

public class TriggerAttributeFieldExtractor implements FieldExtractor {
    @Override
    public CodeBlock.Builder extract(TypeElement classElement, IdxAnnotatedField field) {
        CodeBlock.Builder fieldBuilder = CodeBlock.builder();
        String name = field.getName();
        // A field with no name produces an empty block, so callers can append the result without
        // checking it.
        if (name == null || name == "") {
            return fieldBuilder;
        }
        fieldBuilder.beginControlFlow("if(parameters.containsKey($S) && parameters.get($S) != null && parameters.get($S).get() != null)", name, name, name);
        fieldBuilder.addStatement("convertedParameters.put($S, parameters.get($S).get())", name, name);
        // Generic types are reduced to their raw class, so List<String> becomes List, because a
        // generated instanceof can only test the raw class.
        TypeName paramType = ClassName.get(field.getAnnotatedVariable().asType());
        if (paramType instanceof ParameterizedTypeName){
            paramType = ((ParameterizedTypeName)paramType).rawType;
        }
        // When the declared type is itself a Value type, the raw map entry is tested; otherwise
        // the unwrapped object stored just above is tested.
        if(JavaGeneratorUtils.isFromType(paramType, ClassName.get(Value.class))){
            fieldBuilder.beginControlFlow("if(!(parameters.get($S) instanceof $T))", name, paramType);
        }else{
            fieldBuilder.beginControlFlow("if(!(convertedParameters.get($S) instanceof $T))", name, paramType);
        }
        fieldBuilder.addStatement("throw new $T($L.getString(\"generic.UnexpectedTypeReceived\",$S, \"$T\", parameters.get($S).get().getClass().getSimpleName()))", Constants.TRIGGER_EXCEPTION, "MESSAGES_GENERIC", name, paramType, name);
        fieldBuilder.endControlFlow();
        fieldBuilder.endControlFlow();
        return fieldBuilder;
    }
}
