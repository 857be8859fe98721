package bank.gateway;

import e5.b.o;

/**
 * Implementations must supply both load and refresh. Both return the same o type, so callers can
 * handle them alike.
 */
public interface ReactiveDataSource {
    o load();

    o refresh();
}
