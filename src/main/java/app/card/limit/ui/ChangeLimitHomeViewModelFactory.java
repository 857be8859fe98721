package app.card.limit.ui;

import a5.q.b.Fragment;

import br.com.lanlalin.card.presentation.ChangeAccountLimitViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Supplies the ChangeAccountLimitViewModel the fragment shares with its activity, on demand. Only the fragment is kept;
 * qualifier and parameters are ignored.
 */
public final class ChangeLimitHomeViewModelFactory
extends Lambda
implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(ChangeAccountLimitViewModel.class), null);
    }

    public ChangeLimitHomeViewModelFactory(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }
}
