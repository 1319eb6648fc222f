/*
 * Configures the base executable scanner for Condition commands: methods annotated with
 * ConditionTest are its executables. Discovery and validation come from AbstractExecutableScanner,
 * since neither is overridden here.
 */
package com.velverex.commandsdk.processing.hierarchy.executable;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.ConditionTest;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public class BotConditionExecuteScanner extends AbstractExecutableScanner {

    @Override
    public List<Class<? extends Annotation>> getAnnotationClass() {
        List<Class<? extends Annotation>> list = new ArrayList<>(1);
        list.add(ConditionTest.class);
        return list;
    }

    @Override
    public BotCommand.CommandType getCommandType() {
        return BotCommand.CommandType.Condition;
    }
}
