/*
 * Reacts to biometric status values for the settings biometrics screen. An EmptyMarkerC value
 * starts a biometric prompt whose outcome goes to a BiometricAuthCallback bound to the owning
 * fragment. A Flag value sets the biometrics switch to the flag's value, and any other value is
 * ignored.
 */
package app.settings.screens;

import androidx.lifecycle.Observer;

import app.biometric.BiometricPromptCompat;
import app.company.model.EmptyMarkerC;
import app.company.model.Flag;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricStateObserver implements Observer {
    public final SettingsBiometricsFragment owner;

    public BiometricStateObserver(SettingsBiometricsFragment ownerVar) {
        this.owner = ownerVar;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        SettingsBiometricsFragment settingsBiometricsFragment = this.owner;
        SettingsBiometricsFragment.Companion companion = SettingsBiometricsFragment.Companion;
        Intrinsics.checkNotNullParameter(settingsBiometricsFragment, "this$0");
        if (obj instanceof EmptyMarkerC) {
            // The prompt is built first and then shown over the activity returned by x0; a null
            // result fails the non-null check before authenticate runs.
            BiometricPromptCompat create = BiometricPromptCompat.factory.create(new BiometricAuthCallback(settingsBiometricsFragment));
            androidx.fragment.app.FragmentActivity activity = settingsBiometricsFragment.x0();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
            create.authenticate(activity);
        } else if (obj instanceof Flag) {
            // For example, Flag(true) leaves the switch checked whatever state the tap put it in.
            settingsBiometricsFragment.getBinding().biometricsSwitch.setChecked(((Flag) obj).value);
        }
    }
}
