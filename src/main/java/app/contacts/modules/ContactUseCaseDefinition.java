/*
 * Creates a RemovePixKeyUseCase per request, since ModuleDefinition registers it as a factory
 * under that class. Its constructor takes the shared ContactsRepository single first and the
 * shared ContactsDataSource single second, the RxSchedulerProvider with its io and ui schedulers.
 */
package app.contacts.modules;

import contacts.repository.ContactsRepository;
import contacts.source.ContactsDataSource;
import app.contact.usecase.RemovePixKeyUseCase;

public final class ContactUseCaseDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final ContactUseCaseDefinition instance = new ContactUseCaseDefinition();

    @Override
    public Object l(Object $this$factory, Object it) {
        k5.c.c.m.a $this$factory2 = (k5.c.c.m.a) $this$factory;
        b0.y.c.j.f($this$factory2, "$this$factory");
        b0.y.c.j.f((k5.c.c.j.a) it, "it");
        return new RemovePixKeyUseCase((ContactsRepository) $this$factory2.a(b0.y.c.y.a(ContactsRepository.class), null, null), (ContactsDataSource) $this$factory2.a(b0.y.c.y.a(ContactsDataSource.class), null, null));
    }

    public ContactUseCaseDefinition() {
        super(2);
    }
}
