package app.camera.capture;

// Listener for camera events; the camera classes hand it over as a LivenessController.
public interface CameraErrorListener {
}
