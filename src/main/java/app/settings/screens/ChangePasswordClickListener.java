/*
 * Handles taps on the change password option of the settings home screen. It logs a
 * reset-transaction-password click labelled opcao_alterar_senha, then hands
 * ChoiceRegistry.INSTANCE to the settings view model's titleState; SettingsEventObserver answers a
 * ChoiceRegistry value by sliding in SettingsPasswordHomeFragment.
 */
package app.settings.screens;

import android.view.View;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.analytics2.EventBus;
import app.analytics2.Event2;
import app.company.model.ChoiceRegistry;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordClickListener implements View.OnClickListener {
    public final SettingsHomeFragment owner;

    public ChangePasswordClickListener(SettingsHomeFragment ownerVar) {
        this.owner = ownerVar;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SettingsHomeFragment settingsHomeFragment = this.owner;
        SettingsHomeFragment.Companion companion = SettingsHomeFragment.companion;
        Intrinsics.checkNotNullParameter(settingsHomeFragment, "this$0");
        // Logging comes first, so the event is posted before any screen change.
        String str = new EventName(EventName.Domain.FEATURE_RESET_TRANSACTION_PASSWORD, EventName.Action.CLICK, "opcao_alterar_senha", EventName.Screen.SETTINGS, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(str, null));
        settingsHomeFragment.getSettingsViewModel().titleState.k(ChoiceRegistry.INSTANCE);
    }
}
