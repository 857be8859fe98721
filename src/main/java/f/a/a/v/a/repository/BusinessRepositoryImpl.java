/*
 * Serves the BusinessSource contract from the app BusinessRepository, where getBusiness's result
 * goes through b, then through i with BusinessMapper, producing the notification Business.
 */
package f.a.a.v.a.repository;

import app.repository2.BusinessRepository;
import f.a.a.v.a.business.BusinessSource;
import app.notification.text.Business;

import e5.b.j;

public final class BusinessRepositoryImpl implements BusinessSource {
    public final BusinessRepository repository;

    public BusinessRepositoryImpl(BusinessRepository repository) {
        this.repository = repository;
    }

    @Override
    public j<Business> loadBusiness() {
        j business = repository.getBusiness().b().i(BusinessMapper.INSTANCE);
        return business;
    }
}
