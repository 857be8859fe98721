/*
 * Supplies two RxJava schedulers, from io() and ui(), so callers choose where work runs.
 */
package app.domain.scheduler;

import io.reactivex.Scheduler;

public interface SchedulerProvider {
   Scheduler io();

   Scheduler ui();
}
