/*
 * Maps each rule annotation class to a rule, and some rules to a message key and a check template.
 * getAttributeRule reads the annotation's value. When writeJavaCode is true, writeJavaValidation
 * appends an if-block to a JavaPoet CodeBlock that tests the converted parameter and throws. The
 * exception class lives in one static field shared by all rules, so setBotException must be called
 * before any check is written. Only NOT_EMPTY, the four comparisons, the two regex rules and
 * NUMBER_INTEGER carry templates.
 */
package com.velverex.commandsdk.model;

import com.velverex.commandsdk.annotations.rules.Closable;
import com.velverex.commandsdk.annotations.rules.Closed;
import com.velverex.commandsdk.annotations.rules.CodeType;
import com.velverex.commandsdk.annotations.rules.CredentialAllowPassword;
import com.velverex.commandsdk.annotations.rules.CredentialOnly;
import com.velverex.commandsdk.annotations.rules.Equals;
import com.velverex.commandsdk.annotations.rules.FileExtension;
import com.velverex.commandsdk.annotations.rules.FileFolder;
import com.velverex.commandsdk.annotations.rules.FileNotNetwork;
import com.velverex.commandsdk.annotations.rules.FileType;
import com.velverex.commandsdk.annotations.rules.FileTypeNotAA;
import com.velverex.commandsdk.annotations.rules.GreaterThan;
import com.velverex.commandsdk.annotations.rules.GreaterThanEqualTo;
import com.velverex.commandsdk.annotations.rules.HideWindowPreset;
import com.velverex.commandsdk.annotations.rules.ImageCaptureWindow;
import com.velverex.commandsdk.annotations.rules.LessThan;
import com.velverex.commandsdk.annotations.rules.LessThanEqualTo;
import com.velverex.commandsdk.annotations.rules.ListType;
import com.velverex.commandsdk.annotations.rules.LocalFile;
import com.velverex.commandsdk.annotations.rules.MatchesRegex;
import com.velverex.commandsdk.annotations.rules.MultipleRecordPicker;
import com.velverex.commandsdk.annotations.rules.NotEmpty;
import com.velverex.commandsdk.annotations.rules.NotEquals;
import com.velverex.commandsdk.annotations.rules.NotMatchesRegex;
import com.velverex.commandsdk.annotations.rules.NumberInteger;
import com.velverex.commandsdk.annotations.rules.RepositoryFile;
import com.velverex.commandsdk.annotations.rules.RepositoryFileExpression;
import com.velverex.commandsdk.annotations.rules.SelectModes;
import com.velverex.commandsdk.annotations.rules.SessionAllowNonExistent;
import com.velverex.commandsdk.annotations.rules.SessionObject;
import com.velverex.commandsdk.annotations.rules.VariableNotPackage;
import com.velverex.commandsdk.annotations.rules.VariablePackage;
import com.velverex.commandsdk.annotations.rules.VariableSubType;
import com.velverex.commandsdk.annotations.rules.VariableType;
import com.velverex.commandsdk.annotations.rules.VariableUserDefined;
import com.velverex.commandsdk.annotations.rules.WindowBrowser;
import com.velverex.commandsdk.annotations.rules.WindowBrowserTabLastUsed;
import com.velverex.commandsdk.annotations.rules.WindowBrowserTabLastUsedOpenNewWindow;
import com.velverex.commandsdk.annotations.rules.WindowNative;
import com.velverex.commandsdk.annotations.rules.WindowResize;
import com.velverex.commandsdk.annotations.rules.WindowScreenEmpty;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;

import java.lang.annotation.Annotation;

/**
 * Validation rules of attributes, one per rule annotation of {@code annotations.rules}. The name
 * is the rule name of the package.json. Rules with a message key also write a check into the
 * generated command: {@code failWhen} is the failing condition, {@code $1L} the attribute value in
 * {@code convertedParameters}, {@code $2L}/{@code $2S} the rule value.
 */
