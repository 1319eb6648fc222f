package com.velverex.commandsdk.model;

/**
 * Kind of trigger, written as {@code triggerType}.
 */
public enum TriggerType {
    CLOUD
}
