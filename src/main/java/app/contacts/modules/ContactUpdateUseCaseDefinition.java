/*
 * Creates a GetContactsUseCase, which ModuleDefinition registers as a factory under
 * GetContactsUseCase, so each request yields a new object. It gets the ContactsRepository single
 * as its first argument and the ContactsDataSource single, the RxSchedulerProvider with io and ui
 * schedulers, as its second.
 */
package app.contacts.modules;

import contacts.repository.ContactsRepository;
import contacts.source.ContactsDataSource;
import app.contact.usecase.GetContactsUseCase;

public final class ContactUpdateUseCaseDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final ContactUpdateUseCaseDefinition instance = new ContactUpdateUseCaseDefinition();

    @Override
    public Object l(Object $this$factory, Object it) {
        k5.c.c.m.a $this$factory2 = (k5.c.c.m.a) $this$factory;
        b0.y.c.j.f($this$factory2, "$this$factory");
        b0.y.c.j.f((k5.c.c.j.a) it, "it");
        return new GetContactsUseCase((ContactsRepository) $this$factory2.a(b0.y.c.y.a(ContactsRepository.class), null, null), (ContactsDataSource) $this$factory2.a(b0.y.c.y.a(ContactsDataSource.class), null, null));
    }

    public ContactUpdateUseCaseDefinition() {
        super(2);
    }
}
