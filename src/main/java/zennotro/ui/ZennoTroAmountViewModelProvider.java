/*
 * Supplies the ZennoTroViewModel instance behind the amount fragment's Lazy field.
 */
package zennotro.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.dashboard.presentation.ZennoTroViewModel;

import org.koin.core.qualifier.Qualifier;

/**
 * Produces ZennoTroViewModel for the fragment. The qualifier and function arguments are not
 * stored.
 */
public final class ZennoTroAmountViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        // Only the fragment and ZennoTroViewModel's Kotlin class are passed on; the other two
        // arguments are always null.
        return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(ZennoTroViewModel.class), null);
    }

    public ZennoTroAmountViewModelProvider(Fragment fragment, Qualifier qualifier, Function0 function0) {
        super(0);
        this.fragment = fragment;
    }

}
