/*
 * Handles the continue button of the payment confirmation by asking for the password. It posts a
 * click event for the continue-password element on the confirmation screen and puts the next
 * button into its loading state. It then posts a look event for the password screen and creates a
 * PasswordSheet whose dismiss and result listeners both point back at this fragment.
 */
package app.payment.flow2;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.base.PasswordSheet;

import br.com.lanlalin.payment.ui.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPasswordClickListener implements View.OnClickListener {
    public final PaymentConfirmationFragment fragment;

    public ConfirmPasswordClickListener(PaymentConfirmationFragment paymentConfirmationFragment) {
        this.fragment = paymentConfirmationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PaymentConfirmationFragment paymentConfirmationFragment = this.fragment;
        PaymentConfirmationFragment.Companion companion = PaymentConfirmationFragment.Companion;
        Intrinsics.checkNotNullParameter(paymentConfirmationFragment, "this$0");
        EventBus eventBus = EventBus.INSTANCE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("botao_continuar_senha", "uiElement");
        EventName.Screen screen = EventName.Screen.CONFIRMATION;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(EventName.Domain.FEATURE, action, "botao_continuar_senha", screen, null).toString();
        // Each event is posted as an Event2 with no extra payload.
        eventBus.postEvent(new Event2(eventName, null));
        // The button shows its loader and takes no clicks until the sheet is dismissed.
        paymentConfirmationFragment.getBinding().paymentNextButton.showLoading();
        EventName.Action action2 = EventName.Action.LOOK;
        Intrinsics.checkNotNullParameter(action2, "action");
        EventName.Screen screen2 = EventName.Screen.PASSWORD;
        Intrinsics.checkNotNullParameter(screen2, "screen");
        Intrinsics.checkNotNull(screen2);
        // The look event has no UI element, so its name carries only the domain, the action and
        // the screen.
        String eventName2 = new EventName(EventName.Domain.FEATURE, action2, null, screen2, null).toString();
        eventBus.postEvent(new Event2(eventName2, null));
        PasswordSheet passwordSheet = new PasswordSheet();
        // Both listeners are set on the new sheet before V0 is called with it.
        passwordSheet.setDismissListener(new DisableNextButtonAction(paymentConfirmationFragment));
        passwordSheet.setResultListener(new PasswordConfirmAction(paymentConfirmationFragment));
        // The tag argument is the class's simple name, "PasswordSheet".
        passwordSheet.V0(paymentConfirmationFragment.m(), PasswordSheet.class.getSimpleName());
    }
}
