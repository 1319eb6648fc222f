package com.velverex.cloudtrigger.runtime.model;

/**
 * The incoming event notification a cloud trigger's notification method receives.
 */
public class NotificationRequest {

}
