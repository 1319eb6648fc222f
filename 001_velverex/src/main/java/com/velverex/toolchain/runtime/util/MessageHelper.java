package com.velverex.toolchain.runtime.util;

/**
 * Class for storing message-related constants.
 */
public class MessageHelper {
    /**
     * Format of the incompatible type error message.
     */
    public static final String INCOMPATIBLE_TYPE_ERROR_MESSAGE =
            "Incompatible type '%s' as argument to retrieve item from %s.";
    /**
     * Format of the index out of bound error message.
     */
    public static final String INDEX_OUT_OF_BOUND_ERROR_MESSAGE =
            "Invalid argument supplied to '%s', index '%s' is invalid or out of bound.";
    /**
     * Format of the key not found error message.
     */
    public static final String KEY_NOT_FOUND_ERROR_MESSAGE =
            "Key '%s' not found in %s.";
    /**
     * Format of the cast value error message.
     */
    public static final String CAST_VALUE_ERROR_MESSAGE =
            "Cannot parse '%s' value as %s.";
    /**
     * Format of the unsupported casting error message.
     */
    public static final String UNSUPPORTED_CASTING_ERROR_MESSAGE =
            "Casting '%s' to '%s', is not supported.";

    /**
     * Gets the message for Incompatible type error.
     *
     * @param className the className.
     * @param objectName the objectName.
     * @return Incompatible type error message
     */
    public static String getIncompatibleTypeErrorMessage(String className,
                                                         String objectName) {
        return String.format(INCOMPATIBLE_TYPE_ERROR_MESSAGE, className, objectName);
    }

    /**
     * Gets the message for Index Out Of Bound error.
     *
     * @param objectName the objectName.
     * @param index the index.
     * @return Index out of bound error message
     */
    public static String getIndexOutOfBoundErrorMessage(String objectName, String index) {
        return String.format(INDEX_OUT_OF_BOUND_ERROR_MESSAGE, objectName, index);
    }

    /**
     * Gets the message for Key Not Found error.
     *
     * @param key the key.
     * @param objectName the object name.
     * @return Key not found error message
     */
    public static String getKeyNotFoundErrorMessage(String key, String objectName) {
        return String.format(KEY_NOT_FOUND_ERROR_MESSAGE, key, objectName);
    }

    /**
     * Gets the message for Cast Value error.
     *
     * @param value the value.
     * @param objectName the object name.
     * @return Cast value error message.
     */
    public static String getCastValueErrorMessage(String value, String objectName) {
        return String.format(CAST_VALUE_ERROR_MESSAGE, value, objectName);
    }

    /**
     * Gets the message for unsupported casting error.
     *
     * @param sourceType the source type.
     * @param targetType the target type.
     * @return Unsupported casting error message
     */
    public static String getUnsupportedCastingErrorMessage(String sourceType, String targetType) {
        return String.format(UNSUPPORTED_CASTING_ERROR_MESSAGE, sourceType, targetType);
    }
}
