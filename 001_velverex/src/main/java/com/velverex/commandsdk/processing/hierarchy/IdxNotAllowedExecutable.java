/*
 * Reports, ignoring case, whether a name matches a constant here; with only StopListen,
 * "stoplisten" gives true and null gives false.
 */
package com.velverex.commandsdk.processing.hierarchy;

public enum IdxNotAllowedExecutable {
    StopListen;

    public static boolean isNotAllowed(String notAllowed) {
        for (IdxNotAllowedExecutable idxNotAllowedExecutable : values()) {
            if (idxNotAllowedExecutable.toString().equalsIgnoreCase(notAllowed)) {
                return true;
            }
        }
        return false;
    }
}
