package bank.gateway;

import io.reactivex.Scheduler;

/**
 * The schedulers the use cases run on: io for the work, ui for the results.
 */
public interface ReactiveDataSource {
    Scheduler io();

    Scheduler ui();
}
