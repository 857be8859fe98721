/*
 * Carries the UploadFlag for an image upload, stored exactly as passed.
 */
package app.onboarding.flow;

public final class ImageUploadRequest {
    public final UploadFlag imageUpload;

    public ImageUploadRequest(UploadFlag uploadFlag) {
        b0.y.c.j.f(uploadFlag, "imageUpload");
        this.imageUpload = uploadFlag;
    }
}
