/*
 * Contract for strategies that generate code extracting one annotated field of a processed class
 * element.
 */
package com.velverex.commandsdk.transformer;

import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.squareup.javapoet.CodeBlock;

import javax.lang.model.element.TypeElement;

public interface FieldExtractor {
    CodeBlock.Builder extract(TypeElement classElement,IdxAnnotatedField field);
}
