/*
 * Returns the Android main-thread scheduler from ui and Schedulers.io() from io.
 * SchedulersDefinition creates an instance for the core module.
 */
package app.di.modules2;

import app.dashboard.source.DashboardSource;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bound as DashboardSource in the core module: the RxJava schedulers of the use cases.
 */
public final class AppSchedulers implements DashboardSource {
    /**
     * Each not-null check throws if the Rx call returns null, so callers never receive a null
     * scheduler from either method.
     */
    @Override
    public Scheduler ui() {
        Scheduler mainThread = AndroidSchedulers.mainThread();
        Intrinsics.checkNotNullExpressionValue(mainThread, "mainThread()");
        return mainThread;
    }

    @Override
    public Scheduler io() {
        Scheduler io = Schedulers.io();
        Intrinsics.checkNotNullExpressionValue(io, "io()");
        return io;
    }
}
