package app.di.definitions;

import app.auth.remote.RemoteApi;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * This serves RemoteApi with schedulers: main thread for ui and io for io.
 */
public final class SchedulerProvider implements RemoteApi {
    @Override
    public Scheduler ui() {
        Scheduler mainThread = AndroidSchedulers.mainThread();
        b0.y.c.j.e(mainThread, "mainThread()");
        return mainThread;
    }

    @Override
    public Scheduler io() {
        Scheduler io = e5.b.a0.a.c;
        b0.y.c.j.e(io, "io()");
        return io;
    }
}