public enum Rule {
    /**
     * Has no annotation class, so getAttributeRule on it throws NullPointerException at getMethod.
     */
    UNKNOWNRULE(null),
    /**
     * Has no $2 placeholder, so the written check passes only the attribute name to the message.
     */
    NOT_EMPTY(NotEmpty.class, "generic.validation.notEmpty", "$1L == null"),
    EQUALS(Equals.class),
    NOT_EQUALS(NotEquals.class),
    /**
     * Fails only for Number values; a non-number or null passes. With value 5 and rule value 3,
     * 5.0 < 3 is false, the negation is true, and the check throws.
     */
    LESS_THAN(LessThan.class, "generic.validation.lessThan",
            "$1L instanceof Number && !(((Number)$1L).doubleValue() < $2L)"),
    LESS_THAN_EQUALS(LessThanEqualTo.class, "generic.validation.lessThanEqualTo",
            "$1L instanceof Number && !(((Number)$1L).doubleValue() <= $2L)"),
    GREATER_THAN(GreaterThan.class, "generic.validation.greaterThan",
            "$1L instanceof Number && !(((Number)$1L).doubleValue() > $2L)"),
    GREATER_THAN_EQUALS(GreaterThanEqualTo.class, "generic.validation.greaterThanEqualTo",
            "$1L instanceof Number && !(((Number)$1L).doubleValue() >= $2L)"),
    REGEX_MATCH(MatchesRegex.class, "generic.validation.regexMatch",
            "$1L instanceof String && !((String)$1L).matches($2S)"),
    /**
     * Inverse of REGEX_MATCH: fails when the whole string matches, since String.matches anchors
     * both ends.
     */
    REGEX_NOT_MATCH(NotMatchesRegex.class, "generic.validation.regexNotMatch",
            "$1L instanceof String && ((String)$1L).matches($2S)"),
    VARIABLE_TYPE(VariableType.class),
    VARIABLE_SUBTYPE(VariableSubType.class),
    VARIABLE_PACKAGE(VariablePackage.class),
    VARIABLE_NOT_PACKAGE(VariableNotPackage.class),
    VARIABLE_USER_DEFINED(VariableUserDefined.class),
    FILE_LOCAL(LocalFile.class),
    FILE_REPOSITORY(RepositoryFile.class),
    CODE_TYPE(CodeType.class),
    /**
     * Fails when the number has a fraction: 2.5 % 1 is 0.5, so it throws; 3.0 % 1 is 0, so it
     * passes.
     */
    NUMBER_INTEGER(NumberInteger.class, "generic.validation.numberInteger",
            "$1L instanceof Number && ((Number)$1L).doubleValue() % 1 != 0"),
    FILE_EXTENSION(FileExtension.class),
    FILE_FOLDER(FileFolder.class),
    LIST_TYPE(ListType.class),
    CREDENTIAL_ATTRIBUTE(CredentialOnly.class),
    GROUP_CLOSABLE(Closable.class),
    GROUP_CLOSED(Closed.class),
    WINDOW_SCREEN_EMPTY(WindowScreenEmpty.class),
    IMAGE_CAPTURE_WINDOW(ImageCaptureWindow.class),
    FILE_NOT_NETWORK(FileNotNetwork.class),
    SELECT_MODES(SelectModes.class),
    FILE_TYPE(FileType.class),
    RECORDPICKER_MULTIPLE(MultipleRecordPicker.class),
    WINDOW_BROWSER(WindowBrowser.class),
    WINDOW_NATIVE(WindowNative.class),
    WINDOW_RESIZE(WindowResize.class),
    CREDENTIAL_ALLOW_PASSWORD(CredentialAllowPassword.class),
    WINDOW_BROWSER_TAB_LAST_USED(WindowBrowserTabLastUsed.class),
    WINDOW_BROWSER_TAB_LAST_USED_OPEN_NEW_WINDOW(WindowBrowserTabLastUsedOpenNewWindow.class),
    SESSION_OBJECT(SessionObject.class),
    SESSION_ALLOW_NONEXISTENT(SessionAllowNonExistent.class),
    FILE_NOT_TYPE_AUTOMATION_ANYWHERE(FileTypeNotAA.class),
    FILE_REPOSITORY_EXPRESSION(RepositoryFileExpression.class),
    WINDOW_NOT_PRESET(HideWindowPreset.class);

