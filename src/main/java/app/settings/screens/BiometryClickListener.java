/*
 * Handles taps on the biometrics option of the settings home screen. It logs a hidden-menu click
 * labelled opcao_biometria and then hands AccountValidator.INSTANCE to the settings view model's
 * titleState; SettingsEventObserver answers an AccountValidator value by sliding in
 * SettingsBiometricsFragment.
 */
package app.settings.screens;

import android.view.View;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.analytics2.EventBus;
import app.analytics2.Event2;
import app.company.model.AccountValidator;

import kotlin.jvm.internal.Intrinsics;

public final class BiometryClickListener implements View.OnClickListener {
    public final SettingsHomeFragment owner;

    public BiometryClickListener(SettingsHomeFragment ownerVar) {
        this.owner = ownerVar;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SettingsHomeFragment settingsHomeFragment = this.owner;
        SettingsHomeFragment.Companion companion = SettingsHomeFragment.companion;
        Intrinsics.checkNotNullParameter(settingsHomeFragment, "this$0");
        // The event is posted before titleState changes, so the click is logged ahead of the
        // navigation.
        String str = new EventName(EventName.Domain.FEATURE_HIDDEN_MENU, EventName.Action.CLICK, "opcao_biometria", EventName.Screen.SETTINGS, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(str, null));
        settingsHomeFragment.getSettingsViewModel().titleState.k(AccountValidator.INSTANCE);
    }
}
