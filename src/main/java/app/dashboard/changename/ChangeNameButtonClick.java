package app.dashboard.changename;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import java.util.Map;

/**
 * Handles a tap on the intro screen's change-name button: it logs a click event, then asks the
 * profile view model to observe the business-name change status.
 */
public final class ChangeNameButtonClick implements View.OnClickListener {
    public final ChangeNameIntroFragment fragment;

    public ChangeNameButtonClick(ChangeNameIntroFragment changeNameIntroFragment) {
        this.fragment = changeNameIntroFragment;
    }

    @Override
    public final void onClick(View view) {
        ChangeNameIntroFragment fragment = this.fragment;
        // The event name is built from the hidden-menu domain, a click action, this button's label
        // and the change-business-name screen.
        String eventName = new EventName(EventName.Domain.FEATURE_HIDDEN_MENU, EventName.Action.CLICK,
                "botao_alterar_nome_fantasia", EventName.Screen.CHANGE_DOING_BUSINESS_AS, null).toString();
        // The event carries one property, tipo with the value mesmo_dia, the same pair
        // ConfirmBusinessNameClick sends.
        Map properties = b5.b.b.a.AppUtils.mapOfPair("tipo", "mesmo_dia");
        // Tracking happens before the view-model call, so the event is logged even if that call
        // fails.
        EventBus.INSTANCE.track(new Event2(eventName, properties));
        ((ProfileViewModel) fragment.viewModel$delegate.getValue()).observeChangeBusinessNameStatus();
    }
}
