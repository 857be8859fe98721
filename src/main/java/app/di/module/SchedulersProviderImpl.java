/*
 * SchedulerProvider with two sources: ui() returns AndroidSchedulers.mainThread() and io() returns
 * the Scheduler held in a.c, each checked non-null before it is returned. It has no state of its
 * own, so one instance can be shared.
 */
package app.di.module;

import app.operations.usecase.params.SchedulerProvider;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Scheduler;
import e5.b.a0.a;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class SchedulersProviderImpl implements SchedulerProvider {
    @Override
    public Scheduler ui() {
        Scheduler mainThread = AndroidSchedulers.mainThread();
        Intrinsics.checkNotNullExpressionValue(mainThread, "mainThread()");
        return mainThread;
    }

    @Override
    public Scheduler io() {
        Scheduler io = a.c;
        Intrinsics.checkNotNullExpressionValue(io, "io()");
        return io;
    }
}
