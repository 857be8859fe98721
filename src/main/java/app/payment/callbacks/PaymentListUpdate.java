/*
 * Success callback for a holiday load on the payment screen. It stores the result's holiday list
 * in the view model's holidays field and then hands that field to holidaysResult, so later reads
 * of holidays match what observers were sent.
 */
package app.payment.callbacks;

import app.bill.usecase.HolidaysUseCase;
import app.payment.model.Holiday;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.payment.presentation.PaymentViewModel;

import java.util.List;

public final class PaymentListUpdate extends Lambda<Unit> implements Function1<HolidaysUseCase.HolidaysResult, Unit> {
    public final PaymentViewModel viewModel;

    public PaymentListUpdate(PaymentViewModel paymentViewModel) {
        super(1);
        this.viewModel = paymentViewModel;
    }

    @Override
    public Unit invoke(HolidaysUseCase.HolidaysResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        PaymentViewModel paymentViewModel = this.viewModel;
        List<Holiday> holidays = it.holidays;
        // A null list stops here, before the assignment, leaving the earlier list in place.
        Intrinsics.checkNotNullParameter(holidays, "<set-?>");
        paymentViewModel.holidays = holidays;
        PaymentViewModel paymentViewModel2 = this.viewModel;
        // Reading the field after setting it means the new list goes out; reversing the two steps
        // would send the stale one.
        paymentViewModel2.holidaysResult.k(paymentViewModel2.holidays);
        return Unit.INSTANCE;
    }
}
