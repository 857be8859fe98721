/*
 * Handles the onboarding screen's send button. It posts a PIX_SEND click analytics event, then
 * closes the activity with result code 4001 for the caller that started it.
 */
package app.pix.payment.ui;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.pix.ui.analytics.EventName;
import br.com.lanlalin.pix.ui.payment.PixPaymentOnboardingActivity;

public final class OnboardingSendClickListener implements View.OnClickListener {
    public final PixPaymentOnboardingActivity activity;

    public OnboardingSendClickListener(PixPaymentOnboardingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PixPaymentOnboardingActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String eventName = new EventName(
                EventName.Domain.PIX_SEND,
                EventName.Action.CLICK,
                "botao_enviar_primeiro_pix",
                EventName.Screen.ONBOARDING_PAYMENT,
                null
        ).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        // The result is set before finish so that it is the one delivered back when the activity
        // closes.
        activity.setResult(4001);
        activity.finish();
    }
}
