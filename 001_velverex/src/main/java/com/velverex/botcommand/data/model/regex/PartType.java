package com.velverex.botcommand.data.model.regex;

/**
 * Kind of one part of a name matched by a regex, spelled as the attribute type of the part:
 * {@code STRING} is literal text, {@code PATTERN} a regular expression.
 */
public enum PartType {
    STRING,
    PATTERN
}
