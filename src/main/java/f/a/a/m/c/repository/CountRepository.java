/*
 * Declares a single source that emits Integer counts and takes no arguments.
 */
package f.a.a.m.c.repository;

import io.reactivex.Observable;

public interface CountRepository {
    Observable<Integer> loadCount();
}
