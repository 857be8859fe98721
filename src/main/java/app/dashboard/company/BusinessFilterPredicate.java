/*
 * Matches a CompanyWithBankInfo against one stored id. invoke returns true when that id equals the
 * item's businessId, registerId or consolidateId.
 */
package app.dashboard.company;

import app.company.model.CompanyWithBankInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BusinessFilterPredicate extends Lambda<Boolean> implements Function1<CompanyWithBankInfo, Boolean> {
    public final String id;

    public BusinessFilterPredicate(String str) {
        super(1);
        this.id = str;
    }

    @Override
    public Boolean invoke(CompanyWithBankInfo companyWithBankInfo) {
        CompanyWithBankInfo companyWithBankInfo2 = companyWithBankInfo;
        Intrinsics.checkNotNullParameter(companyWithBankInfo2, "it");
        // areEqual is null-tolerant and treats two nulls as equal, so a null id matches any item
        // where one of the three ids is null.
        return Boolean.valueOf(Intrinsics.areEqual(companyWithBankInfo2.businessId, this.id) || Intrinsics.areEqual(companyWithBankInfo2.registerId, this.id) || Intrinsics.areEqual(companyWithBankInfo2.consolidateId, this.id));
    }
}
