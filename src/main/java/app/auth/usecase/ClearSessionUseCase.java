/*
 * Completable use case that returns the repository's clearSession Completable unchanged;
 * UseCase.execute subscribes it on the io scheduler and observes it on the ui scheduler.
 */
package app.auth.usecase;

import auth.repository.SessionRepository;
import auth.service.SchedulerProvider;
import io.reactivex.Completable;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClearSessionUseCase extends UseCase<Unit> {

    public final SessionRepository repository;

    public ClearSessionUseCase(@NotNull SessionRepository repository,
                               @NotNull SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    /**
     * Params carries no data and is never read, so the null that execute passes when its argument
     * is defaulted still works.
     */
    @Override
    @NotNull
    public Completable buildUseCaseCompletable(@Nullable Unit params) {
        return repository.clearSession();
    }

}
