/*
 * Reacts to biometric prompt results for the SettingsBiometricsFragment it holds. Errors only have
 * their two arguments null-checked, while a successful authentication runs the biometric view
 * model's updateBiometricStatus use case.
 */
package app.settings.screens;

import app.biometric.BiometricErrorCode;
import app.biometric.BiometricPromptCompat;

import app.dashboard.actions.BiometricEnableSetter;
import app.dashboard.actions.BiometricViewModel;
import app.dashboard.actions.ErrorIgnorer;

import app.usecase.account.CompletableUseCase;
import app.usecase.account.SetEnabledUseCase;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricAuthCallback implements BiometricPromptCompat.Callback {
    public final SettingsBiometricsFragment fragment;

    public BiometricAuthCallback(SettingsBiometricsFragment settingsBiometricsFragment) {
        this.fragment = settingsBiometricsFragment;
    }

    @Override
    public void onAuthenticationError(BiometricErrorCode biometricErrorCode, CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(biometricErrorCode, "errorCode");
        Intrinsics.checkNotNullParameter(charSequence, "errString");
    }

    @Override
    public void onAuthenticationFailed() {
    }

    /**
     * Looks up the fragment's BiometricViewModel and runs its updateBiometricStatus use case with
     * SetEnabledUseCase.Params(false). It passes a BiometricEnableSetter bound to that same view
     * model and ErrorIgnorer.instance as the use case's callbacks.
     */
    @Override
    public void onAuthenticationSucceeded() {
        SettingsBiometricsFragment settingsBiometricsFragment = this.fragment;
        SettingsBiometricsFragment.Companion companion = SettingsBiometricsFragment.Companion;
        BiometricViewModel viewModel = settingsBiometricsFragment.getBiometricViewModel();
        CompletableUseCase.execute$default(viewModel.updateBiometricStatus, new SetEnabledUseCase.Params(false),
                new BiometricEnableSetter(viewModel), null, ErrorIgnorer.instance, 4, null);
    }
}
