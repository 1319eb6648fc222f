/*
 * Defines the source-retained annotation that describes one attribute on a parameter or field, and
 * also one option when nested in Idx.Option.pkg. Every member has a default, so only the values a
 * given attribute needs are written.
 */
package com.velverex.commandsdk.annotations;

import com.velverex.commandsdk.annotations.sapbapi.BapiStructure;
import com.velverex.commandsdk.model.DataType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes an attribute or an option in the package.json.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.PARAMETER, ElementType.FIELD})
public @interface Pkg {

    String label() default "";

    String node_label() default "";

    String description() default "";

    String default_value() default "";

    String title() default "";

    String value() default "";

    String uri() default "";

    String desktopOperationName() default "";

    /**
     * Comma-separated attribute names.
     */
    String desktopOperationAttributeNames() default "";

    // Kept separate from desktopOperationName; setting one leaves the other at its empty default.
    String desktop_operation_name() default "";

    String on_change_desktop_operation_name() default "";

    String[] default_values() default {};

    String[] desktop_operation_attributes() default {};

    String[] on_change_desktop_operation_attributes() default {};

    String[] desktop_operation_optional_attribute_names() default {};

    DataType default_value_type() default DataType.UNDEFINED;

    // Defaults to DONOTOMIT, while default_value_type defaults to UNDEFINED.
    DataType return_type() default DataType.DONOTOMIT;

    DataType return_sub_type() default DataType.DONOTOMIT;

    boolean hidden() default false;

    boolean readOnly() default false;

    boolean metric_enabled() default false;

    long id() default 0;

    // The default BapiStructure has empty import, export and table parameter arrays.
    BapiStructure bapiStructure() default @BapiStructure;
}
