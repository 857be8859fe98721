/*
 * The supplier for DueDateStepFragment's lazy view model. b passes the stored fragment and
 * NewVirtualCardViewModel's Kotlin class to V and returns the result.
 */
package app.card.virtual;

import b0.y.c.y;

import br.com.lanlalin.card.presentation.NewVirtualCardViewModel;

public final class ViewModelInitializer extends b0.y.c.k implements b0.y.b.a {
    public final a5.q.b.Fragment fragment;

    public ViewModelInitializer(a5.q.b.Fragment mVar, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
        super(0);
        this.fragment = mVar;
    }

    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, y.a(NewVirtualCardViewModel.class), null);
    }
}
