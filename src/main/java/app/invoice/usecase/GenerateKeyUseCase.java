/*
 * Requests key generation from NotificationRepository and turns the Boolean reply into a
 * GenerateKeyResult through SuccessResultMapper. The params are never read, so null is accepted
 * and there is no EmptyInputException branch. Both constructor arguments are null-checked.
 */
package app.invoice.usecase;

import app.fraud.flow.source.StatusSource;
import app.invoice.repository.NotificationRepository;
import kotlin.jvm.internal.Intrinsics;
import e5.b.j;

public final class GenerateKeyUseCase extends UseCase {
    public final NotificationRepository repository;

    public GenerateKeyUseCase(NotificationRepository notificationRepository, StatusSource executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(notificationRepository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        repository = notificationRepository;
    }

    @Override
    public j buildUseCaseObservable(Object o) {
        // The parameter is ignored; SuccessResultMapper turns each Boolean from generateKey into a
        // GenerateKeyResult.
        j result = repository.generateKey().i(SuccessResultMapper.INSTANCE);
        // Throws if the chained call returned null, so callers never get a null stream back.
        Intrinsics.checkNotNullExpressionValue(result, "repository.generateKey().map {\n            Result(it)\n        }");
        return result;
    }


    public static final class GenerateKeyResult {
        /**
         * Carries the Boolean from generateKey; the hash is 1 when true and 0 when false.
         */
        public final boolean isSuccessful;

        public GenerateKeyResult(boolean isSuccessful) {
            this.isSuccessful = isSuccessful;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof app.invoice.usecase.GenerateKeyUseCase.GenerateKeyResult)) {
                return false;
            }
            app.invoice.usecase.GenerateKeyUseCase.GenerateKeyResult result;
            result = (app.invoice.usecase.GenerateKeyUseCase.GenerateKeyResult) other;
            if (isSuccessful != result.isSuccessful)
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            return isSuccessful ? 1 : 0;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Result(");
            stringBuilder.append("isSuccessful=" + isSuccessful);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }
}
