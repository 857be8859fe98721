/*
 * Supplies the DepositViewModel for a fragment when the lazy delegate first asks for it. It
 * returns the result of a call that receives the fragment and the DepositViewModel class. The
 * qualifier and parameters are not kept, and invoke passes null in their place.
 */
package app.deposit.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.deposit.presentation.DepositViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DepositViewModelProvider extends Lambda implements Function0<Object> {

    public final Fragment fragment;

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.U(fragment, null, Reflection.getOrCreateKotlinClass(DepositViewModel.class), null);
    }

    public DepositViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }
}
