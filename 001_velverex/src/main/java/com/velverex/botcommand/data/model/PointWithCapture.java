/*
 * A Point that also carries the screenshot capture it was recorded with. The two-argument
 * constructor attaches an empty capture rather than null.
 */
package com.velverex.botcommand.data.model;

import com.velverex.botcommand.data.model.image.PointImageCapture;

public class PointWithCapture extends Point {

    private PointImageCapture capture;

    public PointWithCapture(double x, double y){
        super(x, y);

        this.capture = new PointImageCapture();
    }

    public PointWithCapture(double x, double y, PointImageCapture pointImageCapture){
        super(x,y);

        this.capture = pointImageCapture;
    }

    public PointImageCapture getCapture(){
        return capture;
    }

}
