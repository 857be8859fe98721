/*
 * Submits a LimitRequest to FraudRepository.reportFraud as a completable job, but only when both
 * its amount and its reason are present. Otherwise the job is an RxJava CompletableError carrying
 * EmptyInputException, so a missing value reaches the subscriber's error path instead of being
 * thrown here. Params holds the request, and the parent UseCaseCompletable receives the executor.
 */
package app.invoice.usecase;

import app.fraud.flow.source.StatusSource;
import app.core.common.module.domain.model.EmptyInputException;
import app.domain.models.LimitRequest;
import app.invoice.repository.FraudRepository;
import io.reactivex.internal.operators.completable.CompletableError;

public final class LimitRequestUseCase extends UseCaseCompletable {

	// region Dependencies

	public final FraudRepository repository;

	// endregion

	// region Models

	public static final class Params {
		public final LimitRequest limitRequest;

		public Params(LimitRequest limitRequest) {
			b0.y.c.j.f(limitRequest, "limitRequest");
			this.limitRequest = limitRequest;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			if (!(other instanceof Params)) return false;

			Params params = (Params) other;
			if (!b0.y.c.j.b(this.limitRequest, params.limitRequest)) return false;
			return true;
		}

		@Override
		public int hashCode() {
			return this.limitRequest.hashCode();
		}

		@Override
		public String toString() {
			return b5.b.b.a.AppUtils.builderWithString("Params(limitRequest=").append(this.limitRequest).append(')').toString();
		}
	}

	// endregion

	// region Constructors

	public LimitRequestUseCase(
		FraudRepository repository,
		StatusSource executor) {
		super(executor);

		b0.y.c.j.f(repository, "repository");
		b0.y.c.j.f(executor, "executor");

		this.repository = repository;
	}

	// endregion

	// region Overrides

	@Override
	public e5.b.a buildUseCaseCompletable(Object param) {
		// The parameter arrives as Object; null passes this cast, but any type other than Params
		// throws ClassCastException.
		Params params = (Params) param;
		// Example: a request with an amount set but a null reason takes the else branch and yields
		// the EmptyInputException error.
		if (params != null && params.limitRequest.amount != null && params.limitRequest.reason != null) {
			return e5.b.a.wrap(this.repository.reportFraud(params.limitRequest));
		} else {
			return e5.b.a.wrap(new CompletableError(new EmptyInputException()));
		}
	}

	// endregion
}
