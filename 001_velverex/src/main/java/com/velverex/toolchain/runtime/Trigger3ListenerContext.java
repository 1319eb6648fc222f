/*
 * Carries what a trigger listener needs: string resources, the trigger's uid, a callback that
 * receives RecordValue events and an optional session context. Instances come only from the nested
 * Builder, which gathers the values in any order; build then copies them into final fields.
 * Resource lookups go through getResources, which reads from the session context when one was
 * given and from the builder's map otherwise.
 */
package com.velverex.toolchain.runtime;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.impl.RecordValue;

import java.util.Map;
import java.util.function.Consumer;

public class Trigger3ListenerContext {
    private final Map<String, String> resources;
    private final String triggerUid;
    private final Consumer<RecordValue> eventCallback;
    private final GlobalSessionContext context;

    /**
     * Copies the builder's references, so later builder calls do not change this instance; the
     * resources map itself is shared, not copied.
     */
    private Trigger3ListenerContext(Builder builder) {
        this.resources = builder.resources;
        this.triggerUid = builder.triggerUid;
        this.eventCallback = builder.eventCallback;
        this.context = builder.context;
    }

    public String getResources(String key) {
        // A non-null context hides the map completely: a key missing from the context returns
        // whatever the context gives, even if the map holds that key.
        if (context != null) {
            // Resources from the session context take precedence
            return context.getResources(key);
        } else if (resources != null) {
            // Fall back to the resources supplied through the builder
            return resources.get(key);
        }
        // Reached only when neither a context nor a map was supplied.
        return null;        
    }

    public String getTriggerUid() {
        return triggerUid;
    }

    public Consumer<RecordValue> getEventCallback() {
        return eventCallback;
    }

    public static class Builder {
        private Map<String, String> resources;
        private String triggerUid;
        private Consumer<RecordValue> eventCallback;
        private GlobalSessionContext context;

        public Builder withResources(Map<String, String> resources) {
            this.resources = resources;
            return this;
        }

        public Builder withTriggerUid(String triggerUid) {
            this.triggerUid = triggerUid;
            return this;
        }

        public Builder withEventCallback(Consumer<RecordValue> eventCallback) {
            this.eventCallback = eventCallback;
            return this;
        }

        public Builder withContext(GlobalSessionContext context) {
            this.context = context;
            return this;
        }

        /**
         * Nothing is validated, so fields that were never set stay null. Each call creates a new
         * instance from the builder's current state.
         */
        public Trigger3ListenerContext build() {
            return new Trigger3ListenerContext(this);
        }
    }

    /**
     * Leaves out the callback and the context.
     */
    @Override
    public String toString() {
        return "Trigger3ListenerContext{" +
                "triggerUid='" + triggerUid + '\'' +
                ", resources=" + resources + '\'' +
                '}';
    }
}
