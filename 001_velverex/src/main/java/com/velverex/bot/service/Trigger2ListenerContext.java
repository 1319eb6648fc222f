package com.velverex.bot.service;

import java.util.Map;

public class Trigger2ListenerContext {
    private final Map<String, String> resources;
    private final String triggerUid;
    private final Runnable eventCallback;
    private final GlobalSessionContext context;

    private Trigger2ListenerContext(Builder builder) {
        this.resources = builder.resources;
        this.triggerUid = builder.triggerUid;
        this.eventCallback = builder.eventCallback;
        this.context = builder.context;
    }

    /**
     * Get resources inside a Trigger method implementation.
     *
     * @param identifier map key identifier
     * @return map value from provided map key identifier
     */
    public String getResources(String identifier) {
        if (context != null) {
            return context.getResources(identifier);
        } else if (resources != null) {
            return resources.get(identifier);
        } else {
            return null;
        }
    }

    /**
     * Get trigger UID
     * @return trigger UID
     */
    public String getTriggerUid() {
        return triggerUid;
    }

    /**
     * Get eventCallback for trigger that starts listening
     * This event callback should be triggered on an event
     *
     * @return instance of eventCallback with runnable method
     */
    public Runnable getEventCallback() {
        return eventCallback;
    }

    public static class Builder {
        private Map<String, String> resources;
        private String triggerUid;
        private Runnable eventCallback;
        private GlobalSessionContext context;

        public Builder withResources(Map<String, String> resources) {
            this.resources = resources;
            return this;
        }

        public Builder withTriggerUid(String triggerUid) {
            this.triggerUid = triggerUid;
            return this;
        }

        public Builder withEventCallback(Runnable eventCallback) {
            this.eventCallback = eventCallback;
            return this;
        }

        public Builder withContext(GlobalSessionContext context) {
            this.context = context;
            return this;
        }

        public Trigger2ListenerContext build() {
            return new Trigger2ListenerContext(this);
        }
    }


    @Override
    public String toString() {
        return "Trigger2ListenerContext{" +
                "triggerUid='" + triggerUid + '\'' +
                ", resources=" + resources + '\'' +
                '}';
    }
}
