/*
 * Exposes the business from BusinessRepository as the account for AccountLocalSource, converting
 * each app.domain Business into an app.data.model Business with the shared TransactionMapper
 * instance.
 */
package app.pix.transaction.mapping;

import app.data.account.AccountLocalSource;
import app.data.model.Business;
import app.repository2.BusinessRepository;

import e5.b.j;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessRepositoryAdapter implements AccountLocalSource {
    public final BusinessRepository businessRepository;

    public BusinessRepositoryAdapter(BusinessRepository businessRepository) {
        Intrinsics.checkNotNullParameter(businessRepository, "businessRepository");
        this.businessRepository = businessRepository;
    }

    @Override // app.data.account.AccountLocalSource
    public j<Business> getAccount() {
        // TransactionMapper has no instance fields, so its single static instance can serve every
        // call.
        j business = this.businessRepository.getBusiness().i(TransactionMapper.instance);
        Intrinsics.checkNotNullExpressionValue(business, "businessRepository.getBusiness().map {\n            BusinessMapper.toDomain(it)\n        }");
        return business;
    }
}
