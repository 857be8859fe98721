/*
 * Handles the terms-and-conditions link on the terms step. It posts a click event for the terms
 * screen named "link_termos_e_condicoes", then shows a fresh TermsConditionBottomSheet.
 */
package app.signup.connection.warning;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.signup.clipboard.TermsConditionBottomSheet;

import br.com.lanlalin.feature.signup.analytics.EventName;

public final class TermsLinkClickListener implements View.OnClickListener {

    public final TermsFragment fragment;

    public TermsLinkClickListener(TermsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        var fragment = this.fragment;
        int i = TermsFragment.DEFAULT_FLAG;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action ACTION_CLICK = EventName.Action.CLICK;
        EventName.Screen TELA_TERMOS_E_CONDICOES = EventName.Screen.TELA_TERMOS_E_CONDICOES;
        String eventName = new EventName(domain, ACTION_CLICK, "link_termos_e_condicoes", TELA_TERMOS_E_CONDICOES, null).toString();
        EventBus INSTANCE = EventBus.INSTANCE;
        INSTANCE.postEvent(new Event2(eventName, null));
        // Each tap creates a new sheet, tagged with its class's simple name. Going through the
        // child fragment manager places the sheet under TermsFragment rather than the activity.
        new TermsConditionBottomSheet().V0(fragment.getChildFragmentManager(), TermsConditionBottomSheet.class.getSimpleName());
    }
}
