/*
 * Declares where the Business value comes from, emitted as an Observable stream.
 */
package app.operations.repository;

import app.notification.text.Business;

import io.reactivex.Observable;

public interface BusinessRepository {

    Observable<Business> loadBusiness();
}
