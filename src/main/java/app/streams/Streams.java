package app.streams;

import io.reactivex.Scheduler;

public interface Streams {
    /**
     * Both getters return an RxJava Scheduler.
     */
    Scheduler getBalanceStream();

    Scheduler getAccountStream();
}
