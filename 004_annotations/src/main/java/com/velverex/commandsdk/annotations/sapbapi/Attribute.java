package com.velverex.commandsdk.annotations.sapbapi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One parameter of a BAPI structure, with its entries.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({})
public @interface Attribute {

    String name();

    String type();

    boolean optional() default false;

    boolean enabled() default true;

    Entries[] entry() default {};
}
