/*
 * Records the screenshot and thumbnail metadata paths of a point capture, together with a
 * screenshot point. The values can only be set through the constructors, since there are no
 * setters. The no-argument form uses empty paths and the point (0.0, 0.0), so an empty capture has
 * no null fields.
 */
package com.velverex.botcommand.data.model.image;

import com.velverex.botcommand.data.model.Point;

public class PointImageCapture{

    private String screenshotMetadataPath;
    private String thumbnailMetadataPath;
    private Point screenshotPoint;

    public String getScreenshotMetadataPath(){
        return screenshotMetadataPath;
    }

    public String getThumbnailMetadataPath(){
        return thumbnailMetadataPath;
    }

    public Point getScreenshotPoint(){
        return screenshotPoint;
    }

    public PointImageCapture(){
        screenshotMetadataPath = "";
        thumbnailMetadataPath = "";
        screenshotPoint = new Point(0.0,0.0);
    }

    public PointImageCapture(String screenshotMetadataPath, String thumbnailMetadataPath, Point screenshotPoint){
        this.screenshotMetadataPath = screenshotMetadataPath;
        this.thumbnailMetadataPath = thumbnailMetadataPath;
        this.screenshotPoint = screenshotPoint;
    }
}
