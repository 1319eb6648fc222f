package com.velverex.commandsdk.model;

/**
 * Agent targets a command runs on ({@code CommandPkg.allowed_agent_targets}), written as
 * {@code allowedAgentTargets}.
 */
public enum AllowedTarget {
    HEADLESS,
    WINDOWS
}
