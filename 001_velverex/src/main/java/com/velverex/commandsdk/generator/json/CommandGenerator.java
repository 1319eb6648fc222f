/*
 * Turns one BotCommand-annotated class, as described by its holder, into a JSON command node.
 * generate returns false when the holder has no CommandPkg. Otherwise it validates the name and
 * writes keys in a fixed sequence: shared labels, version data for the five main command types,
 * and a mainClass or stage-specific keys chosen by command type. Next come return, return-settings
 * and property data for every type except Condition, and last one attribute per field through
 * CommandFieldGenerator. Optional values go through addIfNotEmpty and addIfNotFalse, so blank
 * strings and false flags produce no key at all.
 */
package com.velverex.commandsdk.generator.json;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.generator.Constants;
import com.velverex.commandsdk.model.DataType;
import com.velverex.commandsdk.model.ReturnSettingsType;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.velverex.commandsdk.processing.hierarchy.IdxAnnotatedField;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.regex.Pattern;

import javax.annotation.processing.Messager;
import javax.lang.model.element.TypeElement;
import javax.tools.Diagnostic;

import org.apache.commons.lang3.StringUtils;

/**
 * This generator creates json snippet for {@link com.velverex.commandsdk.annotations.BotCommand}'s
 */
public class CommandGenerator {
    /**
     * Key names shared by each entry of the returns array and by the returnSettings array; the
     * other keys in generate are written as literals.
     */
    private static final String KEY_NAME_NAME = "name";
    private static final String KEY_NAME_LABEL = "label";
    private static final String KEY_NAME_TYPE = "type";
    private static final String KEY_NAME_SUBTYPE = "subtype";
    private static final String KEY_NAME_REQUIRED = "required";
    private static final String KEY_NAME_RETURNS = "returns";
    private static final String RETURN_SETTINGS = "returnSettings";

