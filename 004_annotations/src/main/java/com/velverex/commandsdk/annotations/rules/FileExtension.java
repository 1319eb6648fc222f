/*
 * Annotation tagging fields and parameters with one required file extension string.
 */
package com.velverex.commandsdk.annotations.rules;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source retention drops it from class files, so only compile-time tools can read it.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface FileExtension {
    String value();
}
