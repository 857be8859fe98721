/*
 * Implements FlowDataSource by handing out schedulers: observeState returns the Android
 * main-thread scheduler and observeEvents the Scheduler held in e5.b.a0.a.c. Neither method keeps
 * state.
 */
package app.di;

import app.onboarding.api.FlowDataSource;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Supplies the Android main-thread scheduler and the IO scheduler.
 */
public final class AndroidSchedulerProvider implements FlowDataSource {

    @Override
    public Scheduler observeState() {
        Scheduler mainThread = AndroidSchedulers.mainThread();
        return mainThread;
    }

    @Override
    public Scheduler observeEvents() {
        Scheduler io = e5.b.a0.a.c;
        return io;
    }

}
