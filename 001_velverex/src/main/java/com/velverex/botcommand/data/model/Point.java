/*
 * Immutable screen point with double coordinates; toString gives "(10.0, 20.5)" for x 10 and y
 * 20.5.
 */
package com.velverex.botcommand.data.model;

import java.io.Serializable;

/**
 * A point on the screen.
 */
public class Point implements Serializable {

    private final double x;
    private final double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
