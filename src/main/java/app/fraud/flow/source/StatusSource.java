package app.fraud.flow.source;

import e5.b.o;

/**
 * Supplies a document stream and a status stream.
 */
public interface StatusSource {
    o io();

    o ui();
}
