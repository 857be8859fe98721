/*
 * Builds a balance stream from a StatementLoader and defines a value type for a single balance
 * number. buildUseCaseObservable ignores its input, calls fetchItems on the loader and passes
 * ReceiptMapper.INSTANCE to i on the returned stream. The executor is handed only to BaseUseCase.
 */
package app.payment.usecase2;

import bank.gateway.ReactiveDataSource;
import app.statement.port.StatementLoader;
import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BalanceUseCase extends BaseUseCase {
    public final StatementLoader repository;

    public BalanceUseCase(StatementLoader repository, ReactiveDataSource executor) {
        super(executor);

        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object data) {
        return repository.fetchItems().i(ReceiptMapper.INSTANCE);
    }

    public static final class Result {

        public final double value;

        public Result(double value) {
            this.value = value;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Result)) {
                return false;
            }

            Result other = (Result) obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
            // which keeps equals consistent with Double.hashCode below.
            if (Double.compare(value, other.value) != 0) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return Double.hashCode(this.value);
        }

        public String toString() {
            return AppUtils.appendDoubleAndChar(AppUtils.builderWithString("Result(balance="), this.value, ')');
        }
    }
}
