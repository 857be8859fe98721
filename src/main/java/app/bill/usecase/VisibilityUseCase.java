/*
 * Passes a boolean visibility choice to AccountRepository.setBalanceVisible and returns what that
 * call gives back, with the PaymentFlow handed on to CompletableUseCase. A null input yields an
 * error completable instead.
 */
package app.bill.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.payment.flow.PaymentFlow;
import app.payment.repository.AccountRepository;

import b0.y.c.j;
import io.reactivex.internal.operators.completable.CompletableError;

public final class VisibilityUseCase extends CompletableUseCase {

    public final AccountRepository repository;

    public VisibilityUseCase(AccountRepository repository, PaymentFlow executor) {
        super(executor);
        j.f(repository, "repository");
        j.f(executor, "executor");
        this.repository = repository;
    }

    @Override
    public e5.b.a buildUseCaseCompletable(final Object obj) {
        e5.b.a observable;

        // The untyped argument is cast to Params, so a non-null value of another type throws
        // ClassCastException here instead of producing an error completable.
        Params params = (Params) obj;
        if (params != null) {
            observable = this.repository.setBalanceVisible(params.visible);
        } else {
            // A null argument becomes a CompletableError carrying EmptyInputException, so the
            // failure is delivered to subscribers rather than thrown from this method.
            EmptyInputException exception = new EmptyInputException();
            observable = e5.b.a.wrap(new CompletableError(exception));
            j.e(observable, "error(EmptyInputException())");
        }
        return observable;
    }

    public static final class Params {

        public final boolean visible;

        public Params(boolean visible) {
            this.visible = visible;
        }

        @Override
        public boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Params)) {
                return false;
            }
            Params params = (Params) other;
            return this.visible == params.visible;
        }

        @Override
        public int hashCode() {
            // true hashes to 1 and false to 0, which agrees with equals, since it compares visible
            // alone.
            int result = this.visible ? 1 : 0;
            return result != 0 ? 1 : result;
        }

        @Override
        public java.lang.String toString() {
            return "Params(visible=" + this.visible + ')';
        }
    }
}
