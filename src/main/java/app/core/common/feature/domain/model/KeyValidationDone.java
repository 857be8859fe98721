package app.core.common.feature.domain.model;

/** Pix key state: The key's validation ended: it can be registered without a code. */
public final class KeyValidationDone {
}
