/*
 * Offers one call returning a Completable, which signals completion or error but no value.
 */
package pix.repository;

import io.reactivex.Completable;

public interface PixKeyBalanceRepository {
  Completable getPixKeyBalance();
}
