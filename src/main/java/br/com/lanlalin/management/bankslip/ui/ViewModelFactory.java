/*
 * Supplies the BankslipDetailViewModel for the details activity's lazy holder by passing the store
 * owner and the view model's Kotlin class to V on first access.
 */
package br.com.lanlalin.management.bankslip.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import br.com.lanlalin.management.presentation.BankslipDetailViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelFactory extends Lambda implements Function0 {

    public final ViewModelStoreOwner storeOwner;

    public ViewModelFactory(ViewModelStoreOwner storeOwner, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.storeOwner = storeOwner;
    }

    @Override
    public Object invoke() {
        // The class goes in as a KClass obtained through Reflection, with null in the second and
        // fourth positions.
        return b0.a.a.a.v0.l.a1.a.V(this.storeOwner, null, Reflection.getOrCreateKotlinClass(BankslipDetailViewModel.class), null);
    }
}
