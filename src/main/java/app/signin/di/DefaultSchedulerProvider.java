package app.signin.di;

import auth.service.SchedulerProvider;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * UI work is observed on the Android main thread, and blocking I/O runs on RxJava's io pool.
 */
public final class DefaultSchedulerProvider implements SchedulerProvider {
    @Override
    public e5.b.o uiScheduler() {
        return e5.b.o.wrap(AndroidSchedulers.mainThread());
    }

    @Override
    public e5.b.o ioScheduler() {
        return e5.b.o.wrap(Schedulers.io());
    }
}
