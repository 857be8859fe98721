/*
 * Handles the pay-another-bill button on the success screen. After posting a click analytics event
 * for that element on the success screen, it switches the shared view model to OTHER_PAYMENT. It
 * then drops the current bill and republishes the steps object through stepChanges.
 */
package app.payment.flow2;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.payment.domain.models.PaymentSteps;
import br.com.lanlalin.payment.presentation.PaymentViewModel;
import br.com.lanlalin.payment.ui.analytics.EventName;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class OtherPaymentClickListener implements View.OnClickListener {
    public final PaymentSuccessFragment fragment;

    public OtherPaymentClickListener(PaymentSuccessFragment paymentSuccessFragment) {
        this.fragment = paymentSuccessFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PaymentSuccessFragment paymentSuccessFragment = this.fragment;
        PaymentSuccessFragment.PaymentSuccessCompanion companion = PaymentSuccessFragment.companion;
        Intrinsics.checkNotNullParameter(paymentSuccessFragment, "this$0");
        EventBus eventBus = EventBus.INSTANCE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("botao_pagar_outra_conta", "uiElement");
        EventName.Screen screen = EventName.Screen.SUCCESS;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(EventName.Domain.FEATURE, action, "botao_pagar_outra_conta", screen, null).toString();
        eventBus.postEvent(new Event2(eventName, null));
        PaymentViewModel viewModel = paymentSuccessFragment.getViewModel();
        Objects.requireNonNull(viewModel);
        // The state is set and the bill cleared before publishing, so anything that reads the view
        // model on the step change already sees the new state and no bill. With a null bill,
        // PaymentScheduleSheet picks the tax tooltip.
        viewModel.setState(PaymentSteps.PaymentState.OTHER_PAYMENT);
        viewModel.bill = null;
        viewModel.stepChanges.k(viewModel.steps);
    }
}
