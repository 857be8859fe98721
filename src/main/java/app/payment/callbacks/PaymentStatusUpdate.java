/*
 * Final step of a confirmed payment: it stores the confirmed payment as the view model's bill,
 * then sends that payment's status to paymentResult, the channel PaymentErrorHandler uses for
 * failures.
 */
package app.payment.callbacks;

import app.bill.usecase.PaymentConfirmationUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.payment.presentation.PaymentViewModel;

/**
 * Runs once the balance refresh started by PaymentRequestHandler ends, whether it succeeds or
 * fails.
 */
public final class PaymentStatusUpdate extends Lambda<Unit> implements Function0<Unit> {
    public final PaymentViewModel viewModel;
    public final PaymentConfirmationUseCase.ConfirmPaymentResult request;

    public PaymentStatusUpdate(PaymentViewModel paymentViewModel, PaymentConfirmationUseCase.ConfirmPaymentResult confirmPaymentResult) {
        super(0);
        this.viewModel = paymentViewModel;
        this.request = confirmPaymentResult;
    }

    @Override
    public Unit invoke() {
        // bill is set before the status goes out, because PaymentUrlHandler later reads bill and
        // fails its null check while it is still null.
        this.viewModel.bill = this.request.payment;
        this.viewModel.paymentResult.k(this.request.payment.status);
        return Unit.INSTANCE;
    }
}
