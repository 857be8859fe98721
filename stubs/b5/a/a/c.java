/**
 * Stand-in for com.adjust.sdk.ActivityHandler (the SDK can't be had here): sends nothing and gives
 * no attribution; keeps the events tracked while the app is in front, in memory for a test to read.
 */
package b5.a.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class c {
    public final r config;
    private final List<String> trackedEvents = new ArrayList<>();
    private boolean resumed;

    public c(r config) {
        this.config = config;
    }

    /** The app came to the front. */
    public synchronized void f() {
        resumed = true;
    }

    /** The app went to the back. */
    public synchronized void g() {
        resumed = false;
    }

    public synchronized void q(s event) {
        if (event != null && event.eventToken != null) {
            trackedEvents.add(event.eventToken);
        }
    }

    public synchronized boolean isResumed() {
        return resumed;
    }

    public synchronized List<String> getTrackedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(trackedEvents));
    }
}
