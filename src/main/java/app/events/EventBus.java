package app.events;

import app.analytics2.Event2;

import b0.y.c.j;
import io.reactivex.subjects.PublishSubject;

public final class EventBus {

    /**
     * The instance of the event bus.
     */
    public static final EventBus INSTANCE = new EventBus();

    /**
     * The publisher of all the events posted on the bus.
     */
    public static final PublishSubject<Event2> events;

    /**
     * Publishes the specified [event].
     */
    public final void publish(Event2 event) {
        j.f(event, "event");
        events.onNext(event);
    }

    static {
        // Created once during class initialization, so every publisher shares this single stream.
        PublishSubject<Event2> create = PublishSubject.create();
        j.e(create, "create()");
        events = create;
    }
}
