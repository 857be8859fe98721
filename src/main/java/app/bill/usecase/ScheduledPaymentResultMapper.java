/*
 * Wraps each Payment from the updatePayment branch of PaymentConfirmationUseCase, which is taken
 * when an authenticationId is present, in a ConfirmPaymentResult. A null payment throws.
 */
package app.bill.usecase;

import app.payment.model.Payment;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduledPaymentResultMapper implements Function {
    public static final ScheduledPaymentResultMapper INSTANCE = new ScheduledPaymentResultMapper();

    public ScheduledPaymentResultMapper() {
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object value) {
        Payment payment = (Payment) value;
        Intrinsics.checkNotNullParameter(payment, "it");
        return new PaymentConfirmationUseCase.ConfirmPaymentResult(payment);
    }
}
