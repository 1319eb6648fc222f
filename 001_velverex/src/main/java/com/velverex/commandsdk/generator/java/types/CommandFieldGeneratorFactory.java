/*
 * Maps an attribute type to one of four generator instances held in static fields, so every call
 * for the same kind returns the same object. RADIO, SELECT and TABS share the switch-based
 * generator, FORMELEMENT and CHECKBOX each get their own, and all other types fall back to the
 * generic one.
 */
package com.velverex.commandsdk.generator.java.types;

import com.velverex.commandsdk.generator.java.CommandFieldGenerator;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.commandsdk.transformer.FieldExtractor;

/**
 * Factory returning the shared CommandFieldGenerator for an attribute type
 */
public class CommandFieldGeneratorFactory {

    private static CommandFieldGenericType commandFieldGenericType = new CommandFieldGenericType();
    private static CommandFieldRadioType commandFieldRadioType = new CommandFieldRadioType();
    private static CommandFieldCheckBoxType commandFieldCheckBoxType = new CommandFieldCheckBoxType();
    private static CommandFieldFormElementType commandFieldFormElementType = new CommandFieldFormElementType();

    /**
     * Each call overwrites the extractor on the shared instance before returning it, so a
     * generator uses whatever extractor the latest call for its kind passed; child generators
     * reached through addChildren receive the parent's extractor this way.
     */
    public static CommandFieldGenerator getCommandFieldGenerator( final AttributeType attributeType, FieldExtractor fieldExtractor ) {
        switch ( attributeType ) {
            case RADIO:
            case SELECT:
            case TABS:
                commandFieldRadioType.setFieldExtractor(fieldExtractor);
                return commandFieldRadioType;
            case FORMELEMENT:
                commandFieldFormElementType.setFieldExtractor(fieldExtractor);
                return commandFieldFormElementType;
            case CHECKBOX:
                commandFieldCheckBoxType.setFieldExtractor(fieldExtractor);
                return commandFieldCheckBoxType;
            default:
                commandFieldGenericType.setFieldExtractor(fieldExtractor);
                return commandFieldGenericType;
        }
    }

}
