/*
 * Configures the base scanner for Iterator commands, which must expose exactly one HasNext method
 * and exactly one Next method. Discovery is inherited. The override of
 * validationAfterAddingExecutable registers a check that walks the command's executables, rejects
 * a second method with either annotation and then fails if either annotation is absent.
 */
package com.velverex.commandsdk.processing.hierarchy.executable;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.HasNext;
import com.velverex.commandsdk.annotations.Next;
import com.velverex.commandsdk.processing.ProcessingException;
import com.velverex.commandsdk.processing.hierarchy.BotCommandAnnotatedClass;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;

public class BotIteratorExecuteScanner extends AbstractExecutableScanner {

    @Override
    public List<Class<? extends Annotation>> getAnnotationClass() {
        List<Class<? extends Annotation>> list = new ArrayList<>(1);
        list.add(HasNext.class);
        list.add(Next.class);
        return list;
    }

    @Override
    public BotCommand.CommandType getCommandType() {
        return BotCommand.CommandType.Iterator;
    }

    /**
     * Nothing is checked per method before it is added, because every rule here spans the whole
     * set of executables.
     */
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
                boolean isHasNext = false;
                boolean isNext = false;

                // Each flag records whether an earlier executable carried the annotation, so the
                // error fires on the second one. For executables [HasNext a, Next b, HasNext c],
                // it is raised on c and names the class.
                for (ExecutableElement element : command.getExecutables()) {
                    boolean isHasNext_ = (element.getAnnotation(HasNext.class) != null);
                    if ((isHasNext_) && isHasNext) {
                        throw new ProcessingException(element,
                                "Only one method can be annotated with 'HasNext' in class '%s'.",
                                classElement.getQualifiedName().toString());
                    }
                    isHasNext = isHasNext || isHasNext_;

                    boolean isNext_ = (element.getAnnotation(Next.class) != null);
                    if ((isNext_) && isNext) {
                        throw new ProcessingException(element,
                                "Only one method can be annotated with 'Next' in class '%s'.",
                                classElement.getQualifiedName().toString());
                    }
                    isNext = isNext || isNext_;
                }


                // Missing annotations are reported on the annotated class, since no method exists
                // to point at, and HasNext is checked before Next.
                if (!isHasNext) {
                    throw new ProcessingException(command.getAnnotatedClass(),
                            "Mandatory 'HasNext' annotation missing");
                }

                if (!isNext) {
                    throw new ProcessingException(command.getAnnotatedClass(),
                            "Mandatory 'Next' annotation missing");
                }
            }
        });
    }
}
