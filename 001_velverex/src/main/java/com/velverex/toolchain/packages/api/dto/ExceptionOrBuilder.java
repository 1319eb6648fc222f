/*
 * Read-only protobuf view of an exception definition: name, label, description, code and main
 * class with their UTF-8 byte forms, plus throwable and deprecated flags.
 */
package com.velverex.toolchain.packages.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ExceptionOrBuilder
        extends MessageOrBuilder {

    String getName();

    ByteString getNameBytes();

    String getLabel();

    ByteString getLabelBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    String getCode();

    ByteString getCodeBytes();

    String getMainClass();

    ByteString getMainClassBytes();

    boolean getThrowable();

    boolean getDeprecated();
}
