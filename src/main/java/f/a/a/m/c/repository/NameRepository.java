/*
 * Declares a name that can be read either as an Observable or synchronously.
 */
package f.a.a.m.c.repository;

import io.reactivex.Observable;

public interface NameRepository {
    Observable<String> loadName();

    String getName();
}
