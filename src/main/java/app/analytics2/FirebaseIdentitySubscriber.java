/*
 * Passes each posted Identity's alias into an f_2 task built on the analytics object's i0 and
 * submitted with measurement.d.execute.
 */
package app.analytics2;

import b5.f.a.d.j.j.i0;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseIdentitySubscriber extends io.reactivex.observers.DisposableObserver {
    public final AnalyticsTracker tracker;

    public FirebaseIdentitySubscriber(AnalyticsTracker analyticsTracker) {
        this.tracker = analyticsTracker;
    }

    @Override
    public void onNext(Object o) {
        Identity identity = (Identity) o;
        FirebaseAnalytics analytics = this.tracker.analytics;
        String alias = identity.alias;
        i0 measurement = analytics.b;
        // The alias is used exactly as given, null included. No hashing happens here, unlike in
        // the Mixpanel identity subscriber.
        b5.f.a.d.j.j.f_2 userIdTask = new b5.f.a.d.j.j.f_2(measurement, alias);
        measurement.d.execute(userIdTask);
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable th) {
    }
}
