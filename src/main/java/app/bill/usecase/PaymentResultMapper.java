/*
 * Wraps each Payment from the schedulePayment branch of PaymentConfirmationUseCase in a
 * ConfirmPaymentResult. A null payment throws from checkNotNullParameter.
 */
package app.bill.usecase;

import app.payment.model.Payment;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentResultMapper implements Function {
    public static final PaymentResultMapper INSTANCE = new PaymentResultMapper();

    public PaymentResultMapper() {
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object value) {
        Payment payment = (Payment) value;
        Intrinsics.checkNotNullParameter(payment, "it");
        return new PaymentConfirmationUseCase.ConfirmPaymentResult(payment);
    }
}
