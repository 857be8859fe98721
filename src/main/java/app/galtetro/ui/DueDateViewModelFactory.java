package app.galtetro.ui;

import a5.q.b.Fragment;
import br.com.lanlalin.card.presentation.GalteTroCardViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DueDateViewModelFactory extends Lambda implements Function0 {
    public final Fragment fragment;

    /**
     * Same shape as ViewModelLazyFactory: qualifier and parameters are ignored, and each call
     * resolves GalteTroCardViewModel by class alone.
     */
    public DueDateViewModelFactory(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(GalteTroCardViewModel.class), null);
    }
}
