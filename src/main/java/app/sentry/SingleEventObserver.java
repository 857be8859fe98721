/*
 * Forwards a value only when it atomically flips the event's pending flag from true to false, so
 * each time the flag is set there is at most one delivery.
 */
package app.sentry;

import a5.t.v;

public final class SingleEventObserver<T> implements v<T> {
    public final SingleLiveEvent<T> event;
    public final v<? super T> observer;

    public SingleEventObserver(SingleLiveEvent<T> event, v<? super T> observer) {
        this.event = event;
        this.observer = observer;
    }

    @Override
    public void d(T given) {
        if (event.pending.compareAndSet(true, false)) {
            observer.d(given);
        }
    }
}
