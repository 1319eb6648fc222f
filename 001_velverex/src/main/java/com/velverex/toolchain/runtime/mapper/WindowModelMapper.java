/*
 * Converts window values in both directions between the command model's WindowValue and the DTO
 * Value of type WINDOW. toProto copies size, location, handle, class, path, window type and
 * browser tab URL, then the name either as plain text or as a one-entry pattern list, plus an
 * optional resize size with its numbers held as strings. toModel turns a preset window into a
 * preset-only WindowValue. Otherwise it rebuilds location, size, the name or name-pattern parts
 * and the optional resize. The ValueAdapter is handed to each WindowValue inside a supplier
 * lambda, so toModel without an adapter leaves that supplier returning null.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.WindowValue;
import com.velverex.botcommand.data.model.regex.PartType;
import com.velverex.botcommand.data.model.window.Location;
import com.velverex.botcommand.data.model.window.Size;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.NestedNumberValue;
import com.velverex.botcore.api.dto.NestedStringValue;
import com.velverex.botcore.api.dto.RegexFileName;
import com.velverex.botcore.api.dto.Size2;
import com.velverex.botcore.api.dto.Value;
import com.velverex.botcore.api.dto.Window;
import com.velverex.toolchain.runtime.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WindowModelMapper implements ModelMapper {

    @Override
    public Value toProto(final com.velverex.botcommand.data.Value value) {
        // The cast throws ClassCastException when the value is not a WindowValue.
        WindowValue window = (WindowValue) value;
        Value.Builder valueBuilder = Value.newBuilder().setType(AttributeType.WINDOW)
                .setWindow(windowToProto(window.get()));
        // Resize is set only when present; height and width are turned into strings, for example
        // 600 becomes "600".
        if (window.hasWindowResize()) {
            return valueBuilder.setWindowResize(
                    Size2.newBuilder()
                            .setHeight(NestedNumberValue.newBuilder().setType(AttributeType.NUMBER)
                                    .setNumber(String.valueOf(window.getWindowResize().getHeight()))
                                    .build())
                            .setWidth(NestedNumberValue.newBuilder().setType(AttributeType.NUMBER)
                                    .setNumber(String.valueOf(window.getWindowResize().getWidth()))
                                    .build())
                            .build())
                    .build();
        } else {
            return valueBuilder.build();
        }
    }

    static Window windowToProto(com.velverex.bot.model.window.Window window) {
        final Window.Builder windowBuilder = Window.newBuilder()
                .setSize(Window.Size.newBuilder().setWidth(window.getSize().getWidth())
                        .setHeight(window.getSize().getHeight()))
                .setLocation(Window.Location.newBuilder().setTop(window.getLocation().getTop())
                        .setLeft(window.getLocation().getLeft()).build())
                .setIsChild(window.isChild()).setHandle(window.getHandle())
                .setClass_(window.getClassName()).setPath(window.getPath())
                .setWindowType(window.getWindowType())
                .setBrowserTabUrl(window.getBrowserTabURL());
        // Either the pattern or the plain name is written, never both. The pattern's source text
        // is stored as one entry typed PATTERN inside a REGEX list.
        if (window.isNameAsPattern()) {
            windowBuilder.setNameRegex(
                    RegexFileName.newBuilder().setType(AttributeType.REGEX).addList(NestedStringValue.newBuilder()
                            .setType(AttributeType.PATTERN).setString(window.getNamePattern().pattern())
                            .build()).build());
        } else {
            windowBuilder.setName(window.getName());
        }
        return windowBuilder.build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(final Value value) {
        // Delegates with a null adapter, so the resulting WindowValue's adapter supplier yields
        // null.
        return toModel(value, null);
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(final Value value,
            final ValueAdapter valueAdapter) {
        Window windowDto = value.getWindow();
        // A preset short-circuits the mapping, and every other window field in the DTO is ignored.
        if (windowDto.getPresetType() != Window.Preset.NONE) {
            return new WindowValue(windowDto.getPresetType(), () -> valueAdapter);
        } else {
            Location location = new Location();
            // If the DTO has no location, the no-argument Location is kept as the default.
            if (null != windowDto.getLocation()) {
                location = new Location(windowDto.getLocation().getTop(),
                        windowDto.getLocation().getLeft());
            }
            Size size = new Size();
            if (null != windowDto.getSize()) {
                // This constructor takes height first, then width, which is the reverse of the
                // getter order used in toProto.
                size = new Size(windowDto.getSize().getHeight(), windowDto.getSize().getWidth());
            }

            if (windowDto.hasNameRegex()) {
                List<Pair<PartType, Object>> fileParts = new ArrayList<>();
                List<NestedStringValue> partList = windowDto.getNameRegex().getListList();
                // Each part's DTO type name must exactly match a PartType constant, because
                // valueOf throws IllegalArgumentException otherwise. A part typed PATTERN with the
                // string "a.*" becomes the pair (PartType.PATTERN, "a.*").
                for (int i = 0; i < partList.size(); i++) {
                    fileParts.add(new Pair(
                            PartType.valueOf(partList.get(i).getType().name()),
                            partList.get(i).getString()));
                }
                // Pattern branch: no plain name is passed, only the parts array. Each call gets a
                // fresh empty HashMap, and resize is rebuilt from the DTO's string numbers or left
                // null.
                return new WindowValue(
                        windowDto.getPath(),
                        windowDto.getClass_(),
                        windowDto.getHandle(),
                        windowDto.getIsChild(),
                        location,
                        size,
                        windowDto.getWindowType(),
                        windowDto.getBrowserTabUrl(),
                        new HashMap<>(),
                        () -> valueAdapter,
                        value.hasWindowResize()
                                ? new com.velverex.botcommand.data.model.window.Size(
                                        value.getWindowResize().getHeight().getNumber(),
                                        value.getWindowResize().getWidth().getNumber())
                                : null,
                        fileParts.toArray(new Pair[0])
                );
            } else {
                // Plain-name branch: it uses the same fields as the pattern branch, with the DTO
                // name in place of the parts array.
                return new WindowValue(windowDto.getName(),
                        windowDto.getPath(),
                        windowDto.getClass_(),
                        windowDto.getHandle(),
                        windowDto.getIsChild(),
                        location,
                        size,
                        windowDto.getWindowType(),
                        windowDto.getBrowserTabUrl(), new HashMap<>(),
                        () -> valueAdapter,
                        value.hasWindowResize()
                                ? new com.velverex.botcommand.data.model.window.Size(
                                        value.getWindowResize().getHeight().getNumber(),
                                        value.getWindowResize().getWidth().getNumber())
                                : null);
            }
        }
    }
}
