/*
 * Handles the create-password button on AccessPasswordIntroFragment. onClick first posts a CLICK
 * analytics event for the EXPLICAR_SENHA_ACESSO screen, then calls submit on the fragment's
 * SignUpPartnerViewModel.
 */
package app.signup.partner.steps;

import android.view.View;

import app.analytics2.EventBus;

import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.feature.signup.analytics.EventName;

public final class CreatePasswordClickListener implements View.OnClickListener {
    public final AccessPasswordIntroFragment fragment;

    public CreatePasswordClickListener(AccessPasswordIntroFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AccessPasswordIntroFragment fragment = this.fragment;
        EventName.Screen screen = EventName.Screen.EXPLICAR_SENHA_ACESSO;
        String eventName = new EventName(EventName.Domain.FEATURE_MULTIUSER, EventName.Action.CLICK, "botao_criar_senha", screen, null).toString();
        // The event is posted before submit, so the click is reported even if submit throws.
        b5.b.b.a.AppUtils.postEvent(eventName, null, EventBus.INSTANCE);
        ((SignUpPartnerViewModel) fragment.viewModel.getValue()).submit();
    }
}
