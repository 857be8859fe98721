/*
 * Supplies the two SchedulerProvider schedulers: ui() returns the Android main-thread scheduler,
 * and io() returns the scheduler held in e5.b.a0.a.c, labelled "io()" for j.e.
 */
package app.di.definitions2;

import app.domain.scheduler.SchedulerProvider;
import b0.y.c.j;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class RxSchedulers implements SchedulerProvider {
    @Override
    public Scheduler ui() {
        Scheduler scheduler = AndroidSchedulers.mainThread();
        j.e(scheduler, "mainThread()");
        return scheduler;
    }

    @Override
    public Scheduler io() {
        Scheduler scheduler = e5.b.a0.a.c;
        j.e(scheduler, "io()");
        return scheduler;
    }
}
