/*
 * Implements SchedulerProvider with RxJava's schedulers. ui returns the Android main-thread
 * scheduler and io returns the shared I/O scheduler, each fetched from the library on every call.
 */
package app.card.di;

import app.scheduler.SchedulerProvider;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;

public final class RxSchedulers implements SchedulerProvider {
    @Override // app.scheduler.SchedulerProvider
    public Scheduler ui() {
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // Throws if the library call ever yields null, so callers never receive a null scheduler.
        Intrinsics.checkNotNullExpressionValue(scheduler, "mainThread()");
        return scheduler;
    }

    @Override // app.scheduler.SchedulerProvider
    public Scheduler io() {
        Scheduler scheduler = Schedulers.io();
        Intrinsics.checkNotNullExpressionValue(scheduler, "io()");
        return scheduler;
    }
}
