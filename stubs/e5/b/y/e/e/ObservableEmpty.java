/** Stand-in for io.reactivex.internal.operators.observable.ObservableEmpty (Observable.empty) under the code's partly renamed name; hands on to it. */
package e5.b.y.e.e;

import io.reactivex.Observable;

public final class ObservableEmpty extends e5.b.j<Object> {
    /** INSTANCE */
    public static final ObservableEmpty a = new ObservableEmpty();

    private ObservableEmpty() {
        super(Observable.empty());
    }
}
