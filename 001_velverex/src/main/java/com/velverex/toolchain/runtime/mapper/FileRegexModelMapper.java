/*
 * Converts regex-based file values to a FILEREGEX protocol value and back. Going out, it writes
 * the folder plus the source text of the compiled file-name pattern as a single PATTERN entry
 * under a REGEX name. Coming in, every entry of the name list becomes a part pair of type and
 * string. So a value this mapper wrote comes back as a folder with one PATTERN part.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.FileValue;
import com.velverex.botcommand.data.model.regex.PartType;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.NestedStringValue;
import com.velverex.botcore.api.dto.RegexFile;
import com.velverex.botcore.api.dto.RegexFileName;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class FileRegexModelMapper implements ModelMapper {
    
    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {

        // The cast assumes a FileValue holding a regex; FileModelMapper only delegates here when
        // isRegex is true.
        FileValue fileValue = (FileValue) value;
        return Value
        .newBuilder()
        .setType(AttributeType.FILEREGEX)
        .setFileRegex(
            RegexFile.newBuilder()
            .setFolder(
                NestedStringValue.newBuilder()
                .setString(fileValue.getRegex().getFolder())
                .build()
            )
            .setName(
                RegexFileName.newBuilder()
                .setType(AttributeType.REGEX)
                .addList(NestedStringValue.newBuilder()
                    .setType(AttributeType.PATTERN)
                    .setString(fileValue.getRegex().getFileNamePattern().pattern())
                    .build()
                )
                .build()
            )
            .build()
        )
        .build();
        
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {

        RegexFile regexFile = value.getFileRegex();
        String folder = regexFile.getFolder().getString();

        List<Pair<PartType, Object>> fileParts = new ArrayList<>();
        List<NestedStringValue> partList = regexFile.getName().getListList();
        for (int i=0; i<partList.size(); i++) {
            // Each part type is looked up by its AttributeType name, so the two sets of names must
            // match. For example, an entry of type PATTERN with string "rep.*" becomes the pair
            // (PATTERN, "rep.*").
            fileParts.add(new Pair(PartType.valueOf(partList.get(i).getType().name()), partList.get(i).getString()));
        }

        // An empty name list yields a FileValue with the folder and zero parts.
        return new FileValue(folder, (Pair<PartType, Object>[]) fileParts.toArray(new Pair[0]));

    }

}
