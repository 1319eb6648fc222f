/*
 * Declares one named, typed entry, nestable only inside another annotation such as
 * Attribute.entry; optional defaults to false and enabled to true.
 */
package com.velverex.commandsdk.annotations.sapbapi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One entry of a BAPI parameter.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({})
public @interface Entries {

    String name();

    String type();

    boolean optional() default false;

    boolean enabled() default true;
}
