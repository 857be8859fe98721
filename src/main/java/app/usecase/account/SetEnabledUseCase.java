/*
 * Writes one boolean flag through FlagRepository.setFlag as a Completable, so callers see no
 * value, only completion or an error. Params carries the boolean and behaves as a value type.
 */
package app.usecase.account;

import app.core.common.module.domain.model.EmptyInputException;
import f.a.a.m.c.repository.FlagRepository;
import app.domain.scheduler.SchedulerProvider;
import e5.b.a;
import io.reactivex.internal.operators.completable.CompletableError;

public final class SetEnabledUseCase extends CompletableUseCase<SetEnabledUseCase.Params> {

    public final FlagRepository repository;

    public SetEnabledUseCase(FlagRepository repository, SchedulerProvider executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    /**
     * A null params gives an RxJava CompletableError holding an EmptyInputException, which signals
     * that error to each subscriber without calling setFlag.
     */
    @Override
    public io.reactivex.Completable buildUseCaseCompletable(Params params) {
        return params == null ? new CompletableError(new EmptyInputException())
                : repository.setFlag(params.isEnabled);
    }

    /**
     * Equality compares isEnabled, and the hash is 1 for true and 0 for false, so Params(true)
     * equals any other Params(true).
     */
    public static final class Params {
        public final boolean isEnabled;

        public Params(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Params)) {
                return false;
            }
            Params other = (Params) o;
            return isEnabled == other.isEnabled;
        }

        @Override
        public int hashCode() {
            return isEnabled ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Params(isEnabled=" + isEnabled + ')';
        }
    }
}
