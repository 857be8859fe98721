/*
 * Reads and sets a visibility flag and fetches a Balance, all as Observables.
 */
package pix.repository;

import app.data.model.Balance;

import io.reactivex.Observable;

public interface VisibilityRepository {
  Observable<Object> getVisibility();

  Observable<Object> setVisibility(boolean visibility);

  Observable<Balance> getBalance();
}
