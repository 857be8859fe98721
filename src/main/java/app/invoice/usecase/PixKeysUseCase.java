/*
 * Loads PIX keys as a UseCase that takes no input (kotlin.Unit). buildUseCaseObservable calls
 * NotificationRepository.getNotificationRules and applies ContactListResultMapper.INSTANCE to the
 * result, giving a stream typed as Result. Result holds a List of PixKey, which PixKeyCheckAction
 * scans for an EVP key.
 */
package app.invoice.usecase;

import app.fraud.flow.source.StatusSource;
import app.domain.models.PixKey;
import app.invoice.repository.NotificationRepository;

import java.util.List;

public final class PixKeysUseCase extends UseCase<kotlin.Unit, PixKeysUseCase.Result> {

	// region Dependencies

	public final NotificationRepository repository;

	// endregion

	// region Models

	public static final class Result {

		public final List<PixKey> pixKeys;

		public Result(List<PixKey> pixKeys) {
			b0.y.c.j.f(pixKeys, "pixKeys");
			this.pixKeys = pixKeys;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			if (!(other instanceof Result)) return false;

			Result result = (Result) other;
			if (!b0.y.c.j.b(this.pixKeys, result.pixKeys)) return false;
			return true;
		}

		@Override
		public int hashCode() {
			return this.pixKeys.hashCode();
		}

		@Override
		public String toString() {
			return b5.b.b.a.AppUtils.appendListAndChar(b5.b.b.a.AppUtils.builderWithString("Result(pixKeys="), this.pixKeys, ')');
		}
	}

	// endregion

	// region Constructors

	public PixKeysUseCase(
		NotificationRepository repository,
		StatusSource executor) {
		super(executor);

		b0.y.c.j.f(repository, "repository");
		b0.y.c.j.f(executor, "executor");

		this.repository = repository;
	}

	// endregion

	// region Overrides

	@Override
	public e5.b.j<PixKeysUseCase.Result> buildUseCaseObservable(kotlin.Unit param) {
		// The Unit argument is never read, so a null one makes no difference here.
		return this.repository.getNotificationRules().i(ContactListResultMapper.INSTANCE);
	}

	// endregion
}
