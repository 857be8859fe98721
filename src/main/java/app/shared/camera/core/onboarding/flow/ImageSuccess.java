package app.shared.camera.core.onboarding.flow;

import app.onboarding.flow.PhotoPath;

/**
 * Camera state: the photo was taken; the camera screen returns its path.
 */
public final class ImageSuccess {
    public final PhotoPath image;

    public ImageSuccess(PhotoPath image) {
        this.image = image;
    }
}
