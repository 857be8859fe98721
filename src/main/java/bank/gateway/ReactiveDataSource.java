package bank.gateway;

import e5.b.o;

/**
 * The schedulers the use cases run on: io for the work, ui for the results.
 */
public interface ReactiveDataSource {
    o io();

    o ui();
}
