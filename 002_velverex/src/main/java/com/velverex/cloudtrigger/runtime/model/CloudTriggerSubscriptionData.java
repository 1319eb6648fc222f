/*
 * Holds a subscription ID and its expiration time, created through newBuilder or the public
 * Builder constructor. There are no setters, so both values stay as build() set them.
 */
package com.velverex.cloudtrigger.runtime.model;

import java.time.ZonedDateTime;

public class CloudTriggerSubscriptionData {
  private String subscriptionId;
  private ZonedDateTime expirationDateTime;
  
  private CloudTriggerSubscriptionData(String subscriptionId, ZonedDateTime expirationDateTime) {
    this.subscriptionId = subscriptionId;
    this.expirationDateTime = expirationDateTime;
  }
  
  public String getSubscriptionId() {
    return subscriptionId;
  }
  
  public ZonedDateTime getExpirationDateTime() {
    return expirationDateTime;
  }
  
  public static Builder newBuilder(String subscriptionId) {
    return new Builder(subscriptionId);
  }
  
  public static class Builder {
    
    private String subscriptionId;
    private ZonedDateTime expirationDateTime;
    
    public Builder(String subscriptionId) {
      this.subscriptionId = subscriptionId;
    }
    
    /**
     * Optional: if this is never called, getExpirationDateTime returns null.
     */
    public Builder expirationDateTime(ZonedDateTime dateTime) {
      this.expirationDateTime = dateTime;
      return this;
    }
    
    /**
     * Each call creates a new instance from the builder's current values, so one builder can
     * produce several objects.
     */
    public CloudTriggerSubscriptionData build() {
      return new CloudTriggerSubscriptionData(subscriptionId, expirationDateTime);
    }
  }
}
