package app.auth.remote;

import e5.b.o;

/**
 * Observes session and status remotely; both share one declared return type.
 */
public interface RemoteApi {
    o observeSession();

    o observeStatus();
}
