/** Stand-in for an obfuscated name of io.reactivex.disposables.CompositeDisposable; hands each call on to it. */
package e5.b.v;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableContainer;

public final class b implements Disposable, DisposableContainer {
    private final CompositeDisposable disposables = new CompositeDisposable();

    /** add(Disposable) */
    public boolean b(Disposable disposable) {
        return disposables.add(disposable);
    }

    /** dispose() */
    public void d() {
        disposables.dispose();
    }

    public void clear() {
        disposables.clear();
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposables.isDisposed();
    }

    @Override
    public boolean add(Disposable d) {
        return disposables.add(d);
    }

    @Override
    public boolean remove(Disposable d) {
        return disposables.remove(d);
    }

    @Override
    public boolean delete(Disposable d) {
        return disposables.delete(d);
    }
}
