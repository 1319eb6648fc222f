package com.velverex.botcommand.data.model.window;

/**
 * Height and width of a window, as the commands' value model gives it.
 */
public class Size extends com.velverex.bot.model.window.Size {

    public Size() {
    }

    public Size(int height, int width) {
        super(height, width);
    }

    /**
     * Size from number texts (e.g. {@code "600"} or {@code "600.0"}).
     */
    public Size(String height, String width) {
        this((int) Double.parseDouble(height), (int) Double.parseDouble(width));
    }
}
