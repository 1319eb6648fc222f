/*
 * Turns annotated fields into Jackson JSON nodes that describe them for a package file. generate
 * reads a field's Pkg annotation and writes name, labels, type, default value, desktop operation
 * names and validation rules into the caller's node. It checks where value and title may appear,
 * then recurses into children, putting each child under "options" or "attributes" by field type.
 * generateProperty writes a smaller node for fields that also carry ExpressionParameter. The
 * private helpers build the nested key/value dictionary lists for BAPI default values, and
 * addIfNotEmpty/addIfNotFalse keep blank strings and false flags out of the output.
 */
package com.velverex.commandsdk.generator.json;

import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.annotations.rules.ExpressionParameter;
import com.velverex.commandsdk.annotations.sapbapi.Attribute;
import com.velverex.commandsdk.annotations.sapbapi.Entries;
import com.velverex.commandsdk.model.AttributeRule;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.commandsdk.model.DataType;
import com.velverex.commandsdk.model.Rule;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.velverex.commandsdk.processing.packaging.PkgAnnotatedField;
import com.velverex.commandsdk.processing.validation.ValidationAnnotatedField;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.processing.Messager;
import javax.lang.model.element.VariableElement;
import javax.tools.Diagnostic;

import org.apache.commons.lang3.StringUtils;

public class CommandFieldGenerator {
    /**
     * Output key names; "key"/"value" pairs with typed leaves under "string" or "boolean" make up
     * each dictionary entry built by createAttributeNode.
     */
    private static final String KEY_NAME_TYPE = "type";
    private static final String KEY_NAME_DICTIONARY = "dictionary";
    private static final String KEY_NAME_IMPORT = "import";
    private static final String KEY_NAME_EXPORT = "export";
    private static final String KEY_NAME_TABLES = "tables";
    private static final String KEY_NAME_DEFAULTVALUE = "defaultValue";
    private static final String KEY_NAME_KEY = "key";
    private static final String KEY_NAME_VALUE = "value";
    private static final String KEY_NAME_LIST = "list";
    private static final String KEY_NAME_NAME = "name";
    private static final String KEY_NAME_OPTIONAL = "optional";
    private static final String KEY_NAME_ENABLED = "enabled";
    private static final String KEY_NAME_STRING = "string";
    private static final String KEY_NAME_BOOLEAN = "boolean";
    private static final String VARIABLEMAPFILTER = "variableMapFilter";

