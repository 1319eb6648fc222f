/*
 * Emits the Java validation and injection code for one annotated field and, through the factory,
 * for its child fields recursively. validation first writes the extractor's code and the rule
 * checks, then injects the value through the command's setter. It then calls the
 * addBeforeChildren, addChildren and addAfterChildren hooks in that order, which subclasses
 * override to wrap child code in conditions or switches. The fieldExtractor must be set before
 * validation is called.
 */
package com.velverex.commandsdk.generator.java.types;

import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.generator.java.CommandFieldGenerator;
import com.velverex.commandsdk.generator.java.util.JavaGeneratorUtils;
import com.velverex.commandsdk.model.AttributeRule;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.commandsdk.model.Rule;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.velverex.commandsdk.transformer.FieldExtractor;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.TypeName;

import java.util.ArrayList;
import java.util.List;

import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;

/**
 * Generates java source code for a field. Also used as the fall back if the field type is not defined.
 */
public class CommandFieldGenericType implements CommandFieldGenerator {

    private FieldExtractor fieldExtractor;

    @Override
    public void setFieldExtractor(FieldExtractor fieldExtractor) {
        this.fieldExtractor = fieldExtractor;
    }

    public FieldExtractor getFieldExtractor() {
        return fieldExtractor;
    }

    @Override
    public CodeBlock.Builder validation(final TypeElement classElement, final IdxAnnotatedField field ) {
        CodeBlock.Builder fieldBuilder = CodeBlock.builder();
        String name = field.getName();
        List<AttributeRule<?>> rules = new ArrayList<AttributeRule<?>>();
        fieldBuilder.add(fieldExtractor.extract(classElement, field).build());
        if(field.getRules() != null && field.getRules().getRules() != null){
            rules.addAll(field.getRules().getRules());
        }
        List<AttributeRule<?>> removeRules = new ArrayList<AttributeRule<?>>();
        boolean isUIVariable = false;

        // Is this currently within an entrylist type? if so, do not add notEmpty
        IdxAnnotatedField tempParentField = field.getParent();
        // Walks every ancestor, not just the direct parent, so a field nested at any depth under
        // an ENTRYLIST counts.
        while (tempParentField != null) {
            if (tempParentField.getType().equals(AttributeType.ENTRYLIST)) {
                isUIVariable = true;
                break;
            }
            tempParentField = tempParentField.getParent();
        }

        // Each NOT_EMPTY rule is dropped from the later list: outside an entrylist its check is
        // written right away and unconditionally, and inside one nothing is written. Rules whose
        // name reports writeJavaCode() false are dropped too; a rule can be added to removeRules
        // twice, which removeAll handles.
        if(rules.size() > 0){
            for(AttributeRule<?> rule : rules){
                if(Rule.NOT_EMPTY.equals(rule.getName()) &&  !isUIVariable){
                    Rule.NOT_EMPTY.writeJavaValidation(fieldBuilder, name, rule.getValue());
                    removeRules.add(rule);
                }
                else if(Rule.NOT_EMPTY.equals(rule.getName()) && isUIVariable == true){
                    /* no validation is written, the rule is only dropped */
                    removeRules.add(rule);
                }

                if(rule.getName().writeJavaCode() == false){
                    removeRules.add(rule);
                }
            }
        }

        rules.removeAll(removeRules);
        // Example: NOT_EMPTY plus one other rule that writes Java code gives the not-empty check
        // at top level and the other check inside if(convertedParameters.containsKey(name)); with
        // only NOT_EMPTY, no if block is opened.
        if(rules.size() > 0){
            fieldBuilder.beginControlFlow("if(convertedParameters.containsKey($S))",name);
            CodeBlock.Builder ruleBuilder = CodeBlock.builder();
            for (AttributeRule<?> rule : rules) {
                if (!Rule.NOT_EMPTY.equals(rule.getName())) {
                    rule.getName().writeJavaValidation(ruleBuilder, name, rule.getValue());
                }
            }
            fieldBuilder.add(ruleBuilder.build());
        }

        injectField(classElement, field.isInject(), name, field.getAnnotatedVariable(), fieldBuilder);
        fieldBuilder.add(addBeforeChildren(classElement, field).build());
        fieldBuilder.add(addChildren(classElement, field).build());
        fieldBuilder.add(addAfterChildren(classElement, field).build());
        fieldBuilder.add("\n");
        // This is the same test that opened the containsKey block, which keeps braces balanced;
        // that block therefore also guards injection and all child code.
        if(rules.size() > 0){
            fieldBuilder.endControlFlow();
        }
        return fieldBuilder;
    }

    /**
     * Hook for subclasses; it is empty by default, so a generic field's children are emitted
     * unconditionally.
     */
    protected CodeBlock.Builder addBeforeChildren( final TypeElement classeElement, final IdxAnnotatedField field ) {
        return CodeBlock.builder();
    }

    protected CodeBlock.Builder addChildren( final TypeElement classeElement, final IdxAnnotatedField field ) {
        CodeBlock.Builder fieldBuilder = CodeBlock.builder();
        // Each child gets the generator for its own type, which may recurse further into that
        // child's children.
        for(IdxAnnotatedField child : field.getChildren()){
            fieldBuilder.add(CommandFieldGeneratorFactory.getCommandFieldGenerator(child.getType(),getFieldExtractor())
                    .validation(classeElement, child).build());
        }	
        return fieldBuilder;
    }

    protected CodeBlock.Builder addAfterChildren( final TypeElement classeElement, final IdxAnnotatedField field ) {
        return CodeBlock.builder();
    }

    /**
     * Emits nothing unless inject is set. Otherwise it checks that the setter exists and writes a
     * try block calling it; for example, a variable named count becomes command.setCount(...).
     */
    private void injectField( final TypeElement classElement, boolean inject, String name, VariableElement annotatedVariable, CodeBlock.Builder fieldCode ) {
        if( inject ){
            String paramName = annotatedVariable.getSimpleName().toString();
            String output = paramName.substring(0, 1).toUpperCase() + paramName.substring(1);

            TypeName paramType = TypeName.get(annotatedVariable.asType());
            JavaGeneratorUtils.validateSetterMethod(classElement, annotatedVariable, "set" + output);

            fieldCode.beginControlFlow("try");

            // Parameters typed as BOT_VALUE receive the raw entry from parameters; all others
            // receive the converted value from convertedParameters, cast to the variable's type.
            if( JavaGeneratorUtils.isFromType( paramType, Constants.BOT_VALUE ) ) {
                fieldCode.addStatement("command.set$L( ($T)parameters.get($S))", output, paramType, name);
            } else {
                fieldCode.addStatement("command.set$L( ($T)convertedParameters.get($S))", output, paramType, name);
            }

            fieldCode.endControlFlow();

            // A failed cast becomes a bot exception whose message names the field, the expected
            // type and the actual value's class, or "null" when the entry or its value is null.
            fieldCode.beginControlFlow("catch ($T e)", Constants.CLASS_CAST_EXCEPTION);
            fieldCode.addStatement("throw new $T($L.getString(\"generic.ClassCastException\",$S, \"$T\", parameters.get($S) != null ? (parameters.get($S).get() != null ? parameters.get($S).get().getClass().toString() : $S) : $S),e)",
                    Rule.getBotException(), "MESSAGES_GENERIC", name, paramType, name, name, name, "null", "null");
            fieldCode.endControlFlow();
        }	
    }
}
