package app.core.common.feature.domain.model;

/** Pix key state: A code was sent to the e-mail or phone: the key waits for it. */
public final class KeyValidationPending {
}
