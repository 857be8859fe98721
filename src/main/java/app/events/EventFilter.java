/*
 * Predicate that AnalyticsTracker places between EventBus and EventSubscriber; it holds that
 * tracker and casts each item to Event2 before the check.
 */
package app.events;

import app.analytics2.Event2;

import io.reactivex.functions.Predicate;

public final class EventFilter implements Predicate {
    public final AnalyticsTracker tracker;

    // Every event passes.
    @Override
    public final boolean test(Object o) {
        Event2 event = (Event2)o;
        AnalyticsTracker analyticsTracker = tracker;

        return true;
    }

    public EventFilter(AnalyticsTracker analyticsTracker) {
        this.tracker = analyticsTracker;
    }
}
