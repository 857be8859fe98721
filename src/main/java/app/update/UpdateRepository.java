/*
 * Session repository backed by the update marker: start sets it, stop clears it and isActive
 * reports it. With UpdateLocalStorage the marker lives in SharedPreferences, and clearing it makes
 * isActive return false.
 */
package app.update;

import b0.y.c.j;

import f.a.a.m.c.repository.SessionRepository;

public final class UpdateRepository implements SessionRepository {
    public final UpdateLocalSource local;

    public UpdateRepository(UpdateLocalSource local) {
        j.f(local, "local");
        this.local = local;
    }

    @Override // f.a.a.m.c.repository.SessionRepository
    public boolean isActive() {
        return this.local.isUpdated();
    }

    @Override // f.a.a.m.c.repository.SessionRepository
    public void start() {
        this.local.markUpdated();
    }

    @Override // f.a.a.m.c.repository.SessionRepository
    public void stop() {
        this.local.clearUpdated();
    }
}
