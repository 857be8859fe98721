/** Stand-in for an obfuscated name of io.reactivex.subjects.PublishSubject: an Observable (with the obfuscated operator names of e5.b.j) and an Observer, handing both sides on to a real PublishSubject. */
package e5.b.b0;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

public final class a<T> extends e5.b.j<T> implements Observer<T> {
    private final PublishSubject<T> subject;

    public a() {
        this(PublishSubject.<T>create());
    }

    private a(PublishSubject<T> subject) {
        super(subject);
        this.subject = subject;
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(T value) {
        subject.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        subject.onError(error);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }
}
