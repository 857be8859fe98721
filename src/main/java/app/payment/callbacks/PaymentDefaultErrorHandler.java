/*
 * Error callback for the payment screen that treats every failure alike: whatever the throwable
 * is, it hands the HolidayMapper singleton to the view model's liveData. PaymentFailureHandler
 * differs by sending PaymentMapper for an UnavailableException.
 */
package app.payment.callbacks;

import app.payment.model.HolidayMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.payment.presentation.PaymentViewModel;

public final class PaymentDefaultErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final PaymentViewModel viewModel;

    public PaymentDefaultErrorHandler(PaymentViewModel paymentViewModel) {
        super(1);
        this.viewModel = paymentViewModel;
    }

    @Override
    public Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.liveData.k(HolidayMapper.INSTANCE);
        return Unit.INSTANCE;
    }
}
