/*
 * Supplies the TransferViewModel for BankSelectFragment. The fragment's Lazy calls invoke on first
 * use, and invoke resolves the view model for the stored fragment by its Kotlin class.
 */
package app.transfer.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BankSelectViewModelSupplier extends Lambda implements Function0
{
    public final Fragment $fragment;
    
    /**
     * qualifier and parameters are ignored; only the fragment is kept for invoke.
     */
    public BankSelectViewModelSupplier(final Fragment $fragment, final k5.c.c.k.a qualifier, final Function0 parameters) {
        super(0);
        this.$fragment = $fragment;
    }
    
    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.$fragment, null, Reflection.getOrCreateKotlinClass(TransferViewModel.class), null);
    }
}
