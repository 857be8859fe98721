/*
 * Builds a GetContactListUseCase, whatever the class name suggests, from a ContactRepository and a
 * StatusSource obtained through `scope.a`.
 */
package app.di.invoice;

import app.invoice.repository.ContactRepository;
import app.fraud.flow.source.StatusSource;
import app.invoice.usecase.GetContactListUseCase;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InvoiceRepositoryDefinition extends Lambda implements Function2 {
    public static final InvoiceRepositoryDefinition INSTANCE = new InvoiceRepositoryDefinition();

    public InvoiceRepositoryDefinition() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object params) {
        a scope = (a) receiver;
        // ContactRepository is fetched and cast first, then StatusSource, and
        // InvoiceViewModelDefinition requests the resulting GetContactListUseCase as its first
        // constructor argument.
        return new GetContactListUseCase((ContactRepository) scope.a(b0.y.c.y.a(ContactRepository.class), null, null), (StatusSource) scope.a(b0.y.c.y.a(StatusSource.class), null, null));
    }
}
