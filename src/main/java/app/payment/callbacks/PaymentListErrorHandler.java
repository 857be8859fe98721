/*
 * Payment-screen version of BarcodeErrorHandler: when a holiday load fails it hands null to
 * holidaysResult and leaves the stored holidays field as it was, so null on that channel marks the
 * failure.
 */
package app.payment.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.payment.presentation.PaymentViewModel;

public final class PaymentListErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final PaymentViewModel viewModel;

    public PaymentListErrorHandler(PaymentViewModel paymentViewModel) {
        super(1);
        this.viewModel = paymentViewModel;
    }

    @Override
    public Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.holidaysResult.k(null);
        return Unit.INSTANCE;
    }
}
