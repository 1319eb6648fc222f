/*
 * For a form-element field with children, emits a null check and a switch on getType() of the
 * value cast to Constants.FORMELEMENT; the case labels, the default and both closing braces come
 * from the inherited radio generator.
 */
package com.velverex.commandsdk.generator.java.types;

import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.squareup.javapoet.CodeBlock;

import javax.lang.model.element.TypeElement;

public class CommandFieldFormElementType extends CommandFieldRadioType {

    @Override
    protected CodeBlock.Builder addBeforeChildren( final TypeElement classElement, final IdxAnnotatedField field ) {
        CodeBlock.Builder fieldBuilder = CodeBlock.builder();
        String name = field.getName();
        if(field.getChildren().size() > 0){
            fieldBuilder.beginControlFlow("if(convertedParameters.get($S) != null)",name);
            // Two blocks are opened here, matching the two endControlFlow calls in the inherited
            // addAfterChildren.
            fieldBuilder.beginControlFlow("switch((($T)convertedParameters.get($S)).getType())",Constants.FORMELEMENT,name);
        }
        return fieldBuilder;
    }

}