    /**
     * Fills fieldNode in place and returns true, or returns false without writing anything when
     * there is no Pkg annotation; the recursive child loop below uses that false to drop the
     * child. Invalid annotation combinations throw ProcessingException against the variable.
     */
    public static boolean generate(IdxAnnotatedField field, ObjectMapper mapper, ObjectNode fieldNode, Messager messager){
        VariableElement annotatedVariable = field.getAnnotatedVariable();
        PkgAnnotatedField document = field.getDocument();
        AttributeType type = field.getType();
        String name = field.getName();
        ValidationAnnotatedField rules = field.getRules();
        List<IdxAnnotatedField> children = field.getChildren();
        IdxAnnotatedField parent = field.getParent();
        // Because recursion happens only further down, a field without Pkg also drops its whole
        // subtree.
        if(document == null || document.getDocument() == null){
            messager.printMessage(Diagnostic.Kind.WARNING, "No Pkg annotation found. Element and its children won't be added to package.json", annotatedVariable);
            return false;
        }
        Pkg pkg = document.getDocument();
        // Under an ENTRYLIST parent a nonblank title replaces the field name as "name", e.g. title
        // "Row" on field "rows" writes "Row"; under any other parent, or none, the field name is
        // used.
        if( parent != null && AttributeType.ENTRYLIST.equals(parent.getType())) {
            if (StringUtils.isNotEmpty(pkg.title())) {
                addIfNotEmpty(fieldNode, "name", pkg.title());
            } else {
                addIfNotEmpty(fieldNode, "name", name);
            }
        }else {
                addIfNotEmpty(fieldNode, "name", name);
        }
        addIfNotEmpty(fieldNode, "label", pkg.label());
        addIfNotEmpty(fieldNode, "nodeLabel", pkg.node_label());
        addIfNotEmpty(fieldNode, "description", pkg.description());
        // Return type and subtype equal to DONOTOMIT are left out of the node.
        if (!DataType.DONOTOMIT.equals(pkg.return_type())) {
            addIfNotEmpty(fieldNode, "returnType", pkg.return_type().toString());
        }
        if (!DataType.DONOTOMIT.equals(pkg.return_sub_type())) {
            addIfNotEmpty(fieldNode, "returnSubtype", pkg.return_sub_type().toString());
        }
        // An UNKNOWN type is allowed only when the parent is SELECT, RADIO, MULTISELECT,
        // FORMELEMENT, ENTRYLIST, TABS or UIOBJECT, and such a field gets no "type" key; with no
        // parent or any other parent it fails processing.
        if (AttributeType.UNKNOWN.equals(field.getType())) {
            if(parent == null || (
                    !AttributeType.SELECT.equals(parent.getType()) &&
                    !AttributeType.RADIO.equals(parent.getType()) &&
                    !AttributeType.MULTISELECT.equals(parent.getType()) &&
                    !AttributeType.FORMELEMENT.equals(parent.getType()) &&
                    !AttributeType.ENTRYLIST.equals(parent.getType()) &&
                    !AttributeType.TABS.equals(parent.getType()) &&
                    !AttributeType.UIOBJECT.equals(parent.getType())
                    )){
                throw new ProcessingException(annotatedVariable, "Type Unknown");
            }
        } else {
            // BAPIOBJECT is written as "BAPIWORKFLOW"; every other known type is written by its
            // enum string.
            if(AttributeType.BAPIOBJECT.equals(field.getType())) {
                addIfNotEmpty(fieldNode, KEY_NAME_TYPE, "BAPIWORKFLOW");
            }else {
                addIfNotEmpty(fieldNode, KEY_NAME_TYPE, field.getType().toString());
            }
        }
        // Exactly one default branch applies: a nonblank default_value wins; otherwise a
        // BAPIOBJECT default type builds the import/export/tables dictionary; otherwise a
        // non-empty default_values array with VARIABLEMAP type builds a filter list; otherwise no
        // "defaultValue" is written.
        if (StringUtils.isNotBlank(pkg.default_value())) {
            ObjectNode defaultValue = mapper.createObjectNode();
            // A literal default needs an explicit type; UNDEFINED fails processing here before any
            // value is written.
            if(pkg.default_value_type() == null || DataType.UNDEFINED.equals(pkg.default_value_type())){
                throw new ProcessingException(annotatedVariable, "Default value type not defined.");
            }
            // Boolean defaults go under the lowercased type name as a real JSON boolean;
            // Boolean.valueOf gives true only for "true" in any case, so "yes" becomes false.
            if(pkg.default_value_type() == null || DataType.BOOLEAN.equals(pkg.default_value_type())){
                defaultValue.put(pkg.default_value_type().toString().toLowerCase(), Boolean.valueOf(pkg.default_value()));
            } else {
                // SESSION defaults nest the text in a "sessionName" object that holds it under the
                // lowercased STRING name together with a STRING "type".
                if(pkg.default_value_type() == null || DataType.SESSION.equals(pkg.default_value_type())){
                    ObjectNode sessionName = mapper.createObjectNode();
                    addIfNotEmpty(sessionName, DataType.STRING.toString().toLowerCase(), pkg.default_value());
                    addIfNotEmpty(sessionName, KEY_NAME_TYPE, DataType.STRING);
                    defaultValue.set("sessionName", sessionName);
                } else {
                    // Any other type stores the raw text under its own lowercased type name.
                    addIfNotEmpty(defaultValue, pkg.default_value_type().toString().toLowerCase(), pkg.default_value());
                }
            }

            // The "type" key is added after the value in every literal branch, so it follows the
            // value in the node's insertion order.
            addIfNotEmpty(defaultValue, KEY_NAME_TYPE, pkg.default_value_type().toString());
            fieldNode.set("defaultValue", defaultValue);
        } else if (pkg.default_value_type() == null || DataType.BAPIOBJECT.equals(pkg.default_value_type())) {
            ObjectNode  bapiDefaultValue = mapper.createObjectNode();
            bapiDefaultValue.put(KEY_NAME_TYPE, DataType.DICTIONARY.toString());
            ArrayNode parameters = bapiDefaultValue.putArray(KEY_NAME_DICTIONARY);
            ObjectNode importParameter = getParameter(mapper,KEY_NAME_IMPORT, pkg.bapiStructure().importParameter());
            parameters.add(importParameter);
            ObjectNode exportParameter = getParameter(mapper, KEY_NAME_EXPORT, pkg.bapiStructure().exportParameter());
            parameters.add(exportParameter);
            ObjectNode tableParameter = getParameter(mapper, KEY_NAME_TABLES, pkg.bapiStructure().tableParameter());
            parameters.add(tableParameter);
            fieldNode.set("defaultValue", bapiDefaultValue);
        }else if(pkg.default_values()!=null && pkg.default_values().length>0 && (pkg.default_value_type() == null || DataType.VARIABLEMAP.equals(pkg.default_value_type()))) {
            ObjectNode defaultValue = mapper.createObjectNode();
            addIfNotEmpty(defaultValue, "type", DataType.VARIABLEMAP);
            ArrayNode values = defaultValue.putArray(VARIABLEMAPFILTER);
            for(String value: pkg.default_values()){
                values.add(value);
            }
            fieldNode.set("defaultValue", defaultValue);

        }
        // hidden and readOnly appear only when true; false and absent mean the same to readers of
        // this JSON.
        addIfNotFalse(fieldNode, "hidden", pkg.hidden());
        addIfNotFalse(fieldNode, "readOnly", pkg.readOnly());
        // If desktop_operation_name below is also nonblank, its put replaces this value, because
        // ObjectNode.put overwrites an existing key.
        addIfNotEmpty(fieldNode, "desktopOperationName", pkg.desktopOperationName());

        // The comma-separated form is split, trimmed and stripped of blanks, e.g. "a, ,b" gives
        // ["a","b"].
        if (null != pkg.desktopOperationAttributeNames() && !pkg.desktopOperationAttributeNames().equals("")) {
            final ArrayNode childs = fieldNode.putArray("desktopOperationAttributeNames");
            if (childs != null) {
                Arrays.stream(pkg.desktopOperationAttributeNames().split(","))
                        .forEach(token -> {
                            if (!token.trim().equals(""))
                                childs.add(token.trim());
                        });
            }
        }

        addIfNotEmpty(fieldNode, "desktopOperationName", pkg.desktop_operation_name());
        // The array form is skipped when empty or when it holds a single empty string; otherwise
        // every entry is copied as-is. Its putArray replaces any array written from the
        // comma-separated form above.
        if(pkg.desktop_operation_attributes()!=null && pkg.desktop_operation_attributes().length > 0 &&
           (pkg.desktop_operation_attributes().length!=1 || !StringUtils.isEmpty(pkg.desktop_operation_attributes()[0]))) {
            ArrayNode childs = fieldNode.putArray("desktopOperationAttributeNames");
            Arrays.stream(pkg.desktop_operation_attributes()).forEach(childs::add);
        }
        addIfNotEmpty(fieldNode, "changeDesktopOperationName", pkg.on_change_desktop_operation_name());
        // Same emptiness rule as above, for the names used on change.
        if(pkg.on_change_desktop_operation_attributes()!=null && pkg.on_change_desktop_operation_attributes().length > 0 && (pkg.on_change_desktop_operation_attributes().length!=1 || !StringUtils.isEmpty(pkg.on_change_desktop_operation_attributes()[0]))) {
            ArrayNode childs = fieldNode.putArray("changeDesktopOperationAttributeNames");
            Arrays.stream(pkg.on_change_desktop_operation_attributes()).forEach(childs::add);
        }
        // Empty optional names are removed first, and the key is written only if at least one name
        // remains.
        if(pkg.desktop_operation_optional_attribute_names()!=null && pkg.desktop_operation_optional_attribute_names().length > 0) {
            List<String> attributes = Arrays.stream(pkg.desktop_operation_optional_attribute_names()).filter(x -> !StringUtils.isEmpty(x)).collect(Collectors.toList());
            if(attributes.size() > 0) {
                ArrayNode childrenArray = fieldNode.putArray("desktopOperationOptionalAttributeNames");
                attributes.forEach(childrenArray::add);
            }
        }
        // Ordinary rules become one {name, value} object each. FILE_EXTENSION, FILE_TYPE and
        // WINDOW_NOT_PRESET hold comma-separated strings and are expanded into one object per
        // item.
        if (rules != null && rules.getRules() != null && rules.getRules().size() > 0) {
            ArrayNode rulesNode = fieldNode.putArray("rules");
            for(AttributeRule<?> rule: rules.getRules()){
                if(!Rule.FILE_EXTENSION.equals(rule.getName()) && !Rule.FILE_TYPE.equals(rule.getName()) && !Rule.WINDOW_NOT_PRESET.equals(rule.getName())) {
                    ObjectNode ruleNode = mapper.createObjectNode();
                    ruleNode.put(KEY_NAME_NAME, rule.getName().toString());
                    // Regex rules carry a String array, and only its first pattern is written.
                    if( Rule.REGEX_MATCH.equals(rule.getName()) || Rule.REGEX_NOT_MATCH.equals(rule.getName())){
                        addIfNotEmpty(ruleNode, KEY_NAME_VALUE, ((String[])rule.getValue())[0]);
                    }else{
                        addIfNotEmpty(ruleNode, KEY_NAME_VALUE, rule.getValue());
                    }
                    rulesNode.add(ruleNode);

                }else{
                    if( Rule.FILE_EXTENSION.equals(rule.getName())) {
                        // Extensions get a leading dot, e.g. "pdf,png" gives two rules with ".pdf"
                        // and ".png"; items are not trimmed, so "pdf, png" gives ". png".
                        Arrays.stream(((String) rule.getValue()).split(",")).forEachOrdered(ext -> {
                            ObjectNode ruleNode = mapper.createObjectNode();
                            ruleNode.put(KEY_NAME_NAME, rule.getName().toString());
                            addIfNotEmpty(ruleNode, KEY_NAME_VALUE, "." + ext);
                            rulesNode.add(ruleNode);
                        });
                    }
                    if( Rule.FILE_TYPE.equals(rule.getName())) {
                        // MIME types are split on commas and written as-is, with no prefix or
                        // trimming.
                        Arrays.stream(((String) rule.getValue()).split(",")).forEachOrdered(MIME -> {
                            ObjectNode ruleNode = mapper.createObjectNode();
                            ruleNode.put(KEY_NAME_NAME, rule.getName().toString());
                            addIfNotEmpty(ruleNode, KEY_NAME_VALUE,  MIME );
                            rulesNode.add(ruleNode);
                        });
                    }
                    if( Rule.WINDOW_NOT_PRESET.equals(rule.getName())) {
                        // Window values follow the same split-per-item rule, one rule object per
                        // comma-separated value.
                        Arrays.stream(((String) rule.getValue()).split(",")).forEachOrdered(MIME -> {
                            ObjectNode ruleNode = mapper.createObjectNode();
                            ruleNode.put(KEY_NAME_NAME, rule.getName().toString());
                            addIfNotEmpty(ruleNode, KEY_NAME_VALUE,  MIME );
                            rulesNode.add(ruleNode);
                        });
                    }
                }
            }
        }
        // A nonblank "value" is accepted only for children of option-bearing parents; under any
        // other parent it fails processing, while top-level fields are not checked at all.
        if(parent!=null){
            if(AttributeType.SELECT.equals(parent.getType())||
                    AttributeType.RADIO.equals(parent.getType()) ||
                    AttributeType.MULTISELECT.equals(parent.getType()) ||
                    AttributeType.FORMELEMENT.equals(parent.getType()) ||
                    AttributeType.ENTRYLIST.equals(parent.getType()) ||
                    AttributeType.TABS.equals(parent.getType()) ||
                    AttributeType.UIOBJECT.equals(parent.getType()) ||
                     AttributeType.FORMELEMENT.equals(parent.getType())
            ){
                addIfNotEmpty(fieldNode, "value", pkg.value());
            } else {
                if(StringUtils.isNotBlank(pkg.value())){
                    throw new ProcessingException(annotatedVariable, "Value can only be added to Options.");
                }
            }
        }
        // A title is only allowed when the parent is an ENTRYLIST declared on the same variable
        // as the current field
       if (StringUtils.isNotBlank(pkg.title()) &&
               ( parent == null || !AttributeType.ENTRYLIST.equals(parent.getType()) ||
                !parent.getAnnotatedVariable().equals(field.getAnnotatedVariable()))
       ) {
            throw new ProcessingException(annotatedVariable, "Title can only be added to Options.");
        }
        // options is created only for ENTRYLIST, which is also the only case where a child can be
        // routed to it below.
        ArrayNode attributes = null;
        ArrayNode options = null;
        // A SELECT or MULTISELECT with a uri gets "externalOptions.path" and returns at once, so
        // its children are never generated. Having both children and a uri fails processing.
        if(AttributeType.SELECT.equals(type)||AttributeType.MULTISELECT.equals(type)){
            if(StringUtils.isNotBlank(pkg.uri())) {
                if(children!=null && children.size() > 0) {
                    throw new ProcessingException(annotatedVariable, "Select with options cannot have uri.");
                }
                ObjectNode externalOptions = fieldNode.putObject("externalOptions");
                addIfNotEmpty(externalOptions, "path", pkg.uri());
                return true;
            }
        }
        // Leaf fields finish here with no options or attributes array.
        if(children == null || children.size()==0){
            return true;
        }
        // Children of option-bearing types go under "options". ENTRYLIST creates both "options"
        // and "attributes". All other types put children under "attributes".
        if(AttributeType.SELECT.equals(type)||AttributeType.RADIO.equals(type)||AttributeType.MULTISELECT.equals(type)||AttributeType.FORMELEMENT.equals(type)||AttributeType.UIOBJECT.equals(type)||AttributeType.TABS.equals(type)){
            attributes = fieldNode.putArray("options");
        }else if(AttributeType.ENTRYLIST.equals(type)) {
            options = fieldNode.putArray("options");
            attributes = fieldNode.putArray("attributes");
        }else {
            attributes = fieldNode.putArray("attributes");
        }
        // Each child gets a fresh node, and children for which generate returns false are dropped.
        // A child declared on the same variable as its ENTRYLIST parent goes into options; all
        // others go into attributes.
        for (IdxAnnotatedField child : children) {
            ObjectNode attribute = mapper.createObjectNode();
            if(generate(child, mapper, attribute, messager)){
                IdxAnnotatedField parentField = child.getParent();
                if(parentField != null &&
                        AttributeType.ENTRYLIST.equals(parentField.getType()) && parentField.getAnnotatedVariable().equals(child.getAnnotatedVariable())){
                    options.add(attribute);
                } else {
                    attributes.add(attribute);
                }
            }
        }
        return true;
    }
    /**
     * Builds {key: direction, value: {type: LIST, list: [...]}} with one dictionary item per
     * Attribute, in array order; an empty array gives an empty list.
     */
    private static ObjectNode getParameter(ObjectMapper mapper, String direction, Attribute[] importParameters){
        ObjectNode parameter =  mapper.createObjectNode();
        parameter.put(KEY_NAME_KEY, direction);
        ObjectNode node = parameter.putObject(KEY_NAME_VALUE);
        node.put(KEY_NAME_TYPE, DataType.LIST.toString());
        ArrayNode listNode = node.putArray(KEY_NAME_LIST);
        for(int index=0; index < importParameters.length; index++){
           ObjectNode parentAttribute =  getAttributeItem(mapper, importParameters[index]);
            listNode.add(parentAttribute);
        }
        return parameter;
    }
    /**
     * Same LIST wrapper as getParameter, but under the key "entries" and built from Entries items.
     */
    private static ObjectNode getEntries(ObjectMapper mapper, Entries[] entries) {
        ObjectNode parameter = mapper.createObjectNode();
        parameter.put(KEY_NAME_KEY, "entries");
        ObjectNode node = parameter.putObject(KEY_NAME_VALUE);
        node.put(KEY_NAME_TYPE, DataType.LIST.toString());
        ArrayNode listNode = node.putArray(KEY_NAME_LIST);
        for (int index = 0; index < entries.length; index++) {
            ObjectNode parentAttribute = getEntryItem(mapper, entries[index]);
            listNode.add(parentAttribute);
        }
        return parameter;
    }

