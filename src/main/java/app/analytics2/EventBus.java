package app.analytics2;

public final class EventBus {
    /**
     * All streams are static, so every tracker that subscribes in its constructor shares them.
     */
    public static final EventBus INSTANCE = new EventBus();
    public static final e5.b.b0.a<Event2> eventSubject;
    public static final e5.b.b0.a<Event2> secondarySubject;
    public static final e5.b.b0.a<Identity> identitySubject;
    public static final e5.b.b0.a<SuperProperty> superPropertySubject;
    public static final e5.b.b0.a<PeopleProperty> peoplePropertySubject;

    static {
        eventSubject = new e5.b.b0.a<>();
        secondarySubject = new e5.b.b0.a<>();
        identitySubject = new e5.b.b0.a<>();
        superPropertySubject = new e5.b.b0.a<>();
        peoplePropertySubject = new e5.b.b0.a<>();
    }

    /**
     * Only eventSubject is fed here; secondarySubject gets nothing from this class.
     */
    public final void postEvent(Event2 event2) {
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
