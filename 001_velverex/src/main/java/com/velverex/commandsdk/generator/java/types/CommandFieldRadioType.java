/*
 * Generates a null check and a string switch on a field's converted value. The switch has one case
 * per child whose document value is non-empty, holding that child's own generated code, and ends
 * with a default that throws an invalid-option bot exception. Fields without children get none of
 * this wrapper.
 */
package com.velverex.commandsdk.generator.java.types;

import com.velverex.commandsdk.model.Rule;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.squareup.javapoet.CodeBlock;

import javax.lang.model.element.TypeElement;

import org.apache.commons.lang3.StringUtils;

public class CommandFieldRadioType extends CommandFieldGenericType {

    @Override
    protected CodeBlock.Builder addBeforeChildren( final TypeElement classElement, final IdxAnnotatedField field ) {
        CodeBlock.Builder fieldBuilder = CodeBlock.builder();
        String name = field.getName();
        if(field.getChildren().size() > 0){
            fieldBuilder.beginControlFlow("if(convertedParameters.get($S) != null)",name);
            fieldBuilder.beginControlFlow("switch((String)convertedParameters.get($S))",name);
        }
        return fieldBuilder;
    }

    @Override
    protected CodeBlock.Builder addChildren( final TypeElement classElement, final IdxAnnotatedField field ) {
        CodeBlock.Builder fieldBuilder = CodeBlock.builder();
        for(IdxAnnotatedField child : field.getChildren()){
            // Children whose document value is empty are skipped, since there is no label to
            // match, so their code is never emitted.
            if (StringUtils.isEmpty(child.getDocument().getDocument().value()) == true) {
                continue;
            }
            fieldBuilder.beginControlFlow("case $S :",child.getDocument().getDocument().value());
            fieldBuilder.add(CommandFieldGeneratorFactory.getCommandFieldGenerator(child.getType(),getFieldExtractor())
                    .validation(classElement, child).build());
            // Each case block is closed with break, so a selected option never falls through into
            // the next option's checks.
            fieldBuilder.endControlFlow("break");
        }	
        return fieldBuilder;
    }

    @Override
    protected CodeBlock.Builder addAfterChildren(final TypeElement classElement, final IdxAnnotatedField field ) {
        CodeBlock.Builder fieldBuilder = CodeBlock.builder();
        String name = field.getName();
        if(field.getChildren().size() > 0){
            fieldBuilder.addStatement("default : throw new $T($L.getString(\"generic.InvalidOption\",$S))",
                    Rule.getBotException(), "MESSAGES_GENERIC", name);
            // Two closes are needed: the first ends the switch, and the second ends the null-check
            // if opened in addBeforeChildren.
            fieldBuilder.endControlFlow();
            fieldBuilder.endControlFlow();
        }
        return fieldBuilder;
    }
}
