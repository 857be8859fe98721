package app.card.limit.ui;

import a5.q.b.Fragment;

import br.com.lanlalin.card.presentation.ChangeAccountLimitViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Supplies the fragment's activity's ChangeAccountLimitViewModel, looked up by class.
 * ChangeSmbLimitFragment wraps it in a NONE lazy delegate.
 */
public final class ChangeAccountLimitViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(ChangeAccountLimitViewModel.class), null);
    }

    public ChangeAccountLimitViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }
}
