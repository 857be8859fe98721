/*
 * Declares where the account balance comes from, emitted as a stream of Double values.
 */
package app.operations.repository;

import io.reactivex.Observable;

public interface BalanceRepository {

    Observable<Double> loadBalance();

}
