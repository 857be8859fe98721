/*
 * Process-wide hub of five RxJava PublishSubjects, one per kind of analytics item, created once in
 * the static initializer. Posting calls onNext, which hands the item to whatever observers are
 * subscribed at that moment. Items posted before a tracker subscribes are dropped.
 */
package app.analytics2;

import io.reactivex.subjects.PublishSubject;

public final class EventBus {
    public static final EventBus INSTANCE = new EventBus();
    public static final PublishSubject<Event2> eventSubject;
    public static final PublishSubject<Event2> secondarySubject;
    public static final PublishSubject<Identity> identitySubject;
    public static final PublishSubject<SuperProperty> superPropertySubject;
    public static final PublishSubject<PeopleProperty> peoplePropertySubject;

    static {
        eventSubject = PublishSubject.create();
        secondarySubject = PublishSubject.create();
        identitySubject = PublishSubject.create();
        superPropertySubject = PublishSubject.create();
        peoplePropertySubject = PublishSubject.create();
    }

    public final void postEvent(Event2 event2) {
        // For the subscriptions shown, delivery runs on the caller's thread, through each filter
        // and subscriber onNext, before this returns.
        eventSubject.onNext(event2);
    }

    /** The name most screens call; the same as postEvent. */
    public final void track(Event2 event2) {
        postEvent(event2);
    }

    public final void postPeopleProperty(PeopleProperty peopleProperty) {
        peoplePropertySubject.onNext(peopleProperty);
    }
}
