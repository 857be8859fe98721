/*
 * Wraps the partner repository's isEnabled stream into Result values through
 * CheckOwnerResultMapper, so callers read the emitted flag as isOwner. Result is an immutable
 * value holder whose equality, hash and text all rest on that single boolean.
 */
package app.usecase.account;

import f.a.a.m.c.repository.PartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import io.reactivex.Observable;
import kotlin.Unit;

public final class CheckOwnerUseCase extends UseCase<Unit, CheckOwnerUseCase.Result> {

    public final PartnerRepository repository;

    public CheckOwnerUseCase(
            final PartnerRepository repository,
            final SchedulerProvider executor) {
        super(executor);
        this.repository = repository;
    }

    @Override
    public Observable<Result> buildUseCaseObservable(Unit unit) {
        // The Unit argument is ignored, so each call builds the same mapping of whatever isEnabled
        // emits. Errors from isEnabled pass through map unchanged.
        return this.repository.isEnabled().map(CheckOwnerResultMapper.INSTANCE);
    }

    public static final class Result {

        public final boolean isOwner;

        public Result(final boolean isOwner) {
            this.isOwner = isOwner;
        }

        public boolean getOwner() {
            return isOwner;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Result)) {
                return false;
            }
            Result other = (Result) o;
            return this.isOwner == other.isOwner;
        }

        @Override
        public int hashCode() {
            // Uses 1 for true and 0 for false, which agrees with equals comparing only isOwner.
            return this.isOwner ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Result(isOwner=" + this.isOwner + ')';
        }
    }
}
