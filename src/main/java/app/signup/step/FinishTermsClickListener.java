/*
 * Click handler for the terms screen's finish button. It posts a "botao_finalizar" click event for
 * the terms screen, then calls submit() on the shared view model. TermsResultObserver turns the
 * states that follow into the button's loading display.
 */
package app.signup.step;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.feature.signup.analytics.EventName;

public final class FinishTermsClickListener implements View.OnClickListener {
    public final TermsAndConditionsFragment fragment;

    public FinishTermsClickListener(TermsAndConditionsFragment termsAndConditionsFragment) {
        super();
        this.fragment = termsAndConditionsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EventName eventName = new EventName(EventName.Domain.FEATURE_MULTI_ACCOUNT, EventName.Action.CLICK, "botao_finalizar", EventName.Screen.TERMOS_E_CONDICOES, null);
        String eventNameText = eventName.toString();
        EventBus.INSTANCE.postEvent(new Event2(eventNameText, null));
        // The event is posted before submit(), so it is logged even if the submission fails.
        this.fragment.getViewModel().submit();
    }
}
