/*
 * Converts UI-object values between the bot-command data model and the botcore protobuf DTOs, in
 * both directions. toProto casts the model value to UIObjectValue and builds the main object, its
 * window and an optional anchor, sending each selection criterion through ValueConverter. toModel
 * does the reverse: it rebuilds the main UIObject and an optional anchor, and both take the window
 * from the proto's uiObjectWindow. If a selection criterion fails to convert during toProto, the
 * error is logged and the value is still returned, with only the criteria added before the
 * failure. The only state is a static logger.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.UIObjectValue;
import com.velverex.botcommand.data.model.Rectangle;
import com.velverex.botcommand.data.model.UIObject;
import com.velverex.botcommand.data.model.regex.PartType;
import com.velverex.botcommand.data.model.window.Location;
import com.velverex.botcommand.data.model.window.Size;
import com.velverex.botcommand.data.model.window.Window;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.NestedStringValue;
import com.velverex.botcore.api.dto.RectangleImageCapture;
import com.velverex.botcore.api.dto.UIObjectAnchor;
import com.velverex.botcore.api.dto.Value;
import com.velverex.botcore.api.dto.WindowValue;
import com.velverex.toolchain.runtime.util.Pair;
import com.velverex.toolchain.runtime.util.ValueConverter;
import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UIObjectModelMapper implements ModelMapper {

    private static final Logger logger = LogManager.getLogger();

    @Override
    public Value toProto(final com.velverex.botcommand.data.Value value) {
        // The value is cast to UIObjectValue with no check, so any other Value subtype throws
        // ClassCastException. The window is wrapped in a WindowValue tagged WINDOW, which matches
        // the type check that createUIObject makes on the way back.
        final Value.Builder valueBuilder = Value.newBuilder().setType(AttributeType.UIOBJECT)
                .setUiObject(createUIObjectProto((UIObjectValue) value))
                .setUiObjectWindow(WindowValue.newBuilder().setWindow(WindowModelMapper
                        .windowToProto(((UIObjectValue) value).get().getWindow())).setType(AttributeType.WINDOW)
                        .build());
        // When there is no anchor, the uiObjectAnchor field stays unset. hasUiObjectAnchor is then
        // false in toModel, and createUIObjectAnchor returns null.
        final UIObject uiObjectAnchor = ((UIObjectValue) value).getUiObjectAnchor();
        if (uiObjectAnchor != null) {
            valueBuilder.setUiObjectAnchor(createUIObjectAnchorProto(uiObjectAnchor));
        }
        return valueBuilder.build();
    }

    private com.velverex.botcore.api.dto.UIObject createUIObjectProto(
            final UIObjectValue value) {
        final com.velverex.botcore.api.dto.UIObject.Builder builder = com.velverex.botcore.api.dto.UIObject
                .newBuilder().setBlob(ByteString.copyFrom(value.get().getBlob()))
                .setControlType(value.get().getControlType())
                .setTechnologyType(value.get().getTechnologyType())
                .setCapture(fromRectangleImageCapture(value.get().getCapture()));
        // Catching Throwable here stops the criteria loop at the first failing entry. Entries
        // already put stay in the builder, and the blob, types and capture are still returned.
        try {
            loadAllSelectionCriteria(value.get().getCriteria(), builder);
        } catch (final Throwable th) {
            logger.error("error parsing selection criteria", th);
        }
        return builder.build();
    }

    /**
     * The anchor proto carries the same fields as the main object but no window of its own.
     * toModel gives the anchor the main object's window.
     */
    private UIObjectAnchor createUIObjectAnchorProto(final UIObject uiObject) {
        final com.velverex.botcore.api.dto.UIObject.Builder uiObjectBuilder = com.velverex.botcore.api.dto.UIObject
                .newBuilder();
        final com.velverex.botcore.api.dto.UIObjectAnchor.Builder builder = com.velverex.botcore.api.dto.UIObjectAnchor
                .newBuilder().setUiObject(uiObjectBuilder
                        .setBlob(ByteString.copyFrom(uiObject.getBlob()))
                        .setControlType(uiObject.getControlType())
                        .setTechnologyType(uiObject.getTechnologyType())
                        .setCapture(fromRectangleImageCapture(uiObject.getCapture())));
        try {
            loadAllSelectionCriteria(uiObject.getCriteria(), uiObjectBuilder);
        } catch (final Throwable th) {
            logger.error("error parsing selection criteria for UIObject Anchor", th);
        }
        // The earlier setUiObject call built a copy of uiObjectBuilder before the criteria were
        // loaded. Setting it again here puts the loaded criteria into the anchor; without this
        // line the anchor would have none.
        builder.setUiObject(uiObjectBuilder);
        return builder.build();
    }

    private void loadAllSelectionCriteria(final Map<String, UIObject.SelectionCriterion> input,
            final com.velverex.botcore.api.dto.UIObject.Builder uibuilder
    ) {
        // A null map adds no criteria, and so does an empty one; the proto's criteria map is left
        // empty.
        if (input == null) {
            return;
        }
        for (Map.Entry<String, UIObject.SelectionCriterion> entry : input.entrySet()) {
            final com.velverex.botcore.api.dto.UIObject.SelectionCriterion.Builder builder = com.velverex.botcore.api.dto.UIObject.SelectionCriterion
                    .newBuilder();
            // Keys are copied unchanged. Each value is converted on its own, so one failing value
            // ends the loop in the caller's catch.
            Value protoValue = ValueConverter.toProto(entry.getValue().getValue());
            boolean isEnabled = entry.getValue().isEnabled();
            builder.setValue(protoValue).setEnabled(isEnabled);
            uibuilder.putCriteria(entry.getKey(), builder.build());
        }
    }

    private RectangleImageCapture fromRectangleImageCapture(
            final com.velverex.botcommand.data.model.image.RectangleImageCapture capture
    ) {
        // The capture and its screenshot rectangle are dereferenced directly, so the model object
        // must carry both.
        final com.velverex.botcommand.data.model.Rectangle rectangle = capture
                .getScreenshotRectangle();
        return RectangleImageCapture.newBuilder()
                .setScreenshotMetadataPath(capture.getScreenshotMetadataPath())
                .setThumbnailMetadataPath(capture.getThumbnailMetadataPath()).setScreenshotRectangle(
                        com.velverex.botcore.api.dto.Rectangle.newBuilder()
                                .setX(rectangle.getX()).setY(rectangle.getY())
                                .setWidth(rectangle.getWidth()).setHeight(rectangle.getHeight())
                                .build())
                .build();
    }

    /**
     * This is the inverse of fromRectangleImageCapture. An unset proto rectangle is a default
     * instance, so it becomes a Rectangle with x, y, width and height all 0.
     */
    private com.velverex.botcommand.data.model.image.RectangleImageCapture toRectangleImageCapture(
            final RectangleImageCapture capture
    ) {
        final com.velverex.botcore.api.dto.Rectangle rectangle = capture
                .getScreenshotRectangle();
        return new com.velverex.botcommand.data.model.image.RectangleImageCapture(
                capture.getScreenshotMetadataPath(), capture.getThumbnailMetadataPath(),
                new com.velverex.botcommand.data.model.Rectangle(rectangle.getX(),
                        rectangle.getY(), rectangle.getWidth(), rectangle.getHeight()));
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        UIObjectValue uiObjectValue = new UIObjectValue();
        // With no adapter supplied, number support runs with the improved mode turned off. The
        // three-argument overload uses the caller's adapter instead.
        ValueMapperAdapter valueMapperAdapter = ValueMapperAdapter.newBuilder().withImprovedNumberSupport(false).build();
        uiObjectValue.set(createUIObject(value, valueMapperAdapter));
        uiObjectValue.setUiObjectAnchor(createUIObjectAnchor(value, valueMapperAdapter));
        return uiObjectValue;
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(final Value value, ValueAdapter valueAdapter,
                                                                ValueMapperAdapter valueMapperAdapter) {
        UIObjectValue uiObjectValue = new UIObjectValue();
        uiObjectValue.set(createUIObject(value, valueMapperAdapter));
        uiObjectValue.setUiObjectAnchor(createUIObjectAnchor(value, valueMapperAdapter));
        return uiObjectValue;
    }

    private UIObject createUIObject(final Value value, ValueMapperAdapter valueMapperAdapter) {
        // The type is checked only when uiObjectWindow is present. When it is absent, the window
        // is built from the default proto window, so its fields hold proto defaults.
        if (value.hasUiObjectWindow() && value.getUiObjectWindow().getType() != AttributeType.WINDOW) {
            throw new IllegalArgumentException("WindowValue must be of type WINDOW");
        }
        return new UIObject(
                value.getUiObject().getControlType(),
                value.getUiObject().getTechnologyType(),
                value.getUiObject().getBlob().toByteArray(),
                getSelectionCriteria(value.getUiObject().getCriteriaMap(), valueMapperAdapter),
                createWindow(value.getUiObjectWindow().getWindow()),
                toRectangleImageCapture(value.getUiObject().getCapture()));
    }

    private UIObject createUIObjectAnchor(final Value value, ValueMapperAdapter valueMapperAdapter) {
        // This repeats createUIObject's window check before the anchor test. A wrong window type
        // therefore throws here too, even when the value has no anchor.
        if (value.hasUiObjectWindow() && value.getUiObjectWindow().getType() != AttributeType.WINDOW) {
            throw new IllegalArgumentException("WindowValue must be of type WINDOW");
        }
        if (!value.hasUiObjectAnchor()) {
            return null;
        }
        return new UIObject(
                value.getUiObjectAnchor().getUiObject().getControlType(),
                value.getUiObjectAnchor().getUiObject().getTechnologyType(),
                value.getUiObjectAnchor().getUiObject().getBlob().toByteArray(),
                getSelectionCriteria(value.getUiObjectAnchor().getUiObject().getCriteriaMap(),
                        valueMapperAdapter),
                createWindow(value.getUiObjectWindow().getWindow()),
                toRectangleImageCapture(value.getUiObjectAnchor().getUiObject().getCapture()));
    }

    private Window createWindow(final com.velverex.botcore.api.dto.Window window) {
        // A window with nameRegex uses the constructor that takes name parts instead of a plain
        // name. A window without one keeps getName. In both cases Location takes (top, left) and
        // Size takes (height, width), in that order.
        if (window.hasNameRegex()) {
            List<Pair<PartType, Object>> fileParts = new ArrayList<>();
            List<NestedStringValue> partList = window.getNameRegex().getListList();
            for (int i = 0; i < partList.size(); i++) {
                // Each part's proto type is matched by constant name with PartType.valueOf, so a
                // name missing from PartType throws IllegalArgumentException. The order of parts
                // is kept, so three proto parts become three pairs at the same indices.
                fileParts.add(new Pair(PartType.valueOf(partList.get(i).getType().name()), partList.get(i).getString()));
            }
            return new Window(
                    window.getPath(),
                    window.getClass_(),
                    window.getHandle(),
                    window.getIsChild(),
                    new Location(window.getLocation().getTop(), window.getLocation().getLeft()),
                    new Size(window.getSize().getHeight(), window.getSize().getWidth()),
                    window.getWindowType(),
                    window.getBrowserTabUrl(),
                    fileParts.toArray(new Pair[0])
            );
        } else {
            return new Window(
                    window.getName(),
                    window.getPath(),
                    window.getClass_(),
                    window.getHandle(),
                    window.getIsChild(),
                    new Location(window.getLocation().getTop(), window.getLocation().getLeft()),
                    new Size(window.getSize().getHeight(), window.getSize().getWidth()),
                    window.getWindowType(),
                    window.getBrowserTabUrl());
        }
    }

    /**
     * The keys are copied into a HashMap, so the proto map's order is not kept. Each value is
     * converted with a null ValueAdapter and the given valueMapperAdapter, while the enabled flag
     * is copied as is.
     */
    private Map<String, UIObject.SelectionCriterion> getSelectionCriteria(
            final Map<String, com.velverex.botcore.api.dto.UIObject.SelectionCriterion> map,
            ValueMapperAdapter valueMapperAdapter) {
        final Map<String, UIObject.SelectionCriterion> resultMap = new HashMap<>();
        map.forEach((k, v) -> resultMap.put(k, new UIObject.SelectionCriterion(
                ValueConverter.toModel(v.getValue(), null, valueMapperAdapter), v.getEnabled())));
        return resultMap;
    }
}