    /**
     * Static and mutable, so the last setBotException call applies to every rule from then on.
     */
    private static ClassName botException;

    private final Class<? extends Annotation> annotationClazz;
    /**
     * Null for rules that only go into package.json; writeJavaCode tests this field.
     */
    private final String messageKey;
    /**
     * JavaPoet format with $1L for the parameter expression and, in some templates, $2L or $2S for
     * the rule value.
     */
    private final String failWhen;

    Rule(Class<? extends Annotation> annotationClazz) {
        this(annotationClazz, null, null);
    }

    Rule(Class<? extends Annotation> annotationClazz, String messageKey, String failWhen) {
        this.annotationClazz = annotationClazz;
        this.messageKey = messageKey;
        this.failWhen = failWhen;
    }

    public static void setBotException(ClassName exception) {
        botException = exception;
    }

    /**
     * Exception class thrown by the checks written into generated classes.
     */
    public static ClassName getBotException() {
        return botException;
    }

    public Class<? extends Annotation> getAnnotationClazz() {
        return annotationClazz;
    }

    /**
     * The rule with the {@code value} of the annotation; REGEX rules hold {@code String[]} with the
     * regex first.
     */
    public AttributeRule<?> getAttributeRule(Annotation annotation) {
        Object value;
        try {
            // Every rule annotation is read through its value method; if the method is missing,
            // IllegalArgumentException is thrown. An annotation of another class makes invoke
            // throw IllegalArgumentException directly.
            value = annotationClazz.getMethod("value").invoke(annotation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot read the value of " + annotation, e);
        }
        if (this == REGEX_MATCH || this == REGEX_NOT_MATCH) {
            // The single regex text is wrapped in a one-element array; writeJavaValidation reads
            // element 0.
            return new AttributeRule<>(this, new String[] {(String) value});
        }
        return new AttributeRule<>(this, value);
    }

    /**
     * Whether the rule writes a check into generated classes; false = package.json only.
     */
    public boolean writeJavaCode() {
        return messageKey != null;
    }

    /**
     * Writes the check of attribute {@code name} with the rule value {@code value}: throws the
     * {@link #getBotException() exception} with the message {@code messageKey} when it fails.
     */
    public void writeJavaValidation(CodeBlock.Builder builder, String name, Object value) {
        if (!writeJavaCode()) {
            return;
        }
        // Expression reading the generated class's convertedParameters map, e.g.
        // convertedParameters.get("count") for attribute count.
        CodeBlock parameter = CodeBlock.of("convertedParameters.get($S)", name);
        // Regex rules hold their pattern in a String[]; its first element is used in both the
        // check and the message.
        Object shown = value instanceof String[] ? ((String[]) value)[0] : value;
        // Picks the argument list by whether the template uses the rule value, since JavaPoet
        // rejects indexed arguments the format never uses.
        if (failWhen.contains("$2")) {
            // For LESS_THAN on attribute count this writes if(convertedParameters.get("count")
            // instanceof Number && !(((Number)convertedParameters.get("count")).doubleValue() <
            // ...)), with the rule value as a literal in place of ....
            builder.beginControlFlow("if(" + failWhen + ")", parameter, shown);
            // The message key gets the attribute name and the rule value as format arguments,
            // through the generated class's MESSAGES_GENERIC.
            builder.addStatement("throw new $T(MESSAGES_GENERIC.getString($S, $S, $S))", botException,
                    messageKey, name, shown);
        } else {
            builder.beginControlFlow("if(" + failWhen + ")", parameter);
            builder.addStatement("throw new $T(MESSAGES_GENERIC.getString($S, $S))", botException,
                    messageKey, name);
        }
        // Closes the if-block; the throw is its only statement.
        builder.endControlFlow();
    }
}
