/*
 * Click handler for the terms-and-conditions link on TermsFragment. It posts a
 * "link_termos_e_condicoes" click event under the FEATURE domain for the TELA_TERMOS_E_CONDICOES
 * screen, then opens a new TermsConditionBottomSheet.
 */
package app.signup.partner.steps;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.signup.clipboard.TermsConditionBottomSheet;
import br.com.lanlalin.feature.signup.analytics.EventName;

public final class TermsLinkClickListener implements View.OnClickListener {

    public final TermsFragment fragment;

    public TermsLinkClickListener(TermsFragment termsFragment) {
        this.fragment = termsFragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment termsFragment = this.fragment;
        int companion = TermsFragment.$r8$clinit;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.TELA_TERMOS_E_CONDICOES;
        String eventName = new EventName(domain, action, "link_termos_e_condicoes", screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        // The sheet is shown through the fragment's child fragment manager, tagged with the
        // class's simple name, so TermsFragment's manager holds it. Each click creates a new
        // instance.
        new TermsConditionBottomSheet().show(termsFragment.getChildFragmentManager(), TermsConditionBottomSheet.class.getSimpleName());
    }
}
