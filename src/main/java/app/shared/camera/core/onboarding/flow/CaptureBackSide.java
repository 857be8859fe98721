package app.shared.camera.core.onboarding.flow;

/**
 * Camera state: the front of the identity document was taken; the back comes next.
 */
public final class CaptureBackSide {
}
