package app.pix.payment.ui;

import br.com.lanlalin.pix.presentation.PixPaymentViewModel;

import b0.y.b.Function0;
import b0.y.c.Reflection;

/**
 * Creates the PixPaymentViewModel for the given fragment. The qualifier and parameters arguments
 * are ignored.
 */
public final class PixPaymentViewModelProvider extends b0.y.c.Lambda implements Function0 {
    public final a5.q.b.Fragment $this_viewModel;

    public PixPaymentViewModelProvider(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.U(this.$this_viewModel, null, Reflection.a(PixPaymentViewModel.class), null);
    }
}
