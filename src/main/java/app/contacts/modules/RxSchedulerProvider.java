package app.contacts.modules;

import contacts.source.ContactsDataSource;
import io.reactivex.Scheduler;

/**
 * Bound as the ContactsDataSource single. io returns one static field, so it gives the
 * same object on every call.
 */
public final class RxSchedulerProvider implements ContactsDataSource {
    @Override
    public Scheduler io() {
        Scheduler io = e5.b.a0.a.c;
        b0.y.c.j.e(io, "io()");
        return io;
    }

    @Override
    public Scheduler ui() {
        Scheduler mainThread = e5.b.u.a.a.a();
        b0.y.c.j.e(mainThread, "mainThread()");
        return mainThread;
    }
}