    /**
     * Generates json and writes it to the command node
     *
     * @param commandClassHolder holder of the annotated {@link com.velverex.commandsdk.annotations.BotCommand} class
     * @param root               objectMapper used to create json nodes
     * @param command            node to write command to
     * @param messager           javax.tools messager for printing messages during generation
     * @return true if generated, false if the class has no {@link CommandPkg}
     */
    public static boolean generate(BotCommandAnnotatedClass commandClassHolder, ObjectMapper root, ObjectNode command, Messager messager) {
        final TypeElement annotatedClass = commandClassHolder.getAnnotatedClass();

        final CommandPkg doc = commandClassHolder.getDoc();
        final String mainClassName = commandClassHolder.getMainClassName();
        final String packageName = commandClassHolder.getPackageName();
        final List<IdxAnnotatedField> fields = commandClassHolder.getFields();

        // Checked before any message or write, so a class without CommandPkg leaves the command
        // node untouched and produces no NOTE.
        if (doc == null) {
            return false;
        }

        messager.printMessage(Diagnostic.Kind.NOTE, "Generating command json for " + commandClassHolder.getMainClassName());

        // Name checks run before the first put, so a rejected name leaves the node unchanged.
        // Later failures, such as an unknown type or bad expression parameters, throw after keys
        // have already been written.
        if (StringUtils.isBlank(doc.name())) {
            throw new ProcessingException(annotatedClass, "'name' must be non-blank");
        }
    	    	
        // The pattern must match the whole name but is padded with .* on both sides, so whitespace
        // or "[[" anywhere fails: "getValue" passes, while "get Value" and "a[[b" throw. The exact
        // name "Run function" is the one value allowed through with a space.
        if(!"Run function".equals(doc.name()) &&  Pattern.matches(".*(\\s|\\[\\[)+.*", doc.name())) {
          throw new ProcessingException(annotatedClass, "'name' must not contain spaces or '[['");
        }

        command.put("name", doc.name());

        addIfNotEmpty(command, "label", doc.label());
        addIfNotEmpty(command, "description", doc.description());
        addIfNotEmpty(command, "nodeLabel", doc.node_label());

        // Version keys are written even when the annotation values are blank, unlike the optional
        // keys; desktop operation types get none.
        switch (commandClassHolder.getCommandType()) {
            case Command:
            case Condition:
            case Iterator:
            case Trigger:
            case Variable:
                // Version numbers
                command.put("minimumControlRoomVersion", doc.minimum_controlroom_version());
                command.put("minimumBotAgentVersion", doc.minimum_botagent_version());
                // deprecated appears only when true, so its absence means not deprecated.
                if(doc.deprecated())
                	command.put("deprecated", doc.deprecated());
                break;

            default:
                // do nothing
        }

        // Each type appends its own generated-class suffix to package and class name, e.g. package
        // a.b, class Foo and suffix S give "a.b.FooS". Both spellings of the desktop select and
        // button types share one suffix. The stage type writes stage keys instead of mainClass,
        // and any type not listed aborts with an exception.
        switch (commandClassHolder.getCommandType()) {
            case Command:
                addIfNotEmpty(command, "mainClass", String.format("%s.%s%s", packageName, mainClassName, Constants.GENERATED_COMMAND_NAME_SUFFIX));
                break;
            case Condition:
                addIfNotEmpty(command, "mainClass", String.format("%s.%s%s", packageName, mainClassName, Constants.GENERATED_CONDITION_NAME_SUFFIX));
                break;
            case Iterator:
                addIfNotEmpty(command, "mainClass", String.format("%s.%s%s", packageName, mainClassName, Constants.GENERATED_ITERATOR_NAME_SUFFIX));
                break;
            case Trigger:
                addIfNotEmpty(command, "mainClass", String.format("%s.%s%s", packageName, mainClassName, Constants.GENERATED_TRIGGER_NAME_SUFFIX));
                // For triggers and variables the value type becomes the "type" key only when it is
                // something other than UNDEFINED.
                if (doc.variable_return_type() != DataType.UNDEFINED) {
                    command.put("type", doc.variable_return_type().toString());
                }
                break;
            case Variable:
                addIfNotEmpty(command, "mainClass", String.format("%s.%s%s", packageName, mainClassName, Constants.GENERATED_VARIABLE_NAME_SUFFIX));
                if (doc.variable_return_type() != DataType.UNDEFINED) {
                    command.put("type", doc.variable_return_type().toString());
                }
                break;
            case DesktopOperationSelect:
            case DESKTOP_OPERATION_SELECT:
                addIfNotEmpty(command, "mainClass", String.format("%s.%s%s", packageName, mainClassName, Constants.GENERATED_DESKTOPOPERATIONSELECT_NAME_SUFFIX));
                break;
            case DesktopOperationButton:
            case DESKTOP_OPERATION_BUTTON:
                addIfNotEmpty(command, "mainClass", String.format("%s.%s%s", packageName, mainClassName, Constants.GENERATED_DESKTOPOPERATIONBUTTON_NAME_SUFFIX));
                break;
            case DESKTOP_OPERATION_TABLE:
                addIfNotEmpty(command, "mainClass", String.format("%s.%s%s", packageName, mainClassName, Constants.GENERATED_DESKTOPOPERATIONTABLE_NAME_SUFFIX));
                break;
            case DESKTOP_OPERATION_TREE:
                addIfNotEmpty(command, "mainClass", String.format("%s.%s%s", packageName, mainClassName, Constants.GENERATED_DESKTOPOPERATIONTREE_NAME_SUFFIX));
                break;
            case DESKTOP_OPERATION_STAGE:
                addIfNotEmpty(command, "desktopOperationName", doc.desktop_operation_name());
                addIfNotFalse(command, "remember", doc.remember());
                addIfNotEmpty(command, "labelSubmit", doc.submit_label());

                break;
            default:
                // fail the command generation for an unknown command type
                throw new ProcessingException(annotatedClass, "Unknown Command Type");
        }

        // Returns, return settings and property data are all skipped for conditions; the
        // attributes below are still written for every type.
        if (!BotCommand.CommandType.Condition.equals(commandClassHolder.getCommandType())) {
            addIfNotEmpty(command, "groupLabel", doc.group_label());
            addIfNotFalse(command, "nestable", doc.nestable());
            addIfNotFalse(command, "branchable", doc.branchable());
            addIfNotEmpty(command, "branchOf", doc.branch_of());
            addIfNotFalse(command, "branchEnd", doc.branch_end());
            addIfNotEmpty(command, "ancestorOf", doc.ancestor_of());

            addIfNotFalse(command, "recordable", doc.recordable());
            addIfNotEmpty(command, "icon", doc.icon());
            addIfNotEmpty(command, "textColor", doc.text_color());
            addIfNotEmpty(command, "backgroundColor", doc.background_color());
            addIfNotFalse(command, "comment", doc.comment());
            addIfNotFalse(command, "hidden", doc.hidden());

            // A single return declared through return_type takes precedence: multiple_returns is
            // read only when return_type is UNDEFINED, so both never appear together.
            if (doc.return_type() != DataType.UNDEFINED) {
                // DONOTOMIT suppresses only the type or subtype key it is set for; returnLabel and
                // returnRequired are still written, including an empty label and a false
                // returnRequired.
                if (!DataType.DONOTOMIT.equals(doc.return_type())) {
                    command.put("returnType", doc.return_type().toString());
                }
                if (!DataType.DONOTOMIT.equals(doc.return_sub_type())) {
                    command.put("returnSubtype", doc.return_sub_type().toString());
                }
                command.put("returnLabel", doc.return_label());
                command.put("returnRequired", doc.return_required());
                addIfNotEmpty(command, "returnDescription", doc.return_description());
                addIfNotEmpty(command, "returnName", doc.return_name());

                // A default return variable is emitted as a nested object only when its name is
                // non-blank; its type is the literal VARIABLE and a blank package is left out.
                if (StringUtils.isNotBlank(doc.default_return_variable_name())) {
                    final ObjectNode returnToDefault = root.createObjectNode();
                    addIfNotEmpty(returnToDefault, "type", "VARIABLE");
                    addIfNotEmpty(returnToDefault, "variableName", doc.default_return_variable_name());
                    addIfNotEmpty(returnToDefault, "packageName", doc.default_return_package());

                    command.put("returnToDefault", returnToDefault);
                }
            } else if (doc.multiple_returns() != null && doc.multiple_returns().length > 0) {
                CommandPkg.Returns[] multipleReturn = doc.multiple_returns();
                ArrayNode returnArray = command.putArray(KEY_NAME_RETURNS);
                // Entries keep annotation order; blank names, labels or types and a false required
                // flag are left out of each entry rather than written empty.
                for (int index = 0; index < multipleReturn.length; index++) {
                    CommandPkg.Returns returnAt = multipleReturn[index];
                    final ObjectNode returnNode = root.createObjectNode();

                    addIfNotEmpty(returnNode, KEY_NAME_NAME, returnAt.return_name());
                    addIfNotEmpty(returnNode, KEY_NAME_LABEL, returnAt.return_label());
                    addIfNotEmpty(returnNode, KEY_NAME_TYPE, returnAt.return_type().toString());
                    addIfNotEmpty(returnNode, KEY_NAME_SUBTYPE, returnAt.return_sub_type().toString());
                    addIfNotFalse(returnNode, KEY_NAME_REQUIRED, returnAt.return_required());

                    returnArray.add(returnNode);
                }
            }

            // Settings are written as their toString values in declaration order, e.g. two
            // settings give a two-element string array under returnSettings.
            if (doc.return_settings().length > 0) {
                ReturnSettingsType[] returnSettings = doc.return_settings();
                ArrayNode returnArray = command.putArray(RETURN_SETTINGS);

                for (int index = 0; index < returnSettings.length; index++) {
                    ReturnSettingsType returnSetting = returnSettings[index];
                    returnArray.add(returnSetting.toString());
                }
            }

            // Property data depends on a non-blank property_name; description, type and return
            // type are then written unconditionally.
            if (StringUtils.isNotBlank(doc.property_name())) {
                command.put("propertyName", doc.property_name());
                command.put("propertyDescription", doc.property_description());
                command.put("propertyType", doc.property_type().toString());
                command.put("propertyReturnType", doc.property_return_type().toString());
                // A detected expression source overrides the annotation's property_input_attribute
                // with the source element's name.
                if (commandClassHolder.getExpressionSource() != null) {
                    addIfNotEmpty(command, "propertyInputAttribute", commandClassHolder.getExpressionSource().getName());
                } else {
                    addIfNotEmpty(command, "propertyInputAttribute", doc.property_input_attribute());
                }

                // Expression parameters require an expression source and allow at most one; with
                // two, the error is attached to the variable of the second, index 1. A parameter
                // reaches propertyArguments only when CommandFieldGenerator.generateProperty
                // returns true.
                if (commandClassHolder.getExpressionFields() != null && commandClassHolder.getExpressionFields().size() > 0) {
                    if (commandClassHolder.getExpressionSource() == null) {
                        throw new ProcessingException(annotatedClass, "Expression source needs to be defined when expression parameters are mentioned.");
                    }

                    if (commandClassHolder.getExpressionFields().size() > 1) {
                        throw new ProcessingException(
                                commandClassHolder.getExpressionFields().get(1).getAnnotatedVariable(),
                                "Only one parameter is allowed in expression."
                        );
                    }

                    final ArrayNode propertyArguments = command.putArray("propertyArguments");
                    for (IdxAnnotatedField field : commandClassHolder.getExpressionFields()) {
                        final ObjectNode argument = root.createObjectNode();
                        if (CommandFieldGenerator.generateProperty(field, root, argument, messager)) {
                            propertyArguments.add(argument);
                        }
                    }
                }
            }
        }


        // A null or empty field list yields no attributes key; otherwise the array is created
        // first and stays empty if CommandFieldGenerator.generate returns false for every field.
        if (fields != null && fields.size() != 0) {
            ArrayNode attributes = command.putArray("attributes");
            for (IdxAnnotatedField field : fields) {
                ObjectNode attribute = root.createObjectNode();

                if (CommandFieldGenerator.generate(field, root, attribute, messager)){
                    attributes.add(attribute);
                }
            }
        }

        return true;
    }

    /**
     * Uses isNotBlank, so null, empty and whitespace-only strings such as " " all leave the key
     * absent.
     */
    private static void addIfNotEmpty(ObjectNode command, String name, String value) {
        if (StringUtils.isNotBlank(value)) {
            command.put(name, value);
        }
    }

    /**
     * Only true is written; false produces no key, so a missing flag and false look the same in
     * the output.
     */
    private static void addIfNotFalse(ObjectNode command, String name, boolean value) {
        if (value) {
            command.put(name, value);
        }
    }
}
