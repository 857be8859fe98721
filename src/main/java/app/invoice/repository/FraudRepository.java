/*
 * Declares a fraud-suspect check keyed by a string that gives a Boolean, and a Completable that
 * reports a LimitRequest.
 */
package app.invoice.repository;

import io.reactivex.Completable;
import e5.b.j;

import app.domain.models.LimitRequest;

public interface FraudRepository {
    j<Boolean> checkFraudSuspect(String s);

    Completable reportFraud(LimitRequest limitrequest);
}
