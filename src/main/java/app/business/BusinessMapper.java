/*
 * Mapping function for BusinessRepository.saveNow. It passes each remotely loaded Business to the
 * repository's local saveBusiness, then returns r.a, which saveNow discards.
 */
package app.business;

import b0.r;
import b0.y.c.j;

import e5.b.x.f_2;

import app.company.model.Business;

public final class BusinessMapper implements f_2 {
    public final BusinessRepository repository;

    public BusinessMapper(BusinessRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object obj) {
        BusinessRepository businessRepository = this.repository;
        Business business = (Business) obj;
        j.f(businessRepository, "this$0");
        j.f(business, "it");
        businessRepository.local.saveBusiness(business);
        return r.a;
    }
}
