package app.analytics2;

public final class PeoplePropertyTrackerFilter implements e5.b.x.g {
    public final AnalyticsTracker tracker;

    public PeoplePropertyTrackerFilter(AnalyticsTracker analyticsTracker) {
        this.tracker = analyticsTracker;
    }

    @Override
    public final boolean a(Object o) {
        // Always true, so every people property passes through to the subscriber.
        return true;
    }
}
