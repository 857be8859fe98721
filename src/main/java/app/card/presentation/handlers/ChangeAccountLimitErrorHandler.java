/*
 * Wraps any failure of the account-limit change in an InvoiceOutcome and sends it on
 * ChangeAccountLimitViewModel's errorEvents. The throwable goes in the second slot with null in
 * the first, the mirror of ChangeAccountLimitResultHandler, which puts the limit first and null
 * second.
 */
package app.card.presentation.handlers;

import app.billing.invoice.InvoiceOutcome;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.ChangeAccountLimitViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChangeAccountLimitErrorHandler extends Lambda implements b0.y.b.l {
    public final ChangeAccountLimitViewModel viewModel;

    public ChangeAccountLimitErrorHandler(ChangeAccountLimitViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable t = (Throwable) obj;
        j.f(t, "it");

        this.viewModel.errorEvents.k(new InvoiceOutcome(null, t, 1));

        return Unit.INSTANCE;
    }
}
