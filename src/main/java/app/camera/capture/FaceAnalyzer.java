/*
 * Runs on each analysis frame. While the controller is RUNNING and the frame has an image, it
 * keeps the frame on the controller, wraps the image with its rotation, and runs face detection
 * with the controller's options. Results go to FaceDetectionSuccess or FaceDetectionFailure; every
 * other frame is closed at once.
 */
package app.camera.capture;

import a5.e.b.i2;
import a5.e.b.u2;

import app.liveness.flow.FaceDetectionFailure;
import app.liveness.flow.FaceDetectionSuccess;
import app.liveness.flow.LivenessController;

import b5.f.a.d.s.j;
import b5.f.e.a.d.h;
import b5.f.e.b.b.e.g;

import com.google.mlkit.vision.face.internal.FaceDetectorImpl;

// An analyzer for use for face detection during the real time camera capture.
public final class FaceAnalyzer implements i2.a {
    public final CameraErrorListener listener;

    public FaceAnalyzer(CameraErrorListener listener) {
        this.listener = listener;
    }

    @Override
    public final void a(u2 imageProxy) {
        final LivenessController controller = (LivenessController) listener;
        // The RUNNING check and the hand-off of imageProxy happen under the controller's monitor,
        // so they cannot interleave with other code that synchronizes on the same controller.
        synchronized (controller) {
            if (imageProxy.L0() != null && controller.state == LivenessController.LivenessState.RUNNING) {
                controller.imageProxy = imageProxy; // Use this to close the image
                b5.f.e.b.a.a image = b5.f.e.b.a.a.a(imageProxy.L0(),
                        imageProxy.B0().getRotationDegrees());
                b5.f.e.b.b.c options = controller.faceDetectorOptions;
                b5.f.a.d.c.a.m(options, "You must provide a valid FaceDetectorOptions.");
                b5.f.e.b.b.e.c detectorFactory = h.c().a(b5.f.e.b.b.e.c.class);
                b5.f.a.d.c.a.m(options, "You must provide a valid FaceDetectorOptions.");
                // Run face detection on the frame.
                j detectionTask = new FaceDetectorImpl((g) detectorFactory.a.b(options), detectorFactory.b, options)
                        .a(image);
                // Controller handles the result.
                detectionTask.f(new FaceDetectionSuccess(controller, image));
                detectionTask.d(new FaceDetectionFailure(controller));
            } else {
                // A frame sent to detection stays open and is held on the controller; a skipped
                // frame is closed here so it is not held.
                imageProxy.close();
            }
        }
    }
}
