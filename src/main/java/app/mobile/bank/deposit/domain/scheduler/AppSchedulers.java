package app.mobile.bank.deposit.domain.scheduler;

import io.reactivex.Scheduler;

/**
 * The schedulers the deposit flow works on: the main thread for results and io for requests.
 */
public interface AppSchedulers {
    Scheduler mainThread();

    Scheduler io();
}
