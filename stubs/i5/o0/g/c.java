/** Stand-in for an obfuscated name of okhttp3.internal.connection.Exchange (a final class): carries the real exchange. */
package i5.o0.g;

import okhttp3.internal.connection.Exchange;

public final class c {
    private final Exchange exchange;

    public c(Exchange exchange) {
        this.exchange = exchange;
    }

    /** The real Exchange this stands in for. */
    public Exchange getExchange() {
        return exchange;
    }
}
