/*
 * Pairs a field element with the Pkg annotation that documents it, taken either from the field
 * itself or from an Idx option. PkgAnnotationScanner builds these objects and attaches them to an
 * IdxAnnotatedField through setDocument.
 */
package com.velverex.commandsdk.processing.packaging;

import com.velverex.commandsdk.annotations.Pkg;

import javax.lang.model.element.VariableElement;

public class PkgAnnotatedField {
    
    private VariableElement annotatedVariable;

    /**
     * Holds the Pkg annotation instance that was passed in; toString reads its values from it on
     * every call.
     */
    private Pkg document;

    public PkgAnnotatedField(VariableElement annotatedVariable, Pkg document) {
        super();
        this.annotatedVariable = annotatedVariable;
        this.document = document;
    }

    public VariableElement getAnnotatedVariable() {
        return annotatedVariable;
    }

    public void setAnnotatedVariable(VariableElement annotatedVariable) {
        this.annotatedVariable = annotatedVariable;
    }

    public Pkg getDocument() {
        return document;
    }

    public void setDocument(Pkg document) {
        this.document = document;
    }

    /**
     * Lists the annotation's eight members in a fixed order. document must be non-null here, or
     * reading the first member throws NullPointerException.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PkgAnnotatedField [label=");
        builder.append(document.label());
        builder.append(", nodeLabel=");
        builder.append(document.node_label());
        builder.append(", description=");
        builder.append(document.description());
        builder.append(", defaultValueType=");
        builder.append(document.default_value_type());
        builder.append(", defaultValue=");
        builder.append(document.default_value());
        builder.append(", id=");
        builder.append(document.id());
        builder.append(", hidden=");
        builder.append(document.hidden());
        builder.append(", readOnly=");
        builder.append(document.readOnly());
        builder.append("]");
        return builder.toString();
    }
    
    

}
