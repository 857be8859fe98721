/*
 * Keeps one SessionStore in a final field after passing it to b0.y.c.j.f in the constructor.
 */
package app.profile.usecase;

import app.profile.repository.SessionStore;

public final class SessionStoreWrapper {
    public final SessionStore repository;

    public SessionStoreWrapper(SessionStore repository) {
        b0.y.c.j.f(repository, "repository");
        this.repository = repository;
    }
}
