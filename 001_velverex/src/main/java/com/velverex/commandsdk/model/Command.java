/*
 * Holds one command's definition as a set of mutable fields: names and labels, a list of Attribute
 * objects, a numeric id, several boolean flags, string links such as branch_of and ancestor_of,
 * property details typed by DataType, and two colour strings. Instances come from the all-argument
 * constructor or from the nested CommandBuilder returned by builder(), whose build() passes its
 * fields to that constructor in the same order. After creation, every field can be read or
 * replaced through getters and setters, and setAttribute appends attributes one at a time. No
 * value is checked or defaulted anywhere in the class. toString prints every field as a name=value
 * pair.
 */
package com.velverex.commandsdk.model;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Nothing here overrides equals or hashCode, so two commands with identical field values are still
 * different keys in a set or map.
 */
public class Command {

    // region Private Fields

    private String name;
    private String label;
    private String description;
    private String node_label;
    private String main_class;
    /**
     * May be null. The constructor and setAttributes store whatever reference they are given, and
     * setAttribute creates a list only on its first use.
     */
    private List<Attribute> attributes;
    /**
     * This is a primitive, so a command built without calling id() on the builder gets 0.
     */
    private long id;

    /**
     * None of the fields from here down is checked by this class. Strings and DataType values may
     * be null, and booleans start false when the builder leaves them unset.
     */
    private String group_label;
    private boolean nestable;
    private boolean branchable;
    private String branch_of;
    private boolean branch_end;
    private String ancestor_of;
    private String property_name;
    private String property_description;
    /**
     * This stays null, not UNDEFINED, when the builder's property_type() is never called. The same
     * holds for the two return-type fields below.
     */
    private DataType property_type;
    private DataType property_return_type;
    private DataType property_return_sub_type;
    private String property_input_attribute;
    private boolean recordable;
    private String text_color;
    private String background_color;
    private boolean comment;

    // endregion

    // region Constructors

    public Command(final String name, final String label, final String description, final String node_label,
                   final String main_class, final List<Attribute> attributes, final long id, final String group_label,
                   final boolean nestable, final boolean branchable, final String branch_of, final boolean branch_end,
                   final String ancestor_of, final String property_name, final String property_description, final DataType property_type,
                   final DataType property_return_type, final DataType property_return_sub_type, final String property_input_attribute,
                   final boolean recordable, final String text_color, final String background_color, final boolean comment) {
        // Assignments follow the parameter order, which build() mirrors. A new field has to be
        // added here, to the parameter list, to the builder and to toString.
        this.name = name;
        this.label = label;
        this.description = description;
        this.node_label = node_label;
        this.main_class = main_class;
        // The list is kept by reference, so later changes the caller makes to that list show up in
        // this command, and changes made here show up for the caller.
        this.attributes = attributes;
        this.id = id;
        this.group_label = group_label;
        this.nestable = nestable;
        this.branchable = branchable;
        this.branch_of = branch_of;
        this.branch_end = branch_end;
        this.ancestor_of = ancestor_of;
        this.property_name = property_name;
        this.property_description = property_description;
        this.property_type = property_type;
        this.property_return_type = property_return_type;
        this.property_return_sub_type = property_return_sub_type;
        this.property_input_attribute = property_input_attribute;
        this.recordable = recordable;
        this.text_color = text_color;
        this.background_color = background_color;
        this.comment = comment;
    }

    // endregion

    // region Getters and Setters

    public String getName() {
        return this.name;
    }

    /**
     * This setter and those below assign directly with no checks, so a command can hold any
     * combination of values, including a null name or label.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNode_label() {
        return this.node_label;
    }

    public void setNode_label(String node_label) {
        this.node_label = node_label;
    }

    public String getMain_class() {
        return this.main_class;
    }

    public void setMain_class(String main_class) {
        this.main_class = main_class;
    }

    /**
     * Returns the held list itself, not a copy, or null if no list was ever set. A caller that
     * adds to the returned list changes this command.
     */
    public List<Attribute> getAttributes() {
        return this.attributes;
    }

    /**
     * Replaces the whole list, so attributes appended earlier through setAttribute are dropped
     * unless they are in the new list. Passing null means the next setAttribute call starts a
     * fresh list.
     */
    public void setAttributes(List<Attribute> attributes) {
        this.attributes = attributes;
    }

