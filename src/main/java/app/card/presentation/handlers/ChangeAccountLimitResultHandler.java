/*
 * Applies a successful limit change. The returned accountLimit is first passed to
 * attachLimitToCards and then sent inside an InvoiceOutcome on errorEvents.
 */
package app.card.presentation.handlers;

import app.billing.invoice.InvoiceOutcome;
import app.usecase.ChangeSmbLimitUseCase;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.ChangeAccountLimitViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChangeAccountLimitResultHandler extends Lambda implements b0.y.b.l {
    public final ChangeAccountLimitViewModel viewModel;

    public ChangeAccountLimitResultHandler(ChangeAccountLimitViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        ChangeSmbLimitUseCase.Result it = (ChangeSmbLimitUseCase.Result) obj;
        j.f(it, "it");

        this.viewModel.attachLimitToCards(it.accountLimit);
        this.viewModel.errorEvents.k(new InvoiceOutcome(it.accountLimit, null, 2));
        // limitChanged is set only after both the attach and the event; the error handler for this
        // view model leaves it untouched.
        this.viewModel.limitChanged = true;

        return Unit.INSTANCE;
    }
}
