/*
 * Tracks every posted event through AnalyticsTracker2.trackEvent. For an event named exactly
 * "Logout", it then runs a fixed sequence of calls on the Mixpanel object.
 */
package app.analytics2;

import android.os.Message;

import java.util.Objects;

import org.json.JSONArray;

public final class MixpanelLogoutSubscriber extends io.reactivex.observers.DisposableObserver {
    public final AnalyticsTracker2 tracker;

    public MixpanelLogoutSubscriber(AnalyticsTracker2 analyticsTracker2) {
        this.tracker = analyticsTracker2;
    }

    @Override
    public void onNext(Object o) {
        Event2 event2 = (Event2) o;
        if (Objects.equals(event2.name, "Logout")) {
            // trackEvent runs before any of the calls below, so the Logout event is handed over
            // before those calls touch the object.
            this.tracker.trackEvent(event2);
            this.tracker.mixpanel.f();
            b5.i.a.b.p mixpanel = this.tracker.mixpanel;
            mixpanel.k_2.b();
            b5.i.a.b.a messages = mixpanel.h();
            b5.i.a.b.a.c clearMessage = new b5.i.a.b.a.c(mixpanel.h_3);
            // Message.obtain reuses a pooled Android Message. This one is sent with code 7 and the
            // c object built from h_3.
            Message message = Message.obtain();
            message.what = 7;
            message.obj = clearMessage;
            messages.b.b(message);
            // The value returned by j() is passed back to n with false. The identity subscriber
            // instead passes its hashed id with true.
            mixpanel.n(mixpanel.j(), false);
            b5.i.a.b.d state = mixpanel.n;
            state.c = null;
            state.d = 0;
            mixpanel.j.c(new JSONArray());
            mixpanel.j.e();
            // f() runs both at the start and at the end of the sequence.
            mixpanel.f();
        } else {
            this.tracker.trackEvent(event2);
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable th) {
    }
}
