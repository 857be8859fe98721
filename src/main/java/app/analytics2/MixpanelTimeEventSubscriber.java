/*
 * Records the current time under each posted event's name, both in the Mixpanel object's map q and
 * in a SharedPreferences entry, then writes the event name to a tagged output.
 */
package app.analytics2;

import android.content.SharedPreferences;

import b5.i.a.b.z;

import java.util.concurrent.ExecutionException;

public final class MixpanelTimeEventSubscriber extends io.reactivex.observers.DisposableObserver {
    public final AnalyticsTracker2 tracker;

    public MixpanelTimeEventSubscriber(AnalyticsTracker2 analyticsTracker2) {
        this.tracker = analyticsTracker2;
    }

    @Override
    public void onNext(Object o) {
        Event2 event2 = (Event2) o;
        b5.i.a.b.p mixpanel = this.tracker.mixpanel;
        String eventName = event2.name;
        if (!mixpanel.m()) {
            long currentTimeMillis = System.currentTimeMillis();
            // The lock on q covers both the map update and the preference write. For example,
            // "Checkout" at 1000 ms stores 1000 under "Checkout" in both places.
            synchronized (mixpanel.q) {
                mixpanel.q.put(eventName, currentTimeMillis);
                z persistentIdentity = mixpanel.k_2;
                Long startTime = currentTimeMillis;
                try {
                    // g.get() may throw the two checked exceptions below. They are printed and
                    // swallowed, which leaves the entry in q without its stored copy. A successful
                    // apply writes to disk asynchronously.
                    SharedPreferences.Editor editor = persistentIdentity.g.get().edit();
                    editor.putLong(eventName, startTime);
                    editor.apply();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                }
            }
        }
        // This runs whether or not m() returned true.
        n5.a.a.a("[AnalyticsTracker]").a("Time Event: " + event2.name);
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable th) {
    }
}
