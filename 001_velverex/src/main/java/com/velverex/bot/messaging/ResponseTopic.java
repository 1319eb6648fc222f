package com.velverex.bot.messaging;

/**
 * Framework will use this enum to provide a list of all the framework response message topics.
 */
public enum ResponseTopic {
  DEPLOYMENT_RESPONSE,
  DEPLOYMENT_STATUS,
  DEBUG_STATUS,
  TRIGGER_LISTENER_EVENT,
  TRIGGER_LISTENER_STATUS,
  PACKAGE_REQUEST,
  RESOURCE_REQUEST,
  CHILD_BOT_DOWNLOAD_SEND_REQUEST,
  DYNAMIC_RESOURCE_REQUEST;
}
