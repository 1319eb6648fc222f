package com.velverex.commandsdk.annotations.desktopoperations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Identifies the name of the current stage in the operation lifecycle (ie: 'Capture' or
 * 'Dispatch'). Any changes made will be retained for further stages if needed.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
public @interface StageName {

}
