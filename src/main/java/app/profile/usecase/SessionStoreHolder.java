/*
 * Holds one SessionStore, which is passed to b0.y.c.j.f and then kept in a final field.
 */
package app.profile.usecase;

import app.profile.repository.SessionStore;

public final class SessionStoreHolder {
    public final SessionStore repository;

    public SessionStoreHolder(SessionStore repository) {
        b0.y.c.j.f(repository, "repository");
        this.repository = repository;
    }
}
