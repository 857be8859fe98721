/*
 * Function0 used by PixKeysListActivity for its viewModel field: invoke passes the stored owner
 * and PixKeyViewModel's Kotlin class to V and returns the result, which the activity casts to
 * PixKeyViewModel.
 */
package br.com.lanlalin.pix.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.pix.presentation.PixKeyViewModel;

public final class PixKeyViewModelLazy extends Lambda implements Function0 {
    public PixKeyViewModelLazy(ViewModelStoreOwner owner, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.owner, null, Reflection.getOrCreateKotlinClass(PixKeyViewModel.class), null);


    }

    public final ViewModelStoreOwner owner;
}
