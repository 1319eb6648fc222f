/*
 * Holds an image described by screenshot and thumbnail metadata paths, each converted to text
 * through toString.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.image.Image;
import com.velverex.botcommand.exception.BotCommandException;

import java.util.Optional;

public class ImageValue extends AbstractValue implements Value<Image> {

    private Image image;

    public ImageValue() {
        this.image = new Image("", "");
    }

    public ImageValue(String screenshotMetadataPath, String thumbnailMetadataPath) {
        this((Object) screenshotMetadataPath, (Object) thumbnailMetadataPath);
    }

    /**
     * The screenshot path must be non-null; a null thumbnail becomes "" through toString, and
     * non-text objects throw BotCommandException.
     */
    public ImageValue(Object screenshotMetadataPath, Object thumbnailMetadataPath) {
        assertValue(screenshotMetadataPath,"screenshotMetadataPath");
        // Both paths are converted before the image is built, so a failure leaves no partial
        // image.
        this.image = new Image(toString(screenshotMetadataPath), toString(thumbnailMetadataPath));
    }

    @Override
    public Image get() {
        return image;
    }

    @Override
    public void set(Image value) {
        image = value;
    }

    /**
     * Throws BotCommandException with a message such as "screenshotMetadataPath is null" when the
     * value is null.
     */
    private void assertValue(Object value, String name) {

        Optional.ofNullable(value)
                .orElseThrow(() -> new BotCommandException(String.format("%s is null", name)));

    }


}
