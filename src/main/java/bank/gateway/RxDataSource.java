package bank.gateway;

import b0.y.c.j;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The use cases' schedulers: the shared io scheduler for the work, the main thread for results.
 */
public final class RxDataSource implements ReactiveDataSource {
    @Override
    public Scheduler io() {
        Scheduler scheduler = e5.b.a0.a.c;
        j.e(scheduler, "io()");
        return scheduler;
    }

    @Override
    public Scheduler ui() {
        Scheduler scheduler = AndroidSchedulers.mainThread();
        j.e(scheduler, "mainThread()");
        return scheduler;
    }
}
