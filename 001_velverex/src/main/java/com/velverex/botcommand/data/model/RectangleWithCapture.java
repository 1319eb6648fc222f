package com.velverex.botcommand.data.model;

import com.velverex.botcommand.data.model.image.RectangleImageCapture;

/**
 * A region of the screen with the image captured when it was chosen.
 */
public class RectangleWithCapture extends Rectangle {

    private final RectangleImageCapture capture;

    public RectangleWithCapture(int x, int y, int width, int height, RectangleImageCapture capture) {
        super(x, y, width, height);
        this.capture = capture;
    }

    public RectangleImageCapture getCapture() {
        return capture;
    }
}
