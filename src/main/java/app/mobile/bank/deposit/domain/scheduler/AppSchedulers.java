package app.mobile.bank.deposit.domain.scheduler;

import e5.b.o;

/**
 * The schedulers the deposit flow works on: the main thread for results and io for requests.
 */
public interface AppSchedulers {
    o mainThread();

    o io();
}
