/*
 * Carries per-trigger runtime state: the trigger UID, subscription ID, notification URL, a
 * callback that receives RecordValue events, and a mutable string context map. Instances come only
 * from Builder, which requires the trigger UID and sets the rest optionally. putContext writes
 * into the map and raises a flag, so callers can check isContextUpdated to learn whether the map
 * was written after construction.
 */
package com.velverex.cloudtrigger.runtime.model;

import com.velverex.botcommand.data.impl.RecordValue;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

public class CloudTriggerContext {
  private final String triggerUid;
  private final String subscriptionId;
  private final Consumer<RecordValue> eventCallback;
  private final String notificationUrl;
  
  /**
   * Stores the builder's map reference as given, with no copy, so whoever built this context
   * shares the same map; it stays null unless withContextMap was called.
   */
  private Map<String, String> contextMap;
  private boolean contextUpdated = false;
  public Map<String, String> getContextMap() {
    // The wrapper blocks writes but still shows later putContext changes;
    // Collections.unmodifiableMap throws NullPointerException when no map was supplied.
    return Collections.unmodifiableMap(contextMap);
  }

  /**
   * If the map is null or rejects writes, put throws before the flag is set, so isContextUpdated
   * stays false.
   */
  public void putContext(String key, String value) {
    contextMap.put(key, value);
    // Set even when the value equals the existing one, and nothing here ever resets it to false.
    contextUpdated = true;
  }

  private CloudTriggerContext(Builder builder) {
    triggerUid = builder.triggerUid;
    subscriptionId = builder.subscriptionId;
    eventCallback = builder.eventCallback;
    notificationUrl = builder.notificationUrl;
    contextMap = builder.contextMap;
  }
  
  public Consumer<RecordValue> getEventCallback() {
    return eventCallback;
  }

  public String getTriggerUid() {
    return triggerUid;
  }

  public String getSubscriptionId() {
    return subscriptionId;
  }

  public String getNotificationUrl() {
    return notificationUrl;
  }

  public boolean isContextUpdated() {
    return contextUpdated;
  }

  public static class Builder {
    private String triggerUid;
    private String subscriptionId;
    private Consumer<RecordValue> eventCallback;
    private String notificationUrl;
    private Map<String, String> contextMap;
    
    public Builder(final String triggerUid) {
      this.triggerUid = triggerUid;
    }
    
    public Builder withEventCallback(final Consumer<RecordValue> eventCallback) {
      this.eventCallback = eventCallback;
      return this;
    }
    
    public Builder withNotificationUrl(final String notificationUrl) {
      this.notificationUrl = notificationUrl;
      return this;
    }
    
    public Builder withSubscriptionId(final String subscriptionId) {
      this.subscriptionId = subscriptionId;
      return this;
    }
    
    public Builder withContextMap(final Map<String, String> contextMap) {
      this.contextMap = contextMap;
      return this;
    }
    
    public CloudTriggerContext build() {
      return new CloudTriggerContext(this);
    }
    
  }
  
  @Override
  public String toString() {
    return new StringBuilder(CloudTriggerContext.class.getSimpleName())
        .append('[')
        .append("triggerUid=").append(triggerUid)
        .append(", subscriptionId=").append(subscriptionId)
        .append(", notificationUrl=").append(notificationUrl)
        .append(']')
        .toString();
  }
  
}
