/*
 * Creates an UpdateContactDisplayUseCase, which ModuleDefinition registers as a factory under that
 * class, so every request builds a new one. The constructor takes the ContactsRepository single
 * and then the ContactsDataSource single, which is the shared RxSchedulerProvider with io and ui
 * schedulers.
 */
package app.contacts.modules;

import contacts.repository.ContactsRepository;
import contacts.source.ContactsDataSource;
import app.contact.usecase.UpdateContactDisplayUseCase;

public final class ContactsUseCaseDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final ContactsUseCaseDefinition instance = new ContactsUseCaseDefinition();

    @Override
    public Object l(Object $this$factory, Object it) {
        k5.c.c.m.a $this$factory2 = (k5.c.c.m.a) $this$factory;
        b0.y.c.j.f($this$factory2, "$this$factory");
        b0.y.c.j.f((k5.c.c.j.a) it, "it");
        return new UpdateContactDisplayUseCase((ContactsRepository) $this$factory2.a(b0.y.c.y.a(ContactsRepository.class), null, null), (ContactsDataSource) $this$factory2.a(b0.y.c.y.a(ContactsDataSource.class), null, null));
    }

    public ContactsUseCaseDefinition() {
        super(2);
    }
}
