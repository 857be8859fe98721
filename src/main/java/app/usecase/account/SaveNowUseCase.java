/*
 * Completable use case that returns the repository's saveNow call directly. Its Unit parameter is
 * ignored, and the scheduler provider is handed to CompletableUseCase.
 */
package app.usecase.account;

import app.domain.scheduler.SchedulerProvider;
import f.a.a.m.c.repository.PartnerRepository;
import io.reactivex.Completable;
import kotlin.Unit;

public final class SaveNowUseCase extends CompletableUseCase<Unit> {
    public final PartnerRepository repository;

    public SaveNowUseCase(PartnerRepository partnerRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.repository = partnerRepository;
    }

    @Override
    public Completable buildUseCaseCompletable(Unit params) {
        return this.repository.saveNow();
    }
}
