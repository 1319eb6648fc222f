package com.velverex.commandsdk.annotations.desktopoperations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates that control of the stage within the operation lifecycle is passed back to the
 * operation through the method annotated with {@code Inspector} or {@code Operation}
 * annotations.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
public @interface Stage {

}
