/* Stand-in for the document-detector capture SDK's captured image; the SDK can't be had here. */
package com.dorlemex.documentdetector.output;

import java.io.Serializable;

/** One captured side: the image file on the device and the URL the SDK stored it under (b()). */
public final class Capture implements Serializable {
    private final String imagePath;
    private final String imageUrl;

    public Capture(String imagePath, String imageUrl) {
        this.imagePath = imagePath;
        this.imageUrl = imageUrl;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String b() {
        return imageUrl;
    }
}
