/*
 * Logs each Event2 to the tracker's Facebook logger, by name alone when it has no parameters and
 * with a Bundle built from its parameter map otherwise.
 */
package app.events;

import android.os.Bundle;

import app.address.BundleUtilsKt;
import app.analytics2.Event2;

import b0.y.c.j;

import b5.e.w.m;

import com.facebook.appevents.AppEventsLogger;

import java.util.Map;

public final class EventSubscriber extends io.reactivex.observers.DisposableObserver {

    public final AnalyticsTracker tracker;

    public EventSubscriber(AnalyticsTracker analyticsTracker) {
        this.tracker = analyticsTracker;
    }

    @Override
    public void onNext(Object obj) {
        Event2 event = (Event2)obj;
        j.f(event, "event");

        AnalyticsTracker analyticsTracker = this.tracker;
        Map<String, Object> params = event.params;

        // Null and empty maps both take this branch; the b5.e.x.t.g.a.b check can return early,
        // and any Throwable from d goes to b5.e.x.t.g.a.a instead of leaving onNext.
        if (params == null || params.isEmpty()) {
            AppEventsLogger fbLogger = analyticsTracker.appEventsLogger;
            String eventName = event.name;
            m loggerImpl = fbLogger.a_4;

            if (b5.e.x.t.g.a.b(loggerImpl)) {
                return;
            } else {
                try {
                    loggerImpl.d(eventName, null);
                } catch (Throwable th) {
                    b5.e.x.t.g.a.a(th, loggerImpl);
                }
            }
        } else {
            AppEventsLogger appEventsLogger = analyticsTracker.appEventsLogger;
            String name = event.name;

            // The map is converted with BundleUtilsKt.mapToBundle, and this branch calls d
            // directly, without the check and catch used in the branch above.
            Bundle params2 = BundleUtilsKt.mapToBundle(event.params);

            m appEventsLoggerImpl = appEventsLogger.a_4;

            appEventsLoggerImpl.d(name, params2);
        }
    }

    @Override
    public void onError(Throwable th) {
        j.f(th, "throwable");
    }

    @Override
    public void onComplete() {
    }
}
