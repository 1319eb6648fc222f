package com.velverex.bot.service;

import com.velverex.botcore.api.dto.Value;

import java.util.Map;
import java.util.concurrent.Callable;

public interface Trigger {

    /**
     * Trigger method to start listening for an event.
     *
     * @param triggerUid the trigger UID
     * @param eventCallback the callback on trigger event
     * @param attributes the attributes Map
     * @deprecated use startListen(TriggerListenerContext)
     * <p>An implementation of Trigger should implement at least this method or startListen(TriggerListenerContext)</p>
     */
    @Deprecated
    default void startListen(String triggerUid, Callable eventCallback, Map<String, Value> attributes) throws TriggerException {
        throw new UnsupportedOperationException("The default implementation is not supported");
    }

    /**
     * Trigger method to stop listening for an event.
     *
     * @param triggerUid the trigger UID
     */
    void stopListen(String triggerUid) throws TriggerException;

    /**
     * Trigger method to stop all triggers.
     */
    void stopAllTriggers() throws TriggerException;

    /**
     * Trigger method to start listening for an event.
     *
     * @param triggerContext the context of the trigger listener, including triggerUid, eventCallback and attributes Map
     * <p> Important: The implement of Trigger should at least <b>implement one of</b> the previous deprecated methods or this one</p>
     */
    default void startListen(TriggerListenerContext triggerContext) throws TriggerException {
        //default implementation to  use legacy method if not using TriggerListenerContext.
        startListen(triggerContext.getTriggerUid(), triggerContext.getEventCallback(), triggerContext.getAttributes());
    }
}
