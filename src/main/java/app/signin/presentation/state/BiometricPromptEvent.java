package app.signin.presentation.state;

/**
 * Username step: the stored certificate allows signing in with biometrics, so the prompt is shown.
 */
public final class BiometricPromptEvent {
}
