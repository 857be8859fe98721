/*
 * Lazy initializer used by InAnalysisSignUpActivity. invoke passes the stored ViewModelStoreOwner
 * and the Kotlin class of InAnalysisSignUpViewModel to V, and the activity casts whatever V
 * returns.
 */
package br.com.lanlalin.feature.signup.ui.analysis;

import androidx.lifecycle.ViewModelStoreOwner;

import br.com.lanlalin.bank.signup.presentation.InAnalysisSignUpViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelInitializer extends Lambda implements Function0 {
    public final ViewModelStoreOwner $this_viewModel;

    public ViewModelInitializer(ViewModelStoreOwner viewModelStoreOwner, k5.c.c.k.a scopeQualifier, Function0 function0) {
        super(0);
        this.$this_viewModel = viewModelStoreOwner;
    }

    @Override
    public Object invoke() {
        // Invoked at most once per activity, through the synchronized Lazy that holds this
        // initializer.
        return b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null,
                Reflection.getOrCreateKotlinClass(InAnalysisSignUpViewModel.class), null);
    }
}
