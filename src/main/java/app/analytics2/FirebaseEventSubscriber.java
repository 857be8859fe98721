/*
 * Receives every event from the bus and forwards it to Firebase through
 * AnalyticsTracker.access$sendEvent. An event named Logout also triggers one extra task.
 */
package app.analytics2;

import b5.f.a.d.j.j.i0;

import java.util.Objects;

public final class FirebaseEventSubscriber extends io.reactivex.observers.DisposableObserver {
    public final AnalyticsTracker tracker;

    public FirebaseEventSubscriber(AnalyticsTracker analyticsTracker) {
        this.tracker = analyticsTracker;
    }

    @Override
    public void onNext(Object o) {
        Event2 event2 = (Event2) o;
        // The match is exact and case-sensitive. A null name fails it and takes the plain branch.
        if (Objects.equals(event2.name, "Logout")) {
            // The Logout event is sent before the h task is built and passed to
            // measurement.d.execute, so sendEvent has returned before that task is handed over.
            AnalyticsTracker.access$sendEvent(this.tracker, event2);
            i0 measurement = this.tracker.analytics.b;
            b5.f.a.d.j.j.h resetTask = new b5.f.a.d.j.j.h(measurement);
            measurement.d.execute(resetTask);
        } else {
            AnalyticsTracker.access$sendEvent(this.tracker, event2);
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable th) {
    }
}
