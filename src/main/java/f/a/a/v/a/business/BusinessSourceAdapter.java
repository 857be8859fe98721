/*
 * Adapts a BusinessSource to the operations BusinessRepository, returning its loadBusiness result
 * passed through j.wrap.
 */
package f.a.a.v.a.business;

import app.notification.text.Business;
import app.operations.repository.BusinessRepository;

import e5.b.j;

public final class BusinessSourceAdapter implements BusinessRepository {
    public final BusinessSource source;

    public BusinessSourceAdapter(BusinessSource local) {
        source = local;
    }

    @Override
    public j<Business> loadBusiness() {
        return e5.b.j.wrap(source.loadBusiness());
    }
}
