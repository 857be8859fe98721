/*
 * Supplier used by the activity's lazy view model; it passes the stored owner and the
 * InvoiceLimitRequestViewModel Kotlin class to V, with null in the qualifier and function slots.
 */
package br.com.lanlalin.feature.invoice.ui.limitRequest;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.invoice.presentation.InvoiceLimitRequestViewModel;

import org.koin.core.qualifier.Qualifier;

public final class InvoiceLimitRequestViewModelResolver extends Lambda implements Function0 {
    public final ViewModelStoreOwner storeOwner;

    /**
     * The qualifier and function arguments are accepted but not stored; only the owner is kept.
     */
    public InvoiceLimitRequestViewModelResolver(ViewModelStoreOwner storeOwner2, Qualifier qualifier, Function0 function0) {
        super(0);
        this.storeOwner = storeOwner2;
    }

    @Override
    public final Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.storeOwner, (Qualifier) null, Reflection.getOrCreateKotlinClass(InvoiceLimitRequestViewModel.class), (Function0) null);
    }
}
