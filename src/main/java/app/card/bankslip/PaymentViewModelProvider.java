/*
 * Supplies the PaymentInvoiceViewModel for the fragment it holds; b returns what V gives for that
 * fragment and the view model class.
 */
package app.card.bankslip;

import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;

public final class PaymentViewModelProvider extends b0.y.c.k implements b0.y.b.a {
    /**
     * Kept so that b can resolve the view model against this fragment when it is called.
     */
    public final a5.q.b.Fragment fragment;

    public PaymentViewModelProvider(final a5.q.b.Fragment fragment, final k5.c.c.k.a qualifier,
                              final b0.y.b.a parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null,
            b0.y.c.y.a(PaymentInvoiceViewModel.class), null);
    }
}
