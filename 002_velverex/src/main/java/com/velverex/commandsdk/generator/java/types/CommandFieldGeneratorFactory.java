/*
 * Hands out one of four shared, reused field generators for an attribute type, after first giving
 * it the caller's field extractor. FORMELEMENT and CHECKBOX each have their own generator.
 * UIOBJECT, SELECT, TABS and RADIO share the radio generator. Every other type gets the generic
 * one.
 */
package com.velverex.commandsdk.generator.java.types;

import com.velverex.commandsdk.generator.java.CommandFieldGenerator;
import com.velverex.commandsdk.model.AttributeType;
import com.velverex.commandsdk.transformer.FieldExtractor;

public class CommandFieldGeneratorFactory {
    /**
     * These instances are static and shared across calls, so each call replaces the extractor on
     * the same object. A generator returned earlier for the same group sees the newer extractor.
     */
    private static CommandFieldGenericType commandFieldGenericType = new CommandFieldGenericType();
    private static CommandFieldRadioType commandFieldRadioType = new CommandFieldRadioType();
    private static CommandFieldCheckBoxType commandFieldCheckBoxType = new CommandFieldCheckBoxType();
    private static CommandFieldFormElementType commandFieldFormElementType = new CommandFieldFormElementType();

    /**
     * Sets the extractor before returning, so the returned generator always carries the extractor
     * from this call.
     */
    public static CommandFieldGenerator getCommandFieldGenerator(AttributeType attributeType, FieldExtractor fieldExtractor){
        switch(attributeType){
            case FORMELEMENT:
                commandFieldFormElementType.setFieldExtractor(fieldExtractor);
                return commandFieldFormElementType;
            case UIOBJECT:
            case SELECT:
            case TABS:
            case RADIO:
                commandFieldRadioType.setFieldExtractor(fieldExtractor);
                return commandFieldRadioType;

            case CHECKBOX:
                commandFieldCheckBoxType.setFieldExtractor(fieldExtractor);
                return commandFieldCheckBoxType;

            default:
                commandFieldGenericType.setFieldExtractor(fieldExtractor);
                return commandFieldGenericType;
        }
    }

}
