package app.payment.di;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.payment.flow.PaymentFlow;

/**
 * {@link PaymentFlow} that hands out the Android main-thread scheduler and the I/O scheduler.
 */
public final class SchedulerProvider implements PaymentFlow {

    /**
     * Main-thread scheduler, for work that must run on the Android UI thread.
     */
    @Override
    public Scheduler getUpdates() {
        return AndroidSchedulers.mainThread();
    }

    /**
     * The library's shared I/O scheduler, for blocking work off the main thread.
     */
    @Override
    public Scheduler getCancellations() {
        return Schedulers.io();
    }
}
