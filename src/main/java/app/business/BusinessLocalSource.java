/*
 * Local contract that reads the stored model Business and saves a new one.
 */
package app.business;

import e5.b.j;

import app.company.model.Business;

public interface BusinessLocalSource {
    j<Business> getBusiness();

    void saveBusiness(Business business);
}
