/*
 * Builds a GenerateKeyUseCase from a NotificationRepository and a StatusSource, each obtained
 * through `scope.a` for its class.
 */
package app.di.invoice;

import app.invoice.repository.NotificationRepository;
import app.fraud.flow.source.StatusSource;
import app.invoice.usecase.GenerateKeyUseCase;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InvoiceItemDefinition extends Lambda implements Function2 {
    public static final InvoiceItemDefinition INSTANCE = new InvoiceItemDefinition();

    public InvoiceItemDefinition() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object params) {
        a scope = (a) receiver;
        // This takes the same dependencies, in the same order, as PixKeysUseCase in
        // InvoiceDefinition, and InvoiceViewModelDefinition requests GenerateKeyUseCase as its
        // tenth argument.
        return new GenerateKeyUseCase((NotificationRepository) scope.a(b0.y.c.y.a(NotificationRepository.class), null, null), (StatusSource) scope.a(b0.y.c.y.a(StatusSource.class), null, null));
    }
}
