package contacts.source;

import e5.b.o;

/**
 * The schedulers the contacts use cases run on (io for the work, ui for the results); both are
 * declared as a raw o.
 */
public interface ContactsDataSource {
    o ui();

    o io();
}
