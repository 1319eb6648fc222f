/*
 * Describes a task bot to run through its URI, a map of named input values and the bot set as its
 * parent. The URI and input fields are volatile, so a value set on one thread is visible to
 * others. parentBot is transient and so is left out of Java serialization.
 */
package com.velverex.botcommand.data.model;

import com.velverex.bot.service.Bot;
import com.velverex.botcommand.data.Value;

import java.util.HashMap;
import java.util.Map;

public class Taskbot{

    private volatile String uri;
    private volatile Map<String, Value> input;
    private transient Bot parentBot;

    public Taskbot(){
        uri = "";
        input = new HashMap<>();
    }

    /**
     * Deprecated getPath is replaced by getURI
     *
     * @deprecated
     *
     * @return The URI or path to the task bot
     */
    @Deprecated
    public String getPath(){
        return getURI();
    }

    public String getURI(){
        return uri;
    }

    public void setURI(String uri){
        this.uri = uri;
    }

    public Map<String, Value> getInput(){
        return input;
    }

    /**
     * Replaces the map reference itself, so the caller's map is stored as given and later changes
     * to it show through getInput.
     */
    public void setInput(Map<String, Value> input){
        this.input = input;
    }

    public void setParentBot(Bot parentBot){
        this.parentBot = parentBot;
    }

}
