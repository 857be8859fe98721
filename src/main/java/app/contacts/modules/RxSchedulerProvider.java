package app.contacts.modules;

import contacts.source.ContactsDataSource;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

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
        Scheduler mainThread = AndroidSchedulers.mainThread();
        b0.y.c.j.e(mainThread, "mainThread()");
        return mainThread;
    }
}
