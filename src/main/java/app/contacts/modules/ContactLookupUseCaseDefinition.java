/*
 * Creates an UpdateAccountUseCase, and because ModuleDefinition registers it as a factory under
 * that class, each request gets a new one. Its constructor takes the ContactsRepository single
 * first and the ContactsDataSource single second, the latter being the shared RxSchedulerProvider
 * with its io and ui schedulers.
 */
package app.contacts.modules;

import contacts.repository.ContactsRepository;
import contacts.source.ContactsDataSource;
import app.contact.usecase.UpdateAccountUseCase;

public final class ContactLookupUseCaseDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final ContactLookupUseCaseDefinition instance = new ContactLookupUseCaseDefinition();

    @Override
    public Object l(Object $this$factory, Object it) {
        k5.c.c.m.a $this$factory2 = (k5.c.c.m.a) $this$factory;
        b0.y.c.j.f($this$factory2, "$this$factory");
        b0.y.c.j.f((k5.c.c.j.a) it, "it");
        return new UpdateAccountUseCase((ContactsRepository) $this$factory2.a(b0.y.c.y.a(ContactsRepository.class), null, null), (ContactsDataSource) $this$factory2.a(b0.y.c.y.a(ContactsDataSource.class), null, null));
    }

    public ContactLookupUseCaseDefinition() {
        super(2);
    }
}
