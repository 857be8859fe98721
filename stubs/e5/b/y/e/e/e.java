/** Stand-in for an obfuscated name of io.reactivex.internal.operators.observable.ObservableDelay (Observable.delay); hands on to it. */
package e5.b.y.e.e;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import java.util.concurrent.TimeUnit;

public final class e<T> extends e5.b.j<T> {
    public e(ObservableSource<T> source, long delay, TimeUnit unit, Scheduler scheduler, boolean delayError) {
        super(Observable.wrap(source).delay(delay, unit, scheduler, delayError));
    }
}
