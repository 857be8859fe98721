/*
 * View model that holds the biometric status stream together with two use cases, one to load the
 * status and one to set it. The callbacks in this package that take a BiometricViewModel write
 * Flag values to statusLiveData; the use cases are only stored here and not called.
 */
package app.dashboard.actions;

import androidx.lifecycle.ViewModel;
import app.signup.viewmodel.single.SingleLiveEvent;
import app.usecase.account.LoadBiometricStatusUseCase;
import app.usecase.account.SetEnabledUseCase;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricViewModel
extends ViewModel {
    public final SingleLiveEvent<Object> statusLiveData = new SingleLiveEvent<>();
    public final LoadBiometricStatusUseCase loadBiometricStatus;
    public final SetEnabledUseCase updateBiometricStatus;

    public BiometricViewModel(SetEnabledUseCase updateBiometricStatus, LoadBiometricStatusUseCase loadBiometricStatus) {
        Intrinsics.checkNotNullParameter(updateBiometricStatus, "updateBiometricStatus");
        Intrinsics.checkNotNullParameter(loadBiometricStatus, "loadBiometricStatus");
        this.updateBiometricStatus = updateBiometricStatus;
        this.loadBiometricStatus = loadBiometricStatus;
    }
}
