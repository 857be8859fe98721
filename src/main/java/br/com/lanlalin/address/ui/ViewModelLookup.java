/*
 * Supplies HomeViewModel for the activity's Lazy: the constructor keeps the owner, and invoke
 * passes that owner and HomeViewModel's Kotlin class, with null for the other two arguments, to
 * the static V method and returns its result.
 */
package br.com.lanlalin.address.ui;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.address.presentation.HomeViewModel;

import org.koin.core.qualifier.Qualifier;

public final class ViewModelLookup extends Lambda implements Function0 {

    public ViewModelLookup(androidx.lifecycle.ViewModelStoreOwner owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(owner, null, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null);
    }

    public final androidx.lifecycle.ViewModelStoreOwner owner;
}
