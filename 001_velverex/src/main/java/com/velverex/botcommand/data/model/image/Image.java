/*
 * Pairs the metadata paths of a screenshot and its thumbnail. The constructor's imageFile becomes
 * the screenshot path and imageThumbnailFile becomes the thumbnail path.
 */
package com.velverex.botcommand.data.model.image;

public class Image{

    private String screenshotMetadataPath;
    private String thumbnailMetadataPath;

    public Image(String imageFile, String imageThumbnailFile){
        screenshotMetadataPath = imageFile;
        thumbnailMetadataPath = imageThumbnailFile;
    }

    public String getScreenshotMetadataPath(){
        return screenshotMetadataPath;
    }

    public String getThumbnailMetadataPath(){
        return thumbnailMetadataPath;
    }
}
