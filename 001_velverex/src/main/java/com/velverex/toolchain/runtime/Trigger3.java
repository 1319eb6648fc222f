package com.velverex.toolchain.runtime;

import com.velverex.bot.service.TriggerException;
import com.velverex.botcommand.data.Value;

import java.util.Map;

/**
 * Used to proactively fire commands when an condition/event is detected.
 */
public interface Trigger3 {

    /**
     * Starts to listening for relevant condition/event, fires the command if detected
     *
     * @param context
     *            context to access global session variables and resources among others
     * @param attributes
     *            attribute of the trigger, used typically to configure the trigger
     * @throws TriggerException
     */
    public void startListen(Trigger3ListenerContext context, Map<String, Value> attributes) throws TriggerException;

    /**
     * Stops to listen for triggers. The listening event associated with the triggerUid will stop if active.
     * 
     * @param triggerUid
     * @throws TriggerException
     */
    public void stopListen(String triggerUid) throws TriggerException;

    /**
     * Stops listening for all triggers of this type
     * 
     * @throws TriggerException
     */
    public void stopAllTriggers() throws TriggerException;

}
