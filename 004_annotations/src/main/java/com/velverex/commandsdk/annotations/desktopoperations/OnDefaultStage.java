package com.velverex.commandsdk.annotations.desktopoperations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the method it's attached to as the stage that will be called when no stage name is provided
 * at run time.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD})
public @interface OnDefaultStage {

}
