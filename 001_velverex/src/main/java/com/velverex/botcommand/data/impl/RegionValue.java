package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.RectangleWithCapture;
import com.velverex.botcommand.data.model.image.RectangleImageCapture;

/**
 * A region of the screen (position and size given as number values) with its captured image.
 */
public class RegionValue extends AbstractValue implements Value<RectangleWithCapture> {

    private final RectangleWithCapture region;

    public RegionValue(Value x, Value y, Value width, Value height, RectangleImageCapture capture) {
        region = new RectangleWithCapture(toInt(x), toInt(y), toInt(width), toInt(height), capture);
    }

    @Override
    public RectangleWithCapture get() {
        return region;
    }
}
