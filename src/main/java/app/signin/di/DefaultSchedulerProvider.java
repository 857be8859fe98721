/*
 * Supplies RxJava schedulers: UI work goes to the Android main-thread scheduler and I/O work to
 * the io scheduler shared across the process.
 */
package app.signin.di;

import auth.service.SchedulerProvider;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class DefaultSchedulerProvider implements SchedulerProvider {
    @Override
    public Scheduler uiScheduler() {
        return AndroidSchedulers.mainThread();
    }

    @Override
    public Scheduler ioScheduler() {
        return Schedulers.io();
    }
}
