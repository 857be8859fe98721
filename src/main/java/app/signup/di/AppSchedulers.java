/*
 * Supplies SchedulerProvider's two schedulers: observeStatus returns the Android main-thread
 * scheduler and observeErrors returns the scheduler held in a.c.
 */
package app.signup.di;

import app.signup.scheduler.SchedulerProvider;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Scheduler;
import e5.b.a0.a;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Provides the main-thread and IO schedulers.
 */
public final class AppSchedulers implements SchedulerProvider {

    @Override public Scheduler observeStatus() {
        Scheduler mainThread = AndroidSchedulers.mainThread();
        // Throws on null, so a caller never receives a null scheduler.
        Intrinsics.checkNotNullExpressionValue(mainThread, "mainThread()");
        return mainThread;
    }

    @Override public Scheduler observeErrors() {
        Scheduler io = a.c;
        Intrinsics.checkNotNullExpressionValue(io, "io()");
        return io;
    }

}
