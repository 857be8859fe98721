/*
 * Predicate that returns true for every item, so each super property in the stream it filters
 * passes through unchanged.
 */
package app.analytics2;

public final class SuperPropertyMixpanelFilter implements io.reactivex.functions.Predicate {
    public final AnalyticsTracker2 tracker;

    public SuperPropertyMixpanelFilter(AnalyticsTracker2 analyticsTracker2) {
        this.tracker = analyticsTracker2;
    }

    @Override
    public final boolean test(Object o) {
        return true;
    }
}
