/*
 * Runs a fraud-suspect lookup through FraudRepository and turns its Boolean answer into a
 * CheckFraudResult. buildUseCaseObservable gets a CheckFraudParams, passes its single string to
 * checkFraudSuspect, and FraudCheckResultMapper wraps each answer. Null params skip the repository
 * and lead to an EmptyInputException error path. The params and result classes are immutable
 * holders whose equality, hash and text come from their one field.
 */
package app.invoice.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.fraud.flow.source.StatusSource;
import app.invoice.repository.FraudRepository;
import kotlin.jvm.internal.Intrinsics;
import b5.b.b.a.AppUtils;
import e5.b.j;
import e5.b.y.b.a.g;

public final class CheckFraudUseCase extends UseCase {
    public final FraudRepository repository;

    /**
     * Rejects null for either argument; the executor goes to the UseCase base class and the
     * repository is kept for buildUseCaseObservable.
     */
    public CheckFraudUseCase(FraudRepository fraudRepository, StatusSource executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(fraudRepository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        repository = fraudRepository;
    }

    @Override
    public j buildUseCaseObservable(Object o) {
        // A params object of any other type fails this cast with ClassCastException before the
        // null check runs.
        CheckFraudParams checkfraudparams = (CheckFraudParams) o;
        j result;
        // Null params cannot be forwarded, so the result is built by AppUtils.createObservable
        // around an EmptyInputException and the repository is never called.
        if (checkfraudparams == null)
            result = AppUtils.createObservable(new g<>(new EmptyInputException()), "error(EmptyInputException())");
        else
            result = repository.checkFraudSuspect(checkfraudparams.toolbarTitle).i(FraudCheckResultMapper.INSTANCE);
        return result;
    }


    public static final class CheckFraudParams {
        /**
         * The only value forwarded to checkFraudSuspect; the constructor rejects null.
         */
        public final String toolbarTitle;

        public CheckFraudParams(String toolbarTitle) {
            Intrinsics.checkNotNullParameter(toolbarTitle, "toolbarTitle");
            this.toolbarTitle = toolbarTitle;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof CheckFraudParams)) {
                return false;
            }
            CheckFraudParams checkfraudparams;
            checkfraudparams = (CheckFraudParams) other;
            if (!Intrinsics.areEqual(toolbarTitle, checkfraudparams.toolbarTitle)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return toolbarTitle.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Params(toolbarTitle=");
            stringBuilder.append(toolbarTitle);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    public static final class CheckFraudResult {
        /**
         * Holds the Boolean from checkFraudSuspect; the hash is 1 when true and 0 when false, so
         * equal results hash alike.
         */
        public final boolean isSuspect;

        public CheckFraudResult(boolean isSuspect) {
            this.isSuspect = isSuspect;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof app.invoice.usecase.CheckFraudUseCase.CheckFraudResult)) {
                return false;
            }
            app.invoice.usecase.CheckFraudUseCase.CheckFraudResult result;
            result = (app.invoice.usecase.CheckFraudUseCase.CheckFraudResult) other;
            if (isSuspect != result.isSuspect)
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            return isSuspect ? 1 : 0;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Result(isSuspect=");
            stringBuilder.append(isSuspect);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }
}
