package com.velverex.commandsdk.annotations.desktopoperations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Identifies the request instance passed to this stage. Any changes made will be retained for
 * further stages if needed.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
public @interface Request {

}
