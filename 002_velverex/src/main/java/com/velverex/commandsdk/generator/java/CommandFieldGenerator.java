package com.velverex.commandsdk.generator.java;

import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.velverex.commandsdk.transformer.FieldExtractor;
import com.squareup.javapoet.CodeBlock;

import javax.lang.model.element.TypeElement;

/**
 * Writes the conversion, checks and injection of one attribute (and its children) in a generated method.
 */
public interface CommandFieldGenerator {

  void setFieldExtractor(FieldExtractor fieldExtractor);

  CodeBlock.Builder validation(TypeElement classElement, IdxAnnotatedField field);
}
