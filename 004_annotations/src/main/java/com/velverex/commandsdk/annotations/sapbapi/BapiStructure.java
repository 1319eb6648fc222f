package com.velverex.commandsdk.annotations.sapbapi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Default structure of a {@code BAPIOBJECT} attribute: its import, export and table parameters.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({})
public @interface BapiStructure {

    Attribute[] importParameter() default {};

    Attribute[] exportParameter() default {};

    Attribute[] tableParameter() default {};
}
