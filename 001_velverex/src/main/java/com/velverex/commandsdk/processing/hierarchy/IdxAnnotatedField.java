/*
 * One node of a command's Idx tree, built by BotCommandAnnotationScanner.addFields. The first
 * constructor makes an attribute node from an annotated variable; the second makes an option node
 * that borrows its owner's variable and Idx. addChild links nodes both ways, and the document and
 * rules are filled in after construction by setDocument and setRule.
 */
package com.velverex.commandsdk.processing.hierarchy;

import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Inject;
import com.velverex.commandsdk.model.AttributeRule;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.commandsdk.processing.packaging.PkgAnnotatedField;
import com.velverex.commandsdk.processing.validation.ValidationAnnotatedField;

import java.util.ArrayList;
import java.util.List;

import javax.lang.model.element.VariableElement;

import org.apache.commons.lang3.StringUtils;

/**
 * One node of a command's attribute tree: a parameter or field annotated with {@link Idx}, or one
 * {@link Idx.Option} of such an attribute (same variable, blank name, type {@code UNKNOWN}).
 */
public class IdxAnnotatedField {

    private final VariableElement annotatedVariable;
    private final Idx idx;
    private final String index;
    private final String name;
    private final AttributeType type;
    private final boolean inject;
    /**
     * Stays null for root nodes; it is set only through addChild.
     */
    private IdxAnnotatedField parent;
    private final List<IdxAnnotatedField> children = new ArrayList<>();
    private PkgAnnotatedField document;
    private ValidationAnnotatedField rules;

    IdxAnnotatedField(VariableElement annotatedVariable) {
        this.annotatedVariable = annotatedVariable;
        this.idx = annotatedVariable.getAnnotation(Idx.class);
        this.index = idx.index();
        // A blank Idx name falls back to the variable's simple name, so attribute nodes get a
        // non-blank name.
        this.name = StringUtils.isNotBlank(idx.name()) ? idx.name() : annotatedVariable.getSimpleName().toString();
        this.type = idx.type();
        this.inject = annotatedVariable.getAnnotation(Inject.class) != null;
    }

    IdxAnnotatedField(IdxAnnotatedField owner, Idx.Option option) {
        this.annotatedVariable = owner.annotatedVariable;
        this.idx = owner.idx;
        this.index = option.index();
        // The empty name marks an option node; the scanner's collect step relies on it to skip the
        // owner's annotations, which this node would otherwise report as its own through the
        // shared variable.
        this.name = StringUtils.EMPTY;
        this.type = AttributeType.UNKNOWN;
        this.inject = false;
    }

    void addChild(IdxAnnotatedField child) {
        child.parent = this;
        children.add(child);
    }

    public VariableElement getAnnotatedVariable() {
        return annotatedVariable;
    }

    public Idx getIdx() {
        return idx;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public AttributeType getType() {
        return type;
    }

    public IdxAnnotatedField getParent() {
        return parent;
    }

    public List<IdxAnnotatedField> getChildren() {
        return children;
    }

    public PkgAnnotatedField getDocument() {
        return document;
    }

    public void setDocument(PkgAnnotatedField document) {
        this.document = document;
    }

    public ValidationAnnotatedField getRules() {
        return rules;
    }

    /**
     * The first rule creates the holder for this variable; later rules are handed to that same
     * holder.
     */
    public void setRule(AttributeRule<?> rule) {
        if (rules == null) {
            rules = new ValidationAnnotatedField(annotatedVariable, rule);
        } else {
            rules.setRule(rule);
        }
    }

    public boolean isInject() {
        return inject;
    }
}
