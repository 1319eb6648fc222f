/*
 * Scanning shared by desktop-operation commands, whose executable methods carry OnStage or
 * OnDefaultStage. findAndSetExecuteMethod walks the methods of a class and checks the idx
 * parameters of stage methods unless the command is a select or button type. It stores a method on
 * the command only when the subclass's getCommandType equals the command's type. It then registers
 * a validation that requires at least one stage method and allows at most one OnDefaultStage
 * method. Subclasses such as DesktopOperationSelectScanner supply getCommandType.
 */
package com.velverex.commandsdk.processing.hierarchy.executable;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.desktopoperations.OnDefaultStage;
import com.velverex.commandsdk.annotations.desktopoperations.OnStage;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.ElementFilter;

public abstract class AbstractDesktopOperationExecuteScanner extends AbstractExecutableScanner {

    @Override
    public void findAndSetExecuteMethod(TypeElement classElement, BotCommandAnnotatedClass command) {
        //Find all methods inside the specified class
        for (ExecutableElement method : ElementFilter.methodsIn(classElement.getEnclosedElements())) {
            // getAnnotationClass builds a new list on each call, here once per method, and its
            // annotations are tried in list order, OnStage first.
            for (Class<? extends Annotation> annnotation : getAnnotationClass()) {
                if (method.getAnnotation(annnotation) != null) {

                    // The idx check runs before the type filter below, so stage methods are
                    // checked on every non-select, non-button command, including commands whose
                    // type does not match this scanner.
                    if (!BotCommand.CommandType.DesktopOperationSelect
                            .equals(command.getCommandType())
                        && !BotCommand.CommandType.DesktopOperationButton
                            .equals(command.getCommandType())) {
                        validateIdxForExcecutableParameters(method, annnotation.getSimpleName());
                    }

                    // Stage annotations are shared by all desktop operation types; skip other types silently
                    if (!getCommandType().equals(command.getCommandType())) {
                        continue;
                    }

                    // Before-add validation does nothing here unless a subclass overrides it; the
                    // method is then stored as one of the command's executables.
                    validationBeforeAddingExecutable(method, classElement, command);
                    command.setExecutable(method);
                }
            }
        }

        // Called once after all methods are scanned, even when none matched, and registers the
        // check defined below.
        validationAfterAddingExecutable(classElement, command);
    }

    @Override
    public List<Class<? extends Annotation>> getAnnotationClass() {
        List<Class<? extends Annotation>> list = new ArrayList<>(2);
        list.add(OnStage.class);
        list.add(OnDefaultStage.class);
        return list;
    }

    @Override
    public void validationBeforeAddingExecutable(ExecutableElement method,
                                                 TypeElement classElement,
                                                 BotCommandAnnotatedClass command) {
    }

    @Override
    public void validationAfterAddingExecutable(TypeElement classElement,
                                                BotCommandAnnotatedClass command) {
        setValidationAfterAddExecute(new Validation() {
            @Override
            public void validate(ExecutableElement method, TypeElement classElement,
                                 BotCommandAnnotatedClass command) {
                boolean isOnStage = false;
                boolean isOnDefaultStage = false;
                // Stage flags accumulate across executables, and a second OnDefaultStage throws.
                // For executables [OnDefaultStage a, OnStage b, OnDefaultStage c], the error is
                // raised at c and placed on the method passed to validate.
                for (ExecutableElement element:  command.getExecutables()) {
                    isOnStage = (isOnStage || (element.getAnnotation(OnStage.class) != null));
                    boolean isOnDefaultStage_ = (element.getAnnotation(OnDefaultStage.class) != null);

                    if (isOnDefaultStage && isOnDefaultStage_) {
                        throw new ProcessingException(method, "Only one method can be annotated with '%s' in class '%s'.", OnDefaultStage.class.getSimpleName(), classElement.getQualifiedName().toString());
                    }
                    isOnDefaultStage = isOnDefaultStage || isOnDefaultStage_;
                }

                // With no stage method at all, the error points at the annotated class instead of
                // a method.
                if (!isOnStage && !isOnDefaultStage) {
                    throw new ProcessingException(command.getAnnotatedClass(), "Mandatory annotation missing, either 'OnStage' or 'OnDefaultStage' needs to be provided.");
                }
            }
        });
    }
}
