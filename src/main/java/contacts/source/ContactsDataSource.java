package contacts.source;

import io.reactivex.Scheduler;

/**
 * The schedulers the contacts use cases run on (io for the work, ui for the results).
 */
public interface ContactsDataSource {
    Scheduler ui();

    Scheduler io();
}
