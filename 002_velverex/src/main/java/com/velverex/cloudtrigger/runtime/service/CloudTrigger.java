/*
 * Contract of a cloud trigger's lifecycle: create returns the subscription data, delete reports
 * its outcome as a boolean, and notification handles one incoming event. Each call gets the
 * trigger context and the parameter values keyed by string, and may throw CloudTriggerException.
 */
package com.velverex.cloudtrigger.runtime.service;

import com.velverex.botcommand.data.Value;
import com.velverex.cloudtrigger.runtime.common.CloudTriggerException;
import com.velverex.cloudtrigger.runtime.model.CloudTriggerContext;
import com.velverex.cloudtrigger.runtime.model.CloudTriggerSubscriptionData;
import com.velverex.cloudtrigger.runtime.model.NotificationRequest;
import com.velverex.cloudtrigger.runtime.model.NotificationResponse;

import java.util.Map;

/**
 * A cloud trigger: creates and deletes its subscription and handles the event notifications sent to it.
 */
public interface CloudTrigger {

  CloudTriggerSubscriptionData create(CloudTriggerContext triggerListenerContext, Map<String, Value> parameters)
      throws CloudTriggerException;

  boolean delete(CloudTriggerContext triggerListenerContext, Map<String, Value> parameters) throws CloudTriggerException;

  /**
   * Returns nothing; any reply goes through the given response.
   */
  void notification(CloudTriggerContext triggerListenerContext, Map<String, Value> parameters,
      NotificationRequest request, NotificationResponse response) throws CloudTriggerException;
}
