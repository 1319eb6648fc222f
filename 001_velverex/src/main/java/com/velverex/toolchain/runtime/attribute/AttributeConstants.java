package com.velverex.toolchain.runtime.attribute;

public final class AttributeConstants {
    /** Local file path schema */
    public static final String FILE_SCHEMA = "file";
    /** Repository file path schema */
    public static final String FILE_REPOSITORY_SCHEMA = "repository";

    private AttributeConstants(){}
}
