/*
 * Contract emitting an AuthResult from checking whether the current session is valid.
 */
package app.auth.repository;

import io.reactivex.Observable;

import app.auth.model2.AuthResult;

public interface SessionRepository {

    Observable<AuthResult> isSessionValid();

}
