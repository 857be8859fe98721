/*
 * Builds a LimitRequestUseCase from a FraudRepository and a StatusSource, both obtained through
 * `scope.a`.
 */
package app.di.invoice;

import app.invoice.repository.FraudRepository;
import app.fraud.flow.source.StatusSource;
import app.invoice.usecase.LimitRequestUseCase;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InvoiceUseCaseDefinition extends Lambda implements Function2 {
    public static final InvoiceUseCaseDefinition INSTANCE = new InvoiceUseCaseDefinition();

    public InvoiceUseCaseDefinition() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object params) {
        a scope = (a) receiver;
        // FraudRepository is fetched first and StatusSource second, the same order as every other
        // use-case definition here. InvoiceLimitRequestViewModelDefinition requests the
        // LimitRequestUseCase built here.
        return new LimitRequestUseCase((FraudRepository) scope.a(b0.y.c.y.a(FraudRepository.class), null, null), (StatusSource) scope.a(b0.y.c.y.a(StatusSource.class), null, null));
    }
}
