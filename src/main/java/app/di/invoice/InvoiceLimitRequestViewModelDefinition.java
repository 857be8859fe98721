/*
 * Builds an InvoiceLimitRequestViewModel from the LimitRequestUseCase that `scope.a` returns for
 * that class.
 */
package app.di.invoice;

import app.invoice.usecase.LimitRequestUseCase;
import br.com.lanlalin.invoice.presentation.InvoiceLimitRequestViewModel;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InvoiceLimitRequestViewModelDefinition extends Lambda implements Function2 {
    public static final InvoiceLimitRequestViewModelDefinition INSTANCE = new InvoiceLimitRequestViewModelDefinition();

    public InvoiceLimitRequestViewModelDefinition() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object params) {
        a scope = (a) receiver;
        // InvoiceUseCaseDefinition constructs the LimitRequestUseCase type requested here from a
        // FraudRepository and a StatusSource, and each invoke yields a new view model.
        return new InvoiceLimitRequestViewModel((LimitRequestUseCase) scope.a(b0.y.c.y.a(LimitRequestUseCase.class), null, null));
    }
}
