/*
 * Converts region values between the model and the proto Value. Writing a proto copies the
 * captured image's screenshot and thumbnail metadata paths and its pixel rectangle, then wraps
 * each of the region's x, y, width and height as its own NUMBER Value. Reading reverses this. The
 * four coordinates go through ValueConverter, with or without the adapter pair depending on which
 * toModel overload was called. Both createRegionValue variants rebuild the image capture through
 * the same getRectangleImageCapture helper.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.RegionValue;
import com.velverex.botcommand.data.model.Rectangle;
import com.velverex.botcommand.data.model.image.RectangleImageCapture;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Region;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.util.ValueConverter;

/**
 * Mapper for Region custom type value.
 */
public class RegionMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value regionValue) {
        // The cast is unchecked, so passing anything other than a RegionValue throws
        // ClassCastException before any proto is built.
        return Value.newBuilder()
                .setType(AttributeType.REGION)
                .setRegion(createRegionProto((RegionValue)regionValue))
                .build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        return createRegionValue(value);
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value,ValueAdapter valueAdapter, ValueMapperAdapter valueMapperAdapter) {
        return createRegionValue(value,valueAdapter, valueMapperAdapter);
    }

    /**
     * Create Region proto type.
     *
     * @param value Value.
     * @return Region proto type.
     */
    private Region createRegionProto(RegionValue value) {
        // The capture rectangle is copied as four plain fields. The region's own coordinates, set
        // below, become nested Values instead.
        RectangleImageCapture capturedImageRect = value.get().getCapture();
        Rectangle rectangle = capturedImageRect.getScreenshotRectangle();
        return Region.newBuilder()
                .setCapture(com.velverex.botcore.api.dto.RectangleImageCapture.newBuilder()
                        .setScreenshotMetadataPath(capturedImageRect.getScreenshotMetadataPath())
                        .setThumbnailMetadataPath(capturedImageRect.getThumbnailMetadataPath())
                        .setScreenshotRectangle(com.velverex.botcore.api.dto.Rectangle.newBuilder()
                                .setX(rectangle.getX())
                                .setY(rectangle.getY())
                                .setWidth(rectangle.getWidth())
                                .setHeight(rectangle.getHeight())
                                .build()
                        )
                        .build())
                .setX(Value.newBuilder().setType(AttributeType.NUMBER).setNumber(String.valueOf(value.get().getX())).build())
                .setY(Value.newBuilder().setType(AttributeType.NUMBER).setNumber(String.valueOf(value.get().getY())).build())
                .setWidth(Value.newBuilder().setType(AttributeType.NUMBER).setNumber(String.valueOf(value.get().getWidth())).build())
                .setHeight(Value.newBuilder().setType(AttributeType.NUMBER).setNumber(String.valueOf(value.get().getHeight())).build())
                .build();
    }

    private RegionValue createRegionValue(Value value) {
        // Proto getters return default instances for unset fields, so a Value without a region
        // yields empty paths and a zero rectangle here rather than failing.
        Region region = value.getRegion();
        String screenImage = region.getCapture().getScreenshotMetadataPath();
        String thumbnailImage = region.getCapture().getThumbnailMetadataPath();
        com.velverex.botcore.api.dto.Rectangle rect = region.getCapture().getScreenshotRectangle();
        return new RegionValue(
                ValueConverter.toModel(region.getX()),
                ValueConverter.toModel(region.getY()),
                ValueConverter.toModel(region.getWidth()),
                ValueConverter.toModel(region.getHeight()),
                getRectangleImageCapture(screenImage, thumbnailImage, rect)
        );
    }

    /**
     * This does the same as the one-argument variant, except that each coordinate is converted
     * with the adapter pair. The image capture does not use the adapters.
     */
    private RegionValue createRegionValue(Value value, ValueAdapter valueAdapter, ValueMapperAdapter valueMapperAdapter) {
        Region region = value.getRegion();
        String screenImage = region.getCapture().getScreenshotMetadataPath();
        String thumbnailImage = region.getCapture().getThumbnailMetadataPath();
        com.velverex.botcore.api.dto.Rectangle rect = region.getCapture().getScreenshotRectangle();
        return new RegionValue(
                ValueConverter.toModel(region.getX(),valueAdapter, valueMapperAdapter),
                ValueConverter.toModel(region.getY(),valueAdapter, valueMapperAdapter),
                ValueConverter.toModel(region.getWidth(),valueAdapter, valueMapperAdapter),
                ValueConverter.toModel(region.getHeight(),valueAdapter, valueMapperAdapter),
                getRectangleImageCapture(screenImage, thumbnailImage, rect)
        );
    }

    /**
     * Copies the proto rectangle's fields positionally into the model Rectangle, in x, y, width,
     * height order.
     */
    private RectangleImageCapture getRectangleImageCapture(String screenImage, String thumbnailImage, com.velverex.botcore.api.dto.Rectangle rect) {
        return new RectangleImageCapture(
                screenImage,
                thumbnailImage,
                new Rectangle(
                        rect.getX(),
                        rect.getY(),
                        rect.getWidth(),
                        rect.getHeight())
        );
    }
}