    /**
     * Despite its name, this method appends rather than replaces. For example, two calls on a
     * command built without attributes leave a new ArrayList holding two elements. A list that was
     * supplied through the constructor or setAttributes is added to in place, so that list must
     * accept add.
     */
    public void setAttribute(Attribute attribute) {
        if (this.attributes == null) {
            this.attributes = new ArrayList<>();
        }
        // Because the add goes to the shared reference, two commands given the same list both gain
        // the attribute.
        this.attributes.add(attribute);
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getGroup_label() {
        return this.group_label;
    }

    public void setGroup_label(String group_label) {
        this.group_label = group_label;
    }

    public boolean isNestable() {
        return this.nestable;
    }

    public void setNestable(boolean nestable) {
        this.nestable = nestable;
    }

    public boolean isBranchable() {
        return this.branchable;
    }

    public void setBranchable(boolean branchable) {
        this.branchable = branchable;
    }

    public String getBranch_of() {
        return this.branch_of;
    }

    public void setBranch_of(String branch_of) {
        this.branch_of = branch_of;
    }

    public boolean isBranch_end() {
        return this.branch_end;
    }

    public void setBranch_end(boolean branch_end) {
        this.branch_end = branch_end;
    }

    public String getAncestor_of() {
        return this.ancestor_of;
    }

    public void setAncestor_of(String ancestor_of) {
        this.ancestor_of = ancestor_of;
    }

    public String getProperty_name() {
        return this.property_name;
    }

    public void setProperty_name(String property_name) {
        this.property_name = property_name;
    }

    public String getProperty_description() {
        return this.property_description;
    }

    public void setProperty_description(String property_description) {
        this.property_description = property_description;
    }

    public DataType getProperty_type() {
        return this.property_type;
    }

    public void setProperty_type(DataType property_type) {
        this.property_type = property_type;
    }

    public DataType getProperty_return_type() {
        return this.property_return_type;
    }

    public void setProperty_return_type(DataType property_return_type) {
        this.property_return_type = property_return_type;
    }

    public DataType getProperty_return_sub_type() {
        return this.property_return_sub_type;
    }

    public void setProperty_return_sub_type(DataType property_return_sub_type) {
        this.property_return_sub_type = property_return_sub_type;
    }

    public String getProperty_input_attribute() {
        return this.property_input_attribute;
    }

    public void setProperty_input_attribute(String property_input_attribute) {
        this.property_input_attribute = property_input_attribute;
    }

    public boolean isRecordable() {
        return this.recordable;
    }

    public void setRecordable(boolean recordable) {
        this.recordable = recordable;
    }

    public String getText_color() {
        return this.text_color;
    }

    public void setText_color(String text_color) {
        this.text_color = text_color;
    }

    public String getBackground_color() {
        return this.background_color;
    }

    public void setBackground_color(String background_color) {
        this.background_color = background_color;
    }

    public boolean isComment() {
        return this.comment;
    }

    public void setComment(boolean comment) {
        this.comment = comment;
    }

    // endregion

    @Override
    public String toString() {
        // ToStringBuilder is given no object, so it writes no class name or identity hash. The
        // pairs follow the field order above, and the square brackets around them are added here.
        // Attributes print through the list's own toString.
        return "[" +
                new ToStringBuilder(null)
                        .append("name", name)
                        .append("label", label)
                        .append("description", description)
                        .append("node_label", node_label)
                        .append("main_class", main_class)
                        .append("attributes", attributes)
                        .append("id", id)
                        .append("group_label", group_label)
                        .append("nestable", nestable)
                        .append("branchable", branchable)
                        .append("branch_of", branch_of)
                        .append("branch_end", branch_end)
                        .append("ancestor_of", ancestor_of)
                        .append("property_name", property_name)
                        .append("property_description", property_description)
                        .append("property_type", property_type)
                        .append("property_return_type", property_return_type)
                        .append("property_return_sub_type", property_return_sub_type)
                        .append("property_input_attribute", property_input_attribute)
                        .append("recordable", recordable)
                        .append("text_color", text_color)
                        .append("background_color", background_color)
                        .append("comment", comment)
                        .toString() + "]";
    }

    /**
     * This is the only way to get a CommandBuilder, because its constructor is private. Each call
     * returns a fresh builder with every field at its default.
     */
    public static CommandBuilder builder() {
        return new CommandBuilder();
    }

    // region Builder
    public static final class CommandBuilder {

        /**
         * The builder's fields mirror Command's fields one for one and start at null, false or 0.
         * build() copies them across without filling in defaults.
         */
        private String name;

        private String label;

        private String description;
        private String node_label;
        private String main_class;
        private List<Attribute> attributes;
        private long id;

        private String group_label;
        private boolean nestable;
        private boolean branchable;
        private String branch_of;
        private boolean branch_end;
        private String ancestor_of;
        private String property_name;
        private String property_description;
        private DataType property_type;
        private DataType property_return_type;
        private DataType property_return_sub_type;
        private String property_input_attribute;
        private boolean recordable;
        private String text_color;
        private String background_color;
        private boolean comment;

        private CommandBuilder() {
        }

        /**
         * Each method here overwrites the previous value and returns this builder so that calls
         * can be chained. Calling the same method twice keeps only the last value.
         */
        public CommandBuilder name(String name) {
            this.name = name;
            return this;
        }

        public CommandBuilder label(String label) {
            this.label = label;
            return this;
        }

        public CommandBuilder description(String description) {
            this.description = description;
            return this;
        }

        public CommandBuilder node_label(String node_label) {
            this.node_label = node_label;
            return this;
        }

        public CommandBuilder main_class(String main_class) {
            this.main_class = main_class;
            return this;
        }

        /**
         * Only the list reference is stored. If build() is called more than once, every resulting
         * command shares this same list, so a setAttribute call on one command is visible in the
         * others.
         */
        public CommandBuilder attributes(List<Attribute> attributes) {
            this.attributes = attributes;
            return this;
        }

        public CommandBuilder id(long id) {
            this.id = id;
            return this;
        }

        /**
         * This method is called as setGroup_label(...) within a chain. It stores group_label and
         * returns the builder, the same as the other methods.
         */
        public CommandBuilder setGroup_label(String group_label) {
            this.group_label = group_label;
            return this;
        }

        public CommandBuilder nestable(boolean nestable) {
            this.nestable = nestable;
            return this;
        }

        /**
         * Like setGroup_label, this method keeps the set prefix but returns the builder for
         * chaining.
         */
        public CommandBuilder setBranchable(boolean branchable) {
            this.branchable = branchable;
            return this;
        }

        public CommandBuilder branch_of(String branch_of) {
            this.branch_of = branch_of;
            return this;
        }

        public CommandBuilder branch_end(boolean branch_end) {
            this.branch_end = branch_end;
            return this;
        }

        public CommandBuilder ancestor_of(String ancestor_of) {
            this.ancestor_of = ancestor_of;
            return this;
        }

        public CommandBuilder property_name(String property_name) {
            this.property_name = property_name;
            return this;
        }

        public CommandBuilder property_description(String property_description) {
            this.property_description = property_description;
            return this;
        }

        public CommandBuilder property_type(DataType property_type) {
            this.property_type = property_type;
            return this;
        }

        public CommandBuilder property_return_type(DataType property_return_type) {
            this.property_return_type = property_return_type;
            return this;
        }

        public CommandBuilder property_return_sub_type(DataType property_return_sub_type) {
            this.property_return_sub_type = property_return_sub_type;
            return this;
        }

        public CommandBuilder property_input_attribute(String property_input_attribute) {
            this.property_input_attribute = property_input_attribute;
            return this;
        }

        public CommandBuilder recordable(boolean recordable) {
            this.recordable = recordable;
            return this;
        }

        public CommandBuilder text_color(String text_color) {
            this.text_color = text_color;
            return this;
        }

        public CommandBuilder background_color(String background_color) {
            this.background_color = background_color;
            return this;
        }

        public CommandBuilder comment(boolean comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Can be called repeatedly. Each call makes a new Command from the builder's current
         * values, and later builder changes do not reach commands already built, except through
         * the shared attributes list.
         */
        public Command build() {
            // The argument order must match the constructor's parameter list exactly. Several
            // neighbouring arguments share a type, so swapping branch_of with ancestor_of, for
            // example, would still compile.
            return new Command(this.name, this.label, this.description, this.node_label, this.main_class,
                    this.attributes, this.id, this.group_label, this.nestable, this.branchable, this.branch_of,
                    this.branch_end, this.ancestor_of, this.property_name, this.property_description, this.property_type,
                    this.property_return_type, this.property_return_sub_type, this.property_input_attribute,
                    this.recordable, this.text_color, this.background_color, this.comment);

        }
    }
    // endregion
}
