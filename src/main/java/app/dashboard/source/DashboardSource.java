package app.dashboard.source;

import io.reactivex.Scheduler;

/**
 * The schedulers the use cases run on: io for the work, ui (the main thread) for the results.
 */
public interface DashboardSource {
    Scheduler ui();

    Scheduler io();
}
