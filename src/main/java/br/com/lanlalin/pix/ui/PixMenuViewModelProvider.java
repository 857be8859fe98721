/*
 * Supplies the PixMenuViewModel for PixMenuFragment's lazy delegate: invoke passes the stored
 * owner and PixMenuViewModel's Kotlin class to a resolver call and returns whatever that call
 * produces.
 */
package br.com.lanlalin.pix.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import br.com.lanlalin.pix.presentation.PixMenuViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PixMenuViewModelProvider extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;

    public PixMenuViewModelProvider(ViewModelStoreOwner owner, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.owner, null, Reflection.getOrCreateKotlinClass(PixMenuViewModel.class), null);
    }
}
