/*
 * Carries what a trigger listener needs: its UID, an event callback, a resource map, an attribute
 * map and an optional shared session context. Instances are created only through the nested
 * Builder. Its constructor takes the four core values, and its setters can replace them or add the
 * context before build() copies each field into this object's final fields. Resource lookups go to
 * the session context first and to the local map only when no context was set.
 */
package com.velverex.bot.service;

import com.velverex.botcore.api.dto.Value;

import java.util.Map;
import java.util.concurrent.Callable;

public class TriggerListenerContext {
    private final Map<String, String> resources;
    private final String triggerUid;
    private final Callable eventCallback;
    private final Map<String, Value> attributes;
    private final GlobalSessionContext context;

    private TriggerListenerContext(Builder builder) {
        this.resources = builder.resources;
        this.triggerUid = builder.triggerUid;
        this.eventCallback = builder.eventCallback;
        this.attributes = builder.attributes;
        this.context = builder.context;
    }

    /**
     * Get Attributes
     *
     * @return map of registered attributes
     */
    public Map<String, Value> getAttributes() {
        return attributes;
    }

    /**
     * Get resources inside a trigger method implementation.
     *
     * @param identifier map key identifier
     * @return map value from provided map key identifier
     */
    public String getResources(String identifier) {
        // The context wins outright: once set, the local map is never consulted, even if the
        // context has nothing for this key.
        if (context != null) {
            return context.getResources(identifier);
        } else if (resources != null) {
            return resources.get(identifier);
        } else {
            // With neither source set the result is null, the same as a key missing from the map.
            return null;
        }
    }

    /**
     * Get trigger UID
     * 
     * @return trigger UID
     */
    public String getTriggerUid() {
        return triggerUid;
    }

    /**
     * Get eventCallback for trigger that starts listening
     * This event callback should be triggered on an event
     *
     * @return instance of eventCallback with callable method
     */
    public Callable getEventCallback() {
        // Raw Callable, so call() returns Object and callers must cast the result themselves.
        return eventCallback;
    }


    /**
     * Setters return this for chaining; context stays null unless context() is called, so
     * getResources then falls back to the map.
     */
    public static class Builder {
        private Map<String, String> resources;
        private String triggerUid;
        private Callable eventCallback;
        private Map<String, Value> attributes;
        private GlobalSessionContext context;

        public Builder(String triggerUid, Callable eventCallback, Map<String, String> resources, Map<String, Value> attributes) {
            this.resources = resources;
            this.triggerUid = triggerUid;
            this.eventCallback = eventCallback;
            this.attributes = attributes;
        }

        public Builder resources(Map<String, String> value) {
            this.resources = value;
            return this;
        }

        public Builder triggerUid(String value) {
            this.triggerUid = value;
            return this;
        }

        public Builder eventCallback(Callable value) {
            this.eventCallback = value;
            return this;
        }

        public Builder attributes(Map<String, Value> value) {
            this.attributes = value;
            return this;
        }

        public Builder context(GlobalSessionContext context) {
            this.context = context;
            return this;
        }

        public TriggerListenerContext build() {
            // Each build() takes the builder's current values; the maps are passed by reference,
            // not copied.
            return new TriggerListenerContext(this);
        }
    }

    @Override
    public String toString() {
        // Only the UID and resources are printed; attributes, callback and context are left out.
        return "TriggerListenerContext{" +
                "triggerUid='" + triggerUid + '\'' +
                ", resources=" + resources + '\'' +
                '}';
    }
}
