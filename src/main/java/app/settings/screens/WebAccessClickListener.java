/*
 * Handles the web access button on the settings home screen by logging a hidden-menu click
 * labelled botao_acesso_web and handing an EmptyMarkerB to the settings view model's titleState.
 * SettingsEventObserver answers it by starting WebAccessActivity with request code 1001.
 */
package app.settings.screens;

import android.view.View;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.analytics2.EventBus;
import app.analytics2.Event2;
import app.company.model.EmptyMarkerB;

import kotlin.jvm.internal.Intrinsics;

public final class WebAccessClickListener implements View.OnClickListener {
    public final SettingsHomeFragment owner;

    public WebAccessClickListener(SettingsHomeFragment ownerVar) {
        this.owner = ownerVar;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SettingsHomeFragment settingsHomeFragment = this.owner;
        SettingsHomeFragment.Companion companion = SettingsHomeFragment.companion;
        Intrinsics.checkNotNullParameter(settingsHomeFragment, "this$0");
        String str = new EventName(EventName.Domain.FEATURE_HIDDEN_MENU, EventName.Action.CLICK, "botao_acesso_web", EventName.Screen.SETTINGS, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(str, null));
        // A new EmptyMarkerB is made for each tap, while the other settings options send INSTANCE
        // values.
        settingsHomeFragment.getSettingsViewModel().titleState.k(new EmptyMarkerB());
    }
}
