/*
 * Writes each posted PeopleProperty to the Firebase analytics object as string key/value pairs. A
 * params map takes priority: when it is present, name and value are ignored and every entry is
 * sent. Otherwise the single name/value pair is sent. The isIncrement flag is not read on either
 * branch.
 */
package app.analytics2;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;

public final class FirebasePeoplePropertySubscriber extends io.reactivex.observers.DisposableObserver {
    public final AnalyticsTracker tracker;

    public FirebasePeoplePropertySubscriber(AnalyticsTracker analyticsTracker) {
        this.tracker = analyticsTracker;
    }

    @Override
    public void onNext(Object o) {
        PeopleProperty peopleProperty = (PeopleProperty) o;
        AnalyticsTracker analyticsTracker = this.tracker;
        Map<String, Object> map = peopleProperty.params;
        if (map != null) {
            ArrayList<Unit> arrayList = new ArrayList<>(map.size());
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                // Spaces become underscores, dollar signs are dropped
                String key = entry.getKey().replace(" ", "_").replace("$", "");
                FirebaseAnalytics analytics = analyticsTracker.analytics;
                // Values become text through toString, so the Integer 3 is sent as "3".
                String value = entry.getValue().toString();
                analytics.b.e(null, key, value, false);
                arrayList.add(Unit.INSTANCE);
            }
        } else {
            String str4 = peopleProperty.name;
            // A null name becomes the empty key. A name such as "Plan Type$" becomes "Plan_Type",
            // by the same rule as the map branch.
            String key = (str4 == null ? "" : str4).replace(" ", "_").replace("$", "");
            FirebaseAnalytics analytics = analyticsTracker.analytics;
            // String.valueOf gives the text "null" for a null value instead of throwing.
            String valueOf = String.valueOf(peopleProperty.value);
            analytics.b.e(null, key, valueOf, false);
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable th) {
    }
}
