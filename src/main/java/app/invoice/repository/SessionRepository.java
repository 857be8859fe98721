package app.invoice.repository;

import e5.b.Completable;

public interface SessionRepository {
    /**
     * ClearSessionUseCase returns this Completable as is, without wrapping it.
     */
    Completable clearSession();
}
