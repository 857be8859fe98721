package feature.dashboard.passwordintro;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.dashboard.presentation.InviteReceivedViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

/**
 * Supplies the view model for TransactionPasswordFragment's lazy. It runs at most once, on first
 * access.
 */
public final class TransactionPasswordViewModelLazy extends Lambda<Object> implements Function0<Object> {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(InviteReceivedViewModel.class), null);
    }

    /**
     * The qualifier and parameters are accepted but not kept; only the fragment is used.
     */
    public TransactionPasswordViewModelLazy(Fragment fragment, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }
}
