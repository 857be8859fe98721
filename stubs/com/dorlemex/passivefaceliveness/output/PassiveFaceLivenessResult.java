/* Stand-in for the face-liveness capture SDK's result; the SDK can't be had here. */
package com.dorlemex.passivefaceliveness.output;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import capture.error.SdkError;

import java.io.Serializable;

/**
 * What the liveness screen returns in the "PassiveFaceLivenessResult" extra: the selfie file
 * (imagePath, a() decodes it), the URL the SDK stored it under (c()) or a failure (d()).
 */
public final class PassiveFaceLivenessResult implements Serializable {
    private final String imagePath;
    private final String imageUrl;
    private final SdkError failure;

    public PassiveFaceLivenessResult(String imagePath, String imageUrl, SdkError failure) {
        this.imagePath = imagePath;
        this.imageUrl = imageUrl;
        this.failure = failure;
    }

    public Bitmap a() {
        return imagePath == null ? null : BitmapFactory.decodeFile(imagePath);
    }

    public String getImagePath() {
        return imagePath;
    }

    public String c() {
        return imageUrl;
    }

    public SdkError d() {
        return failure;
    }
}
