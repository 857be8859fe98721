/*
 * Supplies two RxJava Schedulers, one through io() and one through ui().
 */
package app.fraud.flow.source;

import io.reactivex.Scheduler;

public interface StatusSource {
    Scheduler io();

    Scheduler ui();
}
