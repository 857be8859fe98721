package app.di;

import app.onboarding.api.FlowDataSource;

/**
 * Supplies the Android main-thread scheduler and the IO scheduler.
 */
public final class AndroidSchedulerProvider implements FlowDataSource {

    @Override
    public e5.b.o observeState() {
        // Fetched again on each call; this provider caches nothing.
        e5.b.o mainThread = e5.b.u.a.a.a();
        return mainThread;
    }

    @Override
    public e5.b.o observeEvents() {
        e5.b.o io = e5.b.a0.a.c;
        return io;
    }

}
