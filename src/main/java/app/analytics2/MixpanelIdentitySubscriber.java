/*
 * Turns each posted Identity into a hashed id and hands it to the Mixpanel object of an
 * AnalyticsTracker2. The id is the lowercase hex SHA-512 of only the digits in the alias. It then
 * runs a best-effort block that passes the same id on and reports the value of mixpanel.j() to the
 * UXCam event bus.
 */
package app.analytics2;

import app.analytics.uxcam.LogEventEvent;
import app.analytics.uxcam.UxEventBus;

import b5.f.d.m.f.g.r0;
import b5.f.d.m.f.g.u;

import com.uxcam.UXCam;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;

import org.json.JSONObject;

public final class MixpanelIdentitySubscriber extends io.reactivex.observers.DisposableObserver {
    public final AnalyticsTracker2 tracker;

    public MixpanelIdentitySubscriber(AnalyticsTracker2 analyticsTracker2) {
        this.tracker = analyticsTracker2;
    }

    @Override
    public void onNext(Object o) {
        try {
            Identity identity = (Identity) o;
            AnalyticsTracker2 analyticsTracker2 = this.tracker;
            // getInstance throws a checked exception, which the outer catch rethrows through
            // sneakyThrow because onNext cannot declare it.
            MessageDigest instance = MessageDigest.getInstance("SHA-512");
            String str = identity.alias;
            StringBuilder sb = new StringBuilder();
            int length = str.length();
            // Only digits survive, so alias "ab-12 3" becomes "123". Aliases that differ only in
            // non-digit characters therefore hash to the same id.
            for (int i = 0; i < length; i++) {
                char charAt = str.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            String sb2 = sb.toString();
            Charset forName = Charset.forName("UTF-8");
            byte[] bytes = sb2.getBytes(forName);
            byte[] digest = instance.digest(bytes);
            String str2 = "";
            for (byte b : digest) {
                // Formatting a Byte with %02x gives its unsigned two-digit value, so -1 becomes
                // "ff", and the 64-byte digest always yields 128 hex characters.
                String hex = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                str2 = str2 + hex;
            }
            // The hex id goes to mixpanel.n with true and then to mixpanel.i.a before the inner
            // block starts, so a failure below leaves both calls already made.
            analyticsTracker2.mixpanel.n(str2, true);
            analyticsTracker2.mixpanel.i.a(str2);
            // Any Exception in this block is swallowed, and the steps after the failing one are
            // skipped. The UXCam log event and user URL may then be missing while the calls above
            // still stand.
            try {
                b5.f.d.m.e crashlytics = b5.f.d.m.e.a();
                b5.f.d.m.f.g.r controller = crashlytics.a.f;
                r0 userMetadata = controller.e_4;
                userMetadata.a = r0.a(str2);
                r0 userMetadata2 = controller.e_4;
                controller.f.b(new u(controller, userMetadata2));
                String distinctId = analyticsTracker2.mixpanel.j();
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("mixpanel-user-id", distinctId);
                UxEventBus.events.onNext(new LogEventEvent("mixpanel", null, jSONObject, 2));
                analyticsTracker2.mixpanel.i.f("uxcam_user_url", UXCam.urlForCurrentUser());
            } catch (Exception ignored) {
            }
        } catch (Throwable thrown) {
            // A failure outside the inner block, such as a null alias failing at str.length(), is
            // rethrown unchanged to the caller of onNext.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable th) {
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
