/*
 * The rectangular counterpart of the point capture, holding screenshot and thumbnail metadata
 * paths plus a screenshot rectangle. There are no setters, so the fields stay fixed once a
 * constructor runs. The no-argument constructor uses empty paths and a new Rectangle, so an empty
 * capture has no null fields.
 */
package com.velverex.botcommand.data.model.image;

import com.velverex.botcommand.data.model.Rectangle;

public class RectangleImageCapture{

    private String screenshotMetadataPath;
    private String thumbnailMetadataPath;
    private Rectangle screenshotRectangle;

    public String getScreenshotMetadataPath(){
        return screenshotMetadataPath;
    }

    public String getThumbnailMetadataPath(){
        return thumbnailMetadataPath;
    }

    public Rectangle getScreenshotRectangle(){
        return screenshotRectangle;
    }

    public RectangleImageCapture(){
        screenshotMetadataPath = "";
        thumbnailMetadataPath = "";
        screenshotRectangle = new Rectangle();
    }

    public RectangleImageCapture(String screenshotMetadataPath, String thumbnailMetadataPath, Rectangle screenshotRectangle){
        this.screenshotMetadataPath = screenshotMetadataPath;
        this.thumbnailMetadataPath = thumbnailMetadataPath;
        this.screenshotRectangle = screenshotRectangle;
    }
}
