/*
 * Interface through which implementations supply two RxJava Schedulers, named io and ui.
 */
package app.data.source;

import io.reactivex.Scheduler;

public interface ReactiveSource {
    Scheduler io();

    Scheduler ui();
}
