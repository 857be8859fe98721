package app.events;

import app.analytics2.Event2;

import e5.b.x.g;

/**
 * Predicate placed before EventSubscriber in the subscription AnalyticsTracker sets up.
 */
public final class EventFilter implements g {
    public final AnalyticsTracker tracker;

    // Every event passes.
    @Override
    public final boolean a(Object o) {
        Event2 event = (Event2)o;
        AnalyticsTracker analyticsTracker = tracker;

        return true;
    }

    public EventFilter(AnalyticsTracker analyticsTracker) {
        this.tracker = analyticsTracker;
    }
}
