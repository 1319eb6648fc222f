/*
 * Configures the base scanner for Variable commands, whose executables are methods annotated with
 * VariableExecute. Discovery and validation come from AbstractExecutableScanner, since neither is
 * overridden here.
 */
package com.velverex.commandsdk.processing.hierarchy.executable;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.VariableExecute;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public class BotVariableExecuteScanner extends AbstractExecutableScanner {

    @Override
    public List<Class<? extends Annotation>> getAnnotationClass() {
        List<Class<? extends Annotation>> list = new ArrayList<>(1);
        list.add(VariableExecute.class);
        return list;
    }

    @Override
    public BotCommand.CommandType getCommandType() {
        return BotCommand.CommandType.Variable;
    }
}
