package app.di.definitions;

import app.auth.remote.RemoteApi;

/**
 * This serves RemoteApi with schedulers: main thread for observeSession and io for observeStatus.
 */
public final class SchedulerProvider implements RemoteApi {
    @Override
    public e5.b.o observeSession() {
        e5.b.o mainThread = e5.b.u.a.a.a();
        b0.y.c.j.e(mainThread, "mainThread()");
        return mainThread;
    }

    @Override
    public e5.b.o observeStatus() {
        e5.b.o io = e5.b.a0.a.c;
        b0.y.c.j.e(io, "io()");
        return io;
    }
}
