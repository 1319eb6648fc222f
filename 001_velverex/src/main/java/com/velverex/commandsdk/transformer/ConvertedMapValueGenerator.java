/*
 * Appends one generated statement for a field to a JavaPoet code block by delegating to the
 * default-statement helper.
 */
package com.velverex.commandsdk.transformer;

import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.squareup.javapoet.CodeBlock;

public class ConvertedMapValueGenerator {
	public static void generateJava(IdxAnnotatedField field, CodeBlock.Builder fieldBuilder){
		ConvertedMapValueGeneratorUtil.generateDefaultStatement(field, fieldBuilder);
    }
}
