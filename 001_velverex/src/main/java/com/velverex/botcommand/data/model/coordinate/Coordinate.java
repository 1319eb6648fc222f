/*
 * An integer position paired with the capture it was taken from, with every field final. The
 * no-argument constructor gives the point (0, 0) with an empty PointImageCapture instead of null.
 */
package com.velverex.botcommand.data.model.coordinate;

import com.velverex.botcommand.data.model.image.PointImageCapture;

public class Coordinate{
    private final int x;
    private final int y;
    private final PointImageCapture capture;

    public Coordinate(){
        x = 0;
        y = 0;
        capture = new PointImageCapture();
    }

    public Coordinate(int x, int y, PointImageCapture pointImageCapture){
        this.x = x;
        this.y = y;
        capture = pointImageCapture;
    }

    public int getX(){
        return x;
    }

    public int getY(){
        return y;
    }

    public PointImageCapture getCapture(){
        return capture;
    }

}
