/*
 * Handles a tap on the terms description. It posts a "link_termos_e_condicoes" click event for the
 * terms screen, then shows a TermsConditionBottomSheet from the terms fragment.
 */
package app.signup.step;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.signup.clipboard.TermsConditionBottomSheet;

import br.com.lanlalin.feature.signup.analytics.EventName;

public final class TermsLinkClickListener implements View.OnClickListener {
    public final TermsAndConditionsFragment fragment;

    public TermsLinkClickListener(TermsAndConditionsFragment termsAndConditionsFragment) {
        super();
        this.fragment = termsAndConditionsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        a5.q.b.Fragment termsFragment = this.fragment;
        EventName eventName = new EventName(EventName.Domain.FEATURE_MULTI_ACCOUNT, EventName.Action.CLICK, "link_termos_e_condicoes", EventName.Screen.TERMOS_E_CONDICOES, null);
        String eventNameText = eventName.toString();
        EventBus.INSTANCE.postEvent(new Event2(eventNameText, null));
        // Each tap builds a new sheet, so repeated taps can open more than one.
        TermsConditionBottomSheet termsConditionBottomSheet = new TermsConditionBottomSheet();
        // The sheet's simple class name is used as the tag passed when showing it.
        String simpleName = TermsConditionBottomSheet.class.getSimpleName();
        termsConditionBottomSheet.V0(termsFragment.m(), simpleName);
    }
}
