/*
 * Builds the password home screen, which offers one entry for changing the transaction password.
 * It keeps two lazily resolved view models. ResetTransactionPasswordViewModel has its step set
 * back to HOME in l0, and SettingsViewModel has its title cleared when the view is set up. The
 * binding is read straight through the delegate rather than through a getter.
 */
package app.settings.screens;

import android.os.Bundle;
import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.domain.models.ResetTransactionPassword;
import br.com.lanlalin.dashboard.presentation.ResetTransactionPasswordViewModel;
import br.com.lanlalin.dashboard.presentation.SettingsViewModel;

import app.ui.binding2.FragmentSettingsPasswordHomeBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class SettingsPasswordHomeFragment extends a5.q.b.Fragment {
    public static final KProperty<Object>[] delegatedProperties;
    public static final SettingsPasswordHomeFragment.Companion Companion;
    public final Lazy resetTransactionPasswordViewModel;
    public final Lazy settingsViewModel;
    public final FragmentViewBindingDelegate binding;

    static {
        // Only the view binding delegate needs a property reference.
        KProperty[] properties = new KProperty[3];
        // Index 2 is the slot n0 passes when reading the binding, so the two must stay in step;
        // slots 0 and 1 stay null.
        properties[2] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SettingsPasswordHomeFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentSettingsPasswordHomeBinding;"));
        delegatedProperties = properties;
        Companion = new SettingsPasswordHomeFragment.Companion(null);
    }

    public SettingsPasswordHomeFragment() {
        a0_2 = R.layout.fragment_settings_password_home;
        // Both Lazy fields use LazyThreadSafetyMode.NONE, so each view model comes from its
        // provider on first getValue without locking and should be read on one thread.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        resetTransactionPasswordViewModel = d5.a.a.d.k1(lazyThreadSafetyMode, new PasswordHomeResetViewModelProvider(this, null, null));
        settingsViewModel = d5.a.a.d.k1(lazyThreadSafetyMode, new PasswordHomeSettingsViewModelProvider(this, null, null));
        binding = FragmentViewExtensionsKt.viewBinding(this, SettingsPasswordHomeBinder.INSTANCE);
    }

    @Override
    public void l0() {
        K = true;
        // Brings the transaction password reset flow back to its home state.
        ((ResetTransactionPasswordViewModel) this.resetTransactionPasswordViewModel.getValue()).setStep(ResetTransactionPassword.State.HOME);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        // view must be non-null. The binding's changePasswordItem then gets a
        // TransactionPasswordClickListener on this fragment, and the title is set to an empty
        // string.
        Intrinsics.checkNotNullParameter(view, "view");
        ((FragmentSettingsPasswordHomeBinding) this.binding.getValue(this, delegatedProperties[2])).changePasswordItem
                .setOnClickListener(new TransactionPasswordClickListener(this));
        ((SettingsViewModel) this.settingsViewModel.getValue()).setTitle("");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
