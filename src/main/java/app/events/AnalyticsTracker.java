/*
 * Sends every Event2 published on EventBus to a Facebook AppEventsLogger built from the context,
 * through EventFilter and EventSubscriber. The subscription is made in the constructor, and the
 * bus is a PublishSubject, so events published earlier are never delivered.
 */
package app.events;

import android.content.Context;

import b0.y.c.j;

import com.facebook.appevents.AppEventsLogger;

public final class AnalyticsTracker {

    public final EventBus bus;

    public final AppEventsLogger appEventsLogger;

    public AnalyticsTracker(Context context) {
        j.f(context, "app");
        this.bus = EventBus.INSTANCE;
        this.appEventsLogger = AppEventsLogger.b(context);
        EventBus.events.filter(new EventFilter(this)).subscribe(new EventSubscriber(this));
    }

}
