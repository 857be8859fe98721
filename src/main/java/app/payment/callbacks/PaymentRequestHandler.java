package app.payment.callbacks;

import app.bill.usecase.CompletableUseCase;
import app.bill.usecase.PaymentConfirmationUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.payment.presentation.PaymentViewModel;

public final class PaymentRequestHandler extends Lambda<Unit> implements Function1<PaymentConfirmationUseCase.ConfirmPaymentResult, Unit> {
    public final PaymentViewModel viewModel;

    public PaymentRequestHandler(PaymentViewModel paymentViewModel) {
        super(1);
        this.viewModel = paymentViewModel;
    }

    /**
     * The confirmation result is not published here. The balance is refreshed first, and
     * PaymentStatusUpdate publishes it when the refresh ends: the payment went through even when
     * the refresh fails.
     */
    @Override
    public Unit invoke(PaymentConfirmationUseCase.ConfirmPaymentResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        PaymentStatusUpdate statusUpdate = new PaymentStatusUpdate(this.viewModel, it);
        // 1 is the bit mask of the arguments left at their defaults
        CompletableUseCase.execute$default(this.viewModel.refreshBalance, null, statusUpdate, error -> statusUpdate.invoke(), 1, null);
        return Unit.INSTANCE;
    }
}
