/*
 * Receives the transaction password entered on the confirmation screen and posts a confirm-click
 * event. When the view model holds a bill, it runs the payment confirmation use case for that
 * bill. With no bill, nothing is requested. The outcome reaches the view model through
 * PaymentRequestHandler or PaymentErrorHandler, not through this callback's return value.
 */
package app.payment.flow2;

import app.analytics2.EventBus;
import app.bill.usecase.ObservableUseCase;
import app.bill.usecase.PaymentConfirmationUseCase;
import app.payment.callbacks.PaymentErrorHandler;
import app.payment.callbacks.PaymentRequestHandler;
import app.payment.model.Payment;
import app.payment.model.PaymentRequest;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.payment.presentation.PaymentViewModel;
import br.com.lanlalin.payment.ui.analytics.EventName;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PasswordConfirmAction extends Lambda<Unit> implements Function1<String, Unit> {
    public final PaymentConfirmationFragment $this_run;

    public PasswordConfirmAction(PaymentConfirmationFragment fragment) {
        super(1);
        this.$this_run = fragment;
    }

    @Override
    public Unit invoke(String password) {
        AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_confirmar",
                EventName.Screen.PASSWORD, null).toString(), null, EventBus.INSTANCE);
        PaymentViewModel model = this.$this_run.getViewModel();
        Payment bill = model.bill;
        // The bill is read once into a local, so the null check and the request both see the same
        // object.
        if (bill != null) {
            PaymentConfirmationUseCase confirmPayment = model.confirmPayment;
            String scheduleDate = bill.scheduleDate;
            // The request carries the bill, its schedule date (null pays it now) and the code;
            // success and failure go to the view model's handlers.
            ObservableUseCase.execute$default(confirmPayment, new PaymentRequest(bill, scheduleDate, password, null, 8), null,
                    new PaymentRequestHandler(model), new PaymentErrorHandler(model), null, 18, null);
        }
        return Unit.INSTANCE;
    }
}
