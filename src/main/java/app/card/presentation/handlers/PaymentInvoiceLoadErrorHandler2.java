/*
 * Passes any payment invoice failure, together with the view model's loadingEvents, to
 * AppUtils.showPixError. PaymentInvoiceResultHandler sends Nothing.INSTANCE on that same channel
 * on success.
 */
package app.card.presentation.handlers;

import b0.y.c.j;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import b5.b.b.a.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentInvoiceLoadErrorHandler2 extends Lambda implements b0.y.b.l {
    public final PaymentInvoiceViewModel viewModel;

    public PaymentInvoiceLoadErrorHandler2(PaymentInvoiceViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable t = (Throwable) obj;
        j.f(t, "it");

        AppUtils.showPixError(t, this.viewModel.loadingEvents);
        return Unit.INSTANCE;
    }
}
