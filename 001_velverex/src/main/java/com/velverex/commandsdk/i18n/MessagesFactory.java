package com.velverex.commandsdk.i18n;

import java.util.ResourceBundle;

/**
 * Creates the {@link Messages} of a resource bundle base name.
 */
public class MessagesFactory {

    private MessagesFactory() {
    }

    public static Messages getMessages(String bundleBaseName) {
        return new Messages(ResourceBundle.getBundle(bundleBaseName));
    }
}
