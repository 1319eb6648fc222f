package com.velverex.commandsdk.generator;

import java.util.ResourceBundle;

/**
 * Texts and names used by the generators, read from the bundle {@code com.velverex.commandsdk.generator.messages}.
 */
public class Messages {

    private static final ResourceBundle RESOURCE_BUNDLE =
            ResourceBundle.getBundle("com.velverex.commandsdk.generator.messages"); //$NON-NLS-1$

    private Messages() {
    }

    public static String getString(String key) {
        return RESOURCE_BUNDLE.getString(key);
    }
}
