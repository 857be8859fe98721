/*
 * Pairs a business name with a cnpj string, both required non-null, and gives the pair value
 * equality.
 */
package app.company.model;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessInfo {
    /**
     * Filled from the constructor parameter called name, which is why toString labels it name
     * rather than businessName.
     */
    public final String businessName;
    public final String cnpj;

    public BusinessInfo(String name, String cnpj) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(cnpj, "cnpj");
        this.businessName = name;
        this.cnpj = cnpj;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessInfo)) {
            return false;
        }
        BusinessInfo businessInfo = (BusinessInfo) obj;
        if (!Intrinsics.areEqual(this.businessName, businessInfo.businessName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cnpj, businessInfo.cnpj)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: businessName "a" (hash 97) and cnpj "b" (hash 98) give 97 * 31 + 98 = 3105;
        // swapping the values gives 98 * 31 + 97 = 3135, so field order matters.
        return this.cnpj.hashCode() + (this.businessName.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("BusinessInfo(name=");
        sb.append(this.businessName);
        sb.append(", cnpj=");
        return b5.b.b.a.AppUtils.appendObjectAndChar(sb, this.cnpj, ')');
    }
}
