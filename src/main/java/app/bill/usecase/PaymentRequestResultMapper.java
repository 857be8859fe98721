/*
 * Wraps each Payment from the repository's createPayment stream in a
 * PaymentRequestUseCase.PaymentRequestResult. A null payment throws from checkNotNullParameter
 * before the result is built.
 */
package app.bill.usecase;

import app.payment.model.Payment;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentRequestResultMapper implements Function {
    public static final PaymentRequestResultMapper INSTANCE = new PaymentRequestResultMapper();

    public PaymentRequestResultMapper() {
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object value) {
        Payment payment = (Payment) value;
        Intrinsics.checkNotNullParameter(payment, "it");
        return new PaymentRequestUseCase.PaymentRequestResult(payment);
    }
}
