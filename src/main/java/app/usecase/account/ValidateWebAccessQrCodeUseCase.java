/*
 * Sends a scanned QR code string to FlagRepository.isAllowed, maps each reply through
 * ValidateWebAccessQrCodeResultMapper and passes the mapped stream to e5.b.j.wrap. Params carries
 * the code in and Result carries a success boolean out. Both are value types over their single
 * field.
 */
package app.usecase.account;

import app.core.common.module.domain.model.EmptyInputException;
import f.a.a.m.c.repository.FlagRepository;
import app.domain.scheduler.SchedulerProvider;
import e5.b.j;

public final class ValidateWebAccessQrCodeUseCase
        extends UseCase<ValidateWebAccessQrCodeUseCase.Params, ValidateWebAccessQrCodeUseCase.Result> {

    public final FlagRepository repository;

    public ValidateWebAccessQrCodeUseCase(FlagRepository repository,
                                          SchedulerProvider executor) {
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }

    /**
     * A null params returns a new e5.b.y.b.a.g built on an EmptyInputException without calling
     * isAllowed; the qrCode text itself goes to the repository as is, with no parsing or trimming.
     */
    @Override
    public j buildUseCaseObservable(Params params) {
        return params == null ? new e5.b.y.b.a.g<>(new EmptyInputException())
                : e5.b.j.wrap(repository.isAllowed(params.qrCode)
                .map(ValidateWebAccessQrCodeResultMapper.INSTANCE));
    }

    /**
     * qrCode goes through b0.y.c.j.f before it is stored, and hashCode calls qrCode.hashCode(), so
     * Params with equal code text give equal hashes.
     */
    public static final class Params {
        public final String qrCode;

        public Params(String qrCode) {
            b0.y.c.j.f(qrCode, "qrCode");
            this.qrCode = qrCode;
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
            if (!b0.y.c.j.b(qrCode, other.qrCode)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return qrCode.hashCode();
        }

        @Override
        public String toString() {
            return "Params(qrCode=" + qrCode + ')';
        }
    }

    /**
     * Two Results are equal when success matches; hashCode yields 1 for true and 0 for false.
     */
    public static final class Result {
        public final boolean success;

        public Result(boolean success) {
            this.success = success;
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
            return success == other.success;
        }

        @Override
        public int hashCode() {
            return success ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Result(success=" + success + ')';
        }
    }
}
