/*
 * Clears the session by returning SessionRepository.clearSession() as the completable that the
 * UseCaseCompletable base schedules and subscribes in execute. The params argument is never read,
 * so null is accepted, while both constructor arguments are null-checked.
 */
package app.invoice.usecase;

import app.fraud.flow.source.StatusSource;
import app.invoice.repository.SessionRepository;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;

public final class ClearSessionUseCase extends UseCaseCompletable {
    public final SessionRepository repository;

    public ClearSessionUseCase(SessionRepository sessionRepository, StatusSource executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(sessionRepository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        repository = sessionRepository;
    }

    @Override
    public Completable buildUseCaseCompletable(Object o) {
        return repository.clearSession();
    }
}
