/*
 * Builds a PixKeysUseCase from a NotificationRepository and a StatusSource, both obtained through
 * `scope.a`.
 */
package app.di.invoice;

import app.invoice.repository.NotificationRepository;
import app.fraud.flow.source.StatusSource;
import app.invoice.usecase.PixKeysUseCase;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InvoiceDefinition extends Lambda implements Function2 {
    public static final InvoiceDefinition INSTANCE = new InvoiceDefinition();

    public InvoiceDefinition() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object params) {
        a scope = (a) receiver;
        // Arguments are fetched left to right, NotificationRepository first, and
        // InvoiceItemDefinition passes the same two types to GenerateKeyUseCase.
        // InvoiceViewModelDefinition requests the PixKeysUseCase type built here.
        return new PixKeysUseCase((NotificationRepository) scope.a(b0.y.c.y.a(NotificationRepository.class), null, null), (StatusSource) scope.a(b0.y.c.y.a(StatusSource.class), null, null));
    }
}
