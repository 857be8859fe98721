package app.data.source;

import e5.b.o;

/**
 * Both methods take no arguments and return the same type, o.
 */
public interface ReactiveSource {
    o fetch();

    o observe();
}
