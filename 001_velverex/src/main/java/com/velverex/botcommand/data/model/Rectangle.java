/*
 * Screen rectangle in integer pixels; once built, it is read only through getters.
 */
package com.velverex.botcommand.data.model;

import java.io.Serializable;

/**
 * A rectangle on the screen: top-left corner, width and height.
 */
public class Rectangle implements Serializable {

    private int x;
    private int y;
    private int width;
    private int height;

    /**
     * Leaves all four fields at zero.
     */
    public Rectangle() {
    }

    /**
     * Stores the values as given; a negative width or height is not rejected.
     */
    public Rectangle(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
