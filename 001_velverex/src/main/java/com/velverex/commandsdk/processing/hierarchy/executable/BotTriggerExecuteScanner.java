/*
 * Configures the base scanner for Trigger commands, where methods bearing StartListen, StopListen
 * or StopAllTriggers count as executables. Discovery and validation come from
 * AbstractExecutableScanner, since neither is overridden here.
 */
package com.velverex.commandsdk.processing.hierarchy.executable;

import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.StartListen;
import com.velverex.commandsdk.annotations.StopAllTriggers;
import com.velverex.commandsdk.annotations.StopListen;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public class BotTriggerExecuteScanner extends AbstractExecutableScanner {

    @Override
    public List<Class<? extends Annotation>> getAnnotationClass() {
        List<Class<? extends Annotation>> list = new ArrayList<>(1);
        list.add(StartListen.class);
        list.add(StopListen.class);
        list.add(StopAllTriggers.class);
        return list;
    }

    @Override
    public BotCommand.CommandType getCommandType() {
        return BotCommand.CommandType.Trigger;
    }
}
