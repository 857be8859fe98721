/*
 * Builds the biometrics settings screen from the layout's switch, clickable container and status
 * label, backed by a BiometricViewModel and a SettingsViewModel. When the view is set up, it wires
 * the switch and container listeners and attaches a BiometricStateObserver to the view model's
 * status. It then starts loading the current biometric status and clears the title.
 * BiometricAuthCallback and BiometricsSwitchListener reach back into this fragment through
 * getBinding and getBiometricViewModel.
 */
package app.settings.screens;

import android.os.Bundle;
import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.presentation.SettingsViewModel;

import app.ui.binding2.FragmentSettingsBiometricsBinding;
import app.usecase.account.UseCase;
import app.dashboard.actions.BiometricErrorDisabler;
import app.dashboard.actions.BiometricStatusForwarder;
import app.dashboard.actions.BiometricViewModel;
import app.ui.extensions.FragmentViewExtensionsKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class SettingsBiometricsFragment extends a5.q.b.Fragment {
    public static final KProperty<Object>[] delegatedProperties;
    public static final SettingsBiometricsFragment.Companion Companion;
    public final Lazy settingsViewModel;
    public final Lazy biometricViewModel;
    public final FragmentViewBindingDelegate binding;

    static {
        // Only the view binding delegate needs a property reference.
        KProperty[] properties = new KProperty[3];
        // Index 2 must match the index getBinding reads, because the reference names the binding
        // property the delegate is queried with.
        properties[2] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SettingsBiometricsFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentSettingsBiometricsBinding;"));
        delegatedProperties = properties;
        Companion = new SettingsBiometricsFragment.Companion(null);
    }

    /**
     * Both view models use LazyThreadSafetyMode.NONE. Each is resolved by its provider on the
     * first getValue with no locking, so it must only be read from one thread.
     */
    public SettingsBiometricsFragment() {
        a0_2 = R.layout.fragment_settings_biometrics;
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        settingsViewModel = d5.a.a.d.k1(lazyThreadSafetyMode, new BiometricsSettingsViewModelProvider(this, null, null));
        biometricViewModel = d5.a.a.d.k1(lazyThreadSafetyMode, new BiometricsViewModelProvider(this, null, null));
        binding = FragmentViewExtensionsKt.viewBinding(this, SettingsBiometricsBinder.INSTANCE);
    }

    public final FragmentSettingsBiometricsBinding getBinding() {
        return (FragmentSettingsBiometricsBinding) this.binding.getValue(this, delegatedProperties[2]);
    }

    public final BiometricViewModel getBiometricViewModel() {
        return (BiometricViewModel) this.biometricViewModel.getValue();
    }

    @Override
    public void n0(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        getBinding().biometricsSwitch.setOnCheckedChangeListener(new BiometricsSwitchListener(this));
        getBinding().container.setOnClickListener(new BiometricToggleClickListener(this));
        // The observer is attached before the status load starts. The load passes
        // BiometricStatusForwarder and BiometricErrorDisabler, each bound to this view model, as
        // its callbacks.
        getBiometricViewModel().statusLiveData.f(H(), new BiometricStateObserver(this));
        BiometricViewModel viewModel = getBiometricViewModel();
        UseCase.execute$default(viewModel.loadBiometricStatus, null, null, new BiometricStatusForwarder(viewModel),
                new BiometricErrorDisabler(viewModel), null, 19, null);
        ((SettingsViewModel) this.settingsViewModel.getValue()).setTitle("");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
