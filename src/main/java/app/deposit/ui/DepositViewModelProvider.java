/*
 * Supplies the DepositViewModel for the lazy in DepositOptionsFragment. Each invoke passes the
 * fragment and the view model's Kotlin class to the helper b0.a.a.a.v0.l.a1.a.V, with null in the
 * other two positions, and returns what it gives. Through the lazy, invoke runs only on first
 * access.
 */
package app.deposit.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.deposit.presentation.DepositViewModel;

import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DepositViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        Fragment owner = this.fragment;

        return b0.a.a.a.v0.l.a1.a.V(owner,
                null,
                Reflection.getOrCreateKotlinClass(DepositViewModel.class),
                null);
    }

    public DepositViewModelProvider(Fragment fragment, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }
}
