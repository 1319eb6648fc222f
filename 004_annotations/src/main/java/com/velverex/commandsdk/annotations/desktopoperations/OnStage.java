package com.velverex.commandsdk.annotations.desktopoperations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the method it's attached to as the one to call when specified by name.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD})
public @interface OnStage {

  /**
   * Optionally set the name of this stage. The name is the same as the method if this is not
   * supplied.
   */
  String name() default "";
}
