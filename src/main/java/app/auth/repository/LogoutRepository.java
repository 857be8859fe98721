/*
 * Single-method contract whose Completable performs logout and signals when it finishes.
 */
package app.auth.repository;

import io.reactivex.Completable;

public interface LogoutRepository {

    Completable logout();

}
