/*
 * Immutable holder of a partner company's host name, company name, tax number, partner id and
 * business id. All five are checked non-null in parameter order, so the first null argument is the
 * one named in the error. No equals or hashCode is declared, so instances compare by identity.
 */
package app.company.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Partner company info.
 */
public final class PartnerCompany {
    public final String hostName;
    public final String companyName;
    public final String cnpj;
    public final String partnerId;
    public final String businessId;

    public PartnerCompany(String hostName, String companyName, String cnpj, String partnerId, String businessId) {
        Intrinsics.checkNotNullParameter(hostName, "hostName");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(cnpj, "cnpj");
        Intrinsics.checkNotNullParameter(partnerId, "partnerId");
        Intrinsics.checkNotNullParameter(businessId, "businessId");
        this.hostName = hostName;
        this.companyName = companyName;
        this.cnpj = cnpj;
        this.partnerId = partnerId;
        this.businessId = businessId;
    }
}
