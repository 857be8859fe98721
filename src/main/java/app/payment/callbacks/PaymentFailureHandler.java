/*
 * Error callback for the receipt download that PaymentUrlHandler starts. It picks a mapper
 * singleton from the failure's type and hands it to the view model's liveData.
 */
package app.payment.callbacks;

import app.payment.UnavailableException;
import app.payment.model.HolidayMapper;
import app.payment.model.PaymentMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.payment.presentation.PaymentViewModel;

public final class PaymentFailureHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final PaymentViewModel viewModel;

    public PaymentFailureHandler(PaymentViewModel paymentViewModel) {
        super(1);
        this.viewModel = paymentViewModel;
    }

    @Override
    public Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // An UnavailableException or subclass yields PaymentMapper; any other throwable yields
        // HolidayMapper, the value PaymentDefaultErrorHandler sends for every failure.
        this.viewModel.liveData.k(it instanceof UnavailableException ? PaymentMapper.INSTANCE : HolidayMapper.INSTANCE);
        return Unit.INSTANCE;
    }
}
