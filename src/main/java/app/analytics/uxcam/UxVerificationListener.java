/*
 * Handles UXCam verification. On success it posts the current session URL as an analytics event,
 * stores the user URL as a people property, and records the session URL as a Crashlytics custom
 * attribute. The analytics posts come first, so they happen even when the attribute step later
 * returns early or rethrows. On failure it does nothing with the message.
 */
package app.analytics.uxcam;

import android.content.Context;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.analytics2.PeopleProperty;

import b5.f.d.m.f.g.r;
import b5.f.d.m.f.g.v;

import com.uxcam.OnVerificationListener;
import com.uxcam.UXCam;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class UxVerificationListener implements OnVerificationListener {

    @Override
    public void onVerificationSuccess() {
        String sessionUrl = com.uxcam.UXCam.urlForCurrentSession();

        EventBus eventBus = EventBus.INSTANCE;
        eventBus.postEvent(new Event2("nova_sessao_uxcam", d5.a.a.d.t1(new kotlin.Pair<>("uxcam_session_url", sessionUrl))));
        eventBus.postPeopleProperty(new PeopleProperty("uxcam_user_url", com.uxcam.UXCam.urlForCurrentUser(), false, null, 12));

        b5.f.d.m.e crashlytics = b5.f.d.m.e.a();
        b0.y.c.j.c(crashlytics, "FirebaseCrashlytics.getInstance()");

        r crashlyticsController = crashlytics.a.f;
        Objects.requireNonNull(crashlyticsController);

        try {
            crashlyticsController.e_4.b("UXCam: Session Recording link", sessionUrl);
        } catch (IllegalArgumentException ex) {
            Context context = crashlyticsController.b_3;
            // Debuggable apps rethrow; others only log.
            if (context != null && (context.getApplicationInfo().flags & 2) != 0) {
                throw ex;
            }
            // On this path the method returns before the attribute map is read, so no attribute
            // task is scheduled.
            b5.f.d.m.f.b.a.c("Attempting to set custom attribute with null key, ignoring.");
            return;
        }
        // A read-only view of the attribute map, which now holds the session link, goes into a v
        // task passed to crashlyticsController.f.b.
        Map attributes = Collections.unmodifiableMap(crashlyticsController.e_4.b_3);
        crashlyticsController.f.b(new v(crashlyticsController, attributes));
    }

    @Override
    public void onVerificationFailed(String errorMessage) {
        b0.y.c.j.f(errorMessage, "errorMessage");
    }
}
