package com.velverex.commandsdk.processing.hierarchy;

import javax.lang.model.element.TypeElement;

/**
 * Finds the methods of one command kind in an annotated class and adds them to the command; loaded by {@link java.util.ServiceLoader}.
 */
public interface ExecutableScanner {

    void findAndSetExecuteMethod(TypeElement classElement, BotCommandAnnotatedClass command);
}
