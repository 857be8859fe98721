package app.di;

import app.onboarding.api.FlowDataSource;
import io.reactivex.Scheduler;

/**
 * Supplies the Android main-thread scheduler and the IO scheduler.
 */
public final class AndroidSchedulerProvider implements FlowDataSource {

    @Override
    public Scheduler observeState() {
        // Fetched again on each call; this provider caches nothing.
        Scheduler mainThread = e5.b.u.a.a.a();
        return mainThread;
    }

    @Override
    public Scheduler observeEvents() {
        Scheduler io = e5.b.a0.a.c;
        return io;
    }

}
