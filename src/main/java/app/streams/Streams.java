package app.streams;

import e5.b.o;

public interface Streams {
    /**
     * Both getters return the raw type o, so no element type is checked at compile time.
     */
    o getBalanceStream();

    o getAccountStream();
}
