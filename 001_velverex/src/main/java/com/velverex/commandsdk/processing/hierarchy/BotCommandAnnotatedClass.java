/*
 * Collects, for one class annotated with BotCommand, the elements the scanners find. These are
 * annotated fields, executable methods, session, parameter, context, request and stage fields,
 * plus single callable and trigger-id fields. Scanners fill it through the setters, some of them
 * package-private, and generators read it back through the getters. List setters append rather
 * than replace, so two calls record two elements, while single-field setters overwrite. A few
 * getters return fixed empty results.
 */
package com.velverex.commandsdk.processing.hierarchy;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;

import java.util.ArrayList;
import java.util.List;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;

/**
 * What the scanners found in one class annotated with {@link BotCommand}; the generators write the
 * command's class and JSON from it.
 */
public class BotCommandAnnotatedClass {

    private final TypeElement annotatedClass;
    private final BotCommand.CommandType commandType;
    private final String packageName;
    private final CommandPkg doc;
    /**
     * Starts as empty text; only code in this package can set it.
     */
    private String noLoggingFields = "";
    /**
     * Stays null until the first setExecutable, so getExecutables returns null, not an empty list,
     * for a class with no executables.
     */
    private List<ExecutableElement> executables;
    /**
     * This list and expressionFields are returned by reference, so additions made through the
     * getters land here.
     */
    private final List<IdxAnnotatedField> fields = new ArrayList<>();
    private final List<IdxAnnotatedField> expressionFields = new ArrayList<>();
    private IdxAnnotatedField expressionSource;
    private final List<VariableElement> sessionFields = new ArrayList<>();
    private final List<VariableElement> parameterFields = new ArrayList<>();
    private final List<VariableElement> globalSessionContextFields = new ArrayList<>();
    private final List<VariableElement> requestFields = new ArrayList<>();
    private final List<VariableElement> stageFields = new ArrayList<>();
    private VariableElement callableField;
    private VariableElement triggerIdField;

    /**
     * Package-private, so instances come only from this package. CommandPkg is read once here, and
     * doc is null when the class lacks that annotation.
     */
    BotCommandAnnotatedClass(TypeElement annotatedClass, BotCommand.CommandType commandType, String packageName) {
        this.annotatedClass = annotatedClass;
        this.commandType = commandType;
        this.packageName = packageName;
        this.doc = annotatedClass.getAnnotation(CommandPkg.class);
    }

    public TypeElement getAnnotatedClass() {
        return annotatedClass;
    }

    public BotCommand.CommandType getCommandType() {
        return commandType;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Simple name only, e.g. Copy for a.b.Copy; the package is kept separately in packageName.
     */
    public String getMainClassName() {
        return annotatedClass.getSimpleName().toString();
    }

    public CommandPkg getDoc() {
        return doc;
    }

    /**
     * No annotation names a custom bundle, so generated classes get no {@code MESSAGES_CUSTOM}.
     */
    public String getMessageResourceBundle() {
        return "";
    }

    public String getNoLoggingFields() {
        return noLoggingFields;
    }

    void setNoLoggingFields(String noLoggingFields) {
        this.noLoggingFields = noLoggingFields;
    }

    public List<ExecutableElement> getExecutables() {
        return executables;
    }

    /**
     * Appends, despite the singular name, and creates the list on first use.
     */
    public void setExecutable(ExecutableElement executable) {
        if (executables == null) {
            executables = new ArrayList<>();
        }
        executables.add(executable);
    }

    public List<IdxAnnotatedField> getFields() {
        return fields;
    }

    public List<IdxAnnotatedField> getExpressionFields() {
        return expressionFields;
    }

    public IdxAnnotatedField getExpressionSource() {
        return expressionSource;
    }

    void setExpressionSource(IdxAnnotatedField expressionSource) {
        this.expressionSource = expressionSource;
    }

    public List<VariableElement> getSessionFields() {
        return sessionFields;
    }

    /**
     * Appends to the list; duplicates are kept.
     */
    public void setSessionField(VariableElement sessionField) {
        sessionFields.add(sessionField);
    }

    public List<VariableElement> getParameterFields() {
        return parameterFields;
    }

    public void setParameterField(VariableElement parameterField) {
        parameterFields.add(parameterField);
    }

    public List<VariableElement> getGlobalSessionContextFields() {
        return globalSessionContextFields;
    }

    public void setGlobalSessionContextField(VariableElement globalSessionContextField) {
        globalSessionContextFields.add(globalSessionContextField);
    }

    public List<VariableElement> getRequestFields() {
        return requestFields;
    }

    /**
     * Appends one element despite the plural name; setStageFields does the same.
     */
    public void setRequestFields(VariableElement requestField) {
        requestFields.add(requestField);
    }

    public List<VariableElement> getStageFields() {
        return stageFields;
    }

    public void setStageFields(VariableElement stageField) {
        stageFields.add(stageField);
    }

    public VariableElement getCallableField() {
        return callableField;
    }

    /**
     * Overwrites, so the last call wins; setTriggerIdField works the same way.
     */
    public void setCallableField(VariableElement callableField) {
        this.callableField = callableField;
    }

    public VariableElement getTriggerIdField() {
        return triggerIdField;
    }

    public void setTriggerIdField(VariableElement triggerIdField) {
        this.triggerIdField = triggerIdField;
    }

    /**
     * No annotation marks a desktop operation context field: always empty.
     */
    public List<VariableElement> getDesktopOperationContext() {
        // Returns a new list on each call, so anything added to it is lost.
        return new ArrayList<>();
    }

    /**
     * No annotation marks a notification URL field: always null.
     */
    public VariableElement getNotificatiUrlField() {
        return null;
    }

    /**
     * No annotation marks a cloud trigger context field: always null.
     */
    public VariableElement getCloudTriggerContext() {
        return null;
    }
}
