package com.velverex.botcommand.data.model.window;

/**
 * Position of a window's top-left corner, as the commands' value model gives it.
 */
public class Location extends com.velverex.bot.model.window.Location {

    public Location() {
    }

    public Location(int top, int left) {
        super(top, left);
    }
}
