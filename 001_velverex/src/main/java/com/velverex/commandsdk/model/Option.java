package com.velverex.commandsdk.model;

/**
 * An option of an {@link Attribute}.
 */
public class Option {
}
