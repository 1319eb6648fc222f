/*
 * Mutable model of one command attribute: scalar descriptive fields plus three lists holding
 * selectable options, nested child attributes and rules. Instances come from the all-arguments
 * constructor or from AttributeBuilder, whose build passes its list references straight through. A
 * built Attribute therefore shares its option, attribute and rule lists with the builder and with
 * any caller that supplied them. The single-item setters grow those lists lazily, creating an
 * ArrayList on first use.
 */
package com.velverex.commandsdk.model;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class Attribute {
    private String name;
    private String label;
    private String node_label;
    private AttributeType type;
    private String description;
    private DataType defaultValueType;
    private String defaultValue;
    private long id;

    /**
     * All three lists may be null; the constructor and the list setters keep the caller's list
     * itself, so later changes made through that reference show up here.
     */
    private List<Option> options;
    private List<Attribute> attributes;
    private List<AttributeRule<?>> rules;


    /**
     * Stores every argument as given, with no null checks or defaults; nulls stay null.
     */
    public Attribute(
            String name,
            String label,
            String node_label,
            AttributeType type,
            String description,
            DataType defaultValueType,
            String defaultValue,
            long id,

            List<Option> options,
            List<Attribute> attributes,
            List<AttributeRule<?>> rules) {
        this.name = name;
        this.label = label;
        this.node_label = node_label;
        this.type = type;
        this.description = description;
        this.defaultValueType = defaultValueType;
        this.defaultValue = defaultValue;
        this.id = id;

        this.options = options;
        this.attributes = attributes;
        this.rules = rules;
    }

    public static AttributeBuilder builder() {
        return new AttributeBuilder();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getNode_label() {
        return node_label;
    }

    public void setNode_label(String node_label) {
        this.node_label = node_label;
    }

    public AttributeType getType() {
        return type;
    }

    public void setType(AttributeType type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public DataType getDefaultValueType() {
        return defaultValueType;
    }

    public void setDefaultValueType(DataType defaultValueType) {
        this.defaultValueType = defaultValueType;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public List<Option> getOptions() {
        return options;
    }

    public void setOptions(List<Option> options) {
        this.options = options;
    }

    /**
     * Creates the list before checking the argument, so setOption(null) on a fresh attribute turns
     * a null options list into an empty one without adding anything.
     */
    public void setOption(Option option) {
        if (this.options == null) {
            this.options = new ArrayList<>();
        }

        if (option == null) {
            return;
        }

        this.options.add(option);
    }

    public List<Attribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<Attribute> attributes) {
        this.attributes = attributes;
    }

    /**
     * Same pattern as setOption: a null argument still initialises the list but is not added.
     */
    public void setAttribute(Attribute attribute) {
        if (this.attributes == null) {
            this.attributes = new ArrayList<>();
        }

        if (attribute == null) {
            return;
        }

        this.attributes.add(attribute);
    }

    public List<AttributeRule<?>> getRules() {
        return rules;
    }

    public void setRules(List<AttributeRule<?>> rules) {
        this.rules = rules;
    }

    /**
     * Overloads the list setter with a single-rule append; unlike setOption and setAttribute, a
     * null rule is appended as an element.
     */
    public void setRules(AttributeRule<?> rule) {
        if (rules == null) {
            rules = new ArrayList<>();
        }

        rules.add(rule);
    }

    @Override
    public String toString() {
        // Wraps the ToStringBuilder output in square brackets; nested attributes and rules are
        // rendered through their own toString, so a tree of attributes prints recursively.
        return "[" + new ToStringBuilder(null)
                .append("name", name)
                .append("label", label)
                .append("node_label", node_label)
                .append("type", type)
                .append("description", description)
                .append("defaultValueType", defaultValueType)
                .append("defaultValue", defaultValue)
                .append("id", id)
                .append("options", options)
                .append("attributes", attributes)
                .append("rules", rules)
                .toString() + "]";
    }

    /**
     * Fluent builder: each setter returns the same builder so calls chain, and build may be called
     * more than once, each result sharing the builder's current lists.
     */
    public static final class AttributeBuilder {
        private String name;
        private String label;
        private String node_label;
        private AttributeType type;
        private String description;
        private DataType defaultValueType;
        private String defaultValue;
        /**
         * Stays 0 when id() is never called, since build passes the primitive default.
         */
        private long id;

        private List<Option> options;
        private List<Attribute> attributes;
        private List<AttributeRule<?>> rules;

        public AttributeBuilder() {
        }

        public AttributeBuilder name(String name) {
            this.name = name;
            return this;
        }

        public AttributeBuilder label(String label) {
            this.label = label;
            return this;
        }

        public AttributeBuilder node_label(String node_label) {
            this.node_label = node_label;
            return this;
        }

        public AttributeBuilder type(AttributeType type) {
            this.type = type;
            return this;
        }

        public AttributeBuilder description(String description) {
            this.description = description;
            return this;
        }

        public AttributeBuilder defaultValueType(DataType defaultValueType) {
            this.defaultValueType = defaultValueType;
            return this;
        }

        public AttributeBuilder defaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        public AttributeBuilder id(long id) {
            this.id = id;
            return this;
        }

        public AttributeBuilder options(List<Option> options) {
            this.options = options;
            return this;
        }

        public AttributeBuilder attributes(List<Attribute> attributes) {
            this.attributes = attributes;
            return this;
        }

        public AttributeBuilder rules(List<AttributeRule<?>> rules) {
            this.rules = rules;
            return this;
        }

        /**
         * Starts a one-slot list on the first call and appends afterwards; order matters when
         * mixed with rules(list), e.g. rule(a) then rules(l) discards a, while rules(l) then
         * rule(a) appends a into the caller's list l.
         */
        public AttributeBuilder rule(AttributeRule<?> rule) {
            if (this.rules == null) {
                this.rules = new ArrayList<>(1);
            }

            this.rules.add(rule);
            return this;
        }

        /**
         * Passes the lists without copying, so calling rule() after build() also changes the
         * attribute already built.
         */
        public Attribute build() {
            return new Attribute(
                    name, label, node_label, type, description,
                    defaultValueType, defaultValue, id,

                    options, attributes, rules
            );
        }
    }

}
