/*
 * A boolean check that takes no arguments, usable as a lambda or method reference.
 */
package com.velverex.botcommand.data.model;

@FunctionalInterface
public interface ConditionPredicate{
    boolean test();
}
