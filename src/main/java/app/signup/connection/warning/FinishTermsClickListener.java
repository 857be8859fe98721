/*
 * Handles the finish button on the terms step. It posts a click event built from the terms screen
 * and "botao_finalizar", then asks the fragment's view model to submit the current step.
 */
package app.signup.connection.warning;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.feature.signup.analytics.EventName;

public final class FinishTermsClickListener implements View.OnClickListener {

    public final TermsFragment fragment;

    public FinishTermsClickListener(TermsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        var fragment = this.fragment;
        int i = TermsFragment.DEFAULT_FLAG;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action ACTION_CLICK = EventName.Action.CLICK;
        EventName.Screen TELA_TERMOS_E_CONDICOES = EventName.Screen.TELA_TERMOS_E_CONDICOES;
        String eventName = new EventName(domain, ACTION_CLICK, "botao_finalizar", TELA_TERMOS_E_CONDICOES, null).toString();
        EventBus INSTANCE = EventBus.INSTANCE;
        // The event is posted before submission, so the click is recorded even if
        // submitCurrentStep throws.
        INSTANCE.postEvent(new Event2(eventName, null));
        fragment.getViewModel().submitCurrentStep();
    }
}
