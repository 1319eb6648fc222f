/*
 * Wraps a screen point plus an image capture, built from two coordinates given as String, double,
 * Value or any object. Every constructor funnels into the Object one, which converts each
 * coordinate with toInt, so text, numbers and number or text wrappers are all accepted.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.Point;
import com.velverex.botcommand.data.model.PointWithCapture;
import com.velverex.botcommand.data.model.image.PointImageCapture;

public class CoordinateValue extends AbstractValue implements Value<Point> {

    private Point point;

    /**
     * The Object casts route to the general constructor instead of recursing into this one.
     */
    public CoordinateValue(String x, String y, PointImageCapture imageCapture) {
        this((Object) x, (Object) y, imageCapture);
    }

    public CoordinateValue(double x, double y, PointImageCapture imageCapture) {
        // Boxing sends the doubles to the Object constructor, where toInt truncates them, so 10.7
        // becomes 10.
        this(Double.valueOf(x), Double.valueOf(y), imageCapture);
    }

    public CoordinateValue(Value x, Value y, PointImageCapture imageCapture) {
        this((Object) x, (Object) y, imageCapture);
    }

    /**
     * A blank string coordinate becomes 0; unconvertible input throws BotCommandException before
     * the point exists.
     */
    public CoordinateValue(Object x, Object y, PointImageCapture imageCapture) {
        point = new PointWithCapture(toInt(x), toInt(y), imageCapture);
    }

    @Override
    public Point get() {
        return point;
    }

    @Override
    public void set(Point value) {
        point = value;
    }

    @Override
    public String toString() {
        return point.toString();
    }

}
