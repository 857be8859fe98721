/*
 * Builds the settings home screen from a list of entries in the layout and decides which of them
 * appear. secondItem always gets a ChangePasswordClickListener. firstItem is made visible and
 * clickable only when the device's authenticators resolve to success. thirdItem is made visible
 * only when a boolean tweak is on. It also clears the title through a lazily resolved
 * SettingsViewModel.
 */
package app.settings.screens;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import b5.i.a.b.i0;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.presentation.SettingsViewModel;
import br.com.lanlalin.design.components.ListItem;

import app.ui.binding2.FragmentSettingsHomeBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.biometric.BiometricPromptCompat;
import app.biometric.AuthenticatorStatus;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class SettingsHomeFragment extends a5.q.b.Fragment {
    public static final KProperty<Object>[] delegatedProperties;
    public static final SettingsHomeFragment.Companion companion;
    public final Lazy settingsViewModel;
    public final FragmentViewBindingDelegate binding;

    static {
        // Only the view binding delegate needs a property reference.
        KProperty[] properties = new KProperty[2];
        // Index 1 is the one getBinding reads, so the two must stay in step.
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SettingsHomeFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentSettingsHomeBinding;"));
        delegatedProperties = properties;
        companion = new SettingsHomeFragment.Companion(null);
    }

    public SettingsHomeFragment() {
        a0_2 = R.layout.fragment_settings_home;
        // LazyThreadSafetyMode.NONE means the view model is resolved by its provider on first use
        // without locking, so reads belong on one thread.
        settingsViewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new SettingsHomeSettingsViewModelProvider(this, null, null));
        binding = FragmentViewExtensionsKt.viewBinding(this, SettingsHomeBinder.INSTANCE);
    }

    public final FragmentSettingsHomeBinding getBinding() {
        return (FragmentSettingsHomeBinding) this.binding.getValue(this, delegatedProperties[1]);
    }

    public final SettingsViewModel getSettingsViewModel() {
        return (SettingsViewModel) this.settingsViewModel.getValue();
    }

    @Override
    public void n0(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        getBinding().secondItem.setOnClickListener(new ChangePasswordClickListener(this));
        // The prompt is created here only to ask which authenticators are available for the
        // context. Any result other than an AuthenticatorStatus.Success instance leaves
        // firstItem's visibility and listener as the layout set them.
        BiometricPromptCompat biometricPrompt = BiometricPromptCompat.factory.create(null);
        Context context = z0();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        if (biometricPrompt.resolveAuthenticators(context) instanceof AuthenticatorStatus.Success) {
            ListItem listItem = getBinding().firstItem;
            listItem.setVisibility(View.VISIBLE);
            listItem.setOnClickListener(new BiometryClickListener(this));
        }
        getSettingsViewModel().setTitle("");
        Intrinsics.checkNotNullParameter("settings_web_access_enabled", "tweakName");
        // The tweak settings_web_access_enabled is looked up in tweaks, and its Boolean result
        // must not be null, as checked below.
        i0 tweaks = b5.i.a.b.p.c_4;
        tweaks.b("settings_web_access_enabled", false, null, null, 1);
        Boolean webAccessEnabled = i0.a(tweaks, "settings_web_access_enabled").b();
        Intrinsics.checkNotNullExpressionValue(webAccessEnabled, "booleanTweak(tweakName, defaultValue).get()");
        // The web access entry is only shown when its tweak is on.
        if (webAccessEnabled) {
            getBinding().thirdItem.setVisibility(View.VISIBLE);
        }
        getBinding().thirdItem.setOnClickListener(new WebAccessClickListener(this));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
