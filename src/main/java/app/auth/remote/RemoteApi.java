package app.auth.remote;

import io.reactivex.Scheduler;

/**
 * Gives the schedulers use cases run on: ui for the main thread, io for background work.
 */
public interface RemoteApi {
    Scheduler ui();

    Scheduler io();
}
