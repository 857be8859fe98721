/*
 * Holds a ViewModelStoreOwner and, when invoked, returns the result of a call made with that owner
 * and the Kotlin class of ZenroRexDetailViewModel. ZenroRexDetailActivity builds it with itself as
 * owner and casts the result in getViewModel.
 */
package br.com.lanlalin.notification.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import br.com.lanlalin.notification.presentation.ZenroRexDetailViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ResolveViewModel extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;

    public ResolveViewModel(ViewModelStoreOwner owner, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.owner, null, Reflection.getOrCreateKotlinClass(ZenroRexDetailViewModel.class), null);
    }
}
