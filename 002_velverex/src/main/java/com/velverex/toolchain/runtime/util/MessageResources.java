package com.velverex.toolchain.runtime.util;

import java.util.ResourceBundle;

/**
 * Error texts of the bot runtime, read from {@code com/velverex/toolchain/runtime/messages.properties}
 * and formatted with {@link String#format(String, Object...)}.
 */
public enum MessageResources {
    INSTANCE;

    private final ResourceBundle bundle = ResourceBundle.getBundle("com.velverex.toolchain.runtime.messages");

    public String getString(String key) {
        return bundle.getString(key);
    }

    public String getString(String key, Object... args) {
        return String.format(bundle.getString(key), args);
    }
}
