package app.tracking;

import com.tracking.client.EventTracker;

/**
 * Holds the app's one tracker, created on first use.
 */
public final class EventBusHolder {
    private static EventTracker tracker;

    private EventBusHolder() {
    }

    public static synchronized EventTracker getTracker() {
        if (tracker == null) {
            tracker = new EventTracker();
        }
        return tracker;
    }
}
