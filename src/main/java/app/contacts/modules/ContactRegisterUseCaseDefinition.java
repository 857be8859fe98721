/*
 * Creates an UpdateContactPersonalDataUseCase, which ModuleDefinition registers as a factory under
 * that class, so a fresh object is made per request. Both constructor arguments are shared
 * singles: ContactsRepository first, then ContactsDataSource, the RxSchedulerProvider that
 * supplies io and ui schedulers.
 */
package app.contacts.modules;

import contacts.repository.ContactsRepository;
import contacts.source.ContactsDataSource;
import app.contact.usecase.UpdateContactPersonalDataUseCase;

public final class ContactRegisterUseCaseDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final ContactRegisterUseCaseDefinition instance = new ContactRegisterUseCaseDefinition();

    @Override
    public Object l(Object $this$factory, Object it) {
        k5.c.c.m.a $this$factory2 = (k5.c.c.m.a) $this$factory;
        b0.y.c.j.f($this$factory2, "$this$factory");
        b0.y.c.j.f((k5.c.c.j.a) it, "it");
        return new UpdateContactPersonalDataUseCase((ContactsRepository) $this$factory2.a(b0.y.c.y.a(ContactsRepository.class), null, null), (ContactsDataSource) $this$factory2.a(b0.y.c.y.a(ContactsDataSource.class), null, null));
    }

    public ContactRegisterUseCaseDefinition() {
        super(2);
    }
}
