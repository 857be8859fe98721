package app.di.definitions;

import app.auth.remote.RemoteApi;

/**
 * This serves RemoteApi with schedulers: main thread for ui and io for io.
 */
public final class SchedulerProvider implements RemoteApi {
    @Override
    public e5.b.o ui() {
        e5.b.o mainThread = e5.b.u.a.a.a();
        b0.y.c.j.e(mainThread, "mainThread()");
        return mainThread;
    }

    @Override
    public e5.b.o io() {
        e5.b.o io = e5.b.a0.a.c;
        b0.y.c.j.e(io, "io()");
        return io;
    }
}
