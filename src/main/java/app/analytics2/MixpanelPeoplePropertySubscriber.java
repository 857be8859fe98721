/*
 * Writes each posted PeopleProperty to the Mixpanel object and mirrors it to the UXCam event bus.
 * It picks one of three shapes, checked in this order: an increment, a params map, or a single
 * name/value pair.
 */
package app.analytics2;

import app.analytics.uxcam.UxEventBus;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;

import org.json.JSONObject;

public final class MixpanelPeoplePropertySubscriber extends io.reactivex.observers.DisposableObserver {
    public final AnalyticsTracker2 tracker;

    public MixpanelPeoplePropertySubscriber(AnalyticsTracker2 analyticsTracker2) {
        this.tracker = analyticsTracker2;
    }

    @Override
    public void onNext(Object o) {
        PeopleProperty peopleProperty = (PeopleProperty) o;
        AnalyticsTracker2 analyticsTracker2 = this.tracker;
        // Increment wins over everything else. An item with isIncrement set and name "Sessions"
        // calls e("Sessions", 1.0), ignores value and params, and sends nothing to UxEventBus.
        if (peopleProperty.isIncrement) {
            analyticsTracker2.mixpanel.i.e(peopleProperty.name, 1.0);
            return;
        }
        Map<String, Object> map = peopleProperty.params;
        if (map != null) {
            b5.i.a.b.p.e people = analyticsTracker2.mixpanel.i;
            // When m() returns true the map is not sent to Mixpanel, but the UxEventBus loop below
            // still runs.
            if (!people.this$0.m()) {
                try {
                    // JSONObject's map constructor throws NullPointerException on a null key. That
                    // exception is caught and logged, and the map goes unsent.
                    people.g(new JSONObject(map));
                } catch (NullPointerException ignored) {
                    b5.i.a.d.f_2.j("MixpanelAPI.API", "Can't have null keys in the properties of setMap!");
                }
            }
            Map<String, Object> map2 = peopleProperty.params;
            ArrayList<Unit> arrayList = new ArrayList<>(map2.size());
            for (Map.Entry<String, Object> entry : map2.entrySet()) {
                // Each value is sent as text via toString.
                UxEventBus.INSTANCE.setUserProperty(entry.getKey(), entry.getValue().toString());
                arrayList.add(Unit.INSTANCE);
            }
            return;
        }
        analyticsTracker2.mixpanel.i.f(peopleProperty.name, peopleProperty.value);
        UxEventBus uxEventBus2 = UxEventBus.INSTANCE;
        String str = peopleProperty.name;
        // A null name is sent to UxEventBus as the empty key, while the Mixpanel call above
        // receives it unchanged.
        if (str == null) {
            str = "";
        }
        uxEventBus2.setUserProperty(str, String.valueOf(peopleProperty.value));
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable th) {
    }
}
