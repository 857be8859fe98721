package app.core.common.feature.domain.model;

/** Pix key state: A claim of a key held elsewhere was sent. */
public final class PixKeyClaimRequested {
}
