/**
 * Stand-in for com.facebook.appevents.AppEventsLoggerImpl (the SDK is not used here): sends nothing;
 * keeps each logged event name and its parameters in memory for a test to read.
 */
package b5.e.w;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class m {
    public final Context context;
    private final List<Object[]> events = new ArrayList<>();

    public m(Context context) {
        this.context = context;
    }

    /** Logs the named event with its parameters (or null). */
    public synchronized void d(String eventName, Bundle parameters) {
        events.add(new Object[]{eventName, parameters});
    }

    /** Each logged event as {name, Bundle or null}, in order. */
    public synchronized List<Object[]> getLoggedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
