/*
 * Handles the start button on the add-partner intro screen: it logs a click analytics event, then
 * hands Nothing.INSTANCE to statusEvents.k on the host's PartnerViewModel.
 */
package app.partner.ui;

import android.view.View;

import app.analytics2.EventBus;
import app.company.model.Nothing;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.dashboard.presentation.PartnerViewModel;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateStartClickListener implements View.OnClickListener {
    public final AddPartnerIntroFragment host;

    public EmptyStateStartClickListener(AddPartnerIntroFragment addPartnerIntroFragment) {
        this.host = addPartnerIntroFragment;
    }

    @Override
    public final void onClick(View view) {
        AddPartnerIntroFragment addPartnerIntroFragment = this.host;
        AddPartnerIntroFragment.Companion companion = AddPartnerIntroFragment.Companion;
        // Throws NullPointerException if the listener was built with a null fragment.
        Intrinsics.checkNotNullParameter(addPartnerIntroFragment, "this$0");
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("botao_comecar", "uiElement");
        // The event is a CLICK on element botao_comecar in the FEATURE_MULTI_USER domain and the
        // EMPTY_STATE_MULTI_USER screen, with its last field null; its toString form is what gets
        // posted to EventBus.INSTANCE.
        EventName eventName = new EventName(EventName.Domain.FEATURE_MULTI_USER, action, "botao_comecar", EventName.Screen.EMPTY_STATE_MULTI_USER, null);
        AppUtils.postEvent(eventName.toString(), null, EventBus.INSTANCE);
        ((PartnerViewModel) addPartnerIntroFragment.viewModel$delegate.getValue()).statusEvents.k(Nothing.INSTANCE);
    }
}
