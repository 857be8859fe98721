package app.company.model;

/**
 * The profile's edit screen asked to save the e-mail typed: the selfie tips (CheckSelfieIntroFragment)
 * come before the camera.
 */
public final class SaveRequestedState {
}
