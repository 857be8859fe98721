/*
 * Predicate in AnalyticsTracker's event chain. Its test always returns true, so each posted event
 * reaches the Firebase subscriber.
 */
package app.analytics2;

public final class EventTrackerFilter implements io.reactivex.functions.Predicate {
    public final AnalyticsTracker tracker;

    public EventTrackerFilter(AnalyticsTracker analyticsTracker) {
        this.tracker = analyticsTracker;
    }

    @Override
    public final boolean test(Object o) {
        return true;
    }
}
