package contacts.source;

import e5.b.o;

/**
 * Both streams are declared as a raw o, with no element type.
 */
public interface ContactsDataSource {
    o observeContacts();

    o observeBanks();
}
