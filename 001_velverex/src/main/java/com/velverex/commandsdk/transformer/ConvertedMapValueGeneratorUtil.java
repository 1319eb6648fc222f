/*
 * Adds one generated statement: for a field named x it emits convertedParameters.put("x",
 * parameters.get("x").getString()), copying the parameter's string form.
 */
package com.velverex.commandsdk.transformer;

import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.squareup.javapoet.CodeBlock;

public class ConvertedMapValueGeneratorUtil {

    public static void generateDefaultStatement(IdxAnnotatedField field, CodeBlock.Builder fieldBuilder) {
        fieldBuilder.addStatement("convertedParameters.put($S, parameters.get($S).getString())", field.getName(), field.getName());
    }
}
