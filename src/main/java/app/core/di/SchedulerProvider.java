/*
 * Implements AppSchedulers for RxJava. mainThread() hands back the RxAndroid main-thread
 * scheduler, and io() returns the static value e5.b.a0.a.c; each passes its value through j.e with
 * its name before returning it.
 */
package app.core.di;

import app.mobile.bank.deposit.domain.scheduler.AppSchedulers;

import b0.y.c.j;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class SchedulerProvider implements AppSchedulers {

    @Override
    public Scheduler mainThread() {
        Scheduler mainThread = AndroidSchedulers.mainThread();
        j.e(mainThread, "mainThread()");
        return mainThread;
    }

    @Override
    public Scheduler io() {
        Scheduler io = e5.b.a0.a.c;
        j.e(io, "io()");
        return io;
    }
}
