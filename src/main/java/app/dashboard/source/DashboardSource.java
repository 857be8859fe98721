package app.dashboard.source;

import e5.b.o;

/**
 * The schedulers the use cases run on: io for the work, ui (the main thread) for the results.
 */
public interface DashboardSource {
    o ui();

    o io();
}
