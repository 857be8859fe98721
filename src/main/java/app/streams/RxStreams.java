package app.streams;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The Streams the transfer use cases run on: work subscribes on the io scheduler and results are
 * observed on Android's main thread.
 */
public final class RxStreams implements Streams {
    @Override
    public Scheduler getBalanceStream() {
        Scheduler io = e5.b.a0.a.c;
        b0.y.c.j.e(io, "io()");
        return io;
    }

    @Override
    public Scheduler getAccountStream() {
        Scheduler mainThread = AndroidSchedulers.mainThread();
        b0.y.c.j.e(mainThread, "mainThread()");
        return mainThread;
    }
}
