/*
 * Finds the method a command class marks as its executable while annotations are processed, checks
 * it, and records it on the command being built. Subclasses name the marker annotations and the
 * command type they serve. For each method carrying one of those annotations,
 * findAndSetExecuteMethod checks parameter Idx usage for most command types. It then checks the
 * command type and the one-method rule, and only then calls setExecutable. After the scan it
 * always calls validationAfterAddingExecutable. The two validation lists belong to each scanner
 * instance and grow with every registration.
 */
package com.velverex.commandsdk.processing.hierarchy.executable;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;
import com.velverex.commandsdk.processing.hierarchy.ExecutableScanner;
import com.velverex.commandsdk.processing.hierarchy.IdxNotAllowedExecutable;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.ElementFilter;

public abstract class AbstractExecutableScanner implements ExecutableScanner {

    private List<Validation> validationBeforeAddExecute = new ArrayList<>();
    /**
     * Grows by one entry on every call to validationAfterAddingExecutable, as well as through its
     * setter, so repeated scans keep adding to it.
     */
    private List<Validation> validationAfterAddExecute = new ArrayList<>();

    /**
     * When the list holds exactly one annotation, a class may have only one annotated method. The
     * missing-annotation message reads the first entry only.
     */
    public abstract List<Class<? extends Annotation>> getAnnotationClass();

    /**
     * The command type that any method found by this scanner must belong to; a mismatch fails
     * processing.
     */
    public abstract BotCommand.CommandType getCommandType();

    @Override
    public void findAndSetExecuteMethod(TypeElement classElement, BotCommandAnnotatedClass command) {
        //Find all methods inside the specified class
        for (ExecutableElement method : ElementFilter.methodsIn(classElement.getEnclosedElements())) {
            // A method carrying several of the listed annotations goes through the checks and
            // setExecutable once per annotation.
            for (Class<? extends Annotation> annnotation : getAnnotationClass()) {
                if (method.getAnnotation(annnotation) != null) {

                    // Desktop select and button commands skip the Idx parameter check. It runs
                    // before the type check, so a mismatched method may report an Idx error first.
                    if (!BotCommand.CommandType.DesktopOperationSelect
                            .equals(command.getCommandType())
                            && !BotCommand.CommandType.DesktopOperationButton
                                    .equals(command.getCommandType())) {
                        validateIdxForExcecutableParameters(method, annnotation.getSimpleName());
                    }

                    if (!getCommandType().equals(command.getCommandType())) {
                        throw new ProcessingException(method, "Cannot annotate '%s' on command type '%s'.", annnotation.getSimpleName(), command.getCommandType());
                    }

                    // Must come before setExecutable, because it inspects whether an executable is
                    // already set. Example: methods a and b both carry Execute; a is recorded,
                    // then b throws.
                    validationBeforeAddingExecutable(method, classElement, command);
                    command.setExecutable(method);
                }
            }
        }

        // Runs once after the scan, even if no method matched.
        validationAfterAddingExecutable(classElement, command);
    }

    /**
     * Despite the name, this appends to the list rather than replacing it.
     */
    public void setValidationBeforeAddExecute(Validation validationBeforeAddExecute) {
        this.validationBeforeAddExecute.add(validationBeforeAddExecute);
    }

    public void setValidationAfterAddExecute(Validation validationAfterAddExecute) {
        this.validationAfterAddExecute.add(validationAfterAddExecute);
    }

    public void validationBeforeAddingExecutable(ExecutableElement method,
                                                 TypeElement classElement,
                                                 BotCommandAnnotatedClass command) {
        // A non-null executable here means an earlier annotated method was already recorded on
        // this command.
        if (command.getExecutables() != null && getAnnotationClass().size() == 1) {
            throw new ProcessingException(method, "Only one method can be annotated with '%s' in class '%s'.", getAnnotationClass().get(0).getSimpleName(), classElement.getQualifiedName().toString());
        }
    }

    public void validationAfterAddingExecutable(TypeElement classElement,
                                                BotCommandAnnotatedClass command) {
        validationAfterAddExecute.add(new Validation() {
            @Override
            public void validate(ExecutableElement method, TypeElement classElement,
                                 BotCommandAnnotatedClass command) {
                if (getCommandType().equals(command.getCommandType())
                        && command.getExecutables() == null) {
                    throw new ProcessingException(command.getAnnotatedClass(),
                            "Mandatory '%s' annotation missing",
                            getAnnotationClass().get(0).getSimpleName());
                }
            }
        });
    }

    /**
     * With a name the Idx rule forbids, no parameter may carry Idx; otherwise every parameter must
     * carry it.
     */
    protected void validateIdxForExcecutableParameters(ExecutableElement method, String name) {
        // The annotation's simple name, for example "Execute", selects which rule applies.
        boolean isIdxNotAllowed = IdxNotAllowedExecutable.isNotAllowed(name);
        // A method with no parameters passes both checks.
        for (VariableElement parameter : method.getParameters()) {
            validateIdxNotAllowed(isIdxNotAllowed, parameter);
            validateIdxAllowed(isIdxNotAllowed, parameter);
        }
    }

    private void validateIdxAllowed(boolean isIdxNotAllowed, VariableElement parameter) {
        if (!isIdxNotAllowed && parameter.getAnnotation(Idx.class) == null) {
            throw new ProcessingException(parameter,
                    "Parameter '%s' is not annotated with Idx, injection wont be possible.",
                    parameter);
        }
    }

    private void validateIdxNotAllowed(boolean isIdxNotAllowed, VariableElement parameter) {
        if (isIdxNotAllowed && parameter.getAnnotation(Idx.class) != null) {
            throw new ProcessingException(parameter,
                    "Parameter '%s' is not annotated with Idx, injection wont be possible.",
                    parameter);
        }
    }

    /**
     * Callback form for the before and after lists: it receives the method, its enclosing class
     * and the command being built.
     */
    public interface Validation {

        void validate(ExecutableElement method, TypeElement classElement,
                      BotCommandAnnotatedClass command);
    }
}
