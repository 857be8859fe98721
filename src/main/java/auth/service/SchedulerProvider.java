package auth.service;

import io.reactivex.Scheduler;

/**
 * Pair of Scheduler values, one named for io work and one for ui.
 */
public interface SchedulerProvider {

    Scheduler ioScheduler();

    Scheduler uiScheduler();
}
