/*
 * Supplies the two schedulers UseCase.execute relies on: io for subscribing to the work and ui for
 * receiving its results.
 */
package app.operations.usecase.params;

import io.reactivex.Scheduler;

public interface SchedulerProvider {

    Scheduler ui();

    Scheduler io();

}
