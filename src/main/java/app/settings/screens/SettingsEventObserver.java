/*
 * Routes settings navigation values for SettingsActivity. ChoiceRegistry slides in the password
 * settings screen, AccountValidator the biometrics screen, and EmptyMarkerB starts
 * WebAccessActivity for a result. TitleHolder sets the toolbar title, and other values are
 * ignored. The settings home click listeners produce the three navigation values.
 */
package app.settings.screens;

import android.content.Intent;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.dashboard.ui.settings.SettingsActivity;
import br.com.lanlalin.feature.dashboard.ui.web.WebAccessActivity;

import app.company.model.AccountValidator;
import app.company.model.ChoiceRegistry;
import app.company.model.EmptyMarkerB;
import app.company.model.TitleHolder;
import app.dashboard.ui.FragmentAnimationsKt;

import androidx.lifecycle.Observer;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsEventObserver implements Observer {
    public final SettingsActivity activity;

    public SettingsEventObserver(SettingsActivity activityVar) {
        this.activity = activityVar;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        SettingsActivity settingsActivity = this.activity;
        int i = SettingsActivity.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
        if (obj instanceof ChoiceRegistry) {
            Objects.requireNonNull(SettingsPasswordHomeFragment.Companion);
            // Each navigation builds a fresh fragment instance and replaces
            // settings_home_container with a slide.
            FragmentAnimationsKt.replaceWithSlideAnimationOptional$default(settingsActivity, new SettingsPasswordHomeFragment(), R.id.settings_home_container, false, 4);
        } else if (obj instanceof TitleHolder) {
            settingsActivity.getBinding().toolbar.setTitle(((TitleHolder) obj).title);
        } else if (obj instanceof AccountValidator) {
            Objects.requireNonNull(SettingsBiometricsFragment.Companion);
            FragmentAnimationsKt.replaceWithSlideAnimationOptional$default(settingsActivity, new SettingsBiometricsFragment(), R.id.settings_home_container, false, 4);
        } else if (obj instanceof EmptyMarkerB) {
            // Request code 1001 keeps this result apart from the selfie camera's 1002.
            settingsActivity.startActivityForResult(new Intent(settingsActivity, WebAccessActivity.class), 1001);
        }
    }
}