    /**
     * One DICTIONARY item with four key/value nodes in fixed order: name and type as strings,
     * optional and enabled as booleans.
     */
    private static ObjectNode getEntryItem(ObjectMapper mapper, Entries entry){
        ObjectNode parentAttribute =  mapper.createObjectNode();
        parentAttribute.put(KEY_NAME_TYPE, DataType.DICTIONARY.toString());
        ArrayNode attributeList = parentAttribute.putArray(KEY_NAME_DICTIONARY);
        Entries attributeAt = entry;
        attributeList.add(createAttributeNode(mapper, KEY_NAME_NAME, DataType.STRING, attributeAt.name()));
        attributeList.add(createAttributeNode(mapper, KEY_NAME_TYPE, DataType.STRING, attributeAt.type()));
        attributeList.add(createAttributeNode(mapper, KEY_NAME_OPTIONAL, DataType.BOOLEAN,Boolean.valueOf(attributeAt.optional())));
        attributeList.add(createAttributeNode(mapper, KEY_NAME_ENABLED, DataType.BOOLEAN, Boolean.valueOf(attributeAt.enabled())));
        return parentAttribute;
    }
    /**
     * Same four nodes as getEntryItem, plus a fifth holding the attribute's own "entries" list, so
     * each BAPI parameter carries its nested entries.
     */
    private static ObjectNode getAttributeItem(ObjectMapper mapper, Attribute importParameter){
        ObjectNode parentAttribute =  mapper.createObjectNode();
        parentAttribute.put(KEY_NAME_TYPE, DataType.DICTIONARY.toString());
        ArrayNode attributeList = parentAttribute.putArray(KEY_NAME_DICTIONARY);
        Attribute attributeAt = importParameter;
        attributeList.add(createAttributeNode(mapper, KEY_NAME_NAME, DataType.STRING, attributeAt.name()));
        attributeList.add(createAttributeNode(mapper, KEY_NAME_TYPE, DataType.STRING, attributeAt.type()));
        attributeList.add(createAttributeNode(mapper, KEY_NAME_OPTIONAL, DataType.BOOLEAN,Boolean.valueOf(attributeAt.optional())));
        attributeList.add(createAttributeNode(mapper, KEY_NAME_ENABLED, DataType.BOOLEAN, Boolean.valueOf(attributeAt.enabled())));
        attributeList.add(getEntries(mapper, attributeAt.entry()));
        return parentAttribute;
    }
    /**
     * Produces {key, value: {type, string|boolean}}. A blank STRING value leaves out the "string"
     * leaf. BOOLEAN parses value.toString(), so only "true" in any case gives true. Any other type
     * gets just its "type".
     */
    private static ObjectNode createAttributeNode(ObjectMapper mapper, String key, DataType type, Object value) {
        ObjectNode attributeNode = mapper.createObjectNode();
        addIfNotEmpty(attributeNode, KEY_NAME_KEY, key);
        ObjectNode valueNode = attributeNode.putObject(KEY_NAME_VALUE);
        addIfNotEmpty(valueNode, KEY_NAME_TYPE, type.toString());
        if(DataType.STRING.equals(type)) {
            addIfNotEmpty(valueNode, KEY_NAME_STRING, value);
        } else if(DataType.BOOLEAN.equals(type)) {
            valueNode.put(KEY_NAME_BOOLEAN, Boolean.parseBoolean(value.toString()));
        }
        return attributeNode;

    }
    /**
     * Returns false when Pkg or ExpressionParameter is missing, and throws when the
     * ExpressionParameter type is UNDEFINED. Unlike generate, it has no BAPI default branch and
     * does not visit children.
     */
    public static boolean generateProperty(IdxAnnotatedField field, ObjectMapper mapper, ObjectNode propertyArgument, Messager messager){
        PkgAnnotatedField document = field.getDocument();

        if(document == null || document.getDocument() == null){
            return false;
        }

        Pkg pkg = document.getDocument();
        ExpressionParameter expressionParameter = field.getAnnotatedVariable().getAnnotation(ExpressionParameter.class);
        if(expressionParameter == null){
            return false;
        }
        addIfNotEmpty(propertyArgument, "name", field.getName());
        addIfNotEmpty(propertyArgument, "description", pkg.description());
        if(expressionParameter.type() != null && !DataType.UNDEFINED.equals(expressionParameter.type())) {
            addIfNotEmpty(propertyArgument, "type", expressionParameter.type().toString());
        }else{
            throw new ProcessingException(field.getAnnotatedVariable(), "Parameter value type not defined.");
        }
        if (StringUtils.isNotBlank(pkg.default_value())) {
            ObjectNode defaultValue = mapper.createObjectNode();
            // Here "type" is written first, so it precedes the value in the node's insertion
            // order, the reverse of generate.
            addIfNotEmpty(defaultValue, KEY_NAME_TYPE, pkg.default_value_type().toString());
            if(pkg.default_value_type() == null || DataType.UNDEFINED.equals(pkg.default_value_type())){
                throw new ProcessingException(field.getAnnotatedVariable(), "Default value type not defined.");
            }
            if(pkg.default_value_type() == null || DataType.BOOLEAN.equals(pkg.default_value_type())){
                defaultValue.put(pkg.default_value_type().toString().toLowerCase(), Boolean.valueOf(pkg.default_value()));
            } else {
                if(pkg.default_value_type() == null || DataType.SESSION.equals(pkg.default_value_type())){
                    ObjectNode sessionName = mapper.createObjectNode();
                    addIfNotEmpty(sessionName, DataType.STRING.toString().toLowerCase(), pkg.default_value());
                    addIfNotEmpty(sessionName, KEY_NAME_TYPE, DataType.STRING);
                    defaultValue.set("sessionName", sessionName);
                } else {
                    addIfNotEmpty(defaultValue, pkg.default_value_type().toString().toLowerCase(), pkg.default_value());
                }
            }
            propertyArgument.set("defaultValue", defaultValue);
        }else if(pkg.default_values()!=null && pkg.default_values().length>0 && (pkg.default_value_type() == null || DataType.VARIABLEMAP.equals(pkg.default_value_type()))) {
            ObjectNode defaultValue = mapper.createObjectNode();
            addIfNotEmpty(defaultValue, "type", DataType.VARIABLEMAP);
            ArrayNode values = defaultValue.putArray(VARIABLEMAPFILTER);
            for(String value: pkg.default_values()){
                values.add(value);
            }
            propertyArgument.set("defaultValue", defaultValue);

        }
        return true;
    }

    /**
     * Writes value.toString() only when the value is non-null and not blank; whitespace-only
     * counts as blank. Enums such as DataType are written by their string form, and a skipped
     * write leaves any earlier value under that key.
     */
    private static <T> void addIfNotEmpty(ObjectNode command, String name, T value) {
        if(value != null && StringUtils.isNotBlank(value.toString())){
            command.put(name, value.toString());
        }
    }
    /**
     * Only true is written, so readers must treat a missing key as false.
     */
    private static void addIfNotFalse(ObjectNode command, String name, boolean value) {
        if(value){
            command.put(name, value);
        }
    }
}
