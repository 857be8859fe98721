package app.core.feature.auth.signin.domain;

/**
 * Password recovery: the e-mailed code was accepted and its hash kept for the new password.
 */
public final class CodeValidated {
    public static final CodeValidated INSTANCE = new CodeValidated();
}
