/*
 * Success callback for business credit activation on a GalteTroCardViewModel: invoke(Object) casts
 * to ActivateBusinessCreditUseCase.Result, and the typed invoke hands
 * result.activateBusinessCredit to actions.k first and then the shared
 * InvoiceItemRegistry.instance to errors.k, so actions always receives the payload before errors
 * is touched.
 */
package app.card.presentation.handlers;

import app.billing.invoice.InvoiceItemRegistry;
import app.usecase.ActivateBusinessCreditUseCase;
import b0.y.c.j;
import br.com.lanlalin.card.presentation.GalteTroCardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CreditCardActivationHandler extends Lambda implements b0.y.b.l {

    public final GalteTroCardViewModel viewModel;

    public CreditCardActivationHandler(GalteTroCardViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ActivateBusinessCreditUseCase.Result) obj);
        return Unit.INSTANCE;
    }

    public void invoke(ActivateBusinessCreditUseCase.Result result) {
        j.f(result, "it");
        viewModel.actions.k(result.activateBusinessCredit);
        viewModel.errors.k(InvoiceItemRegistry.instance);
    }
}
