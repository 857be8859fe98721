/*
 * Business store backed by the storage-layer BusinessRepository. getBusiness converts each stored
 * app.domain.Business into the model Business through the shared BusinessMapper instance and does
 * nothing else.
 */
package app.data.storage;

import app.data.business.BusinessLocal;
import app.models.Business;
import app.repository2.BusinessRepository;

import e5.b.j;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessLocalSource implements BusinessLocal {
    /**
     * Storage repository from app.repository2, not the app.data.business class.
     */
    public final BusinessRepository repository;

    public BusinessLocalSource(BusinessRepository businessRepository) {
        Intrinsics.checkNotNullParameter(businessRepository, "repository");
        this.repository = businessRepository;
    }

    @Override
    public j<Business> getBusiness() {
        j<Business> business = this.repository.getBusiness().i(BusinessMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(business, "repository.getBusiness().map {\n            BusinessMapper.toDomain(it)\n        }");
        return business;
    }
}
