package app.main.core.domain.company.model;

/**
 * The selfie taken to confirm an e-mail change did not match the person (the camera's result came back refused); the profile opens SelfieNotMatchFragment.
 */
public final class SelfieNotMatched {
}
