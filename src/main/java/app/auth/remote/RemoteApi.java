package app.auth.remote;

import e5.b.o;

/**
 * Gives the schedulers use cases run on: ui for the main thread, io for background work.
 */
public interface RemoteApi {
    o ui();

    o io();
}
