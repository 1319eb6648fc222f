/*
 * Pairs a variable element from the annotation-processing model with a mutable list of attribute
 * rules for that element. Each constructor fills the list from a single rule, a list or an array,
 * and it stays an empty ArrayList when null is passed. setRule appends to the list rather than
 * replacing it.
 */
package com.velverex.commandsdk.processing.validation;

import com.velverex.commandsdk.model.AttributeRule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.lang.model.element.VariableElement;

public class ValidationAnnotatedField {
    
    private VariableElement annotatedVariable;

    /**
     * Starting with an empty ArrayList lets setRule append even when the constructor got a null
     * rule.
     */
    private List<AttributeRule<?>> rules = new ArrayList<>();

    public ValidationAnnotatedField(VariableElement annotatedVariable, AttributeRule<?> rule) {
        super();
        this.annotatedVariable = annotatedVariable;
        if(rule != null) {
            this.rules.add(rule);
        }
    }

    public ValidationAnnotatedField(VariableElement annotatedVariable, List<AttributeRule<?>> rules) {
        super();
        this.annotatedVariable = annotatedVariable;
        if(rules != null) {
            // The given list is stored as is, not copied, so later changes by the caller show up
            // here.
            this.rules = rules;
        }
    }

    public ValidationAnnotatedField(VariableElement annotatedVariable, AttributeRule<?>[] rules) {
        super();
        this.annotatedVariable = annotatedVariable;
        if(rules != null) {
            // Arrays.asList gives a fixed-size list, so it is copied into an ArrayList to let
            // setRule add more rules.
            this.rules = new ArrayList<>(Arrays.asList(rules));
        }
    }

    public VariableElement getAnnotatedVariable() {
        return annotatedVariable;
    }

    public void setAnnotatedVariable(VariableElement annotatedVariable) {
        this.annotatedVariable = annotatedVariable;
    }

    public List<AttributeRule<?>> getRules() {
        return rules;
    }

    /**
     * A null list here makes a later setRule call fail.
     */
    public void setRules(List<AttributeRule<?>> rules) {
        this.rules = rules;
    }
    
    /**
     * Appends without checking, so the same rule can be stored twice.
     */
    public void setRule(AttributeRule<?> rule) {
        this.rules.add(rule);
    }

    @Override
    public String toString() {
        // Only the rules are printed, not the variable element.
        StringBuilder builder = new StringBuilder();
        builder.append("ValidationAnnotatedField [rules=");
        builder.append(rules);
        builder.append("]");
        return builder.toString();
    }
    
}
