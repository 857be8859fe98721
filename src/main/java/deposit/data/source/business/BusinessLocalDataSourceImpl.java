/*
 * BusinessLocalDataSource backed by the BusinessRepository from app.repository2. observeBusiness
 * takes getBusiness(), calls b() on it, and hands DepositEntityMapper to i. The mapper converts a
 * domain Business entity into the app.model.Business the deposit feature uses.
 * DepositLocalDataSourceImpl returns this result unchanged as loadBusiness.
 */
package deposit.data.source.business;

import deposit.data.source.local.BusinessLocalDataSource;
import app.model.Business;
import app.repository2.BusinessRepository;
import kotlin.jvm.internal.Intrinsics;
import e5.b.j;

public final class BusinessLocalDataSourceImpl implements BusinessLocalDataSource {
    public final BusinessRepository businessRepository;

    public BusinessLocalDataSourceImpl(BusinessRepository businessRepository) {
        Intrinsics.checkNotNullParameter(businessRepository, "businessRepository");
        this.businessRepository = businessRepository;
    }

    @Override // deposit.data.source.local.BusinessLocalDataSource
    public j<Business> observeBusiness() {
        j result = this.businessRepository.getBusiness().b().i(DepositEntityMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "businessRepository.getBusiness().distinctUntilChanged().map {\n            BusinessMapper.toDomain(it)\n        }");
        return result;
    }
}
