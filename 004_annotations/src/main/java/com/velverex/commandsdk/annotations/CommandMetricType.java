package com.velverex.commandsdk.annotations;

/**
 * Metric a command declares in its package.json ({@code NONE}: no metric).
 */
public enum CommandMetricType {
    NONE,
    COUNTER
}
