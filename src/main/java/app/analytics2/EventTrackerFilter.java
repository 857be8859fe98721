package app.analytics2;

public final class EventTrackerFilter implements e5.b.x.g {
    public final AnalyticsTracker tracker;

    public EventTrackerFilter(AnalyticsTracker analyticsTracker) {
        this.tracker = analyticsTracker;
    }

    @Override
    public final boolean a(Object o) {
        // Always true, so every event reaches the Firebase event subscriber.
        return true;
    }
}
