/*
 * Handles taps on the biometrics switch by reading its checked state and passing a status value to
 * the BiometricViewModel's statusLiveData, whose values BiometricStateObserver turns into a prompt
 * or a switch update.
 */
package app.settings.screens;

import android.view.View;

import app.company.model.EmptyMarkerC;
import app.company.model.Flag;
import app.dashboard.actions.BiometricViewModel;
import app.dashboard.actions.ErrorIgnorer10;
import app.dashboard.actions.NoOpAction4;
import app.usecase.account.CompletableUseCase;
import app.usecase.account.SetEnabledUseCase;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricToggleClickListener implements View.OnClickListener {
    public final SettingsBiometricsFragment owner;

    public BiometricToggleClickListener(SettingsBiometricsFragment ownerVar) {
        this.owner = ownerVar;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SettingsBiometricsFragment settingsBiometricsFragment = this.owner;
        SettingsBiometricsFragment.Companion companion = SettingsBiometricsFragment.Companion;
        Intrinsics.checkNotNullParameter(settingsBiometricsFragment, "this$0");
        boolean checked = settingsBiometricsFragment.getBinding().biometricsSwitch.getChecked();
        BiometricViewModel viewModel = settingsBiometricsFragment.getBiometricViewModel();
        // A checked switch sends an EmptyMarkerC so the observer opens the biometric prompt; the
        // return skips the update below, so nothing is saved on this path.
        if (checked) {
            viewModel.statusLiveData.k(new EmptyMarkerC());
            return;
        }
        // Otherwise a Flag(true) goes out first, then updateBiometricStatus runs with
        // SetEnabledUseCase.Params(true); the no-op action and the error ignorer mean neither
        // success nor failure reaches the screen.
        viewModel.statusLiveData.k(new Flag(true));
        CompletableUseCase.execute$default(viewModel.updateBiometricStatus, new SetEnabledUseCase.Params(true), NoOpAction4.instance, null, ErrorIgnorer10.instance, 4, null);
    }
}
