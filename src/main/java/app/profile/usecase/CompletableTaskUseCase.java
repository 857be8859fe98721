/*
 * Runs TokenRepository.clearToken as a Completable use case. The Unit params carry nothing and are
 * not read, and scheduling and callback delivery come from CompletableUseCase.execute.
 */
package app.profile.usecase;

import app.profile.repository.TokenRepository;
import app.streams.Streams;
import io.reactivex.Completable;
import kotlin.Unit;

public final class CompletableTaskUseCase extends CompletableUseCase<Unit> {

    public final TokenRepository repository;

    public CompletableTaskUseCase(
        TokenRepository repository,
        Streams executor
    ) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseCompletable(Unit params) {
        return repository.clearToken();
    }
}
