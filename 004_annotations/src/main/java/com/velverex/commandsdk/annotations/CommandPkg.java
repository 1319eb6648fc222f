/*
 * Defines the class-level annotation from which a command's package.json entry is built: labels,
 * flags, data types, return descriptions, agent targets and metric type. With SOURCE retention,
 * its values exist only for annotation processing during compilation and are dropped from class
 * files, so runtime reflection cannot read them. Every member has a default, so a bare @CommandPkg
 * compiles, and several return values are listed through nested Returns annotations.
 */
package com.velverex.commandsdk.annotations;

import com.velverex.commandsdk.model.AllowedTarget;
import com.velverex.commandsdk.model.DataType;
import com.velverex.commandsdk.model.ReturnSettingsType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes a command in the package.json.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface CommandPkg {

    String name() default "";

    String label() default "";

    String description() default "";

    String node_label() default "";

    String icon() default "";

    String group_label() default "";

    String branch_of() default "";

    String ancestor_of() default "";

    String text_color() default "";

    String background_color() default "";

    String return_label() default "";

    String return_description() default "";

    String return_name() default "";

    String default_return_variable_name() default "";

    String default_return_package() default "";

    String property_name() default "";

    String property_description() default "";

    String property_input_attribute() default "";

    String minimum_controlroom_version() default "";

    String minimum_botagent_version() default "";

    String desktop_operation_name() default "";

    String submit_label() default "";

    String tutorial_url() default "";

    String documentation_url() default "";

    String tutorial_widget_page() default "";

    String documentation_widget_page() default "";

    String default_session_value() default "";

    boolean nestable() default false;

    boolean branchable() default false;

    boolean branch_end() default false;

    boolean recordable() default false;

    boolean comment() default false;

    boolean hidden() default false;

    boolean deprecated() default false;

    boolean remember() default false;

    boolean return_required() default false;

    boolean return_Direct() default false;

    boolean debug_step_into() default false;

    DataType return_type() default DataType.UNDEFINED;

    // Defaults to DONOTOMIT, unlike return_type's UNDEFINED and unlike Returns.return_sub_type
    // below.
    DataType return_sub_type() default DataType.DONOTOMIT;

    DataType variable_return_type() default DataType.UNDEFINED;

    DataType property_type() default DataType.UNDEFINED;

    DataType property_return_type() default DataType.UNDEFINED;

    // Empty by default; each element is one Returns annotation describing one output.
    Returns[] multiple_returns() default {};

    ReturnSettingsType[] return_settings() default {};

    // Omitting this yields {WINDOWS}, but writing {} explicitly yields an empty array rather than
    // the default.
    AllowedTarget[] allowed_agent_targets() default {AllowedTarget.WINDOWS};

    CommandMetricType metric_type() default CommandMetricType.NONE;

    /**
     * One of several values a command returns.
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target({})
    @interface Returns {

        // An empty target list means Returns can only appear as a value inside another annotation,
        // as in multiple_returns; return_name and return_type have no default, so each Returns
        // must set both.
        String return_name();

        String return_label() default "";

        DataType return_type();

        DataType return_sub_type() default DataType.UNDEFINED;

        boolean return_required() default false;
    }
}
