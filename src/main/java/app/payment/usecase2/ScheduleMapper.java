/*
 * Stateless singleton map function that wraps each StatementPaymentDetails in a
 * PaymentDetailsUseCase.Result, passing the details through unchanged; a null input throws before
 * the result is built.
 */
package app.payment.usecase2;

import app.statement.details2.StatementPaymentDetails;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleMapper implements Function<StatementPaymentDetails, PaymentDetailsUseCase.Result> {
    public static final ScheduleMapper INSTANCE = new ScheduleMapper();

    @Override
    public final PaymentDetailsUseCase.Result apply(StatementPaymentDetails statementPaymentDetails) {
        Intrinsics.checkNotNullParameter(statementPaymentDetails, "it");
        return new PaymentDetailsUseCase.Result(statementPaymentDetails);
    }
}
