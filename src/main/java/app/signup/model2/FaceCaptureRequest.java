package app.signup.model2;

/**
 * Sign-up event posted once the document type is chosen: show the photo tips before the capture.
 */
public final class FaceCaptureRequest {
    public static final FaceCaptureRequest INSTANCE = new FaceCaptureRequest();
}
