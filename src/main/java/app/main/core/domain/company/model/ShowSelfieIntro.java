package app.main.core.domain.company.model;

/**
 * The profile's e-mail change goes on to the selfie tips (CheckSelfieIntroFragment) before the camera.
 */
public final class ShowSelfieIntro {
}
