/*
 * Stateless singleton map function that wraps each StatementFeeDetails in a
 * FeeDetailsUseCase.Result, passing the details unchanged; a null input throws before the result
 * is created.
 */
package app.payment.usecase2;

import app.statement.details2.StatementFeeDetails;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMapper implements Function<StatementFeeDetails, FeeDetailsUseCase.Result> {
    public static final PaymentMapper INSTANCE = new PaymentMapper();

    @Override
    public final FeeDetailsUseCase.Result apply(StatementFeeDetails statementFeeDetails) {
        Intrinsics.checkNotNullParameter(statementFeeDetails, "it");
        return new FeeDetailsUseCase.Result(statementFeeDetails);
    }
}
