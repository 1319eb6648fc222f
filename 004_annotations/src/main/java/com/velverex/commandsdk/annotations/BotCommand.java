package com.velverex.commandsdk.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class the processor turns into a command of the given kind.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface BotCommand {

    CommandType commandType() default CommandType.Command;

    /**
     * Kinds of command.
     */
    enum CommandType {
        Command,
        Condition,
        Iterator,
        Variable,
        Trigger,
        CloudTrigger,
        DesktopOperationSelect,
        DesktopOperationButton,
        DESKTOP_OPERATION_BUTTON,
        DESKTOP_OPERATION_SELECT,
        DESKTOP_OPERATION_TABLE,
        DESKTOP_OPERATION_TREE,
        DESKTOP_OPERATION_STAGE
    }
}
