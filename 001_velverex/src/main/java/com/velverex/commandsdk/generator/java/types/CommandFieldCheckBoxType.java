/*
 * Wraps the generated code of a checkbox field's children in an if, so child fields are validated
 * and injected only when the checkbox's converted value is non-null and true; a checkbox without
 * children gets no wrapper.
 */
package com.velverex.commandsdk.generator.java.types;

import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.squareup.javapoet.CodeBlock;

import javax.lang.model.element.TypeElement;

public class CommandFieldCheckBoxType extends CommandFieldGenericType {

    @Override
    protected CodeBlock.Builder addBeforeChildren(final TypeElement classElement,  final IdxAnnotatedField field ){
        CodeBlock.Builder fieldBuilder = CodeBlock.builder();
        String name = field.getName();
        if(field.getChildren().size() > 0){
            // The null test comes first because the (Boolean) cast is unboxed, and a missing value
            // would otherwise throw a NullPointerException.
            fieldBuilder.beginControlFlow("if(convertedParameters.get($S) != null && (Boolean)convertedParameters.get($S))",name,name);
        }
        return fieldBuilder;
    }

    @Override
    protected CodeBlock.Builder addAfterChildren( final TypeElement classElement, final IdxAnnotatedField field ) {
        CodeBlock.Builder fieldBuilder = CodeBlock.builder();
        if(field.getChildren().size() > 0){
            fieldBuilder.endControlFlow();
        }
        return fieldBuilder;	
    }

}
