/*
 * Registers the params map of each posted SuperProperty with the Mixpanel object. The name and
 * both flags are not read, and an item without params does nothing.
 */
package app.analytics2;

import java.util.Map;

import org.json.JSONObject;

public final class MixpanelSuperPropertySubscriber extends io.reactivex.observers.DisposableObserver {
    public final AnalyticsTracker2 tracker;

    public MixpanelSuperPropertySubscriber(AnalyticsTracker2 analyticsTracker2) {
        this.tracker = analyticsTracker2;
    }

    @Override
    public void onNext(Object o) {
        SuperProperty superProperty = (SuperProperty) o;
        AnalyticsTracker2 analyticsTracker2 = this.tracker;
        Map<String, Object> map = superProperty.params;
        if (map != null) {
            b5.i.a.b.p value = analyticsTracker2.mixpanel;
            // This step is skipped entirely when m() returns true. A map with a null key makes
            // JSONObject throw NullPointerException, which is caught and logged, so nothing is
            // registered.
            if (!value.m()) {
                try {
                    value.p(new JSONObject(map));
                } catch (NullPointerException ignored) {
                    b5.i.a.d.f_2.j("MixpanelAPI.API", "Can't have null keys in the properties of registerSuperPropertiesMap");
                }
            }
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable th) {
    }
}
