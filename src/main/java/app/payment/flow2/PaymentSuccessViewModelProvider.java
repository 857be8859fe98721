/*
 * Supplies the PaymentViewModel for a fragment on demand: b passes the stored fragment and the
 * PaymentViewModel class to V and returns its result.
 */
package app.payment.flow2;

import br.com.lanlalin.payment.presentation.PaymentViewModel;

public final class PaymentSuccessViewModelProvider extends b0.y.c.k implements b0.y.b.a {
    public final a5.q.b.Fragment $this_viewModel;

    /**
     * Only the fragment is kept; the other two arguments are ignored.
     */
    public PaymentSuccessViewModelProvider(a5.q.b.Fragment mVar, k5.c.c.k.a aVar, b0.y.b.a aVar2) {
        super(0);
        this.$this_viewModel = mVar;
    }

    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, b0.y.c.y.a(PaymentViewModel.class), null);
    }
}
