/*
 * Converts file values between the command-data FileValue and the protobuf Value of type FILE.
 * Going to proto, stream-backed files are rejected and regex files go to FileRegexModelMapper;
 * anything else becomes a FILE value holding the path string. Coming back, expressions and
 * repository paths are rejected, so only plain paths become a FileValue.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.FileValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.util.MessageResources;
import com.velverex.toolchain.runtime.util.UriUtils;

import org.apache.commons.lang3.StringUtils;

public class FileModelMapper implements ModelMapper {
    public FileModelMapper() {
    }

    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        if (value instanceof FileValue) {
            FileValue fileValue = (FileValue)value;
            // Checked before the regex case, so a stream-backed file fails even if it is also a
            // regex.
            if (fileValue.hasFileStreamConnection()) {
                throw new BotCommandException(MessageResources.INSTANCE.getString("bot.runtime.error.file.stream.value.conversion.not.supported"));
            }

            if (fileValue.isRegex()) {
                ModelMapper fileRegexModelMapper = new FileRegexModelMapper();
                return fileRegexModelMapper.toProto(fileValue);
            }
        }

        // Non-FileValue input also reaches this line; its get() must return a String, or the cast
        // throws ClassCastException.
        return Value.newBuilder().setType(AttributeType.FILE).setString((String)value.get()).build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        // A blank expression counts as none; only a value with visible expression text is
        // rejected.
        boolean isExpression = StringUtils.isNotBlank(value.getExpression());
        if (isExpression) {
            throw new BotCommandException("Expressions in file variable is not supported in value conversion");
        } else {
            String path = value.getString();
            // Paths with the "repository" scheme are refused, so only other paths, such as "file"
            // URIs, become a FileValue.
            if (this.isRepositoryPath(path)) {
                throw new BotCommandException("File input variable does not support repository path.");
            } else {
                return new FileValue(path);
            }
        }
    }

    private boolean isRepositoryPath(String path) {
        return UriUtils.hasSchemaUri(path, "repository");
    }
}
