/*
 * Predicate in AnalyticsTracker's people-property chain. Its test always returns true, so each
 * posted property reaches the Firebase subscriber.
 */
package app.analytics2;

public final class PeoplePropertyTrackerFilter implements io.reactivex.functions.Predicate {
    public final AnalyticsTracker tracker;

    public PeoplePropertyTrackerFilter(AnalyticsTracker analyticsTracker) {
        this.tracker = analyticsTracker;
    }

    @Override
    public final boolean test(Object o) {
        return true;
    }
}
