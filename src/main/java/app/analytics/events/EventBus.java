package app.analytics.events;

import app.analytics2.Event2;

/**
 * The second analytics stream: events posted here go to app.analytics2.EventBus.secondarySubject,
 * the stream its subscribers (Mixpanel's timed events) read, beside the main event stream.
 */
public final class EventBus {
    public static final EventBus INSTANCE = new EventBus();

    private EventBus() {
    }

    public final void postEvent(Event2 event) {
        app.analytics2.EventBus.secondarySubject.onNext(event);
    }
}
