package com.velverex.commandsdk.i18n;

import java.util.ResourceBundle;

/**
 * Texts of one resource bundle, formatted with {@link String#format(String, Object...)} ({@code %s}
 * placeholders). A key missing from the bundle is returned as it is.
 */
public class Messages {

    private final ResourceBundle bundle;

    public Messages(ResourceBundle bundle) {
        this.bundle = bundle;
    }

    public String getString(String key, Object... args) {
        if (!bundle.containsKey(key)) {
            return key;
        }
        return String.format(bundle.getString(key), args);
    }
}
