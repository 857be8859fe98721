/*
 * Creates a GetContactUseCase for every request, since ModuleDefinition registers it as a factory
 * under GetContactUseCase. The constructor receives the ContactsRepository single and then the
 * ContactsDataSource single, which is the one RxSchedulerProvider with its io and ui schedulers.
 */
package app.contacts.modules;

import contacts.repository.ContactsRepository;
import contacts.source.ContactsDataSource;
import app.contact.usecase.GetContactUseCase;

public final class ContactRepositoryDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final ContactRepositoryDefinition instance = new ContactRepositoryDefinition();

    @Override
    public Object l(Object $this$factory, Object it) {
        k5.c.c.m.a $this$factory2 = (k5.c.c.m.a) $this$factory;
        b0.y.c.j.f($this$factory2, "$this$factory");
        b0.y.c.j.f((k5.c.c.j.a) it, "it");
        return new GetContactUseCase((ContactsRepository) $this$factory2.a(b0.y.c.y.a(ContactsRepository.class), null, null), (ContactsDataSource) $this$factory2.a(b0.y.c.y.a(ContactsDataSource.class), null, null));
    }

    public ContactRepositoryDefinition() {
        super(2);
    }
}
