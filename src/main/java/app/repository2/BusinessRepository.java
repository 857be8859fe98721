/*
 * Business storage contract: clear, observe the stored business, and save one synchronously.
 */
package app.repository2;

import e5.b.j;

import app.domain.Business;

public interface BusinessRepository {
    e5.b.a clear();

    j<Business> getBusiness();

    void saveBusiness(Business business);
}
