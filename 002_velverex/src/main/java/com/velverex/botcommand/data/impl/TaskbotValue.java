/*
 * Holds a Taskbot description (URI, input variables and an optional parent bot) as a command
 * Value, building it in the constructors or replacing it through set().
 */
package com.velverex.botcommand.data.impl;

import com.velverex.bot.service.Bot;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.Taskbot;

import java.util.Map;

public class TaskbotValue implements Value<Taskbot> {

    /**
     * Volatile so a Taskbot stored by set() on one thread is visible to get() on another.
     */
    private volatile Taskbot taskbot;

    /**
     * Leaves the Taskbot null until set() is called.
     */
    public TaskbotValue() {
    }

    public TaskbotValue(String uri, Map<String, Value> input) {
        taskbot = new Taskbot();
        taskbot.setURI(uri);
        taskbot.setInput(input);
    }

    public TaskbotValue(String uri, Map<String, Value> input, Bot parentBot) {
        taskbot = new Taskbot();
        taskbot.setURI(uri);
        taskbot.setInput(input);
        taskbot.setParentBot(parentBot);
    }

    @Override
    public Taskbot get() {
        return taskbot;
    }

    @Override
    public void set(Taskbot value) {

        this.taskbot = value;
    }
}
