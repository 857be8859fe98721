package app.core.card.feature.domain.model;

/**
 * Survey event: the survey has loaded, so the loading state ends.
 */
public final class HideLoading {
    public static final HideLoading INSTANCE = new HideLoading();

    private HideLoading() {
    }
}
