/*
 * Reports the outcome of a photo save to the PhotoCaptureHandler. On success it stores the saved
 * path as the controller's pending selfie, then verifies that selfie for a front-facing capture or
 * closes the held analysis frame. On failure it passes the exception to onPhotoSaveFailed.
 */
package app.camera.capture;

import a5.e.b.m2;
import a5.e.b.s2;

import app.liveness.flow.LivenessController;
import app.face.liveness.core.PhotoCaptureHandler;

import java.util.Objects;

public class PhotoSaveCallback implements m2.m {
    public final CameraHelper.SaveCallback callback;
    public final String filePath;
    public PhotoSaveCallback(CameraHelper.SaveCallback callback, String filePath) {
        this.callback = callback;
        this.filePath = filePath;
    }

    @Override
    public void a(m2.o outputFileResults) {
        PhotoCaptureHandler handler = (PhotoCaptureHandler) callback;
        LivenessController controller = handler.controller;
        controller.pendingSelfie = filePath;
        Objects.requireNonNull(controller.config);
        if (handler.frontFacing) {
            handler.controller.verifySelfie(handler.controller.pendingSelfie);
        } else {
            handler.controller.imageProxy.close();
        }
    }

    @Override
    public void b(s2 exc) {
        ((PhotoCaptureHandler) callback).onPhotoSaveFailed(exc);
    }
}
