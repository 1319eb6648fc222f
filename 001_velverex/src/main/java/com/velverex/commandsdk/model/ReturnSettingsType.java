package com.velverex.commandsdk.model;

/**
 * Return settings of a command ({@code CommandPkg.return_settings}), written as {@code returnSettings}.
 */
public enum ReturnSettingsType {
    NONE,
    SESSION_TARGET
}
