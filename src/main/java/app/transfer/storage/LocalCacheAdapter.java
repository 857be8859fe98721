/*
 * Exposes a LocalCache as a SessionStore, forwarding each of the four calls unchanged to the
 * wrapped cache. It keeps no state of its own, so behaviour on an empty cache or a failure is
 * whatever the cache does.
 */
package app.transfer.storage;

import b0.y.c.j;

import app.profile.repository.SessionStore;

public final class LocalCacheAdapter implements SessionStore {

    public final LocalCache local;

    public LocalCacheAdapter(LocalCache localCache) {
        j.f(localCache, "local");
        this.local = localCache;
    }

    @Override // app.profile.repository.SessionStore
    public void clear() {
        this.local.clear();
    }

    @Override // app.profile.repository.SessionStore
    public void flush() {
        this.local.flush();
    }

    @Override // app.profile.repository.SessionStore
    public int size() {
        return this.local.size();
    }

    @Override // app.profile.repository.SessionStore
    public boolean isEmpty() {
        return this.local.isEmpty();
    }
}
