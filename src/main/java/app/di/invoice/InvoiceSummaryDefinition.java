/*
 * Builds a ClearSessionUseCase from a SessionRepository and a StatusSource, each obtained from
 * `scope.a` for its class.
 */
package app.di.invoice;

import app.invoice.repository.SessionRepository;
import app.fraud.flow.source.StatusSource;
import app.invoice.usecase.ClearSessionUseCase;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InvoiceSummaryDefinition extends Lambda implements Function2 {
    public static final InvoiceSummaryDefinition INSTANCE = new InvoiceSummaryDefinition();

    public InvoiceSummaryDefinition() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object params) {
        a scope = (a) receiver;
        // InvoiceViewModelDefinition requests ClearSessionUseCase as its last argument, and a
        // wrong type from either lookup throws ClassCastException before the use case exists.
        return new ClearSessionUseCase((SessionRepository) scope.a(b0.y.c.y.a(SessionRepository.class), null, null), (StatusSource) scope.a(b0.y.c.y.a(StatusSource.class), null, null));
    }
}
