/** Stand-in for io.reactivex.internal.operators.observable.ObservableDebounceTimed (Observable.debounce) under the code's partly renamed name; hands on to it. */
package e5.b.y.e.e;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import java.util.concurrent.TimeUnit;

public final class ObservableDebounceTimed<T> extends e5.b.j<T> {
    public ObservableDebounceTimed(ObservableSource<T> source, long timeout, TimeUnit unit, Scheduler scheduler) {
        super(Observable.wrap(source).debounce(timeout, unit, scheduler));
    }
}
