package com.velverex.commandsdk.annotations;

import com.velverex.commandsdk.model.AttributeType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a parameter or field as an attribute of the command. Index paths nest: an option
 * {@code "1.1"} belongs to attribute {@code "1"}, attribute {@code "1.1.1"} to that option.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.PARAMETER, ElementType.FIELD})
public @interface Idx {

    String index();

    AttributeType type();

    /**
     * Attribute name; the variable name when blank.
     */
    String name() default "";

    Option[] options() default {};

    /**
     * One option of a select, radio or similar attribute.
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target({})
    @interface Option {

        String index();

        Pkg pkg();
    }
}
