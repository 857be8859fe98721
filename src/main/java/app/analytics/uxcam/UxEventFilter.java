/*
 * Predicate that UxCamInitializer places between the UX event bus and UxEventSubscriber; it holds
 * that initializer and casts each item to UxEvent before the check.
 */
package app.analytics.uxcam;

import io.reactivex.functions.Predicate;

public final class UxEventFilter implements Predicate {
    public final UxCamInitializer initializer;

    // Every event passes.
    @Override
    public final boolean test(Object obj) {
        UxEvent event = (UxEvent)obj;

        UxCamInitializer initializer = this.initializer;
        return true;
    }

    public UxEventFilter(UxCamInitializer initializer) {
        this.initializer = initializer;
    }

}
