/*
 * Supplies the io and ui RxJava schedulers that UseCase.execute$default feeds into its call chain.
 */
package app.scheduler;

import io.reactivex.Scheduler;

public interface SchedulerProvider {
    Scheduler ui();

    Scheduler io();
}
