/*
 * Turns a failed payment attempt into a PaymentStatus for the view model's paymentResult.
 * PaymentStatusUpdate feeds the same channel on success, so watchers receive a status whichever
 * way the attempt ends.
 */
package app.payment.callbacks;

import app.payment.MaintenanceException;
import app.payment.PaymentException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.payment.domain.models.PaymentStatus;
import br.com.lanlalin.payment.presentation.PaymentViewModel;

public final class PaymentErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final PaymentViewModel viewModel;

    public PaymentErrorHandler(PaymentViewModel paymentViewModel) {
        super(1);
        this.viewModel = paymentViewModel;
    }

    @Override
    public Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "throwable");
        // Checks run in order: PaymentException gives INVALID_PASSWORD, otherwise
        // MaintenanceException gives LOCKED_PASSWORD, anything else gives ERROR; a throwable of
        // both types gets INVALID_PASSWORD.
        this.viewModel.paymentResult.k(it instanceof PaymentException ? PaymentStatus.INVALID_PASSWORD : it instanceof MaintenanceException ? PaymentStatus.LOCKED_PASSWORD : PaymentStatus.ERROR);
        return Unit.INSTANCE;
    }
}
