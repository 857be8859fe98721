/*
 * Connects the shared event bus to Firebase Analytics. The constructor gets one process-wide
 * FirebaseAnalytics instance, then subscribes identity, event and people-property handlers to the
 * bus subjects. Each posted event passes through a filter that accepts every item and reaches a
 * subscriber that calls back into access$sendEvent. That method turns the event name into a
 * restricted identifier and the params map into a Bundle, then hands both to the analytics object.
 * PublishSubjects do not replay, so only items posted after this constructor runs reach Firebase.
 */
package app.analytics2;

import android.os.Bundle;

import app.address.BundleUtilsKt;

import app.text.TextNormalizer;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;
import java.util.regex.Pattern;

public final class AnalyticsTracker {
    public final FirebaseAnalytics analytics;
    public final EventBus bus;

    public AnalyticsTracker() {
        // Create the shared FirebaseAnalytics instance once
        if (b5.f.d.j.b.a.a == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (b5.f.d.j.b.a.b) {
                if (b5.f.d.j.b.a.a == null) {
                    b5.f.d.c firebaseApp = b5.f.d.c.b();
                    firebaseApp.a();
                    // The instance is built from firebaseApp.d_4 after firebaseApp.a() has run,
                    // and is stored in the shared static field.
                    b5.f.d.j.b.a.a = FirebaseAnalytics.getInstance(firebaseApp.d_4);
                }
            }
        }
        this.analytics = b5.f.d.j.b.a.a;
        EventBus eventBus = EventBus.INSTANCE;
        this.bus = eventBus;
        // The subjects are static, so constructing a second tracker adds another set of handlers,
        // and each item would then be sent twice.
        EventBus.identitySubject.subscribe(new FirebaseIdentitySubscriber(this));
        EventBus.eventSubject.filter(new EventTrackerFilter(this)).subscribe(new FirebaseEventSubscriber(this));
        EventBus.peoplePropertySubject.filter(new PeoplePropertyTrackerFilter(this)).subscribe(new FirebasePeoplePropertySubscriber(this));
    }

    public static final void access$sendEvent(AnalyticsTracker analyticsTracker, Event2 event2) {
        String normalized = TextNormalizer.removeDiacritics(TextNormalizer.removeDiacritics(event2.name));
        String str = "";
        Pattern compile = Pattern.compile("\\[|\\]|:"); // Remove '[', ']' and ':'
        String replaceAll = compile.matcher(normalized).replaceAll(str);
        Pattern compile2 = Pattern.compile("[^A-Za-z0-9]"); // When other than a-z,A-Z,0-9, replace it with _
        String replaceAll2 = compile2.matcher(replaceAll).replaceAll("_");
        // The cleaned name and the number 40 go to Q0, and its result becomes the name sent. For
        // example, normalized text "Cart: [Add] Item" reaches this line as "Cart_Add_Item".
        String eventName = b0.a.a.a.v0.l.a1.a.Q0(replaceAll2, 40);
        FirebaseAnalytics analytics = analyticsTracker.analytics;
        Map<String, Object> params = event2.params;
        // A null params map yields a null bundle, not an empty one.
        Bundle bundle = params == null ? null : BundleUtilsKt.mapToBundle(params);
        analytics.b.b(null, eventName, bundle, false, true, null);
    }
}
