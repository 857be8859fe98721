/*
 * Declares one Completable operation that clears the session.
 */
package app.invoice.repository;

import io.reactivex.Completable;

public interface SessionRepository {
    Completable clearSession();
}
