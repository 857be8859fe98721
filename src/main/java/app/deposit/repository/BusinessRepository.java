/*
 * Declares the source from which LoadBusinessUseCase loads the Business.
 */
package app.deposit.repository;

import e5.b.j;

import app.model.Business;

public interface BusinessRepository {
    j<Business> loadBusiness();
}
