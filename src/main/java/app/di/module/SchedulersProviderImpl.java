package app.di.module;

import app.operations.usecase.params.SchedulerProvider;
import b0.y.c.Intrinsics;
import e5.b.Scheduler;
import e5.b.a0.Schedulers;
import e5.b.u.a.AndroidSchedulers;

/**
 * ui() returns the Android main thread scheduler. io() returns the same RxJava io scheduler field
 * on every call.
 */
public final class SchedulersProviderImpl implements SchedulerProvider {
    @Override
    public Scheduler ui() {
        Scheduler mainThread = AndroidSchedulers.mainThread();
        Intrinsics.e(mainThread, "mainThread()");
        return mainThread;
    }

    @Override
    public Scheduler io() {
        Scheduler io = Schedulers.c;
        Intrinsics.e(io, "io()");
        return io;
    }
}
