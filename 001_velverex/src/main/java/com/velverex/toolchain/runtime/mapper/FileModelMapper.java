/*
 * Maps file values between model and protocol form. Going out, a non-regex FileValue, or any other
 * value, becomes a FILE value that holds its path string, while a regex FileValue is handed to
 * FileRegexModelMapper. Coming in, only a literal local path is accepted. A non-blank expression
 * or a path with the file repository schema raises BotCommandException instead of producing a
 * value.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.FileValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.attribute.AttributeConstants;
import com.velverex.toolchain.runtime.util.UriUtils;

import org.apache.commons.lang3.StringUtils;

public class FileModelMapper implements ModelMapper {
    
    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        if (value instanceof FileValue) {

            FileValue fileValue = (FileValue) value;

            if (!fileValue.isRegex()) {
                return Value
                .newBuilder()
                .setType(AttributeType.FILE)
                .setString((String) value.get())
                .build();
            }

            // A new FileRegexModelMapper is created on each call; it builds a FILEREGEX value from
            // the folder and pattern.
            return new FileRegexModelMapper().toProto(fileValue);

        }

        // For a value that is not a FileValue, get() is cast to String, so its payload must be a
        // string or the cast fails.
        return Value
        .newBuilder()
        .setType(AttributeType.FILE)
        .setString((String) value.get())
        .build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        // isNotBlank treats an expression made only of whitespace as no expression, so such a
        // value is still converted.
        boolean isExpression = StringUtils.isNotBlank(value.getExpression());
        if (isExpression) {
            throw new BotCommandException("Expressions in file variable is not supported in value conversion");
        }

        String path = value.getString();
        if (isRepositoryPath(path)) {
            throw new BotCommandException("File input variable does not support repository path.");
        }

        return new FileValue(path);
    }

    private boolean isRepositoryPath(String path) {
        // The schema test is delegated to UriUtils with the repository schema constant. A matching
        // path is rejected above rather than read as a local file.
        return UriUtils.hasSchemaUri(path, AttributeConstants.FILE_REPOSITORY_SCHEMA);
    }
}
