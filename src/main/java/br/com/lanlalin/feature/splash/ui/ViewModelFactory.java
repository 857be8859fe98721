/*
 * Supplies the SplashViewModel for SplashActivity's viewModelLazy: invoke passes the stored owner
 * and the view model's Kotlin class to a helper and returns its result.
 */
package br.com.lanlalin.feature.splash.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.feature.splash.presentation.SplashViewModel;

public final class ViewModelFactory extends Lambda implements Function0 {
    public final ViewModelStoreOwner $this_viewModel;

    /**
     * qualifier and parameters are accepted but not stored; SplashActivity passes null for both.
     */
    public ViewModelFactory(ViewModelStoreOwner $receiver, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.$this_viewModel = $receiver;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(SplashViewModel.class), null);
    }
}
