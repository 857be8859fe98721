/*
 * Gives the fraud flow its RxJava schedulers: one for background work and the Android main thread
 * for UI work.
 */
package app.fraud.di;

import app.fraud.flow.source.StatusSource;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class AppSchedulers implements StatusSource {
    @Override
    public Scheduler io() {
        Scheduler scheduler = e5.b.a0.a.c;
        Intrinsics.checkNotNullExpressionValue(scheduler, "io()");
        return scheduler;
    }

    @Override
    public Scheduler ui() {
        // The RxAndroid main-thread scheduler, so work observed on ui() runs on Android's main
        // looper.
        Scheduler scheduler = AndroidSchedulers.mainThread();
        Intrinsics.checkNotNullExpressionValue(scheduler, "mainThread()");
        return scheduler;
    }
}
